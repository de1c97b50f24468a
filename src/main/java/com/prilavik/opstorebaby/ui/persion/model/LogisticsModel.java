/*
 * Requests logistics data for logisticsNo and logisticsName through ApiUtil, emitting the raw
 * reply once per subscription and parsing it with fastjson into a LogisticsBean.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.persion.bean.LogisticsBean;
import com.prilavik.opstorebaby.ui.persion.contract.LogisticsContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class LogisticsModel implements LogisticsContract.Model {
    @Override
    public Observable<LogisticsBean> getLogistics(final String logisticsNo, final String logisticsName) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> e) {
                // The request blocks inside OnSubscribe, so the thread it runs on is set by the
                // DoSchedule transformer composed at the end of the chain.
                e.onNext(ApiUtil.retResultLogistics(logisticsNo,logisticsName));
                // Completion follows the one onNext; if ApiUtil throws, both are skipped and the
                // error arrives as onError.
                e.onCompleted();
            }

        }).map(new Func1<String, LogisticsBean>() {
            @Override
            public LogisticsBean call(String s) {
                LogUtils.loge("物理追踪返回数据=" + s);
                return JSON.parseObject(s, LogisticsBean.class);
            }
        }).compose(DoSchedule.<LogisticsBean>applySchedulers());
    }
}
