/*
 * Backs the order screens with six calls that return Observables: list orders, cancel, confirm,
 * delete, request a refund, and batch-add items to the cart. Each wraps a synchronous ApiUtil
 * request that yields a JSON string and emits it once on subscription. It then logs the string,
 * parses it into its bean and applies DoSchedule's scheduler transformer. The calls share no
 * state, so they can be subscribed in any order, and each subscription sends a fresh request.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.RefundPriceBean;
import com.prilavik.opstorebaby.ui.persion.contract.AllOrder;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class AllOrderModel implements AllOrder.Model {

    @Override
    public Observable<AllOrderBean> getAllOrderBean(final String queryType, final String filterCondition) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // queryType and filterCondition go straight to ApiUtil; nothing here checks them,
                // so empty or null values reach the request as given.
                subscriber.onNext(ApiUtil.retResultCookieAllOrder(queryType, filterCondition));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, AllOrderBean>() {
            @Override
            public AllOrderBean call(String o) {
                LogUtils.loge("全部订单返回数据123456=" + o);
                // Parsed with fastjson; a reply that is not valid JSON throws here and reaches the
                // subscriber as onError.
                AllOrderBean hB = JSON.parseObject(o, AllOrderBean.class);
                return hB;
            }
        }).compose(DoSchedule.<AllOrderBean>applySchedulers());

    }

    @Override
    public Observable<CancelOrderBean> getCancelOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Cancel, confirm and delete each take only the order id; they differ just in the
                // ApiUtil method and the result bean.
                subscriber.onNext(ApiUtil.retResultCookieCancelOrder(orderId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, CancelOrderBean>() {
            @Override
            public CancelOrderBean call(String o) {
                LogUtils.loge("取消订单返回数据=" + o);
                CancelOrderBean hB = JSON.parseObject(o, CancelOrderBean.class);
                return hB;
            }
        }).compose(DoSchedule.<CancelOrderBean>applySchedulers());

    }

    @Override
    public Observable<ConfirmOrderBean> getConfirmOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Confirm follows the same single-emission chain, parsing the reply into
                // ConfirmOrderBean.
                subscriber.onNext(ApiUtil.retResultCookieConfirmOrder(orderId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, ConfirmOrderBean>() {
            @Override
            public ConfirmOrderBean call(String o) {
                LogUtils.loge("确认订单返回数据=" + o);
                ConfirmOrderBean hB = JSON.parseObject(o, ConfirmOrderBean.class);
                return hB;
            }
        }).compose(DoSchedule.<ConfirmOrderBean>applySchedulers());

    }

    @Override
    public Observable<DeleteOrderBean> getDeleteOrder(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Delete follows the same single-emission chain, parsing the reply into
                // DeleteOrderBean.
                subscriber.onNext(ApiUtil.retResultCookieDeleterOrder(orderId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, DeleteOrderBean>() {
            @Override
            public DeleteOrderBean call(String o) {
                LogUtils.loge("删除订单返回数据=" + o);
                DeleteOrderBean hB = JSON.parseObject(o, DeleteOrderBean.class);
                return hB;
            }
        }).compose(DoSchedule.<DeleteOrderBean>applySchedulers());

    }

    @Override
    public Observable<RefundPriceBean> getRefundPriceBean(final String userEntry, final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // A refund needs userEntry as well as the order id; both go to ApiUtil in that
                // order.
                subscriber.onNext(ApiUtil.retResultCookieRefundPrice(userEntry, orderId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, RefundPriceBean>() {
            @Override
            public RefundPriceBean call(String o) {
                // Logs through android.util.Log under the tag AAA rather than LogUtils, so this
                // output shows up under a different log filter.
                Log.e("AAA", "申请退款订单返回数据=" + o);
                RefundPriceBean hB = JSON.parseObject(o, RefundPriceBean.class);
                return hB;
            }
        }).compose(DoSchedule.<RefundPriceBean>applySchedulers());

    }


    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(final String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // cartList is sent as is in one request, so the whole batch is added by a single
                // call.
                subscriber.onNext(ApiUtil.retResultCookieBatchShopAdd(cartList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String o) {
                LogUtils.loge("加入购物车返回数据=" + o);
                // Parsed with Gson instead of fastjson, with a new Gson built for each reply;
                // malformed JSON throws JsonSyntaxException, which reaches onError.
                Gson gson = new Gson();
                NewShopChangeBean bean = gson.fromJson(o, NewShopChangeBean.class);
                return bean;
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }



}
