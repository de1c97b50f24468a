/*
 * Exposes order and checkout server calls as RxJava 1 observables, one method per call, each
 * yielding its own bean type. Most methods build the same chain. An OnSubscribe waits for
 * subscription, calls a static ApiUtil method and emits the response string once before
 * completing. A map stage then parses that string with fastjson into the bean, and compose hands
 * the assembled chain to the transformer from DoSchedule. The class has no fields, so nothing
 * carries over between calls and the methods can be invoked in any order.
 */
package com.prilavik.opstorebaby.ui.persion.model;

import com.alibaba.fastjson.JSON;
import com.prilavik.opstorebaby.api.base.ApiUtil;
import com.prilavik.opstorebaby.api.baserxjava.DoSchedule;
import com.prilavik.opstorebaby.newui.beans.PSongBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.bean.OrderPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopCustomerPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPayBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.bean.PayWayBean;
import com.prilavik.opstorebaby.ui.persion.contract.OrderContract;
import com.jaydenxiao.common.commonutils.LogUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Implements the model side of OrderContract; with no instance state, one object can serve any
 * number of calls.
 */
public class OrderModel implements OrderContract.Model{


    /**
     * Nothing is sent when this method returns: Observable.create builds a cold source, so the
     * ApiUtil call runs only when the observable is subscribed, and again on each further
     * subscription.
     */
    @Override
    public Observable<AddressQueryBean> getAddressQueryBean(final String storeId,final String Id,final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Emits exactly one item, the raw response string, then completes; if the ApiUtil
                // call throws, RxJava 1 routes the exception to the subscriber's onError instead.
                subscriber.onNext(ApiUtil.retResultAddressQuery(storeId,Id,companyId));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, AddressQueryBean>() {
                    @Override
                    public AddressQueryBean call(String s) {
                        LogUtils.loge("查询收获地址返回="+s);
                        // JSON text that does not fit AddressQueryBean makes parseObject throw;
                        // map turns that into onError, so parse failures reach the caller on the
                        // same path as request failures.
                        AddressQueryBean addressQueryBean= JSON.parseObject(s, AddressQueryBean.class);
                        return addressQueryBean;
                    }
                })
                .compose(DoSchedule.<AddressQueryBean>applySchedulers());
    }

    /**
     * commodityIdsJson and orderInfos are forwarded unchanged to ApiUtil; this method neither
     * checks nor builds them, so their format is the caller's job.
     */
    @Override
    public Observable<OrderPayBean> getOrderPay(final String commodityIdsJson, final String orderInfos) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieOrderPayTwo(commodityIdsJson,orderInfos));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, OrderPayBean>() {
                    @Override
                    public OrderPayBean call(String s) {
                        LogUtils.loge("生产订单返回数据="+s);
                        OrderPayBean orderPayBean=JSON.parseObject(s,OrderPayBean.class);
                        return orderPayBean;
                    }
                })
                .compose(DoSchedule.<OrderPayBean>applySchedulers());
    }

    /**
     * Same request, parse and compose chain as getOrderPay, routed through
     * ApiUtil.retResultCookieShopPay with orderInfo and purchaseIds passed as given.
     */
    @Override
    public Observable<ShopPayBean> getShopPay(final String orderInfo, final String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieShopPay(orderInfo,purchaseIds));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, ShopPayBean>() {
                    @Override
                    public ShopPayBean call(String s) {
                        LogUtils.loge("购物中心生成订单反回数据="+s);
                        ShopPayBean shopPayBean=JSON.parseObject(s,ShopPayBean.class);
                        return shopPayBean;
                    }
                })
                .compose(DoSchedule.<ShopPayBean>applySchedulers());
    }

    /**
     * Takes the same two arguments as getShopPay and differs only in the ApiUtil method called and
     * the bean type parsed.
     */
    @Override
    public Observable<ShopCustomerPayBean> getShopCustomerPayBean(final String orderInfo, final String purchaseIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultCookieCustomerShopPay(orderInfo,purchaseIds));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, ShopCustomerPayBean>() {
                    @Override
                    public ShopCustomerPayBean call(String s) {
                        LogUtils.loge("代客下单生成订单反回数据="+s);
                        ShopCustomerPayBean shopCustomerPayBean=JSON.parseObject(s,ShopCustomerPayBean.class);
                        return shopCustomerPayBean;
                    }
                })
                .compose(DoSchedule.<ShopCustomerPayBean>applySchedulers());
    }

    /**
     * money, payMoney and channel stay strings with no parsing or range check here, so the
     * formatting of amounts is settled by the caller and ApiUtil.
     */
    @Override
    public Observable<AlipayLogBean> getAlipayLog(final String money, final String payMoney, final String channel) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultAlipayLog(money,payMoney,channel));
                subscriber.onCompleted();
            }
        })
                .map(new Func1<String, AlipayLogBean>() {
                    @Override
                    public AlipayLogBean call(String s) {
                        LogUtils.loge("支付Log=="+s);
                        AlipayLogBean alipayLogBean=JSON.parseObject(s,AlipayLogBean.class);
                        return alipayLogBean;
                    }
                })
                .compose(DoSchedule.<AlipayLogBean>applySchedulers());
    }

    @Override
    public Observable<CardStockUseBean> getCardStockUseBean(final String tkv, final String storeId, final String companyId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // No request is made here; this observable never emits.
            }
        })
                .map(new Func1<String, CardStockUseBean>() {
                    @Override
                    public CardStockUseBean call(String s) {
                        LogUtils.loge("1.查询可用的卡券返回数据="+s);
                        CardStockUseBean cardStockUseBean=JSON.parseObject(s,CardStockUseBean.class);
                        return cardStockUseBean;
                    }
                })
                .compose(DoSchedule.<CardStockUseBean>applySchedulers());
    }

    /**
     * Keyed only by storeId; each subscription issues a fresh request, so a caller that wants the
     * payment methods once must keep the emitted PayWayBean itself.
     */
    @Override
    public Observable<PayWayBean> getPayWayBean(final String storeId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.retResultPayWay(storeId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, PayWayBean>() {
            @Override
            public PayWayBean call(String s) {
                LogUtils.loge("店铺支付方式返回数据="+s);
                PayWayBean payWayBean=JSON.parseObject(s,PayWayBean.class);
                return payWayBean;
            }
        }).compose(DoSchedule.<PayWayBean>applySchedulers());
    }

    /**
     * The eight String arguments go to ApiUtil.getOrderP in declaration order; since all share one
     * type, swapping two at a call site still compiles but sends the wrong values.
     */
    @Override
    public Observable<PSongBean> getCheOrder(final String cart_id_arr, final String companyId, final String companyName, final String localCompanyId, final String localStoreId, final String storeId, final String storeName, final String userId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.getOrderP( cart_id_arr, companyId,companyName, localCompanyId, localStoreId, storeId,storeName,userId));
                subscriber.onCompleted();
            }
        }).map(new Func1<String, PSongBean>() {
            @Override
            public PSongBean call(String s) {
                LogUtils.loge("购物车配送方式返回数据="+s);
                // The reply is parsed into PSongBean, the same type getDetailOrder and
                // getDetailOrderSku produce, so all three chains share one result shape.
                PSongBean pSongBean=JSON.parseObject(s,PSongBean.class);

                return pSongBean;
            }
        }).compose(DoSchedule.<PSongBean>applySchedulers());
    }

    /**
     * Takes a single goodsId plus omNum and otNum where getCheOrder takes cart_id_arr; the ten
     * arguments are forwarded positionally to ApiUtil.getDetailOrder.
     */
    @Override
    public Observable<PSongBean> getDetailOrder(final String companyId, final String companyName, final String goodsId , final String localCompanyId, final String localStoreId, final String omNum, final String otNum, final String storeId, final String storeName, final String userId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.getDetailOrder( companyId, companyName,  goodsId, localCompanyId,  localStoreId, omNum, otNum, storeId, storeName, userId));
                subscriber.onCompleted();

            }
        }).map(new Func1<String, PSongBean>() {
            @Override
            public PSongBean call(String s) {
                LogUtils.loge("商品详情配送方式返回数据="+s);
                PSongBean pSongBean=JSON.parseObject(s,PSongBean.class);
                return pSongBean;
            }
        }).compose(DoSchedule.<PSongBean>applySchedulers());
    }

    /**
     * Same as getDetailOrder with skuId added as the first argument, which
     * ApiUtil.getDetailOrderSku also receives first.
     */
    @Override
    public Observable<PSongBean> getDetailOrderSku(final String skuId,final String companyId, final String companyName, final String goodsId , final String localCompanyId, final String localStoreId, final String omNum, final String otNum, final String storeId, final String storeName, final String userId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(ApiUtil.getDetailOrderSku( skuId,companyId, companyName,  goodsId, localCompanyId,  localStoreId, omNum, otNum, storeId,  storeName, userId));
                subscriber.onCompleted();

            }
        }).map(new Func1<String, PSongBean>() {
            @Override
            public PSongBean call(String s) {
                LogUtils.loge("商品详情SKU配送方式返回数据="+s);
                PSongBean pSongBean=JSON.parseObject(s,PSongBean.class);
                return pSongBean;
            }
        }).compose(DoSchedule.<PSongBean>applySchedulers());
    }
}
