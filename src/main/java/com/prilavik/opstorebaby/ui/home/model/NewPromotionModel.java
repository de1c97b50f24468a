/*
 * Provides promotion-screen requests as RxJava Observables: promotion goods lookup, group-buy
 * counts, order pre-generation, cart contents, cart quantity change and add-to-cart. Each method
 * puts a synchronous ApiUtil call inside Observable.create, emits the returned string once and
 * completes. It then maps the string through a log statement and a JSON parser before applying
 * DoSchedule.applySchedulers. Nothing is stored between calls, so any ordering between requests,
 * and any passing of results from one to another, is up to the caller.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewBulkBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.contract.NewPromotionContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewPromotionModel implements NewPromotionContract.Model {
    @Override
    public Observable<NewHomePromotionBean> getHomePromotionBean(String promotionId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookiePromotion(promotionId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewHomePromotionBean>() {
            @Override
            public NewHomePromotionBean call(String s) {
                LogUtils.loge("查询活动商品ID返回数据="+s);
                // Promotion, bulk and pre-order replies use fastjson, while the three cart replies
                // below use Gson.
                return  JSON.parseObject(s,NewHomePromotionBean.class);
            }
        }).compose(DoSchedule.<NewHomePromotionBean>applySchedulers());
    }

    @Override
    public Observable<NewBulkBean> getBulkBean(String commodityIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // A single commodityIdList string carries all IDs, and this method passes it
                // through unchanged.
                subscriber.onNext(ApiUtil.retResultCookieBulk(commodityIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewBulkBean>() {
            @Override
            public NewBulkBean call(String s) {
                LogUtils.loge("团购人数展示="+s);
                return  JSON.parseObject(s,NewBulkBean.class);
            }
        }).compose(DoSchedule.<NewBulkBean>applySchedulers());
    }

    @Override
    public Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Same request and parser as NewGoodsInfoModel.getGoodsPrePopulatedBean, so a
                // change to NewGoodsPrePopulatedBean's JSON mapping affects both models.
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
    public Observable<NewShopBean> getShopBean(String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShop(storeIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopBean>() {
            @Override
            public NewShopBean call(String s) {
                LogUtils.loge("购物车返回数据="+s);
                return  new Gson().fromJson(s,NewShopBean.class);
            }
        }).compose(DoSchedule.<NewShopBean>applySchedulers());
    }

    /**
     * The ApiUtil call receives mark, commodityId, skuid, otNum, omNum and omMark in that order.
     * When adding parameters, keep this call aligned with retResultCookieShopNum rather than with
     * the signature order.
     */
    @Override
    public Observable<NewShopChangeBean> getShopChange(String mark, String commodityId, String skuid, String otNum, int type,String omNum,String omMark) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShopNum(mark, commodityId, skuid,otNum,omNum,omMark));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopChangeBean>() {
            @Override
            public NewShopChangeBean call(String s) {
                // This log tag is shared with NewHomeFragmentModel.getShopChangeBean, though the
                // two call different ApiUtil helpers. The tag alone therefore does not show which
                // request produced a log line.
                LogUtils.loge("购物车改变数量返回数据="+s);
                return  new Gson().fromJson(s,NewShopChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopChangeBean>applySchedulers());
    }

    @Override
    public Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Uses retResultCookieShopAdd, like NewGoodsInfoModel.getShoppigAdd, and not the
                // retResultCookieAdd helper used by NewHomeFragmentModel.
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
}
