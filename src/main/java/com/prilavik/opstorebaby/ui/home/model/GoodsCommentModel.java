/*
 * Fetches product comments for a commodityId starting at an offset.
 * ApiUtil.retResultCookieGoodsComment runs on subscribe, and its string is logged, parsed into
 * GoodsCommentBean and scheduled through DoSchedule.applySchedulers.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.contract.GoodsCommentContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class GoodsCommentModel implements GoodsCommentContract.Model {
    @Override
    public Observable<GoodsCommentBean> getGoodsCommentBean(final String commodityId, final String offset) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // offset is forwarded as a String without checking, so paging depends on the
                // caller passing it in the form the API call expects.
                subscriber.onNext(ApiUtil.retResultCookieGoodsComment(commodityId, offset));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, GoodsCommentBean>() {
                    @Override
                    public GoodsCommentBean call(String s) {
                        LogUtils.loge("GCM评论页面返回=" + s);

                        return JSON.parseObject(s, GoodsCommentBean.class);
                    }
                })
                .compose(DoSchedule.<GoodsCommentBean>applySchedulers());
    }
}
