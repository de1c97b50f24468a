/*
 * Presenter that fetches one notice's text content by id and companyId through
 * LoginBefore.geTextContent and reports it to the NoticeDetailsContract view. The response is
 * logged, parsed into a NoticeDetailsBean and passed to seTextContent; a null bean or a network
 * fault ends in setShow instead.
 */
package com.prilavik.opstorebaby.newui.presenter;

import android.content.Context;
import android.util.Log;

import com.prilavik.opstorebaby.newnet.netapiserver.LoginBefore;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultListener;
import com.prilavik.opstorebaby.newnet.netutils.net.OnSuccessAndFaultSub;
import com.prilavik.opstorebaby.newui.bean.NoticeDetailsBean;
import com.prilavik.opstorebaby.newui.caontract.NoticeDetailsContract;

public class NoticeDetailsPresenter implements NoticeDetailsContract.presenter {
    private NoticeDetailsContract.View view;
    private Context context;

    public NoticeDetailsPresenter(Context context, NoticeDetailsContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void geTextContent(String id, String companyId) {
        LoginBefore.geTextContent(id, companyId,
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Log.d("-右边数据网络数据---------", result);
                        NoticeDetailsBean homeTitleBean = GsonUtils.fromJson(result, NoticeDetailsBean.class);
                        // A null bean sends the fixed no-data message through setShow, so the view
                        // gets a message on both the empty path and the fault path.
                        if (homeTitleBean!=null){
                            view.seTextContent(homeTitleBean);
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
}
