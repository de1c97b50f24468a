/*
 * Declares the upload stream for the upload contract. Whatever string the source emits is logged,
 * parsed by fastjson into UpLoadBean, and given DoSchedule's schedulers. The body and number
 * arguments are not read by the method.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.prilavik.opstorebaby.ui.persion.contract.UploadContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class UpLoadModel implements UploadContract.Model {
    @Override
    public Observable<UpLoadBean> getUpLoad(String body, int number) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // No request is made here, so nothing is emitted
            }
        }).map(new Func1<String, UpLoadBean>() {
            @Override
            public UpLoadBean call(String s) {
                // This runs only for strings emitted upstream.
                LogUtils.loge("上传图片返回数据="+s);
                UpLoadBean upLoadBean = JSON.parseObject(s, UpLoadBean.class);

                return upLoadBean;
            }
        }).compose(DoSchedule.applySchedulers());
    }
}
