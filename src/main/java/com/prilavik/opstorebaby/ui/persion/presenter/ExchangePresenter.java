/*
 * Loads exchange data from an entity string and cancels a refund by its rejectedId, passing each
 * parsed bean straight to the view. Both requests subscribe with false as the RxSubscriber's
 * second argument.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.CancelRefundBean;
import com.prilavik.opstorebaby.ui.persion.bean.ExchangeBean;
import com.prilavik.opstorebaby.ui.persion.contract.ExchangeContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class ExchangePresenter extends ExchangeContract.Presenter {
    @Override
    public void requestExchange(String entity) {
        // entity is handed to the model unchanged, and ExchangeBean reaches returnExchange without
        // inspection.
        mModel.getExchange(entity)
                .subscribe(new RxSubscriber<ExchangeBean>(mContext,false) {
                    @Override
                    protected void _onNext(ExchangeBean exchangeBean) {

                        mView.returnExchange(exchangeBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestCancelRefund(String rejectedId) {
        // Cancelling is keyed only by rejectedId, and the CancelRefundBean goes to
        // returnCancelRefund as received.
        mModel.getCancelRefund(rejectedId)
                .subscribe(new RxSubscriber<CancelRefundBean>(mContext,false) {
                    @Override
                    protected void _onNext(CancelRefundBean cancelRefundBean) {

                        mView.returnCancelRefund(cancelRefundBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
