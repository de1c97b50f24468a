/*
 * Provides two server results as RxJava 1 observables: a no-argument ApiUtil query parsed into
 * IndividualBean, and a banner result selected by groupId. Both methods defer the ApiUtil call
 * until subscription and emit its response string once. They then parse it with fastjson into the
 * result bean and apply the DoSchedule transformer.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.contract.PersonalContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class PersonalModel implements PersonalContract.Model{
    @Override
    public Observable<IndividualBean> getIndividual() {
        // No arguments reach ApiUtil.retResultEnquiries, so what comes back depends only on state
        // held outside this class.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultEnquiries());
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, IndividualBean>() {
                    @Override
                    public IndividualBean call(String s) {
                        LogUtils.loge("查询用户返回数据="+s);
                        IndividualBean individualBean= JSON.parseObject(s,IndividualBean.class);
                        return individualBean;
                    }
                })
                .compose(DoSchedule.<IndividualBean>applySchedulers());
    }

    /**
     * groupId is passed straight to ApiUtil.retResultBanner; the parsed NewBannerBean type comes
     * from the home package's beans.
     */
    @Override
    public Observable<NewBannerBean> getBannerBean(final String groupId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultBanner(groupId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewBannerBean>() {
                    @Override
                    public NewBannerBean call(String s) {
                        LogUtils.loge("HBanner图返回数据="+s);
                        NewBannerBean newBannerBean=JSON.parseObject(s,NewBannerBean.class);
                        return newBannerBean;
                    }
                })
                .compose(DoSchedule.<NewBannerBean>applySchedulers());
    }

}
