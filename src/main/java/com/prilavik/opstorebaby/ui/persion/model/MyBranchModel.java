/*
 * Requests the page chosen by pagesize and currentPage for the given companyId and storeName
 * through ApiUtil.retMyStore, as a lazy RxJava 1 Observable whose reply is parsed with fastjson
 * into a MyBranchBean.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.MyBranchBean;
import com.prilavik.opstorebaby.ui.persion.contract.MyBranchContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class MyBranchModel implements MyBranchContract.Model {
    @Override
    public Observable<MyBranchBean> getMyStoreBean(final String pagesize, final String companyId, final String storeName, final String currentPage) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // The paging values stay Strings and are not checked here; an empty or non-numeric
                // value reaches retMyStore unchanged.
                e.onNext(ApiUtil.retMyStore(pagesize,companyId,storeName,currentPage));
                e.onCompleted();
            }

        }).map(new Func1<String, MyBranchBean>() {
            @Override
            public MyBranchBean call(String s) {
                // Logging comes before parsing, so a reply that fastjson rejects, which map sends
                // to onError, is still recorded.
                LogUtils.loge("我的店铺返回数据=" + s);
                return JSON.parseObject(s, MyBranchBean.class);
            }
        }).compose(DoSchedule.<MyBranchBean>applySchedulers());
    }
}
