/*
 * Submits login credentials through the model and passes the parsed LoginBean to the view, or the
 * error message to mView.showErrorTip.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.persion.contract.LoginContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class LoginPresenter extends LoginContract.Presenter {

    @Override
    public void RequetLoginBean(String loginType, String enterpriseCode, String userName, String updatePassWord) {
        // loginType, enterpriseCode, userName and updatePassWord are forwarded untouched; no
        // trimming or empty check happens here.
        mModel.getUserLogin(loginType, enterpriseCode, userName, updatePassWord)
                .subscribe(new RxSubscriber<LoginBean>(mContext, false) {
                    @Override
                    protected void _onNext(LoginBean loginBean) {
                        mView.returnLoginBean(loginBean);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
