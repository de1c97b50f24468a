/*
 * Holds app-wide shared state in one lazily created instance: a money string, several feature
 * flags, a height, a four-slot status array, an id string and three lists. getInfo keeps
 * rightListS in step with quantity changes: it looks for an entry whose getCateId() equals the
 * given id and updates or removes it, otherwise it builds a new NewShopResultBean from the
 * ToGoodsRightAdapterBean and appends it. clear() empties the lists and money only. The list
 * getters hand out the live lists, so callers share and modify the same data.
 */
package com.prilavik.opstorebaby.newui.util;

import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;

import java.util.ArrayList;
import java.util.List;

public class AppInfo {

    /**
     * The JVM initialises this holder class only on the first getInstance() call, so INSTANCE is
     * created lazily, and class initialisation makes that creation thread-safe without locking.
     */
    private static class SingletonHolder {
        private static final AppInfo INSTANCE = new AppInfo();
    }

    public static AppInfo getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Starts as an empty string, and clear() puts it back to empty rather than null.
     */
    private String money = "";

    private boolean transScore;

    /**
     * These lists are final, so their references never change; clear() and callers of the getters
     * mutate the same instances.
     */
    private final List<ToGoodsLeftResultBean.ChildrenBeanXX> childrenBeanXXList = new ArrayList<>();
    private final List<String> listIdS = new ArrayList<>();
    private final List<NewShopAdapterBean> rightListS = new ArrayList<>();


    /**
     * Only money and the three lists are reset; transScore, integralTrade, kc, height,
     * updateStatus, isOneClick and comPID keep their values.
     */
    public void clear() {
        money = "";
        listIdS.clear();
        childrenBeanXXList.clear();
        rightListS.clear();
    }

    //更新最新的商品
    public void getInfo(int otNub, int omNub, int id, int type,
                        ToGoodsRightAdapterBean to) {
        // Set once an entry with a matching cate id has been handled, so the append branch below
        // is skipped.
        boolean isTure = false;
        int leng = rightListS.size();
        for (int k = 0; k < leng; k++) {
            if (rightListS.get(k).getCateId() == (id)) {
                // Type 1 changes only the ot count, and a count of 0 removes the whole entry. Type
                // 2 sets the om count, even to 0, without removing. Any other type sets both
                // counts.
                if (type == 1) {
                    if (otNub == 0) {
                        rightListS.remove(k);
                    } else {
                        rightListS.get(k).getShopResultBean().setOtNum(otNub);

                    }
                } else if (type == 2) {
                    rightListS.get(k).getShopResultBean().setOmNum(omNub);


                } else {
                    rightListS.get(k).getShopResultBean().setOtNum(otNub);
                    rightListS.get(k).getShopResultBean().setOmNum(omNub);

                }

                isTure = true;
                // Stopping at the first match means removing element k never shifts an index the
                // loop still reads, and later duplicates with the same id are left alone.
                break;
            }
        }
        // No match was found, so a new entry is built. This also happens when type is 1 and otNub
        // is 0, and the new entry's counts come from to, not from otNub or omNub.
        if (!isTure) {
            StoreClassificationRightResultBean.PageListBean pageListBean = to.getPageListBean();
            NewShopResultBean bean = new NewShopResultBean();
            bean.setCommodityId(pageListBean.getCommodityId());
            bean.setCommoditySupplierId(pageListBean.getCommoditySupplierId());
            bean.setCommodityName(pageListBean.getCommodityName());
            bean.setCommodityPic(pageListBean.getCommodityMainPic());
            List<StoreClassificationRightResultBean.PageListBean.UnitListBean> unitList = pageListBean.getUnitList();
            // With one unit, the ot fields come from it and the om fields get neutral values. With
            // two or more, units 0 and 1 fill ot and om and any further units are ignored. An
            // empty unit list makes get(0) throw IndexOutOfBoundsException.
            if (unitList.size() == 1) {
                StoreClassificationRightResultBean.PageListBean.UnitListBean bean1 = unitList.get(0);
                bean.setOtName(bean1.getCommodityWeightUnit());
                bean.setOtmoq(bean1.getCommodityMoq());
                bean.setOtPrice(bean1.getCommodityBatchPrice());
                bean.setOtNum(to.getOtNum());
                bean.setOmName("");
                bean.setOmPrice("0");
                bean.setOmNum(0);
                bean.setOmmoq("0");
            } else {
                StoreClassificationRightResultBean.PageListBean.UnitListBean bean1 = unitList.get(0);
                bean.setOtName(bean1.getCommodityWeightUnit());
                bean.setOtmoq(bean1.getCommodityMoq());
                bean.setOtPrice(bean1.getCommodityBatchPrice());
                bean.setOtNum((to).getOtNum());
                StoreClassificationRightResultBean.PageListBean.UnitListBean bean2 = unitList.get(1);
                bean.setOmName(bean2.getCommodityWeightUnit());
                bean.setOmPrice(bean2.getCommodityBatchPrice());
                bean.setOmNum(to.getOmNum());
                bean.setOmmoq(bean2.getCommodityMoq());
            }
            NewShopAdapterBean bean1 = new NewShopAdapterBean(2,(bean.getCommodityId()),true,bean);
            rightListS.add(bean1);
        }
    }

    public boolean isTransScore() {
        return transScore;
    }

    public void setTransScore(boolean transScore) {
        this.transScore = transScore;
    }

    //积分返佣
    private boolean integralTrade;

    public boolean isIntegralTrade() {
        return integralTrade;
    }

    public void setIntegralTrade(boolean integralTrade) {
        this.integralTrade = integralTrade;
    }

    //库存控制
    private boolean kc;

    public boolean isKc() {
        return kc;
    }

    public void setKc(boolean kc) {
        this.kc = kc;
    }

    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Four ints, all 0 at first. The getter returns this same array, so element writes by callers
     * change shared state, while the setter swaps in a new array of any length.
     */
    private int[] updateStatus = new int[4];

    public int[] getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(int[] updateStatus) {
        this.updateStatus = updateStatus;
    }

    //是否是一键入口
    private boolean isOneClick = false;

    public boolean isOneClick() {
        return isOneClick;
    }

    public void setOneClick(boolean oneClick) {
        isOneClick = oneClick;
    }

    private String comPID;

    public String getComPID() {
        return comPID;
    }

    public void setComPID(String comPID) {
        this.comPID = comPID;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<ToGoodsLeftResultBean.ChildrenBeanXX> getChildrenBeanXXList() {
        return childrenBeanXXList;
    }

    public List<String> getListIdS() {
        return listIdS;
    }

    public List<NewShopAdapterBean> getRightListS() {
        return rightListS;
    }
}
