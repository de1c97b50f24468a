/*
 * Supplies home-screen data and cart operations as RxJava Observables: banner, announcements,
 * categories, activities, recommended goods, cart quantity change, add-to-cart, cart contents and
 * a bulk cart-number update. Every method follows one pattern. Observable.create defers a
 * synchronous ApiUtil request until subscription and emits its single string result. map then logs
 * and deserializes that result, and compose attaches DoSchedule.applySchedulers. The class has no
 * fields, so the methods don't depend on one another's order. Subscribing twice to one returned
 * Observable repeats its request.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiM;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newui.bean.NewClassificationBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewAnnouncementBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.home.contract.NewHomeFragmentContract;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewHomeFragmentModel implements NewHomeFragmentContract.Model {


    @Override
    public Observable<NewBannerBean> getBannerBean(String groupId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // groupId is passed straight to retResultBanner; nothing here checks it for null
                // or empty.
                subscriber.onNext(ApiUtil.retResultBanner(groupId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewBannerBean>() {
            @Override
            public NewBannerBean call(String s) {
                LogUtils.loge("HBanner图返回数据="+s);
                // Banner, activity and recommended-goods replies go through fastjson.
                // Announcement, category and all cart replies are parsed by a Gson instance
                // created per emission.
                return  JSON.parseObject(s,NewBannerBean.class);
            }
        }).compose(DoSchedule.<NewBannerBean>applySchedulers());
    }

    @Override
    public Observable<NewAnnouncementBean> getAnnouncementBean(String limitNum) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieAnnouncement(limitNum));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewAnnouncementBean>() {
            @Override
            public NewAnnouncementBean call(String s) {
                LogUtils.loge("公告返回数据="+s);
                // A default Gson is built per emitted string, so field mapping relies only on
                // NewAnnouncementBean's declared fields and no custom adapters.
                return  new Gson().fromJson(s,NewAnnouncementBean.class);
            }
        }).compose(DoSchedule.<NewAnnouncementBean>applySchedulers());
    }

    @Override
    public Observable<NewClassificationBean> getClassificationBean(String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The storeId goes to retResultCookieRecommended, and the reply is read as
                // NewClassificationBean. A change to that helper's JSON shape must be matched in
                // that bean.
                subscriber.onNext(ApiUtil.retResultCookieRecommended(storeId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewClassificationBean>() {
            @Override
            public NewClassificationBean call(String s) {
                LogUtils.loge("推荐分类返回数据="+s);
                return  new Gson().fromJson(s,NewClassificationBean.class);
            }
        }).compose(DoSchedule.<NewClassificationBean>applySchedulers());
    }

    @Override
    public Observable<NewActivityBean> getActivityBean(String promotionType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // promotionType is forwarded as-is to retResultCookieTimeData, and the reply is
                // parsed with fastjson below.
                subscriber.onNext(ApiUtil.retResultCookieTimeData(promotionType));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewActivityBean>() {
            @Override
            public NewActivityBean call(String s) {
                LogUtils.loge("活动返回数据="+s);
                return  JSON.parseObject(s,NewActivityBean.class);
            }
        }).compose(DoSchedule.<NewActivityBean>applySchedulers());
    }

    @Override
    public Observable<NewRecommendedBean> getRecommendedBean(String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Unlike the other methods, this one calls the generic retResultCookie with a
                // value from ApiM.getInstance().HJin() plus storeIdList. Because it sits inside
                // call, that value is read at subscription time, not when the Observable is built.
                subscriber.onNext(ApiUtil.retResultCookie(ApiM.getInstance().HJin(),storeIdList  ));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewRecommendedBean>() {
            @Override
            public NewRecommendedBean call(String s) {
                LogUtils.loge("H推荐商品返回数据="+s);
                return  JSON.parseObject(s,NewRecommendedBean.class);
            }
        }).compose(DoSchedule.<NewRecommendedBean>applySchedulers());

    }

    @Override
    public Observable<NewShopChangeBean> getShopChangeBean(String mark, String commodityId, String skuid,String otNum,int type) {
     return Observable.create(new Observable.OnSubscribe<String>() {
         @Override
         public void call(Subscriber<? super String> subscriber) {
             // The request receives mark, commodityId, skuid and otNum in that order. Keep this
             // call in step with retResultCookieShopChange's parameter order, not with the
             // signature's.
             subscriber.onNext(ApiUtil.retResultCookieShopChange(mark, commodityId,skuid,otNum));
             subscriber.onCompleted();
         }
     }).map(new Func1<String, NewShopChangeBean>() {
         @Override
         public NewShopChangeBean call(String s) {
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
                // Same signature as getShoppigAdd in NewGoodsInfoModel and NewPromotionModel, but
                // this one calls retResultCookieAdd rather than retResultCookieShopAdd. A change
                // to one add-to-cart path therefore does not carry over to the others.
                subscriber.onNext(ApiUtil.retResultCookieAdd(commodityId, commoditySupplierId, otNum,omNum,skuid));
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
    public Observable<NewShopBean> getShopBean(String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Identical chain to NewPromotionModel.getShopBean: storeIdList goes to
                // retResultCookieShop, and the reply parses with Gson into NewShopBean.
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

    @Override
    public Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String cartList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // cartList is sent as one pre-built string. Its format is set by whoever builds
                // it, since nothing here splits or validates it.
                subscriber.onNext(ApiUtil.retResultCookieShopChangeNum(cartList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopNumChangeBean>() {
            @Override
            public NewShopNumChangeBean call(String s) {
                LogUtils.loge("购物车数量替换返回数据="+s);
                return  new Gson().fromJson(s,NewShopNumChangeBean.class);
            }
        }).compose(DoSchedule.<NewShopNumChangeBean>applySchedulers());
    }

}
