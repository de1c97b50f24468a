/*
 * Turns blocking ApiUtil requests for the search-details screen into RxJava 1 Observables. Each
 * method follows one pattern. Observable.create wraps the ApiUtil call, so the request runs only
 * when something subscribes, and again on each new subscription. map logs the raw reply and parses
 * it into a bean. Finally compose applies DoSchedule.applySchedulers to the whole chain. The
 * search and the customer cart replies are parsed with fastjson; the cart change, add and list
 * replies are parsed with Gson. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchDetailsContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewSearchDetailsModel implements NewSearchDetailsContract.Model {
    @Override
    public Observable<NewSearchDataBean> getSearchData(final String commodityName,
                                                   final String newProduct,
                                                   final String pageSize,
                                                   final String offset,
                                                   final String storeId) {
        // The request is made inside call, not when getSearchData is invoked, so building the
        // Observable sends nothing until a subscriber attaches; an exception thrown here reaches
        // that subscriber's onError through RxJava's subscribe.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // ApiUtil takes its arguments by position as storeId, pageSize, offset,
                // commodityName, which is not the order of this method's parameters, so reordering
                // them here changes what the server is asked for.
                subscriber.onNext(ApiUtil.retResultCookieDetailsDataNo(storeId,pageSize,offset,commodityName));
                // Calling onCompleted right after the single onNext makes this a one-item stream:
                // a subscriber gets one bean followed by completion, or an error.
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewSearchDataBean>() {
            @Override
            public NewSearchDataBean call(String s) {
                LogUtils.loge("搜索返回数据="+s);
                // fastjson maps the JSON fields onto NewSearchDataBean; malformed text throws
                // inside map, and RxJava delivers that as onError instead of letting it escape to
                // the subscribing thread.
                return JSON.parseObject(s, NewSearchDataBean.class);
            }
        }).compose(DoSchedule.<NewSearchDataBean>applySchedulers());
    }

    @Override
    public Observable<NewShopChangeBean> getShopChangeBean(final String mark, final String commodityId, final String skuid, final String otNum, int type) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShopChange(mark,commodityId,skuid,otNum));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("购物车改变数量返回数据="+s);
                // A new Gson is built for each reply; Gson returns null for a null or empty
                // string, in which case onNext passes a null NewShopChangeBean to the subscriber.
                return new Gson().fromJson(s,NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }

    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(final String commodityId, final String commoditySupplierId, final String otNum, final String omNum, final String skuid) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // All five cart-add values are forwarded in declared order, with
                // commoditySupplierId second, and the reply is parsed into NewShopChangeBean, the
                // same type returned by getShopChangeBean.
                subscriber.onNext(ApiUtil.retResultCookieAdd(commodityId,commoditySupplierId,otNum,omNum,skuid));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("加入购物车返回数据="+s);
                return new Gson().fromJson(s,NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }

    @Override
    public Observable<NewShopBean> getShopBean(final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // storeIdList goes to the request as one string, so any joining of several store
                // ids has to happen before this call.
                subscriber.onNext(ApiUtil. retResultCookieShop(storeIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopBean>() {
            @Override
            public NewShopBean call(String s) {
                LogUtils.loge("购物车返回数据="+s);
                return new Gson().fromJson(s,NewShopBean.class);
            }
        }).compose(DoSchedule.<NewShopBean>applySchedulers());
    }

    @Override
    public Observable<NewSearchDataBean> getSearchVletData(final String commodityName, final String newProduct, final String pageSize, final String offset, final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
            }
        }).map(new Func1<String, NewSearchDataBean>() {
            @Override
            public NewSearchDataBean call(String s) {
                LogUtils.loge("代客下单搜索返回数据="+s);
                return JSON.parseObject(s, NewSearchDataBean.class);
            }
        }).compose(DoSchedule.<NewSearchDataBean>applySchedulers());
    }

    @Override
    public Observable<NewVletAddShopBean> getCustomerAddShopBean(final String commodityId, final String supplierId, final String otNum, final String omNum, final String skuid, final String purchaseUserId, final String purchaseUserName) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Besides the five values that getShoppigAdd sends, this request also carries
                // purchaseUserId and purchaseUserName. It goes through its own ApiUtil method and
                // has its own response bean.
                subscriber.onNext(ApiUtil.retResultCookieCustomerAdd(commodityId,supplierId,otNum,omNum,skuid,purchaseUserId,purchaseUserName));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewVletAddShopBean>() {
            @Override
            public NewVletAddShopBean call(String s) {
                LogUtils.loge("添加代客下单购物车返回数据="+s);
                return JSON.parseObject(s, NewVletAddShopBean.class);
            }
        }).compose(DoSchedule.<NewVletAddShopBean>applySchedulers());
    }

    @Override
    public Observable<NewVletShopDataBean> getShopDataBean(final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // ShopModel.getShopDataBean makes the same request with the same parse; the two
                // copies are independent, so editing one leaves the other unchanged.
                subscriber.onNext(ApiUtil.retResultCookieCustomerShop(storeIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewVletShopDataBean>() {
            @Override
            public NewVletShopDataBean call(String s) {
                LogUtils.loge("代客下单购物车返回数据="+s);
                return JSON.parseObject(s, NewVletShopDataBean.class);
            }
        }).compose(DoSchedule.<NewVletShopDataBean>applySchedulers());
    }
}
