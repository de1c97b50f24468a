/*
 * Fetches order details by orderNo and orderId, and the order stack by orderId, through ApiUtil.
 * Each is a lazy RxJava 1 Observable that emits the raw reply once, logs it, parses it with
 * fastjson into its bean, and applies the DoSchedule transformer. The two methods are independent:
 * neither reads the other's result, and each subscription repeats its own request.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.OrderDetailsALLBean;
import com.prilavik.opstorebaby.ui.persion.bean.OrderStackBean;
import com.prilavik.opstorebaby.ui.persion.contract.OrderDetailsContact;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class OrderDetailsALLModel implements OrderDetailsContact.Model {


    @Override
    public Observable<OrderDetailsALLBean> getOrderDetailsALL(final String orderNo, final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // orderNo comes before orderId, and both are Strings, so a swap compiles but sends
                // each value in the other's place.
                e.onNext(ApiUtil.retResultCookieOrderDetails(orderNo,orderId));
                e.onCompleted();
            }
        }).map(new Func1<String, OrderDetailsALLBean>() {
            @Override
            public OrderDetailsALLBean call(String s) {
                LogUtils.loge("订单详情反回数据==" + s);
                return JSON.parseObject(s, OrderDetailsALLBean.class);
            }
        }).compose(DoSchedule.<OrderDetailsALLBean>applySchedulers());
    }

    @Override
    public Observable<OrderStackBean> getOrderStack(final String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {

                e.onNext(ApiUtil.retResultCookieOrderStack(orderId));
                // onCompleted after the single onNext ends the stream; if
                // retResultCookieOrderStack throws, both are skipped and the error surfaces as
                // onError.
                e.onCompleted();

            }

        }).map(new Func1<String, OrderStackBean>() {
            @Override
            public OrderStackBean call(String s) {
                LogUtils.loge("订单堆栈返回数据=" + s);
                return JSON.parseObject(s, OrderStackBean.class);
            }
        }).compose(DoSchedule.<OrderStackBean>applySchedulers());
    }
}
