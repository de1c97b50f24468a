/*
 * Fetches the goods of one promotion. ApiUtil.retResultCookiePromotion runs inside
 * Observable.create, the raw JSON string it returns is logged, fastjson parses it into
 * NewHomePromotionBean, and DoSchedule.applySchedulers sets the threading. The request, log text
 * and parsing are the same as HModel.getHomePromotionBean.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.contract.AllPromotionContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class AllPromotionModel implements AllPromotionContract.Model {
    @Override
    public Observable<NewHomePromotionBean> getHomePromotionBean(final String promotionId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The request runs only when the Observable is subscribed, and once for each
                // subscription.
                subscriber.onNext(ApiUtil.retResultCookiePromotion(promotionId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewHomePromotionBean>() {
                    @Override
                    public NewHomePromotionBean call(String s) {
                        LogUtils.loge("查询活动商品ID返回数据=" + s);

                        // If parsing throws, map delivers the exception to the subscriber's
                        // onError instead of a bean.
                        return JSON.parseObject(s, NewHomePromotionBean.class);
                    }
                })
                .compose(DoSchedule.<NewHomePromotionBean>applySchedulers());
    }
}
