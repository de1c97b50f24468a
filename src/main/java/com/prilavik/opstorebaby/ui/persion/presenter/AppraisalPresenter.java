/*
 * Sends an order's appraisal and uploads images for it, forwarding each parsed result to the view.
 * Both requests go from mModel through an RxSubscriber on mContext to an mView return method.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.AppraiseBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.AppraiseContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class AppraisalPresenter extends AppraiseContract.Presenter {
    @Override
    public void requestApprais(String orderId, String appraiseJson) {

        // orderId and appraiseJson pass through unchanged, so the JSON text must already be built
        // by the caller.
        mModel.getAppraise(orderId, appraiseJson)
                .subscribe(new RxSubscriber<AppraiseBean>(mContext,false) {
                    @Override
                    protected void _onNext(AppraiseBean appraiseBean) {
                        mView.returnApprais(appraiseBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestUpLoad(String entity, final String position, final int number) {
        // position and number go into the upload request. They are also captured as final so that
        // returnUpLoad receives the same values back together with the bean.
        mModel.getUpLoad(entity,position,number)
                .subscribe(new RxSubscriber<UpLoadBean>( mContext,false) {
                    @Override
                    protected void _onNext(UpLoadBean upLoadBean) {

                        mView.returnUpLoad(upLoadBean,position,number);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
