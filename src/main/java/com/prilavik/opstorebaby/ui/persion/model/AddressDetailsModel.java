/*
 * Supplies the address screen's four server operations, add, update, delete and set default, as
 * RxJava Observables. Each method wraps a synchronous ApiUtil call that returns a JSON string and
 * emits that string once. It then parses the string with fastjson into the matching bean and
 * applies DoSchedule's shared scheduler transformer. Nothing is sent until a subscriber
 * subscribes, and each new subscription sends the request again.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.AddAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DefaultAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpAddressBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressDetailsContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class AddressDetailsModel implements AddressDetailsContract.Model {
    @Override
    public Observable<AddAddressBean> getAddAddressBean(final String jsonStr) {
        // create defers the request until subscription; jsonStr goes to ApiUtil unchanged, so the
        // caller builds the whole request body.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Emits exactly one response string and then completes; an exception thrown by the
                // call is routed to the subscriber's onError by RxJava.
                subscriber.onNext(ApiUtil.retResultAddDeliveryAddress(jsonStr));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, AddAddressBean>() {
            @Override
            public AddAddressBean call(String o) {
                LogUtils.loge("新增地址返回=" + o);
                // Response keys map onto AddAddressBean fields by name; malformed JSON makes
                // parseObject throw, and map turns that into onError.
                AddAddressBean baen = JSON.parseObject(o, AddAddressBean.class);
                return baen;
            }
        }).compose(DoSchedule.<AddAddressBean>applySchedulers());
    }

    @Override
    public Observable<UpAddressBean> getUpAddressBean(final String jsonStr) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Same emit-once, parse and schedule chain as the add call, but the JSON body goes
                // to the update wrapper.
                subscriber.onNext(ApiUtil.retResultUpDataAddress(jsonStr));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, UpAddressBean>() {
            @Override
            public UpAddressBean call(String o) {
                LogUtils.loge("更新地址返回=" + o);
                UpAddressBean baen = JSON.parseObject(o, UpAddressBean.class);
                return baen;
            }
        }).compose(DoSchedule.<UpAddressBean>applySchedulers());
    }

    @Override
    public Observable<DeleteAddressBean> getDeleteAddressBean(final String jsonStr) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Same chain again, with the JSON body sent to the delete wrapper and the reply
                // parsed into DeleteAddressBean.
                subscriber.onNext(ApiUtil.retResultDeleteAddress(jsonStr));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, DeleteAddressBean>() {
            @Override
            public DeleteAddressBean call(String o) {
                LogUtils.loge("删除地址返回=" + o);
                DeleteAddressBean baen = JSON.parseObject(o, DeleteAddressBean.class);
                return baen;
            }
        }).compose(DoSchedule.<DeleteAddressBean>applySchedulers());
    }

    @Override
    public Observable<DefaultAddressBean> getDefaultAddressBean(final String storeId, final String id, final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Unlike the other three, this takes the three ids directly and leaves building
                // the request to ApiUtil.
                subscriber.onNext(ApiUtil.retResultDefaultAddress(storeId, id, companyId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, DefaultAddressBean>() {
            @Override
            public DefaultAddressBean call(String o) {
                LogUtils.loge("设置默认地址=" + o);
                DefaultAddressBean baen = JSON.parseObject(o, DefaultAddressBean.class);
                return baen;
            }
        }).compose(DoSchedule.<DefaultAddressBean>applySchedulers());
    }
}
