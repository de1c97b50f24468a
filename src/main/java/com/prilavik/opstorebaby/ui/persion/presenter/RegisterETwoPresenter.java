/*
 * Forwards the enterprise registration step's requests to the model and passes each result back to
 * the view. Each request method calls a model method, subscribes with an RxSubscriber built on
 * mContext, and on success hands the bean to the matching mView callback. mModel, mView and
 * mContext are not declared here but inherited from the contract's Presenter, so they must be
 * attached before any request runs. Registration and SMS failures reach the view through
 * showErrorTip.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseTwoBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterEnterpriseriseTwoContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class RegisterETwoPresenter extends RegisterEnterpriseriseTwoContract.Presenter {
    @Override
    public void requestRETwoBean(String type, String companyId, String returnCompanyId, String returnStoreId, String smsCode, String password, String storeName, String companyName, String companyAddress, String companyUserName, String telephone, String companyUserEmail, String businessLicense, String codingOfBusinessLicense, String province, String city, String area, String storeLogoImage) {
        // All eighteen form values go to getRETwoBean unchanged and in the order received, and the
        // bean that comes back is handed to returnRETwoBean.
        mModel.getRETwoBean(type,companyId, returnCompanyId, returnStoreId, smsCode, password, storeName, companyName, companyAddress, companyUserName, telephone, companyUserEmail, businessLicense, codingOfBusinessLicense, province, city, area, storeLogoImage).
                subscribe(new RxSubscriber<RegisterEnterpriseriseTwoBean>(mContext,false) {
                    @Override
                    protected void _onNext(RegisterEnterpriseriseTwoBean registerEnterpriseriseTwoBean) {

                        mView.returnRETwoBean(registerEnterpriseriseTwoBean);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });

    }

    @Override
    public void requestUpLoad(String body, final int position) {
        // position is final so the anonymous subscriber can hand it back with the result, letting
        // the view match the UpLoadBean to the slot that started the upload.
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

    @Override
    public void requestSmsCodeBean( String enterpriseCode, String returnCompanyId, String telephone, String type) {
        // The enterprise code, company id, phone number and type go to the model as given, and the
        // returned SmsCodeBean reaches returnSmsCodeBean.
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
