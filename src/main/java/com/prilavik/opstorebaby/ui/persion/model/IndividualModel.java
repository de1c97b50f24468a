/*
 * Runs three requests as RxJava 1 Observables that do nothing until subscribed: a user lookup, a
 * profile update and an image upload. Each one makes its blocking ApiUtil call inside OnSubscribe
 * and emits the single raw reply. The reply is logged, parsed by fastjson into the matching bean,
 * and passed through the DoSchedule transformer composed at the end. Nothing is stored between
 * calls, so resubscribing repeats the request.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import android.net.Uri;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.prilavik.opstorebaby.ui.persion.bean.ModifyDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.IndividualContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class IndividualModel implements IndividualContract.Model {

    //查询用户
    @Override
    public Observable<IndividualBean> getIndividual() {
        // No arguments are captured, and retResultEnquiries is called afresh on every
        // subscription.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {

                e.onNext(ApiUtil.retResultEnquiries());
                e.onCompleted();

            }

        }).map(new Func1<String, IndividualBean>() {
            @Override
            public IndividualBean call(String s) {
                // This logs through android.util.Log at error level under the tag "IND", not
                // through LogUtils, so a different log filter is needed to see it.
                Log.e("IND", "查询用户返回数据=" + s);
                return JSON.parseObject(s, IndividualBean.class);
            }
        }).compose(DoSchedule.<IndividualBean>applySchedulers());
    }
    //修改信息
    @Override
    public Observable<ModifyDataBean> getModifyDataBean(final String companyId, final String storeId, final String storeName,
                                                        final String email, final String phone, final String province,
                                                        final String city, final String area, final String storeAddress,
                                                        final String qq, final String userName, final String linkPhone,
                                                        final String storeLogoImage) {
        // All thirteen values are plain Strings forwarded by position, so their order must match
        // retResultModifyData exactly; a swapped pair still compiles.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                    e.onNext(ApiUtil.retResultModifyData(companyId,storeId,storeName,email,phone,province,city,area,storeAddress,qq
                    ,userName,linkPhone,storeLogoImage));
                    e.onCompleted();
            }

        }).map(new Func1<String, ModifyDataBean>() {
            @Override
            public ModifyDataBean call(String s) {
                // The raw reply is logged before parsing, so a fastjson failure, which map turns
                // into onError, can still be traced.
                LogUtils.loge("修改信息返回数据=" + s);
                return JSON.parseObject(s, ModifyDataBean.class);
            }
        }).compose(DoSchedule.<ModifyDataBean>applySchedulers());
    }
    //上传图片
    @Override
    public Observable<UpLoadBean> getUpLoad(final Uri body, int position) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // body is final so the OnSubscribe can capture it; the upload starts only on
                // subscribe and runs again for each new subscriber.
                e.onNext(ApiUtil.retResultUpLoad(body));
                e.onCompleted();

            }

        }).map(new Func1<String, UpLoadBean>() {
            @Override
            public UpLoadBean call(String s) {
                Log.e("UUU", "上传图片返回数据=" + s);
                return JSON.parseObject(s, UpLoadBean.class);
            }
        }).compose(DoSchedule.<UpLoadBean>applySchedulers());
    }
}
