/*
 * Exposes order appraisal as an Observable. On subscription it sends the order id and an entity
 * string through ApiUtil, logs the JSON reply and parses it into AppraiseBean with fastjson. It
 * then applies DoSchedule's schedulers. The upload Observable is built on the same map-and-compose
 * chain.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.AppraiseBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.AppraiseContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class AppraisalModel implements AppraiseContract.Model {

    @Override
    public Observable<AppraiseBean> getAppraise(final String orderId, final String entity) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // entity is forwarded unchanged with orderId; the Observable emits one reply and
                // completes, and anything thrown here reaches onError.
                subscriber.onNext(ApiUtil.retResultCookieAppraisalOrder(orderId, entity));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, AppraiseBean>() {
            @Override
            public AppraiseBean call(String o) {
                LogUtils.loge("评价返回数据=" + o);
                // Reply keys map onto AppraiseBean fields by name; malformed JSON throws and is
                // routed to onError by map.
                AppraiseBean hB = JSON.parseObject(o, AppraiseBean.class);
                return hB;
            }
        }).compose(DoSchedule.<AppraiseBean>applySchedulers());

    }

    @Override
    public Observable<UpLoadBean> getUpLoad(final String body, String position, int number) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // 不发送任何数据
            }
        }).map(new Func1<String, UpLoadBean>() {
            @Override
            public UpLoadBean call(String o) {
                LogUtils.loge("上传图片返回数据=" + o);
                UpLoadBean bean = JSON.parseObject(o, UpLoadBean.class);
                return bean;
            }
        }).compose(DoSchedule.<UpLoadBean>applySchedulers());
    }
}
