/*
 * Defines the order-details Model, View and Presenter on the imported BaseModel, BaseView and
 * BasePresenter types. Each Model method returns an rx.Observable of one bean, and the abstract
 * Presenter, typed BasePresenter<View, Model>, declares one request per Model query. View has one
 * return callback per result. Unlike the other contracts here, the data layer is declared as a
 * Model.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.CancelAfterVBean;
import com.prilavik.opstorebaby.newui.beans.OrderCancelBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsTwoBean;
import com.prilavik.opstorebaby.newui.beans.OrderNotDeliveryBean;
import com.prilavik.opstorebaby.newui.beans.OrderRefundBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Description:订单详情
 */

public interface OrderDetailsContract {

    /**
     * Each method returns an rx.Observable of a single bean type, which callers subscribe to for
     * the result.
     */
    interface Model extends BaseModel {
        //查询订单===》》订单详情
        Observable<OrderDetailsBean> getOrderDetailsBean(String userEntry, String queryType,String filterCondition, String storeIdList);
        /**
         * Takes the order number and the order id as separate arguments, followed by a queryType.
         */
        Observable<OrderDetailsTwoBean> getOrderDetailsTwoBean(String orderNo, String orderId, String queryType);
        //小B待发货
        Observable<OrderNotDeliveryBean> getOrderNotDeliveryBean(String userEntry,String deliverBean,String orderId);
        /**
         * Takes only an orderIdList string yet emits the same OrderNotDeliveryBean type as
         * getOrderNotDeliveryBean, and the View keeps separate callbacks for the two.
         */
        Observable<OrderNotDeliveryBean> getOrderNotDeliveryBeanTwo(String orderIdList);
        //小B全部
        Observable<OrderWaitingBean> getOrderWaitingBean(String userEntry,String accountId);
        //单个订单查询
        Observable<OrderWaitingBean> getOrderWaitingSingleBean(String userEntry,String orderId,String orderAcceptEntity);
        //小B退货售后
        Observable<OrderRefundBean> getOrderRefundBean(String userEntry,String orderId,String operOption);
        //小B到账
        Observable<CancelAfterVBean> getCancelAfterVBean(String userEntry, String orderNo, String storeId);
        //小B我的钱包，取消提额
        Observable<OrderCancelBean> getOrderCancelBean(String userEntry, String orderId, String queryType);
        //生成订单编号
        Observable<SaleBean> getSaleBean(String filterCondition);
        //订单商品加入购物车
        Observable<NewShopChangeBean> getShoppigAdd(String cartList);
    }

    /**
     * Every callback receives one bean; returnOrderWaitingBean and returnOrderWaitingSingleBean
     * share the OrderWaitingBean type.
     */
    interface View extends BaseView {
        void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean);
        void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsBean);
        void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean);
        void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean orderNotDeliveryBean);
        void returnOrderRefundBean(OrderRefundBean orderRefundBean);
        void returnCancelAfterVBean(CancelAfterVBean cancelAfterVBean);
        void returnOrderCancelBean(OrderCancelBean orderCancelBean);
        //小B全部
        void returnOrderWaitingBean(OrderWaitingBean orderWaitingBean);

        //单个订单查询
        void returnOrderWaitingSingleBean(OrderWaitingBean orderWaitingBean);

        void returnSaleBean(SaleBean saleBean);
        /**
         * Receives the NewShopChangeBean type that getShoppigAdd emits, despite the parameter
         * name.
         */
        void returnShoppigAdd(NewShopChangeBean orderWaitingBean);
    }

    /**
     * Each abstract request matches one Model method with the same arguments in the same order,
     * named requet or request as they stand; for example, requetOrderDetailsBean keeps userEntry,
     * queryType, filterCondition, storeIdList.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requetOrderDetailsBean(String userEntry,String queryType, String filterCondition, String storeIdList);
        public abstract void requetOrderDetailsTwoBean(String orderNo,String orderId, String queryType);
        public abstract void requetOrderNotDeliveryBean(String userEntry,String deliverBean, String orderId);
        //第二个
        public abstract void requetOrderNotDeliveryBeanTwo(String orderIdList);

        public abstract void requestShoppigAdd(String cartList);
        public abstract void requetOrderRefundBean(String userEntry, String orderId,  String operOption);
        public abstract void requetCancelAfterVBean(String userEntry, String orderNo, String storeId);

        public abstract void requetOrderCancelBean(String userEntry, String orderId, String queryType);
        public abstract void requetOrderWaitingBean(String userEntry, String accountId);
        //单个订单查询
        public abstract void requetOrderWaitingSingleBean(String userEntry, String orderId,String orderAcceptEntity);

        /**
         * Takes the single filterCondition string that getSaleBean takes, whose Observable yields
         * the SaleBean that returnSaleBean receives.
         */
        public abstract void requestSaleBean(String filterCondition);

    }
}
