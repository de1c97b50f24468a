/*
 * Backs a goods-ordering screen: a category list on the left, a paged commodity list on the right,
 * cart loading, adding, reducing and quantity changes, a category state lookup and tag selection.
 * Each method sends one LoginBefore request through a listener wrapped in OnSuccessAndFaultSub,
 * logs the raw answer, parses it with GsonUtils and forwards the bean to one view setter. Every
 * failure goes to view.setShow. The two list loaders also pass a status string, "1" or "-1",
 * telling the view whether the response carried a result. Two cart loaders share one request and
 * differ only in the setter they call.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.ClassBean;
import com.prilavik.opstorebaby.newui.caontract.RequireGoodsContract;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public class RequireGoodsPresenter implements RequireGoodsContract.presenter {
    private Context context;
    /**
     * Set only in the constructor; every callback reports through it.
     */
    private RequireGoodsContract.View view;

    public RequireGoodsPresenter(Context context, RequireGoodsContract.View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 要货
     * @param storeId 商家ID
     * @param categoryId 分类ID
     * @param pageSize 每页几条
     * @param offset 页数
     * @param commodityName 搜索查询的内容
     * @param userEntry 用户码
     */
    @Override
    public void getRequireGoodsRight(String storeId, String categoryId, String pageSize, String offset, String commodityName, String userEntry) {
        // Paging values arrive as strings and are sent unchanged, so no page or offset arithmetic
        // happens here.
        LoginBefore.getRequireRight(storeId, categoryId, pageSize, offset, commodityName, userEntry, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {

                Log.d("-要货右边数据网络数据---------", result);
                NewSearchDataBean search = GsonUtils.fromJson(result, NewSearchDataBean.class);
                // The status flag marks whether the list is present. A response whose result is
                // null still reaches setRequireGoodsRight, with "-1" instead of "1", so the view
                // decides how to show an empty page.
                if (search.getResult()!=null){
                    view.setRequireGoodsRight(search,"1");
                }else {
                    view.setRequireGoodsRight(search,"-1");
                }
            }

            // Failures never touch the list setters, so no status flag is sent on error; only
            // setShow fires.
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 要货左边分类数据
     * @param StoreId
     */
    @Override
    public void getRequireLeft(String StoreId) {
        // Loads the category list for one store; the id is passed through unchanged.
        LoginBefore.getRequireLeft(StoreId,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货左边数据网络数据---------", result);
                StoreClassificationLeftBean bean = GsonUtils.fromJson(result, StoreClassificationLeftBean.class);
                // Same flag rule as the right-hand list: "1" with a result, "-1" without, and the
                // bean is forwarded either way.
                if (bean.getResult()!=null){
                    view.setRequireLeft(bean,"1");
                }else {
                    view.setRequireLeft(bean,"-1");
                }
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 获取要货列表购物车数据
     * @param userEntry 用户码
     * @param storeIdList  商家ID
     */
    @Override
    public void getRequireCart(String userEntry, String storeIdList) {
        // Identical request to getRequireTwoCart; this one answers through setRequireCart.
        LoginBefore.getRequireCart(userEntry, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货列表购物车数据网络数据---------", result);
                NewVletShopDataBean dataBean = GsonUtils.fromJson(result, NewVletShopDataBean.class);
                view.setRequireCart(dataBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));

    }
    /**
     * 要货列表获取第二个购物车数据
     */
    @Override
    public void getRequireTwoCart(String userEntry, String storeIdList) {
        // Repeats the getRequireCart request and parsing exactly but calls setRequireTwoCart. The
        // view therefore tells the two cart loads apart by which setter fires, not by the data.
        LoginBefore.getRequireCart(userEntry, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货列表购物车2数据网络数据-------", result);
                NewVletShopDataBean dataBean = GsonUtils.fromJson(result, NewVletShopDataBean.class);
                view.setRequireTwoCart(dataBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    @Override
    public void getRequireOrder(String userEntry, String purchaseIds) {

    }

    /**
     * 前端加购物车
     * @param userEntry 登录返回的user码
     * @param commodityId 商品ID
     * @param supplierId 供应商ID
     * @param otNum otm 的patch数量
     * @param omNum opm按订单单位的数量
     * @param skuid
     */
    @Override
    public void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuid) {
        // The six strings go to LoginBefore.getRequireAdd in this order; quantities are forwarded
        // as text and never checked or converted here.
        LoginBefore.getRequireAdd(userEntry, commodityId, supplierId, otNum, omNum, skuid, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-加加加数据网络数据---------", result);
                VletAddShopBean added = GsonUtils.fromJson(result, VletAddShopBean.class);
                // The add answer is parsed as VletAddShopBean, the same type getClientSign
                // forwards.
                view.setRequireAdd(added);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 前端减购物车
     * @param userEntry 登录返回的user码
     * @param commodityId 商品ID
     * @param omnum opm按订单单位的数量
     * @param omOperator
     * @param otnum  otm 的patch数量
     * @param otOperator
     * @param skuId
     */
    @Override
    public void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId) {
        // Each quantity travels with its own operator string; the presenter does not read or
        // combine them and only passes all seven values through.
        LoginBefore.getRequireReduce(userEntry, commodityId, omnum, omOperator, otnum, otOperator, skuId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-减减减数据网络数据---------", result);
                VletChangeNumBean num = GsonUtils.fromJson(result, VletChangeNumBean.class);
                view.setRequireReduce(num);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 修改购物车数量
     * @param cartList
     */
    @Override
    public void getRequireNum(String cartList) {
        //修改购物车中的数量
        LoginBefore.getRequireNum(cartList,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-修改数量数据网络数据---------", result);
                // The answer is read as NewShopNumChangeBean, the same type
                // RequireShopPresenter.getRequireNum uses; cartList was sent as one unchanged
                // string whose format the caller sets.
                NewShopNumChangeBean changeNumBean=GsonUtils.fromJson(result,NewShopNumChangeBean.class);
                view.setRequireNum(changeNumBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 分类状态
     * @param companyId
     * @param storeId
     * @param userId
     */
    @Override
    public void getType(String companyId, String storeId, String userId) {
        // Category state is looked up by company, store and user ids, parsed into ClassBean and
        // forwarded without a null check.
        LoginBefore.GetType(companyId, storeId, userId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-分类状态网络数据---------", result);
                ClassBean classBean = GsonUtils.fromJson(result, ClassBean.class);
                view.setType(classBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 选中标签对应的商品
     * @param commodityId 商品ID
     * @param storeId
     * @param userEntry
     * @param tagCode
     */
    @Override
    public void getClientSign(String commodityId, String storeId, String userEntry, String tagCode){
        // Writes the commodity id to standard output before the request, in addition to the Log.d
        // calls in the callbacks.
        System.out.println("商品ID---"+commodityId);
        LoginBefore.getClientSign(commodityId, storeId, userEntry, tagCode, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-选中标签网络数据---------", result);
                // Tag selection reuses VletAddShopBean, so setClientSign and setRequireAdd get
                // beans of one type.
                VletAddShopBean purchase = GsonUtils.fromJson(result, VletAddShopBean.class);
                view.setClientSign(purchase);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

}
