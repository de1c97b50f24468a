/*
 * Backs the customer cart screen with RxJava 1 Observables, one per cart operation: remove an
 * entry, change a quantity, load the cart, send orderInfo with purchaseIds, and replace quantities
 * from a cartList. Each method defers its ApiUtil call until subscription, emits the single parsed
 * reply and completes. DoSchedule.applySchedulers is composed last. Every reply except the
 * cartList one is parsed with fastjson; that one uses Gson into NewShopNumChangeBean. The methods
 * share no state, so the order of calls is up to the screen.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewVletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPreCreateBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopRemoveBean;
import com.prilavik.opstorebaby.ui.home.contract.ShopContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ShopModel implements ShopContract.Model {
    @Override
    public Observable<ShopRemoveBean> getShopRemoveBean(final String purchaseId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Removal is keyed by purchaseId alone; no store or user value is sent with it.
                subscriber.onNext(ApiUtil.retResultCookieCustomerRemove(purchaseId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, ShopRemoveBean>() {
            @Override
            public ShopRemoveBean call(String s) {
                LogUtils.loge("代客下单购物车删除返回数据="+s);
                return JSON.parseObject(s, ShopRemoveBean.class);
            }
        }).compose(DoSchedule.<ShopRemoveBean>applySchedulers());
    }

    @Override
    public Observable<NewVletChangeNumBean> getShopChangeNumBean(final String commodityId,
                                                                 final String otNum,
                                                                 final String otOperator,
                                                                 final String skid,
                                                                 final String userId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // All five values are forwarded unchanged in declared order; this model does no
                // arithmetic on otNum or otOperator, so any quantity rule is applied by ApiUtil or
                // the server.
                subscriber.onNext(ApiUtil.retResultCookieCustomerChangeNum(commodityId,otNum,otOperator,skid,userId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewVletChangeNumBean>() {
            @Override
            public NewVletChangeNumBean call(String s) {
                LogUtils.loge("代客下单购物车改变数量返回数据="+s);
                return JSON.parseObject(s, NewVletChangeNumBean.class);
            }
        }).compose(DoSchedule.<NewVletChangeNumBean>applySchedulers());
    }

    @Override
    public Observable<NewVletShopDataBean> getShopDataBean(final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieCustomerShop(storeIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewVletShopDataBean>() {
            @Override
            public NewVletShopDataBean call(String s) {
                LogUtils.loge("代客下单购物车返回数据="+s);
                // A null reply makes fastjson return null, which onNext then passes on as a null
                // NewVletShopDataBean.
                return JSON.parseObject(s, NewVletShopDataBean.class);
            }
        }).compose(DoSchedule.<NewVletShopDataBean>applySchedulers());
    }

    @Override
    public Observable<ShopPreCreateBean> getShopPreCreateBean(final String orderInfo, final String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // orderInfo and purchaseIds are each a single string, so any list of purchase ids
                // or order fields must already be encoded by the caller.
                subscriber.onNext(ApiUtil.retResultShopCustomerPreCreate(orderInfo,purchaseIds));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, ShopPreCreateBean>() {
            @Override
            public ShopPreCreateBean call(String s) {
                LogUtils.loge("代客下单购物车预生成订单返回数据="+s);
                return JSON.parseObject(s, ShopPreCreateBean.class);
            }
        }).compose(DoSchedule.<ShopPreCreateBean>applySchedulers());
    }

    @Override
    public Observable<NewShopNumChangeBean> getNewShopNumChangeBean(final String cartList){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // cartList is sent as one string, and unlike the other cart replies this one is
                // parsed with Gson, which yields null for a null or empty reply.
                subscriber.onNext(ApiUtil.retResultCookieShopChangeNumVlet(cartList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopNumChangeBean>() {
            @Override
            public NewShopNumChangeBean call(String s) {
                LogUtils.loge("购物车数量替换返回数据="+s);
                return new Gson().fromJson(s,NewShopNumChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopNumChangeBean>applySchedulers());
    }
}
