/*
 * Backs a registration step with two server calls as RxJava 1 observables. One sends a
 * registration request built from telephone and enterpriseCode; the other requests an SMS code.
 * Both follow the same deferred chain of ApiUtil call, fastjson parse and DoSchedule transformer,
 * and the class keeps no state between them.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseOneBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterEnterpriseriseOneContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class RegisterEOneModel implements RegisterEnterpriseriseOneContract.Model{


    /**
     * Each subscription sends the registration request again, since Observable.create runs the
     * ApiUtil call once per subscriber.
     */
    @Override
    public Observable<RegisterEnterpriseriseOneBean> getREOneBean(final String telephone, final String enterpriseCode) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultRegisterEOne(telephone,enterpriseCode));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, RegisterEnterpriseriseOneBean>() {
                    @Override
                    public RegisterEnterpriseriseOneBean call(String s) {
                        LogUtils.loge("注册返回="+s);
                        RegisterEnterpriseriseOneBean registerEnterpriseriseOneBean= JSON.parseObject(s,RegisterEnterpriseriseOneBean.class);
                        return registerEnterpriseriseOneBean;
                    }
                })
                .compose(DoSchedule.<RegisterEnterpriseriseOneBean>applySchedulers());
    }

    /**
     * The four arguments reach ApiUtil.retResultSmsCodePost in the order enterpriseCode,
     * returnCompanyId, telephone, type. RegisterETwoModel has an identical method, so a change to
     * this request belongs in both.
     */
    @Override
    public Observable<SmsCodeBean> getSmsCodeBean(final String enterpriseCode, final String returnCompanyId, final String telephone, final String type) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultSmsCodePost(enterpriseCode,returnCompanyId,telephone,type));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, SmsCodeBean>() {
                    @Override
                    public SmsCodeBean call(String s) {
                        LogUtils.loge("验证码返回="+s);
                        SmsCodeBean smsCodeBean= JSON.parseObject(s,SmsCodeBean.class);
                        return smsCodeBean;
                    }
                })
                .compose(DoSchedule.<SmsCodeBean>applySchedulers());
    }
}
