/*
 * Sends one request, built by ApiUtil.retResultCookiepro from rejectedId and deliverParam, and
 * exposes its parsed reply as an RxJava 1 observable of ProgrossBean. The request runs only when
 * the observable is subscribed and emits the response string once. The string is parsed with
 * fastjson in map, and the chain then goes through the DoSchedule transformer.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.ProgrossBean;
import com.prilavik.opstorebaby.ui.persion.contract.ProgrossContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ProgrossModel implements ProgrossContract.Model{
    @Override
    public Observable<ProgrossBean> getProgross(final String rejectedId, final String deliverParam) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookiepro(rejectedId,deliverParam));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, ProgrossBean>() {
                    @Override
                    public ProgrossBean call(String s) {
                        LogUtils.loge("我已寄货返回数据=" + s);
                        // A parse error thrown here reaches the subscriber's onError, the same
                        // path as a failing request.
                        ProgrossBean progrossBean = JSON.parseObject(s, ProgrossBean.class);
                        return progrossBean;
                    }
                })
                .compose(DoSchedule.<ProgrossBean>applySchedulers());
    }
}
