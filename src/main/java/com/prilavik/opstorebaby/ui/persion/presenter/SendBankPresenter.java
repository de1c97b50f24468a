/*
 * Submits orderInfo through the model and hands the returned SendBackBean to the view's
 * returnSendBack. mModel, mView and mContext come from the SendBackContract presenter base.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.SendBackBean;
import com.prilavik.opstorebaby.ui.persion.contract.SendBackContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class SendBankPresenter extends SendBackContract.Presenter {
    @Override
    public void requestSendBack(String orderInfo) {
        mModel.getSendBack(orderInfo) .subscribe(new RxSubscriber<SendBackBean>(mContext,false) {
            @Override
            protected void _onNext(SendBackBean sendBackBean) {

                mView.returnSendBack(sendBackBean);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }
}
