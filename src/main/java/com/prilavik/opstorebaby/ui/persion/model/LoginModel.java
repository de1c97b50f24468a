/*
 * Logs in through ApiUtil.retResultLogin as a lazy RxJava 1 Observable, then logs the raw reply
 * and parses it with fastjson into a LoginBean before applying the DoSchedule transformer.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.persion.contract.LoginContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class LoginModel implements LoginContract.Model {

    //登录
    @Override
    public Observable<LoginBean> getUserLogin(final String loginType,
                                              final String enterpriseCode,
                                              final String loginAccount,
                                              final String password) {
        // The four final Strings are captured here and sent only on subscribe; every new
        // subscription performs the login again.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {

                e.onNext(ApiUtil.retResultLogin(loginType,enterpriseCode,loginAccount,password));
                e.onCompleted();

            }

        }).map(new Func1<String, LoginBean>() {
            @Override
            public LoginBean call(String s) {
                LogUtils.loge("登录返回=" + s);
                // A malformed reply throws inside map and reaches the subscriber as onError.
                return JSON.parseObject(s, LoginBean.class);
            }
        }).compose(DoSchedule.<LoginBean>applySchedulers());
    }

}
