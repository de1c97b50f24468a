/*
 * Fetches the saved delivery addresses as an Observable. On subscription it calls ApiUtil with the
 * store, Id and company values, logs the raw JSON and parses it with fastjson into
 * AddressQueryBean. It then applies DoSchedule's schedulers.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressQueryContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class AddressQueryModel implements AddressQueryContract.Model {
    @Override
    public Observable<AddressQueryBean> getAddressQueryBean(final String storeId, final String Id, final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Emits exactly one response string, then completes; an exception from this call
                // or from parsing reaches onError instead of the caller.
                subscriber.onNext(ApiUtil.retResultAddressQuery(storeId, Id, companyId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, AddressQueryBean>() {
            @Override
            public AddressQueryBean call(String o) {
                LogUtils.loge("查询收获地址返回=" + o);
                AddressQueryBean baen = JSON.parseObject(o, AddressQueryBean.class);
                return baen;
            }
        }).compose(DoSchedule.<AddressQueryBean>applySchedulers());
    }
}
