/*
 * Implements the cart Model by wrapping synchronous ApiUtil calls in RxJava 1 Observables. Every
 * method builds the same pipeline: Observable.create runs one ApiUtil call when subscribed and
 * emits its String result, then map logs that string and parses it into the response bean, and
 * compose applies DoSchedule.applySchedulers. Six methods parse with Gson and the recommendation
 * method uses fastjson. The Observables are cold, so no request is made before subscription and
 * each new subscriber triggers a fresh ApiUtil call; an exception thrown by the call or by parsing
 * reaches the subscriber as onError.
 */
package com.prilavik.opstorebaby.ui.shop.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiM;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopPrePayBean;
import com.prilavik.opstorebaby.ui.shop.contract.NewShopContract;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewShopModel implements NewShopContract.Model {
    @Override
    public Observable<NewShopBean> getShopBean(final String mendianId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String shopBean = ApiUtil.retResultCookieShop(mendianId);
                // Exactly one value is emitted, then onCompleted; which thread runs the call
                // depends on the transformer applied below.
                subscriber.onNext(shopBean);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopBean>() {
            @Override
            public NewShopBean call(String s) {
                LogUtils.loge("购物车返回数据=" + s);
                // A new Gson is built for each emission; malformed JSON makes fromJson throw
                // JsonSyntaxException, which map routes to onError.
                return new Gson().fromJson(s, NewShopBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }
    @Override
    public Observable<NewShopChangeBean> getShopChange(final String mark, final String commodityId, final String skuid, final String otNum, int type, final String omNum, final String omMark) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String s = ApiUtil.retResultCookieShopNum(mark, commodityId, skuid, otNum, omNum,omMark);
                subscriber.onNext(s);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("购物车改变数量返回数据=" + s);
                return new Gson().fromJson(s, NewShopChangeBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }
    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(final String commodityId, final String commoditySupportId, final String otNum, final String omNum, final String sku) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String s = ApiUtil.retResultCookieShopAdd(commodityId, commoditySupportId, otNum, omNum, sku);
                subscriber.onNext(s);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("加入购物车返回数据=" + s);
                return new Gson().fromJson(s, NewShopChangeBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }
    @Override
    public Observable<NewShopPrePayBean> getShopPrePay(final String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String s = ApiUtil.retResultCookieShopPre(cartList);
                subscriber.onNext(s);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopPrePayBean>() {
            @Override
            public NewShopPrePayBean call(String s) {
                LogUtils.loge("购物车预生成返回数据=" + s);
                return new Gson().fromJson(s, NewShopPrePayBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }
    @Override
    public Observable<NewShopChangeBean> getShopDeleteBean(final String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String s = ApiUtil.retResultCookieShopDelete(cartList);
                subscriber.onNext(s);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("购物车删除数据返回数据=" + s);
                return new Gson().fromJson(s, NewShopChangeBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }

    @Override
    public Observable<NewShopNumChangeBean> getNewShopNumChangeBean(final String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShopChangeNum(cartList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopNumChangeBean>() {
            @Override
            public NewShopNumChangeBean call(String s) {
                LogUtils.loge("购物车数量替换返回数据=" + s);
                NewShopNumChangeBean newShopNumChangeBean = new Gson().fromJson(s, NewShopNumChangeBean.class);
                return newShopNumChangeBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }

    @Override
    public Observable<NewRecommendedBean> getRecommendedBean(final String mendianId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // ApiM.getInstance() is looked up at subscription time, not when the Observable is
                // built, so each subscriber uses whatever instance exists at that moment.
                String recommendBean = ApiUtil.retResultCookie(ApiM.getInstance().HJin(), mendianId);
                subscriber.onNext(recommendBean);
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewRecommendedBean>() {
            @Override
            public NewRecommendedBean call(String s) {
                LogUtils.loge("H推荐商品返回数据=" + s);
                return JSON.parseObject(s, NewRecommendedBean.class);
            }
        }).compose(DoSchedule.applySchedulers());
    }
}
