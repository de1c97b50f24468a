package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newui.bean.WholesaleAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.contract.GoodsInfoContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Backs the goods detail screen with four requests, each built the same way. Observable.create
 * makes one ApiUtil call per subscription and emits the raw string, map logs it and parses it with
 * fastjson into the result bean, and DoSchedule.applySchedulers sets the threading. Retail
 * add-to-cart and wholesale add-to-cart go through different ApiUtil calls and return different
 * beans. The detail lookup takes commodityId and storeId, and order pre-creation takes a
 * purchaseIds string.
 */
public class GoodsModel implements GoodsInfoContract.Model {
    @Override
    public Observable<GoodsShopAddBean> getGoodsShopAddBean(final String commodityId,
                                                            final String commoditySupplierId,
                                                            final String otNum,
                                                            final String skuId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The fourth argument is fixed to an empty string, just as in
                // HModel.getGoodsShopAddBean. The other four keep the order they arrive in.
                subscriber.onNext(ApiUtil.retResultCookieAdd(commodityId, commoditySupplierId,
                        otNum, "", skuId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, GoodsShopAddBean>() {
                    @Override
                    public GoodsShopAddBean call(String s) {
                        LogUtils.loge("HHHH添加购物车返回数据=" + s);
                        return JSON.parseObject(s, GoodsShopAddBean.class);
                    }
                })
                .compose(DoSchedule.<GoodsShopAddBean>applySchedulers());
    }

    @Override
    public Observable<NewGoodsInfoBean> getGoodsInfoBean(final String commodityId, final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // storeId goes with commodityId, so the same commodity can be requested for
                // different stores.
                subscriber.onNext(ApiUtil.retResultCookieGoodsInfo(commodityId, storeId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewGoodsInfoBean>() {
                    @Override
                    public NewGoodsInfoBean call(String s) {
                        LogUtils.loge("商品详情返回数据=" + s);

                        return JSON.parseObject(s, NewGoodsInfoBean.class);
                    }
                })
                .compose(DoSchedule.<NewGoodsInfoBean>applySchedulers());
    }

    @Override
    public Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(final String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // purchaseIds is forwarded as a single String, so any joining of several ids is
                // done by the caller.
                subscriber.onNext(ApiUtil.retResultCookiePrePay(purchaseIds));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewGoodsPrePopulatedBean>() {
                    @Override
                    public NewGoodsPrePopulatedBean call(String s) {
                        LogUtils.loge("商品预生成订单=" + s);
                        return JSON.parseObject(s, NewGoodsPrePopulatedBean.class);
                    }
                })
                .compose(DoSchedule.<NewGoodsPrePopulatedBean>applySchedulers());
    }

    @Override
    public Observable<WholesaleAddShopBean> getWholesaleAddShopBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Unlike the retail add, this call takes four arguments with no fixed empty
                // string, and its result is parsed into WholesaleAddShopBean.
                subscriber.onNext(ApiUtil.retResultCookiewholseSaleAddShop(commodityId, commoditySupplierId, otNum, skuId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, WholesaleAddShopBean>() {
                    @Override
                    public WholesaleAddShopBean call(String s) {
                        LogUtils.loge("批发加入购物车返回数据="+s);
                        // A parse failure reaches onError through map, so a wrong response shape
                        // fails the add instead of emitting a partial bean.
                        return JSON.parseObject(s, WholesaleAddShopBean.class);
                    }
                })
                .compose(DoSchedule.<WholesaleAddShopBean>applySchedulers());
    }
}
