/*
 * Sends the personal registration form and SMS-code requests through the model inherited from
 * RegisterContract.Presenter. Each subscriber forwards its bean to the matching view callback.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterBaen;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

/**
 * Presenter for registration. It submits the account form and requests SMS codes; successful
 * results and failures both reach the view.
 */
public class RegisterPresenter extends RegisterContract.Presenter {

    @Override
    public void requestRegisterBaen(String type, String returnCompanyId, String returnStoreId, String smsCpde, String password, String name, String email, String address, String telephone, String province, String city, String area) {
        // The twelve form values go to getRegisterBaen in the order they arrive, and the resulting
        // RegisterBaen is passed to returnRegisterBaen.
        mModel.getRegisterBaen(type,returnCompanyId,returnStoreId,smsCpde,password,name,email,address,telephone,province,city,area).
                subscribe(new RxSubscriber<RegisterBaen>(mContext,false) {
                    @Override
                    protected void _onNext(RegisterBaen registerBaen) {

                        mView.returnRegisterBaen(registerBaen);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The subscriber delivers a failure only as a message string, which is
                        // passed straight to showErrorTip.
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void requestSmsCodeBean( String enterpriseCode, String returnCompanyId, String telephone, String type) {
        // This is the same request as the SMS method in RegisterETwoPresenter: the four values go
        // to getSmsCodeBean and the bean goes to returnSmsCodeBean.
        mModel.getSmsCodeBean(enterpriseCode,returnCompanyId,telephone,type). subscribe(new RxSubscriber<SmsCodeBean>(mContext,false) {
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
