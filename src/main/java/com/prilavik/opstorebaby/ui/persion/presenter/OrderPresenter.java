/*
 * Gathers the order checkout requests: address lookup, order and shop payment, payment logging,
 * card stock use, payment methods, and three ways of building an order. Each method makes one
 * model call and sends its bean to a view callback. The three payment submissions
 * (requestOrderPay, requestShopPay and requestShopCustomerPayBean) forward failure messages
 * through showErrorTip; the others leave the message unused. The methods share no state, so the
 * view chooses the order of calls, for example fetching the address and payment methods before
 * submitting a payment.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.newui.beans.PSongBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.bean.OrderPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopCustomerPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPayBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.bean.PayWayBean;
import com.prilavik.opstorebaby.ui.persion.contract.OrderContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class OrderPresenter extends OrderContract.Presenter {

    /**
     * The subscriber here is the only one in this class built with true as the second RxSubscriber
     * argument; all the others pass false. A change to this flag alters the library's handling for
     * this call alone.
     */
    @Override
    public void requestAddressQueryBean(String storeId, String Id, String companyId) {
        mModel.getAddressQueryBean(storeId, Id, companyId)
                .subscribe(new RxSubscriber<AddressQueryBean>(mContext, true) {
                    @Override
                    protected void _onNext(AddressQueryBean addressQueryBean) {
                        mView.returnAddressQueryBean(addressQueryBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Sends the commodity id JSON and the order info strings as given. Any JSON encoding is the
     * caller's job, since this method does not build or check it.
     */
    @Override
    public void requestOrderPay(String commodityIdsJson, String orderInfos) {
        mModel.getOrderPay(commodityIdsJson, orderInfos)
                .subscribe(new RxSubscriber<OrderPayBean>(mContext, false) {
                    @Override
                    protected void _onNext(OrderPayBean orderPayBean) {
                        mView.returnOrderPay(orderPayBean);
                    }

                    // Forwarding the message gives the user feedback when a payment submission
                    // fails, instead of the screen just waiting.
                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same shape as requestOrderPay, but it takes order info plus purchase ids and reports through
     * returnShopPay, with errors also sent to showErrorTip.
     */
    @Override
    public void requestShopPay(String orderInfo, String purchaseIds) {
        mModel.getShopPay(orderInfo, purchaseIds)
                .subscribe(new RxSubscriber<ShopPayBean>(mContext, false) {
                    @Override
                    protected void _onNext(ShopPayBean shopPayBean) {
                        mView.returnShopPay(shopPayBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Takes the same two inputs as requestShopPay but calls a separate model method and returns a
     * different bean type. Callers pick one of the two according to which result they need.
     */
    @Override
    public void requestShopCustomerPayBean(String orderInfo, String purchaseIds) {
        mModel.getShopCustomerPayBean(orderInfo, purchaseIds)
                .subscribe(new RxSubscriber<ShopCustomerPayBean>(mContext, false) {
                    @Override
                    protected void _onNext(ShopCustomerPayBean shopCustomerPayBean) {
                        mView.returnShopCustomerPayBean(shopCustomerPayBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same as the payment log request in OrderPayPresenter: three strings pass straight through,
     * and the bean goes to returnAlipayLog.
     */
    @Override
    public void requestAlipayLog(String money, String payMoney, String channel) {
        mModel.getAlipayLog(money, payMoney, channel)
                .subscribe(new RxSubscriber<AlipayLogBean>(mContext, false) {
                    @Override
                    protected void _onNext(AlipayLogBean alipayLogBean) {
                        mView.returnAlipayLog(alipayLogBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Passes tkv, store id and company id unchanged to the model, and returns the card stock use
     * bean.
     */
    @Override
    public void requestCardStockUseBean(String tkv, String storeId, String companyId) {
        mModel.getCardStockUseBean(tkv, storeId, companyId)
                .subscribe(new RxSubscriber<CardStockUseBean>(mContext, false) {
                    @Override
                    protected void _onNext(CardStockUseBean cardStockUseBean) {
                        mView.returnCardStockUseBean(cardStockUseBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Looks up payment methods for a single store id. No company id is sent, unlike most other
     * calls in this class.
     */
    @Override
    public void requestPayWayBean(String storeId) {
        mModel.getPayWayBean(storeId)
                .subscribe(new RxSubscriber<PayWayBean>(mContext, false) {
                    @Override
                    protected void _onNext(PayWayBean payWayBean) {
                        mView.returnPayWayBean(payWayBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Builds an order from a cart id array string plus the supplier and local company and store
     * fields and a user id. The eight strings keep the same order on both sides of the call.
     */
    @Override
    public void requestCheOrder(String cart_id_arr, String companyId, String companyName,
                                String localCompanyId, String localStoreId, String storeId,
                                String storeName, String userId) {
        mModel.getCheOrder(cart_id_arr, companyId, companyName, localCompanyId,
                localStoreId, storeId, storeName, userId)
                .subscribe(new RxSubscriber<PSongBean>(mContext, false) {
                    @Override
                    protected void _onNext(PSongBean pSongBean) {
                        // The view receives the result through GetCheOrder, the same callback that
                        // requestDetailOrder uses. The view therefore cannot tell from the
                        // callback alone which of the two requests produced a given PSongBean.
                        mView.GetCheOrder(pSongBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Builds an order for one goods id with the omNum and otNum values instead of a cart array.
     * The ten strings are forwarded in declaration order.
     */
    @Override
    public void requestDetailOrder(String companyId, String companyName, String goodsId,
                                   String localCompanyId, String localStoreId,
                                   String omNum, String otNum, String storeId,
                                   String storeName, String userId) {
        mModel.getDetailOrder(companyId, companyName, goodsId, localCompanyId, localStoreId,
                omNum, otNum, storeId, storeName, userId)
                .subscribe(new RxSubscriber<PSongBean>(mContext, false) {
                    @Override
                    protected void _onNext(PSongBean pSongBean) {
                        // This is the shared GetCheOrder callback, so a result here is handled
                        // exactly like one from requestCheOrder.
                        mView.GetCheOrder(pSongBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Identical to requestDetailOrder except that a skuId comes first. The eleven arguments keep
     * that order in the model call.
     */
    @Override
    public void requestDetailOrderSku(String skuId, String companyId, String companyName,
                                      String goodsId, String localCompanyId, String localStoreId,
                                      String omNum, String otNum, String storeId,
                                      String storeName, String userId) {
        mModel.getDetailOrderSku(skuId, companyId, companyName, goodsId, localCompanyId,
                localStoreId, omNum, otNum, storeId, storeName, userId)
                .subscribe(new RxSubscriber<PSongBean>(mContext, false) {
                    @Override
                    protected void _onNext(PSongBean pSongBean) {
                        // Unlike the two order builders above, the result goes to
                        // getDetailOrderSku. The view can tell SKU-based orders apart from the
                        // others by this callback.
                        mView.getDetailOrderSku(pSongBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
