/*
 * Drives a personal-info screen by turning each presenter call into one request on LoginBefore and
 * forwarding the answer to the view. Every method wraps an anonymous OnSuccessAndFaultListener in
 * OnSuccessAndFaultSub. On success it logs the raw string, parses it with GsonUtils into a bean
 * type chosen per call, and passes the bean, or one of its fields, to the matching view setter.
 * Every fault logs the message and hands it to view.setShow. The view is the only state the
 * callbacks use, and the methods return nothing, so results reach the caller only through those
 * setters.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PeoplePhoneBean;
import com.prilavik.opstorebaby.newui.beans.StorePhoneBean;
import com.prilavik.opstorebaby.newui.caontract.PeopleInforContract;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public class PeopleInforPresenter implements PeopleInforContract.presenter {
    private Context context;
    /**
     * Receives every parsed result and every error message; it is final, so all callbacks created
     * by this presenter report to the view given to the constructor.
     */
    private final PeopleInforContract.View view;

    public PeopleInforPresenter(Context context, PeopleInforContract.View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 获取个人信息
     * @param companyId
     * @param storeId
     * @param userId
     */
    @Override
    public void getPeopleInfor(String companyId, String storeId, String userId) {

        // The three ids are passed through unchanged; the wrapped listener gets the raw response
        // body in onSuccess or an error text in onFault.
        LoginBefore.getPersonInfor(companyId, storeId, userId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-个人数据数据网络数据---------", result);
                PeopleBean peopleBean = GsonUtils.fromJson(result, PeopleBean.class);
                // Data is shown only when both the bean and its return result exist. Otherwise the
                // fixed no-data text goes to setShow, the same setter used for request failures,
                // so the view cannot tell an empty answer from an error by which method was
                // called.
                if (peopleBean != null && peopleBean.getReturnResult()!=null) {
                    view.setPeopleInfor(peopleBean);
                }else {
                    view.setShow("暂无数据");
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
     * 客户手机号获取
     * @param storeId
     */
    @Override
    public void getPInfor(String storeId) {
        LoginBefore.getPInfor(storeId,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-客户手机数据网络数据---------", result);
                StorePhoneBean storePhoneBean = GsonUtils.fromJson(result, StorePhoneBean.class);
                // Only the bean itself is checked, and its store phone is forwarded as is even if
                // that field is null. A null bean yields a no-data text worded differently from
                // the one in getPeopleInfor.
                if (storePhoneBean!=null){
                    view.setPInfor(storePhoneBean.getStorePhone());
                }else {
                    view.setShow("无数据");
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
     * 查询是否开通接口
     * @param customerId
     * @param companyId
     */
    @Override
    public void getOpenProductInfo(String customerId, String companyId) {
        LoginBefore.getOpenProductInfo(customerId, companyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-查询是否开通网络数据---------", result);
                AlipayLogBean alipayLogBean = GsonUtils.fromJson(result, AlipayLogBean.class);
                // Forwarded without a null check, so setOpenProductInfo receives whatever parsing
                // yields.
                view.setOpenProductInfo(alipayLogBean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * 要货列表获取购物车数据
     * @param userEntry
     * @param storeIdList
     */
    @Override
    public void getRequireCart(String userEntry, String storeIdList) {
        // Same request and bean type as the getRequireCart methods of RequireGoodsPresenter and
        // RequireShopPresenter; only the receiving view differs.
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

    @Override
    public void getRequireInfo(long commodityId) {
        // Keyed by a numeric commodity id alone; the answer is read as PeoplePhoneBean and
        // forwarded without a null check.
        LoginBefore.getRequireInfo(commodityId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("商家Id查询商家信息网络数据---------", result);
                PeoplePhoneBean bean = GsonUtils.fromJson(result, PeoplePhoneBean.class);
                view.setRequireInfo(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    /**
     * All seven strings go to LoginBefore.getIntegral in the order received, so callers must keep
     * this method's parameter order.
     */
    @Override
    public void getRequireMyIntegral(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String localstoreId) {
        // 获取个人积分
        LoginBefore.getIntegral(userId, companyId, storeId, companyName, storeName, loginType, localstoreId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("-我的积分网络数据---------", result);
                PeopleIntegralBean bean = GsonUtils.fromJson(result, PeopleIntegralBean.class);
                // A null bean is dropped silently: neither setRequireMyIntegral nor setShow is
                // called, so the view hears nothing for that response.
                if (bean!=null){
                    view.setRequireMyIntegral(bean);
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
     * The boxed store id is passed on as it comes, with no null check here.
     */
    @Override
    public void getRequireOpenScore(Long storeId) {
        // 是否开通积分兑换功能
        LoginBefore.getRequireOpenScore(storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d("是否开通积分兑换功能网络数据---------", result);
                FreeCheckBean bean = GsonUtils.fromJson(result, FreeCheckBean.class);
                // As in getRequireMyIntegral, a null bean produces no view call at all.
                if (bean!=null){
                    view.setRequireOpenScore(bean);
                }

            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }


}
