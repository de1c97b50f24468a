/*
 * Drives the coupon screen: list the available coupons, check one, and claim it. Each method makes
 * one LoginBefore request and gives the parsed bean to its own view setter. Check and claim both
 * parse into FreeCheckBean, so the view reads their results with the same fields but in different
 * setters. Nothing here makes a claim wait for a check; any such order is up to the caller.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.FreeGetBean;
import com.prilavik.opstorebaby.newui.caontract.FreeGetContract;

public class FreeGetPresenter implements FreeGetContract.presenter{
    private Context context;
    private FreeGetContract.View view;

    public FreeGetPresenter(Context context, FreeGetContract.View view) {
        this.context=context;
        this.view=view;
    }

    //优惠卷列表
    @Override
    public void getQueryCardList(String is_free, String userId, String storeId, String companyId, String sceneType) {
        // is_free, companyId and sceneType are forwarded unchanged with the user and store ids,
        // and the whole list comes back as one FreeGetBean.
        LoginBefore.getQueryCardList(is_free, userId, storeId,companyId,sceneType, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-优惠卷列表网络数据---------", success);
                FreeGetBean  bean = GsonUtils.fromJson(success, FreeGetBean.class);
                view.setQueryCardList(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //检查卡券
    @Override
    public void getCheckCard(String cardId) {
        // Only the card id is sent. The result goes to setCheckCard, kept apart from setAddCard,
        // so the view can tell a check reply from a claim reply.
        LoginBefore.getCheckCard(cardId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-优惠卷检查网络数据---------", success);
                FreeCheckBean  bean = GsonUtils.fromJson(success, FreeCheckBean.class);
                view.setCheckCard(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }

    //领取优惠卷
    @Override
    public void getAddCard(String cardId, String userId, String userName) {
        // userName travels with the user id in the claim request, and the reply is parsed with the
        // same bean type as a check.
        LoginBefore.getAddCard(cardId, userId,userName, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String success) {
                Log.d("-领取网络数据---------", success);
                FreeCheckBean  bean = GsonUtils.fromJson(success, FreeCheckBean.class);
                view.setAddCard(bean);
            }

            @Override
            public void onFault(String errorMsg) {
                Log.d("-请求失败--------------", errorMsg);
                view.setShow(errorMsg);
            }
        }));
    }
}
