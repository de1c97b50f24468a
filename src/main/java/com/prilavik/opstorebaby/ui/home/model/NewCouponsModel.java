/*
 * Asks which coupons apply to an order. storeId, companyId, orderTotalMoney and goodsList go to
 * ApiUtil.retResultCardStockUser on subscribe, and the JSON reply is logged and parsed by fastjson
 * into CardStockUseBean. DoSchedule.applySchedulers sets the threading.
 */
package com.prilavik.opstorebaby.ui.home.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.contract.NewCouponsContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class NewCouponsModel implements NewCouponsContract.Model {
    @Override
    public Observable<CardStockUseBean> getCardStockUseBean(final String storeId,
                                                            final String companyId,
                                                            final String orderTotalMoney,
                                                            final String goodsList) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // orderTotalMoney and goodsList are Strings forwarded without conversion, so the
                // money format and list encoding are whatever the caller built. Each subscription
                // repeats the query.
                subscriber.onNext(ApiUtil.retResultCardStockUser(storeId,companyId,orderTotalMoney,goodsList));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, CardStockUseBean>() {
                    @Override
                    public CardStockUseBean call(String s) {
                        LogUtils.loge("1.查询可用的卡券返回数据="+s);

                        return JSON.parseObject(s, CardStockUseBean.class);
                    }
                })
                .compose(DoSchedule.<CardStockUseBean>applySchedulers());
    }
}
