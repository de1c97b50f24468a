/*
 * Turns each order-screen request into a call on mModel, subscribes to the returned observable
 * with an RxSubscriber built on mContext, and hands the bean from _onNext to the mView callback
 * named after the request. mModel, mView and mContext are not declared here, so they come from the
 * OrderDetailsContract.Presenter parent and must be set there before any request method runs.
 * Every method has the same shape: one model call and one view callback. They differ only in the
 * arguments passed through, the bean type and the boolean given to RxSubscriber.
 */
package com.prilavik.opstorebaby.newui.presenter;

import com.prilavik.opstorebaby.newui.beans.CancelAfterVBean;
import com.prilavik.opstorebaby.newui.beans.OrderCancelBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsTwoBean;
import com.prilavik.opstorebaby.newui.beans.OrderNotDeliveryBean;
import com.prilavik.opstorebaby.newui.beans.OrderRefundBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.caontract.OrderDetailsContract;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

/**
 * Keeps no state of its own, so each request stands alone; several can be in flight at once, and
 * each result reaches the view through its own subscription.
 */
public class OrderDetailsPresenter extends OrderDetailsContract.Presenter {

    @Override
    public void requetOrderWaitingBean(String userEntry, String data) {
        mModel.getOrderWaitingBean(userEntry, data)
                .subscribe(new RxSubscriber<OrderWaitingBean>(mContext,true) {
                    @Override
                    protected void _onNext(OrderWaitingBean orderWaitingBean) {
                        mView.returnOrderWaitingBean(orderWaitingBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }


    @Override
    public void requetOrderWaitingSingleBean(String userEntry, String orderId, String orderAcceptEntity) {
        mModel.getOrderWaitingSingleBean(userEntry, orderId, orderAcceptEntity)
                .subscribe(new RxSubscriber<OrderWaitingBean>(mContext,true) {
                    @Override
                    protected void _onNext(OrderWaitingBean orderWaitingBean) {
                        mView.returnOrderWaitingSingleBean(orderWaitingBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderDetailsBean(String userEntry, String queryType, String filterCondition, String storeIdList) {
        mModel.getOrderDetailsBean(userEntry, queryType, filterCondition, storeIdList)
                .subscribe(new RxSubscriber<OrderDetailsBean>(mContext,false) {
                    @Override
                    protected void _onNext(OrderDetailsBean orderDetailsBean) {
                        mView.returnOrderDetailsBean(orderDetailsBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderNotDeliveryBean(String userEntry, String deliverBean, String orderId) {
        mModel.getOrderNotDeliveryBean(userEntry, deliverBean, orderId)
                .subscribe(new RxSubscriber<OrderNotDeliveryBean>(mContext,true) {
                    @Override
                    protected void _onNext(OrderNotDeliveryBean orderNotDeliveryBean) {
                        mView.returnOrderNotDeliveryBean(orderNotDeliveryBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderCancelBean(String userEntry, String orderId, String queryType) {
        mModel.getOrderCancelBean(userEntry, orderId, queryType)
                .subscribe(new RxSubscriber<OrderCancelBean>(mContext,true) {
                    @Override
                    protected void _onNext(OrderCancelBean orderCancelBean) {
                        mView.returnOrderCancelBean(orderCancelBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetCancelAfterVBean(String userEntry, String orderNo, String storeId) {
        mModel.getCancelAfterVBean(userEntry, orderNo, storeId)
                .subscribe(new RxSubscriber<CancelAfterVBean>(mContext,true) {
                    @Override
                    protected void _onNext(CancelAfterVBean cancelAfterVBean) {
                        mView.returnCancelAfterVBean(cancelAfterVBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderRefundBean(String userEntry, String orderId, String operOption) {
        mModel.getOrderRefundBean(userEntry, orderId, operOption)
                .subscribe(new RxSubscriber<OrderRefundBean>(mContext,true) {
                    @Override
                    protected void _onNext(OrderRefundBean orderRefundBean) {
                        mView.returnOrderRefundBean(orderRefundBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requestSaleBean(String filterCondition) {
        mModel.getSaleBean(filterCondition)
                .subscribe(new RxSubscriber<SaleBean>(mContext,true) {
                    @Override
                    protected void _onNext(SaleBean saleBean) {
                        mView.returnSaleBean(saleBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderDetailsTwoBean(String orderNo, String orderId, String queryType) {
        mModel.getOrderDetailsTwoBean(orderNo, orderId, queryType)
                .subscribe(new RxSubscriber<OrderDetailsTwoBean>(mContext,false) {
                    @Override
                    protected void _onNext(OrderDetailsTwoBean orderDetailsTwoBean) {
                        mView.returnOrderDetailsTwoBean(orderDetailsTwoBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requetOrderNotDeliveryBeanTwo(String orderIdList) {

        // orderIdList is one string, so the caller must encode the whole id list into it before
        // calling.
        mModel.getOrderNotDeliveryBeanTwo(orderIdList)
                .subscribe(new RxSubscriber<OrderNotDeliveryBean>(mContext,false) {
                    @Override
                    protected void _onNext(OrderNotDeliveryBean orderNotDeliveryBean) {
                        mView.returnOrderNotDeliveryBeanTwo(orderNotDeliveryBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void requestShoppigAdd(String cartList) {
        // cartList is sent as a single string, and the resulting NewShopChangeBean, a shop-package
        // type, is passed to returnShoppigAdd.
        mModel.getShoppigAdd(cartList)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {
                        mView.returnShoppigAdd(newShopChangeBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
