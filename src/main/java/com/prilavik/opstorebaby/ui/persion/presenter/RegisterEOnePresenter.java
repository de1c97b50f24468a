/*
 * Runs the first registration step as two separate calls: one checks a telephone number with an
 * enterprise code, and the other requests an SMS code. Both forward any failure message to
 * showErrorTip, so the user sees why a step did not succeed. The SMS request takes a
 * returnCompanyId, which the caller presumably takes from the first step's result, since this
 * class does not pass values between the two calls.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseOneBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterEnterpriseriseOneContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class RegisterEOnePresenter extends RegisterEnterpriseriseOneContract.Presenter {
    /**
     * The telephone and enterprise code go to the model unchanged, and the result goes to
     * returnREOneBean.
     */
    @Override
    public void requestREOneBean(String telephone, String enterpriseCode) {
        mModel.getREOneBean(telephone, enterpriseCode)
                .subscribe(new RxSubscriber<RegisterEnterpriseriseOneBean>(mContext, false) {
                    @Override
                    protected void _onNext(RegisterEnterpriseriseOneBean registerEnterpriseriseOneBean) {
                        mView.returnREOneBean(registerEnterpriseriseOneBean);
                    }

                    // Sending the message to the view lets the form show a rejected phone or code
                    // instead of staying silent.
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                });
    }

    /**
     * The four strings are passed through in the order enterpriseCode, returnCompanyId, telephone,
     * type. Because all four are strings, a swap would not be caught at compile time.
     */
    @Override
    public void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type) {
        mModel.getSmsCodeBean(enterpriseCode, returnCompanyId, telephone, type)
                .subscribe(new RxSubscriber<SmsCodeBean>(mContext, false) {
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
