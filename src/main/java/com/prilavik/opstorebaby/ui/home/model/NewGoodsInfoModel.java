/*
 * Wraps five backend requests as RxJava Observables: two add-to-cart variants, product detail,
 * order pre-generation and comment paging. Each method builds the same chain. Observable.create
 * defers a synchronous ApiUtil call until subscription, emits the returned string once and then
 * completes. map logs that string and deserializes it into a bean, and compose attaches
 * DoSchedule.applySchedulers. The class keeps no state, so the methods are independent and every
 * subscription issues a fresh request.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.contract.NewGoodsInfoContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewGoodsInfoModel implements NewGoodsInfoContract.Model {


    /**
     * Calls retResultCookieSkuShopAdd. getShoppigAdd below takes the same five arguments in the
     * same order but calls retResultCookieShopAdd; both parse the reply with Gson into
     * NewShopChangeBean.
     */
    @Override
    public Observable<NewShopChangeBean> getShoppSkuAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Under RxJava 1's create, an exception thrown by this ApiUtil call reaches the
                // subscriber as onError instead of escaping to the code that subscribed.
                subscriber.onNext(ApiUtil.retResultCookieSkuShopAdd(commodityId, commoditySupplierId, otNum,omNum,skuid));
                // onCompleted follows the single onNext, so a subscription yields at most one bean
                // and then completion, or an error.
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                // The raw reply is logged before parsing, so it is recorded even when
                // deserialization then throws and map turns that into onError.
                LogUtils.loge("加入购物车返回数据="+s);
                return  new Gson().fromJson(s,NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }

    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShopAdd(commodityId, commoditySupplierId, otNum,omNum,skuid));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                LogUtils.loge("加入购物车返回数据="+s);
                return  new Gson().fromJson(s,NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }

    @Override
    public Observable<NewGoodsInfoBean> getGoodsInfoBean(String commodityId, String storeId) {
       // Detail, pre-order and comment replies are parsed with fastjson's JSON.parseObject, while
       // both add-to-cart replies above use a new Gson instance.
       return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieGoodsInfo(commodityId,storeId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewGoodsInfoBean>() {
            @Override
            public NewGoodsInfoBean call(String s) {
                LogUtils.loge("商品详情返回数据="+s);
                return  JSON.parseObject(s,NewGoodsInfoBean.class);
            }
        }).compose(DoSchedule.<NewGoodsInfoBean>applySchedulers());
    }

    @Override
    public Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // purchaseIds travels as one string; this method neither splits nor checks it.
                subscriber.onNext(ApiUtil.retResultCookiePrePay(purchaseIds));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewGoodsPrePopulatedBean>() {
            @Override
            public NewGoodsPrePopulatedBean call(String s) {
                LogUtils.loge("商品预生成订单="+s);
                return  JSON.parseObject(s,NewGoodsPrePopulatedBean.class);
            }
        }).compose(DoSchedule.<NewGoodsPrePopulatedBean>applySchedulers());
    }

    @Override
    public Observable<GoodsCommentBean> getGoodsCommentBean(String commodityId, String offset) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // offset is forwarded unchanged as a String, and this method does no paging
                // arithmetic of its own.
                subscriber.onNext(ApiUtil.retResultCookieGoodsComment(commodityId, offset));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, GoodsCommentBean>() {
            @Override
            public GoodsCommentBean call(String s) {
                LogUtils.loge("评论页面返回="+s);
                return  JSON.parseObject(s,GoodsCommentBean.class);
            }
        }).compose(DoSchedule.<GoodsCommentBean>applySchedulers());
    }
}
