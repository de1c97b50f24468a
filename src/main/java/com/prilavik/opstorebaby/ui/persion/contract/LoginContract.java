/*
 * Login contract with one Presenter request, one Model call returning an Observable of LoginBean,
 * and one View callback for that bean.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface LoginContract {

    interface Model extends BaseModel {
        /**
         * The Presenter's request names the last two userName and updatePassWord, and they line up
         * by position with loginAccount and password.
         */
        Observable<LoginBean> getUserLogin(String loginType, String enterpriseCode, String loginAccount, final String password);
    }

    interface View extends BaseView {
        void returnLoginBean(LoginBean loginBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The final on updatePassWord has no effect in an abstract method, and implementations may
         * omit it.
         */
        public abstract void RequetLoginBean(String loginType, String enterpriseCode, String userName, final String updatePassWord);
    }
}
