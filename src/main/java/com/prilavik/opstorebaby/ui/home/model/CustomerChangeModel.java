/*
 * Loads one page of customer store records. companyId, storeId, storeName, currentPage and
 * pagesize are passed unchanged, in that order, to ApiUtil.retSupplierCompanyInfo when the
 * Observable is subscribed. The returned JSON string is logged and parsed by fastjson into
 * SupplierCompanyInfoBean, and DoSchedule.applySchedulers sets the threading.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.contract.CustomerChangeContract;
import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class CustomerChangeModel implements CustomerChangeContract.Model  {
    @Override
    public Observable<SupplierCompanyInfoBean> getSupplierCompanyInfoBean(final String companyId,
                                                                          final String storeId,
                                                                          final String storeName,
                                                                          final String currentPage,
                                                                          final String pagesize) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The paging values stay Strings, so no range or number check happens here. Their
                // order must match retSupplierCompanyInfo's parameters, because nothing else ties
                // them together. The parameters are final so the anonymous OnSubscribe can capture
                // them.
                subscriber.onNext(ApiUtil.retSupplierCompanyInfo(companyId,storeId,storeName,currentPage,pagesize));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, SupplierCompanyInfoBean>() {
                    @Override
                    public SupplierCompanyInfoBean call(String s) {
                        LogUtils.loge("获取客户店铺信息=" + s);

                        // A parse exception here is routed by map to onError, so the View never
                        // gets a half-built bean.
                        return JSON.parseObject(s, SupplierCompanyInfoBean.class);
                    }
                })
                .compose(DoSchedule.<SupplierCompanyInfoBean>applySchedulers());
    }
}
