package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.ForgotPasswordBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface ForgotPasswordContract {

    interface Model extends BaseModel {
        Observable<ForgotPasswordBean> getForgotPasswordBean(String type, String enterpriseCode, String returnCompanyId, String telephone, String newPassword, String code);

        Observable<SmsCodeBean> getSmsCodeBean(String enterpriseCode, String returnCompanyId, String telephone, String type);
    }

    interface View extends BaseView {
        void returnForgotPasswordBean(ForgotPasswordBean forgotPasswordBean);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestForgotPasswordBean(String entity, String enterpriseCode, String returnCompanyId, String returnStoreId, String newPassword, String smsCode);

        /**
         * The Model's getSmsCodeBean names the last two telephone and type, but this names them
         * returnStoreId and entity. All four are Strings, so a wrong order compiles and sends the
         * wrong fields.
         */
        public abstract void requestSmsCodeBean(String enterpriseCode, String returnCompanyId, String returnStoreId, String entity);

    }
}
