/*
 * Provides two sale-order requests: a list query driven by a filter string and an audit call for a
 * single order id. Both run their ApiUtil request lazily inside Observable.create, emit the
 * response string once and complete. Each then logs the response, parses it with fastjson into its
 * bean type and applies DoSchedule's schedulers.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.persion.bean.SaleOrderBean;
import com.prilavik.opstorebaby.ui.persion.contract.SaleContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class SaleModel implements SaleContract.Model {
    @Override
    public Observable<SaleBean> getSaleBean(String filterCondition) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // filterCondition reaches ApiUtil untouched; this class does no null or empty
                // check on it.
                subscriber.onNext(ApiUtil.retResultCookieSale(filterCondition));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, SaleBean>() {
            @Override
            public SaleBean call(String s) {

                LogUtils.loge("待审核销售单返回数据="+s);
                SaleBean saleBean = JSON.parseObject(s, SaleBean.class);
                return saleBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }

    @Override
    public Observable<SaleOrderBean> getSaleOrderBean(String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Resubscribing sends the audit request again, because nothing in this class
                // caches the result.
                subscriber.onNext(ApiUtil.retResultCookieAuditSale(orderId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, SaleOrderBean>() {
            @Override
            public SaleOrderBean call(String s) {

                LogUtils.loge("审核销售单返回数据="+s);
                // A parse failure raised here is delivered by map to the subscriber's onError.
                SaleOrderBean  saleOrderBean = JSON.parseObject(s, SaleOrderBean.class);
                return saleOrderBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }
}
