/*
 * Produces shop data as a lazy Observable. Nothing runs until the Observable is subscribed; then
 * it calls ApiUtil.retResultCookieShop with the store id list and emits the returned string. It
 * logs that string, parses it with Gson into a NewShopBean, and applies the project's shared
 * schedulers.
 */
package com.prilavik.opstorebaby.ui.welcome.model;

import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.welcome.contract.MainContract;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class MainModel implements MainContract.Model {
    @Override
    public Observable<NewShopBean> getShopBean(final String storeIdList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The request runs inside call(), so it is made again for every subscription
                // rather than once when getShopBean is called.
                subscriber.onNext(ApiUtil.retResultCookieShop(storeIdList));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewShopBean>() {
            @Override
            public NewShopBean call(String s) {
                LogUtils.loge("购物车返回数据=" + s);
                // If Gson throws on malformed JSON, map routes the exception to the subscriber's
                // onError instead of emitting a bean.
                return new Gson().fromJson(s, NewShopBean.class);
            }
        }).compose(DoSchedule.<NewShopBean>applySchedulers());
    }
}
