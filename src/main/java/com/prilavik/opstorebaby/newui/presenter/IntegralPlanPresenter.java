/*
 * Loads the price plan for a store and passes it to the view. getGoodsPricePlan sends the store,
 * local company, user and local store ids in one LoginBefore request. It parses the reply into
 * PricePlanBean and calls setGoodsPricePlan, or calls setShow with the error text on failure.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.caontract.PricePlanContract;

public class IntegralPlanPresenter implements PricePlanContract.presenter{
    private Context context;
    /**
     * Typed as the contract's ViewS interface; only setGoodsPricePlan and setShow are called on
     * it.
     */
    private PricePlanContract.ViewS view;

    public IntegralPlanPresenter(Context context, PricePlanContract.ViewS view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId) {
        LoginBefore.getGoodsPricePlan(storeId, localCompanyId, userId,localstoreId,new OnSuccessAndFaultSub
                (new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-查询价格方案网络数据---------", success);
                // The bean is handed to the view without a null or content check.
                PricePlanBean   bean = GsonUtils.fromJson(success, PricePlanBean.class);
                view.setGoodsPricePlan(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
