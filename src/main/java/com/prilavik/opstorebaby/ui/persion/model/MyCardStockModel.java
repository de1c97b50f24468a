/*
 * Fetches card stock data for one companyId via ApiUtil.retResultUserGetCardStock as a lazy RxJava
 * 1 Observable, logs the raw reply, and parses it with fastjson into a MyCardStockBean before the
 * DoSchedule transformer applies.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockBean;
import com.prilavik.opstorebaby.ui.persion.contract.MyCardStockContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class MyCardStockModel implements MyCardStockContract.Model {
    @Override
    public Observable<MyCardStockBean> getMyCardStockBean(final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // companyId is final so the OnSubscribe can capture it; the request runs on each
                // subscription, not when this method is called.
                e.onNext(ApiUtil.retResultUserGetCardStock(companyId));
                e.onCompleted();

            }

        }).map(new Func1<String, MyCardStockBean>() {
            @Override
            public MyCardStockBean call(String s) {
                LogUtils.loge("我的已领取的卡劵返回数据=" + s);
                // A parse failure throws inside map and reaches the subscriber as onError.
                return JSON.parseObject(s, MyCardStockBean.class);
            }
        }).compose(DoSchedule.<MyCardStockBean>applySchedulers());
    }
}
