/*
 * Fetches supplier data for a companyId and storeId via ApiUtil.retMySupplier as a lazy RxJava 1
 * Observable, logs the raw reply, and parses it with fastjson into a MySupplierBean before the
 * DoSchedule transformer applies.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.MySupplierBean;
import com.prilavik.opstorebaby.ui.persion.contract.MySupplierContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class MySupplierModel implements MySupplierContract.Model {
    @Override
    public Observable<MySupplierBean> getMySupplierBean(final String companyId, final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // companyId goes before storeId; both are Strings, so a swap would still compile,
                // which means the order has to match retMySupplier.
                e.onNext(ApiUtil.retMySupplier(companyId,storeId));
                e.onCompleted();
            }

        }).map(new Func1<String, MySupplierBean>() {
            @Override
            public MySupplierBean call(String s) {
                LogUtils.loge("我的供货商返回数据=" + s);
                // Malformed JSON throws inside map and turns into onError.
                return JSON.parseObject(s, MySupplierBean.class);
            }
        }).compose(DoSchedule.<MySupplierBean>applySchedulers());
    }
}
