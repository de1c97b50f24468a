/*
 * Submits a return request built from an order-info string and turns the reply into a
 * SendBackBean. The ApiUtil call runs only on subscription, and its raw reply is logged. The reply
 * is then parsed by fastjson in map, and the stream gets DoSchedule's schedulers.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.SendBackBean;
import com.prilavik.opstorebaby.ui.persion.contract.SendBackContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class SendBackModel implements SendBackContract.Model {
    @Override
    public Observable<SendBackBean> getSendBack(String orderInfo) {
        return  Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // orderInfo is passed straight through, and any exception from the request ends
                // the stream through onError.
                subscriber.onNext(ApiUtil.retResultCookieSendBank(orderInfo));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, SendBackBean>() {
            @Override
            public SendBackBean call(String s) {

                LogUtils.loge("申请退货返回数据="+s);
                SendBackBean sendBackBean = JSON.parseObject(s, SendBackBean.class);
                return sendBackBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }
}
