/*
 * Lists stores near a location for the store-pickup choice. latitude, longitude, pageSize and page
 * are passed as Strings to ApiUtil.retResultNewChangeStore when the Observable is subscribed. The
 * response is logged and parsed with Gson rather than fastjson, and DoSchedule.applySchedulers
 * sets the threading.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.prilavik.opstorebaby.ui.home.contract.NewChangeStoreContract;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewChangeStoreModel implements NewChangeStoreContract.Model {
    @Override
    public Observable<NewChangeStoreBean> getNewChangeStoreBean(final String latitude,
                                                                final String longitude,
                                                                final String pageSize,
                                                                final String page) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Unlike the other models' paging calls, pageSize comes before page here, so
                // callers must pass the size third and the page number fourth.
                subscriber.onNext(ApiUtil.retResultNewChangeStore(latitude,longitude,pageSize,page));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, NewChangeStoreBean>() {
                    @Override
                    public NewChangeStoreBean call(String s) {
                        LogUtils.loge("选择自取店铺返回数据=" + s);

                        // A new Gson instance is created for each response. If Gson throws on
                        // malformed JSON, map routes the exception to onError.
                        return new Gson().fromJson(s, NewChangeStoreBean.class);
                    }
                })
                .compose(DoSchedule.<NewChangeStoreBean>applySchedulers());
    }
}
