/*
 * Presenter for the integral store screen that turns four view requests into LoginBefore network
 * calls and routes each outcome back to the view. Each method wraps an anonymous
 * OnSuccessAndFaultListener in an OnSuccessAndFaultSub. On success the raw response string is
 * logged, parsed with GsonUtils into the bean type for that request and passed to the matching
 * view setter. On fault the error text is logged and shown through view.setShow. The calls share
 * only the view and context fixed at construction, hold no other state between calls, and may be
 * issued in any order.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralStoreContract;

public class IntegralStorePresenter implements IntegralStoreContract.presenter {


    /**
     * Single target for every parsed result and every error message, fixed at construction, so all
     * four requests report to the same view.
     */
    private final IntegralStoreContract.View view;
    private Context context;

    public IntegralStorePresenter(Context context, IntegralStoreContract.View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Passes all nine arguments to LoginBefore.getIntegralStore unchanged and in the same order;
     * currentPage and pageSize arrive as strings and are not checked here, so paging is decided
     * entirely by the caller and the server.
     */
    @Override
    public void getMyIntegralStoreList(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String currentPage, String pageSize, String localStoreId) {
        LoginBefore.getIntegralStore(userId, companyId, storeId, companyName, storeName, loginType, currentPage, pageSize, localStoreId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-积分商城列表网络数据---------", result);
                        IntegralStoreBean testBean = GsonUtils.fromJson(result, IntegralStoreBean.class);
                        // Only a non-null bean reaches setMyIntegralStoreList; a null parse result
                        // is dropped, so the view then gets neither a list nor a setShow message.
                        if (testBean != null) {
                            view.setMyIntegralStoreList(testBean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        // Failures take a separate path: the view gets the error text through
                        // setShow instead of its list setter, so it must handle the list and the
                        // message independently.
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * Requests the price plan for a store and company; the same request and callback logic also
     * exists in MainNewPresenter, so a change to one usually belongs in both.
     */
    @Override
    public void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId) {
        LoginBefore.getGoodsPricePlan(storeId, localCompanyId,userId,localstoreId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-查询价格方案网络数据---------", result);
                        PricePlanBean testBean = GsonUtils.fromJson(result, PricePlanBean.class);

                        // Unlike the list and integral requests, no null check is made here, so
                        // setGoodsPricePlan must accept a null bean.
                        view.setGoodsPricePlan(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    @Override
    public void getRequireMyIntegral(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String localstoreId) {
        LoginBefore.getIntegral(userId, companyId, storeId, companyName, storeName, loginType, localstoreId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-我的积分网络数据---------", result);
                        PeopleIntegralBean testBean = GsonUtils.fromJson(result, PeopleIntegralBean.class);
                        // Same guard as the store list: a null PeopleIntegralBean is dropped
                        // without any message to the view.
                        if (testBean != null) {
                            view.setRequireMyIntegral(testBean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }

    /**
     * Takes only customerId, companyId and buyId, unlike the store-scoped requests above, and
     * reports its result through setBuyProductFree.
     */
    @Override
    public void getBuyProductFree(String customerId, String companyId, String buyId) {
        LoginBefore.getBuyProductFree(customerId, companyId,buyId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-开通一键订货网络数据---------", result);
                        ProductFreeBean testBean = GsonUtils.fromJson(result, ProductFreeBean.class);

                        // Again no null check, so setBuyProductFree must cope with a null
                        // ProductFreeBean.
                        view.setBuyProductFree(testBean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        Log.d("-请求失败--------------", errorMsg);
                        view.setShow(errorMsg);
                    }
                })));
    }
}
