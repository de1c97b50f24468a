/*
 * Handles tag selection and the minus button for a client-facing page. getClientSign sends the
 * commodity, store, user and tag code and gives the parsed VletAddShopBean to setClientSign.
 * getRequireReduce sends the same decrease request as the category shop presenter and returns a
 * VletChangeNumBean through setRequireReduce. Failures from either request go to setShow.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;

public class ClientPresenter implements NewPageContract.clientPresenter {
    private Context context;
    /**
     * Final, so the view cannot be replaced after construction; both callbacks read it.
     */
    private final NewPageContract.clientView view;

    public ClientPresenter(Context context, NewPageContract.clientView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getClientSign(String commodityId, String storeId, String userEntry, String tagCode) {
        LoginBefore.getClientSign(commodityId,storeId,userEntry,tagCode,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-选中标签网络数据---------", success);
                // The tag reply reuses the bean type of the add-to-cart reply, so the view reads
                // it with the same fields as an add result.
                VletAddShopBean  bean = GsonUtils.fromJson(success, VletAddShopBean.class);

                view.setClientSign(bean);

            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //减号後接口
    @Override
    public void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId) {
        // Counts and their operator strings are passed exactly as given; any change to the
        // quantity is computed by the server or the caller, not here.
        LoginBefore.getRequireReduce(userEntry,commodityId,omnum,omOperator,otnum,otOperator,skuId,new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-减减减数据网络数据---------", success);
                VletChangeNumBean bean = GsonUtils.fromJson(success, VletChangeNumBean.class);
                view.setRequireReduce(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
