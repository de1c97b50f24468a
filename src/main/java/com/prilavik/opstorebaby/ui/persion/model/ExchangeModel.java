/*
 * Wraps two return-related server calls as Observables: getExchange sends an offest value, and
 * getCancelRefund withdraws a return request by its rejectedId. Both emit the raw JSON from
 * ApiUtil once per subscription and log it. They then parse it into their bean with fastjson and
 * apply DoSchedule's scheduler transformer.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.CancelRefundBean;
import com.prilavik.opstorebaby.ui.persion.bean.ExchangeBean;
import com.prilavik.opstorebaby.ui.persion.contract.ExchangeContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ExchangeModel implements ExchangeContract.Model {

    @Override
    public Observable<ExchangeBean> getExchange(final String offest) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The offest string goes to ApiUtil unchanged; a different value needs a new
                // subscription, which sends a new request.
                subscriber.onNext(ApiUtil.retResultCookieExchange(offest));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, ExchangeBean>() {
            @Override
            public ExchangeBean call(String o) {
                LogUtils.loge("申请退货返回数据=" + o);
                ExchangeBean hB = JSON.parseObject(o, ExchangeBean.class);
                return hB;
            }
        }).compose(DoSchedule.<ExchangeBean>applySchedulers());
    }

    @Override
    public Observable<CancelRefundBean> getCancelRefund(final String rejectedId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // rejectedId picks the return request to cancel and is forwarded unchanged; one
                // reply is emitted, then completion.
                subscriber.onNext(ApiUtil.retResultCookiecancelRefund(rejectedId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, CancelRefundBean>() {
            @Override
            public CancelRefundBean call(String o) {
                LogUtils.loge("取消申请退货返回数据=" + o);
                // Malformed JSON makes parseObject throw, and map routes that to the subscriber's
                // onError instead of emitting a bean.
                CancelRefundBean hB = JSON.parseObject(o, CancelRefundBean.class);
                return hB;
            }
        }).compose(DoSchedule.<CancelRefundBean>applySchedulers());

    }
}
