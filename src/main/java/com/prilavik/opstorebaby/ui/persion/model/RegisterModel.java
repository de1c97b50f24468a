/*
 * Builds the two network calls behind registration: submitting the signup details and requesting
 * an SMS verification code. Each method wraps a blocking ApiUtil call in an Observable that runs
 * only when subscribed. The raw response string is logged, parsed with fastjson into the matching
 * bean, and DoSchedule's shared schedulers are applied before the stream goes back to the caller.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.RegisterBaen;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class RegisterModel implements RegisterContract.Model {

    @Override
    public Observable<RegisterBaen> getRegisterBaen(String type, String returnCompanyId, String returnStoreId, String smsCpde, String password,
                                                    String storeLogoImg, String email, String address, String phone, String provinceId, String cityId, String areaId) {
        // Each subscription re-runs the ApiUtil request because the call sits inside OnSubscribe.
        // An exception it throws is routed by RxJava to the subscriber's onError rather than
        // escaping to the caller.
        return  Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultRegisterPTwo( type,  returnCompanyId,  returnStoreId,  smsCpde,  password,
                         storeLogoImg,  email, address,  phone,  provinceId,  cityId,  areaId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, RegisterBaen>() {
            @Override
            public RegisterBaen call(String s) {

                LogUtils.loge("注册返回="+s);
                // Malformed JSON makes parseObject throw, and map turns that into an onError for
                // the subscriber.
                RegisterBaen registerBaen = JSON.parseObject(s, RegisterBaen.class);
                return registerBaen;
            }
        }).compose(DoSchedule.applySchedulers());
    }

    @Override
    public Observable<SmsCodeBean> getSmsCodeBean( String enterpriseCode, String returnCompanyId, String returnStoreId, String type) {
        return  Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // This follows the same pattern as registration: one request per subscription, one
                // emitted value, then completion.
                subscriber.onNext(ApiUtil.retResultSmsCodePost(  enterpriseCode,  returnCompanyId,  returnStoreId,  type));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, SmsCodeBean>() {
            @Override
            public SmsCodeBean call(String s) {

                LogUtils.loge("验证码返回="+s);
                SmsCodeBean smsCodeBean = JSON.parseObject(s, SmsCodeBean.class);
                return smsCodeBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }
}
