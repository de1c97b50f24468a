/*
 * Uploads a body through the model and returns each UpLoadBean to the view together with the
 * position the caller supplied.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.UploadContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class UpLoadPresenter extends UploadContract.Presenter {


    @Override
    public void requestUpLoad(String body, final int position) {

        // position is final so the callback can pass it back, letting the view tell which slot the
        // result belongs to.
        mModel.getUpLoad(body,position). subscribe(new RxSubscriber<UpLoadBean>(mContext,false) {
            @Override
            protected void _onNext(UpLoadBean upLoadBean) {

                mView.returnUpLoad(upLoadBean,position);

            }

            @Override
            protected void _onError(String message) {

            }
        });

    }

}
