/*
 * Wraps each order-related server request in an RxJava 1 Observable for the order details
 * contract. Every method follows the same path. Observable.create runs a blocking ApiUtilNew (or
 * ApiUtil) call when subscribed, emits the raw response string and completes. map then logs that
 * string and parses it into a bean with fastjson or Gson, and compose applies the DoSchedule
 * transformer. No state is shared between calls, nothing runs until someone subscribes, and each
 * new subscription repeats the request.
 */
package com.prilavik.opstorebaby.newui.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newnet.netapi.ApiUtilNew;
import com.prilavik.opstorebaby.newui.beans.CancelAfterVBean;
import com.prilavik.opstorebaby.newui.beans.OrderCancelBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsTwoBean;
import com.prilavik.opstorebaby.newui.beans.OrderNotDeliveryBean;
import com.prilavik.opstorebaby.newui.beans.OrderRefundBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.caontract.OrderDetailsContract;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Holds no fields, so every Observable it returns is independent of the others and of this
 * instance.
 */
public class OrderDetailsModel implements OrderDetailsContract.Model {

    /**
     * Submits order acceptance with the user entry and a data payload; the reply becomes an
     * OrderWaitingBean via fastjson.
     */
    @Override
    public Observable<OrderWaitingBean> getOrderWaitingBean(final String userEntry, final String data) {
        // The blocking request lives inside call, so it runs once per subscription rather than
        // when this method returns.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderWaiting(userEntry, data);
                // onNext followed by onCompleted gives exactly one value per subscription, so the
                // map below runs once.
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderWaitingBean>() {
            @Override
            public OrderWaitingBean call(String s) {
                LogUtils.loge("提交接单返回数据=" + s);
                // If parsing throws, RxJava's map operator delivers the exception to the
                // subscriber's onError instead of throwing to the caller.
                return JSON.parseObject(s, OrderWaitingBean.class);
            }
        }).compose(DoSchedule.<OrderWaitingBean>applySchedulers());
    }

    /**
     * Single-order form of the acceptance request: same bean type and parser, but the request is
     * built from one orderId plus an acceptance entity string.
     */
    @Override
    public Observable<OrderWaitingBean> getOrderWaitingSingleBean(final String userEntry, final String orderId, final String orderAcceptEntity) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderWaitingSingle(userEntry, orderId, orderAcceptEntity);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderWaitingBean>() {
            @Override
            public OrderWaitingBean call(String s) {
                LogUtils.loge("单个提交接单返回数据=" + s);
                return JSON.parseObject(s, OrderWaitingBean.class);
            }
        }).compose(DoSchedule.<OrderWaitingBean>applySchedulers());
    }

    /**
     * Queries orders by queryType, filterCondition and storeIdList, which are passed unchanged to
     * ApiUtilNew; the reply is parsed into OrderDetailsBean with fastjson.
     */
    @Override
    public Observable<OrderDetailsBean> getOrderDetailsBean(final String userEntry, final String queryType, final String filterCondition, final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderWaitingDetails(userEntry, queryType, filterCondition, storeIdList);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderDetailsBean>() {
            @Override
            public OrderDetailsBean call(String s) {
                LogUtils.loge("获取待接单返回数据=" + s);
                return JSON.parseObject(s, OrderDetailsBean.class);
            }
        }).compose(DoSchedule.<OrderDetailsBean>applySchedulers());
    }

    /**
     * Ships one order using the delivery payload string; getOrderNotDeliveryBeanTwo below returns
     * the same bean type for a list of order ids.
     */
    @Override
    public Observable<OrderNotDeliveryBean> getOrderNotDeliveryBean(final String userEntry, final String deliverBean, final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderDelivery(userEntry, deliverBean, orderId);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderNotDeliveryBean>() {
            @Override
            public OrderNotDeliveryBean call(String s) {
                LogUtils.loge("订单发货返回数据=" + s);
                return JSON.parseObject(s, OrderNotDeliveryBean.class);
            }
        }).compose(DoSchedule.<OrderNotDeliveryBean>applySchedulers());
    }

    /**
     * Cancels an order. Unlike the methods above, parsing uses Gson, so field mapping follows
     * Gson's rules rather than fastjson's.
     */
    @Override
    public Observable<OrderCancelBean> getOrderCancelBean(final String userEntry, final String orderId, final String queryType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderCancel(userEntry, orderId, queryType);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderCancelBean>() {
            @Override
            public OrderCancelBean call(String s) {
                LogUtils.loge("取消订单返回数据=" + s);
                // A new Gson instance is built for every response.
                return new Gson().fromJson(s, OrderCancelBean.class);
            }
        }).compose(DoSchedule.<OrderCancelBean>applySchedulers());
    }

    /**
     * Sends orderNo and storeId to ApiUtilNew.retResultCookieOrderAfter and parses the reply into
     * CancelAfterVBean with Gson.
     */
    @Override
    public Observable<CancelAfterVBean> getCancelAfterVBean(String userEntry, final String orderNo, final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderAfter(orderNo, storeId);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, CancelAfterVBean>() {
            @Override
            public CancelAfterVBean call(String s) {
                LogUtils.loge("核销订单返回数据=" + s);
                return new Gson().fromJson(s, CancelAfterVBean.class);
            }
        }).compose(DoSchedule.<CancelAfterVBean>applySchedulers());
    }

    /**
     * Answers a refund application on orderId, with the choice carried in the operOption string;
     * the reply is parsed with Gson.
     */
    @Override
    public Observable<OrderRefundBean> getOrderRefundBean(final String userEntry, final String orderId, final String operOption) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderRefund(userEntry, orderId, operOption);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderRefundBean>() {
            @Override
            public OrderRefundBean call(String s) {
                LogUtils.loge("是否同意申请退款返回数据=" + s);
                return new Gson().fromJson(s, OrderRefundBean.class);
            }
        }).compose(DoSchedule.<OrderRefundBean>applySchedulers());
    }

    /**
     * Fetches sale records filtered by filterCondition alone; the reply is parsed with fastjson.
     */
    @Override
    public Observable<SaleBean> getSaleBean(final String filterCondition) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieSale(filterCondition);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, SaleBean>() {
            @Override
            public SaleBean call(String s) {
                LogUtils.loge("待审核销单返回数据=" + s);
                return JSON.parseObject(s, SaleBean.class);
            }
        }).compose(DoSchedule.<SaleBean>applySchedulers());
    }

    /**
     * Loads one order's detail by orderNo, orderId and queryType into OrderDetailsTwoBean via
     * fastjson.
     */
    @Override
    public Observable<OrderDetailsTwoBean> getOrderDetailsTwoBean(final String orderNo, final String orderId, final String queryType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderDetailsTwo(orderNo, orderId, queryType);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderDetailsTwoBean>() {
            @Override
            public OrderDetailsTwoBean call(String s) {
                LogUtils.loge("订单详情返回数据=" + s);
                return JSON.parseObject(s, OrderDetailsTwoBean.class);
            }
        }).compose(DoSchedule.<OrderDetailsTwoBean>applySchedulers());
    }

    /**
     * Batch shipping: orderIdList arrives as one string, so the caller must encode the ids into
     * it; the reply reuses OrderNotDeliveryBean.
     */
    @Override
    public Observable<OrderNotDeliveryBean> getOrderNotDeliveryBeanTwo(final String orderIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtilNew.retResultCookieOrderDeliveryTwo(orderIdList);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, OrderNotDeliveryBean>() {
            @Override
            public OrderNotDeliveryBean call(String s) {
                LogUtils.loge("订单批量发货返回数据=" + s);
                return JSON.parseObject(s, OrderNotDeliveryBean.class);
            }
        }).compose(DoSchedule.<OrderNotDeliveryBean>applySchedulers());
    }

    /**
     * Adds items to the shopping cart in one batch. It goes through ApiUtil rather than ApiUtilNew
     * and parses the reply into NewShopChangeBean with Gson.
     */
    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(final String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String result = ApiUtil.retResultCookieBatchShopAdd(cartList);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("加入购物车返回数据=" + s);
                return new Gson().fromJson(s, NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }
}
