/*
 * Builds RxJava 1 Observables for three replies: opening a branch through ApiUtil.retOpenBranch,
 * an image upload, and supplier company info. Each reply is mapped from a raw JSON string to its
 * bean with fastjson and wrapped by the DoSchedule transformer. For getOpenBranchBean, the
 * blocking request runs inside OnSubscribe only when a subscriber attaches, then emits one reply
 * and completes. The other two methods share the same map-and-compose chain. No fields are kept,
 * so every subscription starts from scratch.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.OpenBranchBean;
import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.OpenBranchContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class OpenBranchModel implements OpenBranchContract.Model {
    @Override
    public Observable<OpenBranchBean> getOpenBranchBean(final String loginCompanyId, final String loginCompanyName, final String supplierCompanyId,
                                                        final String supplierCompanyName,
                                                        final String storeName,
                                                        final String storeUserName,
                                                        final String storePhone,
                                                        final String storeAddress,
                                                        final String storeDesc,
                                                        final String province,
                                                        final String city,
                                                        final String area,
                                                        final String storeLogoImage) {
        // The thirteen final String arguments are captured here and forwarded by position, so
        // their order must match retOpenBranch, and a swap still compiles. Each subscribe sends
        // the open request again.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                e.onNext(ApiUtil.retOpenBranch(loginCompanyId,loginCompanyName,supplierCompanyId,supplierCompanyName,storeName,storeUserName,storePhone,
                        storeAddress,storeDesc,
                        province,city,area,storeLogoImage));
                e.onCompleted();
            }

        }).map(new Func1<String, OpenBranchBean>() {
            @Override
            public OpenBranchBean call(String s) {
                // The reply is logged before parsing, so one that fastjson rejects, which map
                // turns into onError, still appears in the log.
                LogUtils.loge("开通分店返回数据=" + s);
                return JSON.parseObject(s, OpenBranchBean.class);
            }
        }).compose(DoSchedule.<OpenBranchBean>applySchedulers());
    }
    //上传图片
    @Override
    public Observable<UpLoadBean> getUpLoad(final String body, int position) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {

            }

        }).map(new Func1<String, UpLoadBean>() {
            @Override
            public UpLoadBean call(String s) {
                LogUtils.loge("上传图片返回数据=" + s);
                return JSON.parseObject(s, UpLoadBean.class);
            }
        }).compose(DoSchedule.<UpLoadBean>applySchedulers());
    }

    @Override
    public Observable<SupplierCompanyInfoBean> getSupplierCompanyInfoBean() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {

            }

        }).map(new Func1<String, SupplierCompanyInfoBean>() {
            @Override
            public SupplierCompanyInfoBean call(String s) {
                LogUtils.loge("获取系统批发商公司信息=" + s);
                return JSON.parseObject(s, SupplierCompanyInfoBean.class);
            }
        }).compose(DoSchedule.<SupplierCompanyInfoBean>applySchedulers());
    }
}
