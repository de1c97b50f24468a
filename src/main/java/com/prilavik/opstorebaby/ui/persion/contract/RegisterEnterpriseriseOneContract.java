package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseOneBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface RegisterEnterpriseriseOneContract {

    interface Model extends BaseModel {
        /**
         * Takes a username and SMS code but no sign, timestamp or nonce, unlike the SMS request.
         */
        Observable<RegisterEnterpriseriseOneBean> getREOneBean(String username, String smsCode);

        Observable<SmsCodeBean> getSmsCodeBean(String mobile, String sign, String timestamp, String nonce);
    }

    interface View extends BaseView {
        void returnREOneBean(RegisterEnterpriseriseOneBean registerEnterpriseriseOneBean);

        void returnSmsCodeBean(SmsCodeBean smsCodeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestREOneBean(String username, String smsCode);

        /**
         * Keeps the Model's order with mobile first, unlike ForgotPasswordContract's request,
         * which takes the phone last.
         */
        public abstract void requestSmsCodeBean(String mobile, String sign, String timestamp, String nonce);

    }
}
