/*
 * Loads the user's coupons of one card type for a store and shows them. getCard sends a single
 * LoginBefore request. Its success callback parses the reply into FreeDetailBean and passes it to
 * setCard, and its failure callback shows the error text through setShow.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.FreeDetailBean;
import com.prilavik.opstorebaby.newui.caontract.FreeDetailContract;

public class FreeDetailPresenter implements FreeDetailContract.presenter{
    private Context context;
    private FreeDetailContract.View view;

    public FreeDetailPresenter(Context context, FreeDetailContract.View view) {
        this.context = context;
        this.view = view;
    }

    //我的优惠卷
    @Override
    public void getCard(String userId, String storeId,String cardType) {
        // cardType is forwarded as given and not kept, so setCard is not told which type a result
        // belongs to.
        LoginBefore.getCard(userId, storeId,cardType, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-我的优惠卷网络数据---------", success);
                FreeDetailBean  bean = GsonUtils.fromJson(success, FreeDetailBean.class);
                view.setCard(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
