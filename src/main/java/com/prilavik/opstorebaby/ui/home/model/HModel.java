/*
 * Supplies every home-page request: hot items, recommendations, banners, new products, promotion
 * strips, add-to-cart and promotion goods. Each method wraps one ApiUtil call in
 * Observable.create. That call runs once per subscription and emits the raw JSON string, then map
 * logs it with a tag and parses it into the matching bean, and DoSchedule.applySchedulers sets the
 * threading. Nothing is cached or shared between calls, so each subscription sends a fresh
 * request.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiM;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.HNewProductBean;
import com.prilavik.opstorebaby.ui.home.bean.HSellingBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.home.contract.HDataContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class HModel implements HDataContract.Model {
    @Override
    public Observable<HSellingBean> getHSellingBean() {
        // Takes no arguments; retResult() is called with nothing from the caller.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResult());
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, HSellingBean>() {
                    @Override
                    public HSellingBean call(String s) {
                        LogUtils.loge("H热卖商品返回数据=" + s);
                        return JSON.parseObject(s, HSellingBean.class);
                    }
                })
                .compose(DoSchedule.<HSellingBean>applySchedulers());
    }

    @Override
    public Observable<NewRecommendedBean> getHRecommendedBean(final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // ApiM.getInstance().HJin() is evaluated inside call, so it is read at subscribe
                // time on the subscribing thread, not when the Observable is built. It goes to the
                // generic retResultCookie together with storeIdList.
                subscriber.onNext(ApiUtil.retResultCookie(ApiM.getInstance().HJin(), storeIdList));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewRecommendedBean>() {
                    @Override
                    public NewRecommendedBean call(String s) {
                        LogUtils.loge("H推荐商品返回数据=" + s);

                        return JSON.parseObject(s, NewRecommendedBean.class);
                    }
                })
                .compose(DoSchedule.<NewRecommendedBean>applySchedulers());
    }

    @Override
    public Observable<NewBannerBean> getHBannerBean(final String groupId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // groupId is passed straight through; which banners come back depends only on it.
                subscriber.onNext(ApiUtil.retResultBanner(groupId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewBannerBean>() {
                    @Override
                    public NewBannerBean call(String s) {
                        LogUtils.loge("HBanner图返回数据=" + s);

                        return JSON.parseObject(s, NewBannerBean.class);
                    }
                })
                .compose(DoSchedule.<NewBannerBean>applySchedulers());
    }

    @Override
    public Observable<HNewProductBean> getHNewProductBean(final String offset) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // offset pages the new-products list. It stays a String, so the caller chooses
                // each page's starting value.
                subscriber.onNext(ApiUtil.retResultCookieProducts(offset));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, HNewProductBean>() {
                    @Override
                    public HNewProductBean call(String s) {
                        LogUtils.loge("H新品上市返回数据=" + s);

                        return JSON.parseObject(s, HNewProductBean.class);
                    }
                })
                .compose(DoSchedule.<HNewProductBean>applySchedulers());
    }

    @Override
    public Observable<NewActivityBean> getHBannerFarmeBean(final String promotionType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // promotionType goes to retResultCookieTimeData, and the response is parsed into
                // NewActivityBean rather than a banner bean.
                subscriber.onNext(ApiUtil.retResultCookieTimeData(promotionType));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewActivityBean>() {
                    @Override
                    public NewActivityBean call(String s) {
                        LogUtils.loge("H通栏返回数据=" + s);

                        return JSON.parseObject(s, NewActivityBean.class);
                    }
                })
                .compose(DoSchedule.<NewActivityBean>applySchedulers());
    }

    @Override
    public Observable<GoodsShopAddBean> getGoodsShopAddBean(final String commodityId,
                                                            final String commoditySupplierId,
                                                            final String otNum,
                                                            final String skuId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Same request as GoodsModel.getGoodsShopAddBean, including the fixed empty fourth
                // argument; only the log tag differs.
                subscriber.onNext(ApiUtil.retResultCookieAdd(commodityId, commoditySupplierId,
                        otNum, "", skuId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, GoodsShopAddBean>() {
                    @Override
                    public GoodsShopAddBean call(String s) {
                        LogUtils.loge("H添加购物车返回数据=" + s);
                        return JSON.parseObject(s, GoodsShopAddBean.class);
                    }
                })
                .compose(DoSchedule.<GoodsShopAddBean>applySchedulers());
    }

    @Override
    public Observable<NewHomePromotionBean> getHomePromotionBean(final String promotionId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Same request and parsing as AllPromotionModel.getHomePromotionBean.
                subscriber.onNext(ApiUtil.retResultCookiePromotion(promotionId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewHomePromotionBean>() {
                    @Override
                    public NewHomePromotionBean call(String s) {
                        LogUtils.loge("查询活动商品ID返回数据=" + s);

                        // A parse exception here becomes onError through map, like every other
                        // method in this class.
                        return JSON.parseObject(s, NewHomePromotionBean.class);
                    }
                })
                .compose(DoSchedule.<NewHomePromotionBean>applySchedulers());
    }
}
