/*
 * Wraps the product search request in a cold RxJava 1 Observable. On each subscription it calls
 * ApiUtil.retResultCookieSearchData once, logs the raw reply, parses it with fastjson into
 * NewSearchDataBean, emits that one bean and completes, with DoSchedule.applySchedulers composed
 * over the whole chain.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewSearchModel implements NewSearchContract.Model {
    @Override
    public Observable<NewSearchDataBean> getSearchData(final String commodityName,
                                                       final String newProduct,
                                                       final String categoryId,
                                                       final String pageSize,
                                                       final String offset,
                                                       final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // All six parameters, including newProduct and categoryId, are passed in the order
                // they are declared, which differs from the details-screen search.
                subscriber.onNext(ApiUtil.retResultCookieSearchData(commodityName,newProduct,categoryId,pageSize,offset,storeId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, NewSearchDataBean>() {
            @Override
            public NewSearchDataBean call(String s) {
                LogUtils.loge("搜索返回数据="+s);
                return JSON.parseObject(s, NewSearchDataBean.class);
            }
        }).compose(DoSchedule.<NewSearchDataBean>applySchedulers());
    }
}
