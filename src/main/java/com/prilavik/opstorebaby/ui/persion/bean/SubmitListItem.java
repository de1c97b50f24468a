/*
 * Describes one row of a list: an int type plus either display strings (pic, title, money, gui,
 * otNum) with a commodity id and optional skuid, or a reference to an AllOrderResultBean line
 * item. The constructor used decides which fields are filled, and the rest stay null, false or 0.
 * Every field has a getter and a setter, so any of them can be changed after creation.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import com.prilavik.opstorebaby.ui.home.bean.AllOrderResultBean;

public class SubmitListItem {
    private int type;
    private String pic;//商品图片
    private String title;//标题
    /**
     * Stored as text exactly as given; no formatting or parsing happens here.
     */
    private String money;//金额
    private String gui;//规格
    /**
     * A String here but an int in the order detail beans, so callers convert when copying, e.g.
     * String.valueOf(12) gives "12".
     */
    private String otNum;//整箱总数 or 整箱件数
    /**
     * Filled only by the two-argument constructor or its setter; null for rows built any other
     * way.
     */
    private AllOrderResultBean.PageListBean.OrderDetailBean orderDetailBean;
    /**
     * Because the field name starts with "is", the getter is isChooked and the setter is
     * setChooked.
     */
    private boolean isChooked;
    private String commodityId;
    private String skuid;
    private int commodityRejectedOtNum;
    public int getCommodityRejectedOtNum() {
        return commodityRejectedOtNum;
    }

    public void setCommodityRejectedOtNum(int commodityRejectedOtNum) {
        this.commodityRejectedOtNum = commodityRejectedOtNum;
    }
    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public boolean isChooked() {
        return isChooked;
    }

    public void setChooked(boolean chooked) {
        isChooked = chooked;
    }

    /**
     * Fills every display field including skuid; orderDetailBean stays null.
     */
    public SubmitListItem(int type, String pic, String title, String money, String gui, String otNum, boolean isChooked, String commodityId, String skuid,int commodityRejectedOtNum) {
        this.type = type;
        this.pic = pic;
        this.title = title;
        this.money = money;
        this.gui = gui;
        this.otNum = otNum;
        this.isChooked = isChooked;
        this.commodityId = commodityId;
        this.skuid = skuid;
        this.commodityRejectedOtNum = commodityRejectedOtNum;
    }

    /**
     * Same as the constructor above but without skuid, which stays null.
     */
    public SubmitListItem(int type, String pic, String title, String money, String gui, String otNum, boolean isChooked, String commodityId,int commodityRejectedOtNum) {
        this.type = type;
        this.pic = pic;
        this.title = title;
        this.money = money;
        this.gui = gui;
        this.otNum = otNum;
        this.isChooked = isChooked;
        this.commodityId = commodityId;
        this.commodityRejectedOtNum = commodityRejectedOtNum;

    }

    /**
     * Sets only type, e.g. new SubmitListItem(2) gives getType() 2, getTitle() null, isChooked()
     * false and getCommodityRejectedOtNum() 0.
     */
    public SubmitListItem(int type) {
        this.type = type;
    }

    /**
     * Stores the line-item reference as passed, without copying; all display strings stay null.
     */
    public SubmitListItem(int type, AllOrderResultBean.PageListBean.OrderDetailBean orderDetailBean) {
        this.type = type;
        this.orderDetailBean = orderDetailBean;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getGui() {
        return gui;
    }

    public void setGui(String gui) {
        this.gui = gui;
    }

    public String getOtNum() {
        return otNum;
    }

    public void setOtNum(String otNum) {
        this.otNum = otNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the same reference that was stored, or null.
     */
    public AllOrderResultBean.PageListBean.OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }

    public void setOrderDetailBean(AllOrderResultBean.PageListBean.OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
    }
}
