/*
 * Requests logistics data for an orderId and companyId through the model and forwards the
 * LogisticsBean to returnLogistics.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.LogisticsBean;
import com.prilavik.opstorebaby.ui.persion.contract.LogisticsContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class LogisticsPresenter extends LogisticsContract.Presenter {
    @Override
    public void requestLogistics(String orderId, String companyId) {

        // Both ids go to the model in the order received, and the subscriber is built with false
        // as its second argument.
        mModel.getLogistics(orderId, companyId)
                .subscribe(new RxSubscriber<LogisticsBean>(mContext,false) {
                    @Override
                    protected void _onNext(LogisticsBean logisticsBean) {

                        mView.returnLogistics(logisticsBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
