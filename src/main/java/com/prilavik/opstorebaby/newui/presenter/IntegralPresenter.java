/*
 * Loads a user's points summary and a paged points history. Both methods send the user's company
 * and store identity plus a login type through LoginBefore. The summary adds a local store id, and
 * the list adds currentPage and pageSize. Replies become PeopleIntegralBean and IntegralListBean
 * and go to separate view setters, while every failure goes to setShow.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralContract;

public class IntegralPresenter implements IntegralContract.presenter{
    private Context context;
    private IntegralContract.View view;

    public IntegralPresenter(Context context, IntegralContract.View view) {
        this.context =context;
        this.view = view;
    }

    @Override
    public void getRequireMyIntegral(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String localstoreId) {
        LoginBefore.getIntegral(userId, companyId,storeId,companyName,storeName,loginType,localstoreId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-我的积分网络数据---------", success);
                PeopleIntegralBean   bean = GsonUtils.fromJson(success, PeopleIntegralBean.class);
                // A null parse result is dropped: the view gets neither setRequireMyIntegral nor
                // setShow for it.
                if (bean !=null){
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

    //积分列表
    @Override
    public void getRequireList(String userId, String companyId, String storeId, String companyName, String storeName, String loginType, String currentPage, String pageSize) {
        // Paging values are forwarded as strings exactly as given. The presenter does not remember
        // the current page, so the caller advances currentPage between calls.
        LoginBefore.getIntegralList(userId,companyId,storeId,companyName,storeName,loginType,currentPage,pageSize,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-我的积分列表网络数据---------", success);
                IntegralListBean  bean = GsonUtils.fromJson(success, IntegralListBean.class);
                // Unlike the summary, the list bean is passed on without a null check.
                view.setRequireList(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
