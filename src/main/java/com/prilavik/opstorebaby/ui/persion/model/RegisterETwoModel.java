/*
 * Backs a later registration step with observables for a store-details submission, an image upload
 * and an SMS code request. The submission and SMS methods defer an ApiUtil call to subscription
 * time and emit its response string once. They then parse it with fastjson into the result bean
 * and pass the chain through the DoSchedule transformer; the upload method builds the same map and
 * compose stages. The class has no fields, so the methods share no state.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.RegisterEnterpriseriseTwoBean;
import com.prilavik.opstorebaby.ui.persion.bean.SmsCodeBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.RegisterEnterpriseriseTwoContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class RegisterETwoModel implements RegisterEnterpriseriseTwoContract.Model {



    /**
     * All eighteen String arguments are forwarded positionally to ApiUtil.retResultRegisterETwo in
     * declaration order. The compiler cannot tell them apart, so a caller that swaps two, such as
     * city and area, sends the wrong fields without any error here.
     */
    @Override
    public Observable<RegisterEnterpriseriseTwoBean> getRETwoBean(final String type, final String companyId, final String returnCompanyId, final String returnStoreId, final String smsCode, final String password, final String storeName, final String companyName, final String companyAddress, final String companyUserName, final String telephone, final String companyUserEmail, final String businessLicense, final String codingOfBusinessLicense, final String province, final String city, final String area, final String storeLogoImage) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // None of the fields is validated or transformed in this method, so empty or null
                // values reach ApiUtil as given.
                subscriber.onNext(ApiUtil.retResultRegisterETwo(type,companyId,returnCompanyId,returnStoreId,smsCode,password,storeName,companyName,companyAddress,companyUserName,telephone,
                        companyUserEmail,businessLicense,codingOfBusinessLicense,province,city,area,storeLogoImage));
                subscriber.onCompleted();

            }
        })
                .map(new Func1<String, RegisterEnterpriseriseTwoBean>() {
                    @Override
                    public RegisterEnterpriseriseTwoBean call(String s) {
                        LogUtils.loge("填写店铺提交数据返回数据="+s);
                        // A reply that does not parse into RegisterEnterpriseriseTwoBean throws
                        // inside map and reaches the subscriber's onError.
                        RegisterEnterpriseriseTwoBean registerEnterpriseriseTwoBean= JSON.parseObject(s,RegisterEnterpriseriseTwoBean.class);
                        return registerEnterpriseriseTwoBean;
                    }
                })
                .compose(DoSchedule.<RegisterEnterpriseriseTwoBean>applySchedulers());
    }

    @Override
    public Observable<UpLoadBean> getUpLoad(final String body, int position) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // No upload is made here; this observable never emits.
            }
        })
                .map(new Func1<String, UpLoadBean>() {
                    @Override
                    public UpLoadBean call(String s) {
                        LogUtils.loge("上传图片返回数据="+s);
                        UpLoadBean upLoadBean= JSON.parseObject(s,UpLoadBean.class);
                        return upLoadBean;
                    }
                })
                .compose(DoSchedule.<UpLoadBean>applySchedulers());
    }


    /**
     * Same request as RegisterEOneModel.getSmsCodeBean, with arguments in the same order:
     * enterpriseCode, returnCompanyId, telephone, type.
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
