/*
 * Supports points-shop ordering: fetch the delivery address, then submit a points order.
 * getAddress parses its reply into AddressQueryBean, and getIntegralStore parses into
 * IntegralStoreTwoBean. Each non-null bean goes to its view setter, and every failure goes to
 * setShow. The presenter does not carry the fetched address into the order; the caller supplies
 * address, username and telephone to getIntegralStore itself.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreTwoBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralShopContract;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;

public class IntegralShopPresenter implements IntegralShopContract.presenter{
    private Context context;
    private IntegralShopContract.View view;

    public IntegralShopPresenter(Context context, IntegralShopContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getAddress(String storeId, String Id, String companyId) {
        LoginBefore.getAddress(storeId, Id,companyId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-积分订单地址网络数据---------", success);
                AddressQueryBean bean = GsonUtils.fromJson(success, AddressQueryBean.class);
                // A null address bean leads to no view call at all.
                if (bean!=null){
                    view.setAddress(bean);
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
     * Nineteen string fields describe the order: the pickup date and time choices, the pickup
     * store, buyer identity, goods, distribution way and contact details. They are forwarded
     * positionally to LoginBefore.getIntegralShop, so arguments swapped by the caller would be
     * sent under the wrong field.
     */
    @Override
    public void getIntegralStore(String date_expect_index, String time_expect_index, String pickExpectArriveDate, String pickExpectArriveTime, String pickOrderStoreId, String openId, String userId, String companyId, String storeId, String companyName, String operateUserName, String storeName, String goodsId, String localStoreId, String distributionWay, String address, String username, String telephone, String orderComment) {
        LoginBefore.getIntegralShop(date_expect_index,time_expect_index,pickExpectArriveDate,pickExpectArriveTime,pickOrderStoreId,openId,userId,companyId,storeId,companyName,operateUserName,storeName,goodsId,localStoreId,distributionWay,address,username,telephone,orderComment, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-积分订单提交网络数据---------", success);
                IntegralStoreTwoBean bean = GsonUtils.fromJson(success, IntegralStoreTwoBean.class);
                // As with the address, a null parsed order result is not reported to the view.
                if (bean!=null){
                    view.setIntegralStore(bean);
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
