/*
 * Wraps the order-list and order-action requests as RxJava 1 observables: two list queries driven
 * by queryType and filterCondition, and three single-order calls keyed by orderId. Every method
 * builds the same chain. A deferred ApiUtil call emits the response string once and completes, a
 * map parses it with fastjson into the method's bean, and compose applies the DoSchedule
 * transformer. The class has no fields, so calls are independent and may come in any order.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.PendingDataBean;
import com.prilavik.opstorebaby.ui.persion.contract.PendingData;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class PendingDataModel implements PendingData.Model{


    /**
     * queryType and filterCondition are forwarded unchanged and given no meaning here, so valid
     * values are whatever ApiUtil.retResultCookiePending and the server accept.
     */
    @Override
    public Observable<PendingDataBean> getPendingData(final String queryType, final String filterCondition) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookiePending(queryType,filterCondition));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, PendingDataBean>() {
                    @Override
                    public PendingDataBean call(String s) {
                        LogUtils.loge("待付款返回数据123456="+s);
                        PendingDataBean pendingDataBean=JSON.parseObject(s,PendingDataBean.class);
                        return pendingDataBean;
                    }
                })
                .compose(DoSchedule.<PendingDataBean>applySchedulers());
    }

    /**
     * Subscribing is what sends the cancel request; each extra subscription sends it again, so
     * subscribe once per user action.
     */
    @Override
    public Observable<CancelOrderBean> getCancelOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieCancelOrder(orderId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, CancelOrderBean>() {
                    @Override
                    public CancelOrderBean call(String s) {
                        LogUtils.loge("取消订单返回数据="+s);
                        CancelOrderBean cancelOrderBean=JSON.parseObject(s,CancelOrderBean.class);
                        return cancelOrderBean;
                    }
                })
                .compose(DoSchedule.<CancelOrderBean>applySchedulers());
    }

    /**
     * As with getCancelOrder, the single orderId goes to ApiUtil and the request fires only on
     * subscribe, once per subscription.
     */
    @Override
    public Observable<ConfirmOrderBean> getConfirmOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieConfirmOrder(orderId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, ConfirmOrderBean>() {
                    @Override
                    public ConfirmOrderBean call(String s) {
                        LogUtils.loge("确认订单返回数据="+s);
                        ConfirmOrderBean confirmOrderBean=JSON.parseObject(s,ConfirmOrderBean.class);
                        return confirmOrderBean;
                    }
                })
                .compose(DoSchedule.<ConfirmOrderBean>applySchedulers());
    }

    /**
     * Takes the same two filter arguments as getPendingData but calls
     * ApiUtil.retResultCookieAllOrder and parses into AllOrderBean, so the two lists can differ in
     * shape.
     */
    @Override
    public Observable<AllOrderBean> getAllOrderBean(final String queryType, final String filterCondition) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieAllOrder(queryType,filterCondition));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, AllOrderBean>() {
                    @Override
                    public AllOrderBean call(String s) {
                        LogUtils.loge("全部订单返回数据="+s);
                        // A reply that is not valid JSON for AllOrderBean makes parseObject throw
                        // inside map, which RxJava delivers to onError rather than as an item.
                        AllOrderBean allOrderBean=JSON.parseObject(s,AllOrderBean.class);
                        return allOrderBean;
                    }
                })
                .compose(DoSchedule.<AllOrderBean>applySchedulers());
    }

    /**
     * The orderId goes to ApiUtil.retResultCookieDeleterOrder as given; as with the other order
     * actions, repeating the subscription repeats the request.
     */
    @Override
    public Observable<DeleteOrderBean> getDeleteOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieDeleterOrder(orderId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, DeleteOrderBean>() {
                    @Override
                    public DeleteOrderBean call(String s) {
                        LogUtils.loge("删除订单返回数据="+s);
                        DeleteOrderBean deleteOrderBean=JSON.parseObject(s,DeleteOrderBean.class);
                        return deleteOrderBean;
                    }
                })
                .compose(DoSchedule.<DeleteOrderBean>applySchedulers());
    }
}
