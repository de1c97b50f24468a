/*
 * Presenter for the MainNewContract.ViewS view that issues two LoginBefore requests, price plan
 * and my integral. Each method wraps an anonymous listener in an OnSuccessAndFaultSub, logs the
 * raw response, parses it with GsonUtils and passes the bean to the matching view setter, or shows
 * the error text through setShow on fault. The request and callback logic matches the same two
 * methods in IntegralStorePresenter; the only state is the final context and view set in the
 * constructor.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.caontract.MainNewContract;

public class MainNewPresenter implements MainNewContract.presenter{

    private final Context context;
    /**
     * Receives both parsed results and all error messages; being final, a presenter instance is
     * bound to one view for its whole life.
     */
    private final MainNewContract.ViewS view;

    public MainNewPresenter(Context context, MainNewContract.ViewS view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId) {
        LoginBefore.getGoodsPricePlan(storeId, localCompanyId,userId,localstoreId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-查询价格方案网络数据---------", result);
                        PricePlanBean testBean = GsonUtils.fromJson(result, PricePlanBean.class);

                        // No null check is made, so setGoodsPricePlan must accept a null
                        // PricePlanBean.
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
        LoginBefore.getIntegral(userId,companyId,storeId,companyName,storeName,loginType,localstoreId,
                new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-我的积分网络数据---------", result);
                        PeopleIntegralBean testBean = GsonUtils.fromJson(result, PeopleIntegralBean.class);
                        // A null PeopleIntegralBean is dropped silently, so the view keeps
                        // whatever integral it showed before.
                        if (testBean!=null){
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
}
