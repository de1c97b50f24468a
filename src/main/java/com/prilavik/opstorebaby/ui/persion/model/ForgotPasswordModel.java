/*
 * Sends a password reset and a verification code request through blocking ApiUtil calls, each
 * wrapped as a lazy RxJava 1 Observable. A request runs inside its OnSubscribe only when a
 * subscriber attaches and emits the raw string reply. The reply is then logged and parsed by
 * fastjson into its bean, and the DoSchedule transformer is applied to the whole chain. No state
 * is kept, so every subscription sends its request again.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.ForgotPasswordBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.ForgotPasswordContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ForgotPasswordModel implements ForgotPasswordContract.Model {
    //修改密码接口
    @Override
    public Observable<ForgotPasswordBean> getForgotPasswordBean(final String type, final String enterpriseCode,
                                                                final String returnCompanyId, final String telephone,
                                                                final String newPassword, final String code) {
        // The parameters are final so the anonymous OnSubscribe can capture them; nothing is sent
        // until subscribe, and subscribing twice sends the reset twice.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                e.onNext(ApiUtil.retResultSetNewPassw(type,enterpriseCode,returnCompanyId,telephone,newPassword,code));
                // onCompleted follows the single onNext, so the subscriber gets one result and
                // then completion; if ApiUtil throws, both are skipped and RxJava 1 delivers
                // onError.
                e.onCompleted();
            }

        }).map(new Func1<String, ForgotPasswordBean>() {
            @Override
            public ForgotPasswordBean call(String s) {
                LogUtils.loge("修改密码返回数据=" + s);
                // If the reply is malformed, fastjson throws inside map, and RxJava 1 routes that
                // to onError rather than letting it escape.
                return JSON.parseObject(s, ForgotPasswordBean.class);
            }
        }).compose(DoSchedule.<ForgotPasswordBean>applySchedulers());
    }
    //验证码接口
    @Override
    public Observable<SmsCodeBean> getSmsCodeBean(final String enterpriseCode,
                                                  final String returnCompanyId,
                                                  final String telephone,
                                                  final String type) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // Here type is passed last, but the reset call passes it first; every argument is
                // a String, so only matching each ApiUtil signature by position keeps them right.
                e.onNext(ApiUtil.retResultSmsCodePost(enterpriseCode,returnCompanyId,telephone,type));
                e.onCompleted();
            }

        }).map(new Func1<String, SmsCodeBean>() {
            @Override
            public SmsCodeBean call(String s) {
                LogUtils.loge("验证码返回=" + s);
                return JSON.parseObject(s, SmsCodeBean.class);
            }
        }).compose(DoSchedule.<SmsCodeBean>applySchedulers());
    }
}
