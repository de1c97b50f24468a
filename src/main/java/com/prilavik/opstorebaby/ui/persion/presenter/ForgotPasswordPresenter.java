/*
 * Handles password reset: requesting an SMS code and submitting a new password with that code.
 * Each method subscribes to the model's Observable and sends the bean to the view on success. On
 * failure it shows the error message through mView.showErrorTip. Nothing in this class ties the
 * two calls together or enforces that the code request comes first.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.ForgotPasswordBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.ForgotPasswordContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class ForgotPasswordPresenter extends ForgotPasswordContract.Presenter {
    @Override
    public void requestForgotPasswordBean(String entity, String enterpriseCode, String returnCompanyId, String returnStoreId, String newPassword, String smsCode) {
        // All six strings go to the model in declaration order, and newPassword and smsCode are
        // not checked for emptiness here.
        mModel.getForgotPasswordBean(entity, enterpriseCode, returnCompanyId, returnStoreId, newPassword, smsCode)
                .subscribe(new RxSubscriber<ForgotPasswordBean>(mContext,false) {
                    @Override
                    protected void _onNext(ForgotPasswordBean forgotPasswordBean) {

                        mView.returnForgotPasswordBean(forgotPasswordBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                });
    }

    @Override
    public void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String returnStoreId, String entity) {
        // The argument named entity is passed last, matching the model's parameter order rather
        // than the reset call's.
        mModel.getSmsCodeBean(enterpriseCode, returnCompanyId, returnStoreId, entity)
                .subscribe(new RxSubscriber<SmsCodeBean>(mContext,false) {
                    @Override
                    protected void _onNext(SmsCodeBean smsCodeBean) {
                        mView.returnSmsCodeBean(smsCodeBean);
                    }
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                });
    }
}
