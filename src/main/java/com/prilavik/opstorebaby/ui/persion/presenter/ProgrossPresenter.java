/*
 * Fetches progress data for a rejected item, using a rejected id and a deliver parameter, and
 * passes the bean to the view. Errors are not forwarded.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.ProgrossBean;
import com.prilavik.opstorebaby.ui.persion.contract.ProgrossContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class ProgrossPresenter extends ProgrossContract.Presenter {
    @Override
    public void requestProgross(String rejectedId, String deliverParam) {
        mModel.getProgross(rejectedId, deliverParam)
                .subscribe(new RxSubscriber<ProgrossBean>(mContext, false) {
                    @Override
                    protected void _onNext(ProgrossBean progressBean) {
                        // The view method is spelled rrturnProgross, and any rename has to happen
                        // together with the contract that declares it.
                        mView.rrturnProgross(progressBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
