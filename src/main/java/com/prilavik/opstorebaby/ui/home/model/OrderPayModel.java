/*
 * Wraps the two payment-screen requests as RxJava 1 Observables. Each one runs its ApiUtil call on
 * subscription, logs the reply and applies DoSchedule.applySchedulers. getOrderPayWei hands back
 * the raw response string untouched and leaves parsing to the subscriber. getAlipayLog parses its
 * reply with fastjson into AlipayLogBean.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.contract.OrderPayContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class OrderPayModel implements OrderPayContract.Model {

    @Override
    public Observable<String > getOrderPayWei(final String orderNo, final String storeId, final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String >() {
            @Override
            public void call(Subscriber<? super String > subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieOrderPayWei(orderNo,storeId,companyId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, String >() {
            @Override
            public String  call(String  s) {
                LogUtils.loge("微信提交订单返回数据"+s);
                // Returning s unchanged makes this map a logging step only; the caller receives
                // the exact response text, so any JSON parsing or status check happens downstream.
                return s;
            }
        }).compose(DoSchedule.<String >applySchedulers());
    }

    @Override
    public Observable<AlipayLogBean> getAlipayLog(final String money,final String payMoney,final String channel) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultAlipayLog(money,payMoney,channel));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, AlipayLogBean>() {
            @Override
            public AlipayLogBean call(String s) {
                LogUtils.loge("支付Log=="+s);
                // A malformed reply makes fastjson throw here, and RxJava reports it to the
                // subscriber's onError rather than emitting a bean.
                return JSON.parseObject(s, AlipayLogBean.class);
            }
        }).compose(DoSchedule.<AlipayLogBean>applySchedulers());
    }
}
