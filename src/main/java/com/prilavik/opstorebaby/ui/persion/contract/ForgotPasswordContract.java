package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.ForgotPasswordBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface ForgotPasswordContract {

    interface Model extends BaseModel {
        Observable<ForgotPasswordBean> getForgotPasswordBean(String mobile, String password, String surePassword, String sign, String timestamp, String nonce);

        Observable<SmsCodeBean> getSmsCodeBean(String mobile, String sign, String timestamp, String nonce);
    }

    interface View extends BaseView {
        void returnForgotPasswordBean(ForgotPasswordBean forgotPasswordBean);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestForgotPasswordBean(String mobile, String password, String surePassword, String sign, String timestamp, String nonce);

        /**
         * The Model's getSmsCodeBean takes mobile first, but this takes the phone last. All four
         * are Strings, so a wrong order compiles and sends the wrong fields.
         */
        public abstract void requestSmsCodeBean(String sign, String timestamp, String nonce, String phone);

    }
}
