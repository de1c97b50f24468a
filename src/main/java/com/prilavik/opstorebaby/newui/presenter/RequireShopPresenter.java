/*
 * Serves a cart screen: it loads the cart, changes quantities, removes items in bulk, pre-creates
 * an order from chosen purchase ids and checks whether a product is opened. Each method sends one
 * LoginBefore request through a listener wrapped in OnSuccessAndFaultSub, logs the raw answer,
 * parses it with GsonUtils and forwards the bean, unchecked, to one view setter. Each failure goes
 * to view.setShow. The cart, quantity and open-product calls repeat requests and bean types also
 * used by RequireGoodsPresenter and PeopleInforPresenter.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.newui.caontract.RequireShopContract;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;

public class RequireShopPresenter implements RequireShopContract.presenter {
    private Context context;
    /**
     * Assigned only in the constructor and used by every callback.
     */
    private RequireShopContract.View view;

    public RequireShopPresenter(Context context, RequireShopContract.View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 获取要货列表购物车数据
     *
     * @param userEntry
     * @param storeIdList
     */
    @Override
    public void getRequireCart(String userEntry, String storeIdList) {
        // Same request and parsing as the cart loaders in the other presenters; the answer goes to
        // setRequireCart.
        LoginBefore.getRequireCart(userEntry, storeIdList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-要货列表购物车数据网络数据---------", result);
                NewVletShopDataBean dataBean = GsonUtils.fromJson(result, NewVletShopDataBean.class);
                view.setRequireCart(dataBean);
            }

            // Errors from every request here share setShow, so the view cannot tell which call
            // failed from the setter alone.
            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 修改购物车的数量
     *
     * @param cartList
     */
    @Override
    public void getRequireNum(String cartList) {
        //修改购物车中的数量
        LoginBefore.getRequireNum(cartList, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-修改数量数据网络数据---------", result);
                NewShopNumChangeBean changeNumBean = GsonUtils.fromJson(result, NewShopNumChangeBean.class);
                // Parsed with the same NewShopNumChangeBean type as
                // RequireGoodsPresenter.getRequireNum; cartList was sent as one unchanged string.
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
     * 批量删除接口
     * @param userEntry
     * @param purchaeIdList
     */
    @Override
    public void getRequireRemove(String userEntry, String purchaeIdList) {
        // All ids to remove travel as one string along with the user entry; the answer is read as
        // NewShopChangeBean.
        LoginBefore.getRequireRemove(userEntry, purchaeIdList,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-批量删除数据网络数据---------", result);
                NewShopChangeBean changeBean = GsonUtils.fromJson(result, NewShopChangeBean.class);
                view.setRequireRemove(changeBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 预生成订单
     * @param userEntry
     * @param purchaseIds
     */
    @Override
    public void getRequireOrder(String userEntry, String purchaseIds) {
        // The purchase ids go as one string; the answer reaches the view through
        // setRequireGenerate, not through a setter named after this method.
        LoginBefore.getRequireOrder(userEntry, purchaseIds ,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-预预预确认数据网络数据---------", result);
                VletShopPreCreateBean bean = GsonUtils.fromJson(result, VletShopPreCreateBean.class);
                view.setRequireGenerate(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 查询是否开通接口
     *
     * @param customerId
     * @param companyId
     */
    @Override
    public void getOpenProductInfo(String customerId, String companyId) {
        // Same request and bean as PeopleInforPresenter.getOpenProductInfo.
        LoginBefore.getOpenProductInfo(customerId, companyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询是否开通网络数据---------", result);
                AlipayLogBean alipayLogBean = GsonUtils.fromJson(result, AlipayLogBean.class);
                view.setOpenProductInfo(alipayLogBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
