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
     * Unlike the other contracts here, this one uses the BaseModel/BaseView/BasePresenter pattern:
     * Model returns rx Observables, and Presenter requests them and hands the results to View.
     */
    interface Model extends BaseModel {
        //查询订单===》》订单详情
        Observable<OrderDetailsBean> getOrderDetailsBean(String marketID, String couponCode,String accountId, String orderCode);
        /**
         * marketID2 is a separate argument, so two market ids can be sent in one call.
         */
        Observable<OrderDetailsTwoBean> getOrderDetailsTwoBean(String marketID, String marketID2, String orderCode);
        //小B待发货
        Observable<OrderNotDeliveryBean> getOrderNotDeliveryBean(String marketID,String couponCode,String accountId);
        /**
         * Single-argument variant of getOrderNotDeliveryBean; its View counterpart is
         * returnOrderNotDeliveryBeanTwo.
         */
        Observable<OrderNotDeliveryBean> getOrderNotDeliveryBeanTwo(String marketID);
        //小B全部
        Observable<OrderWaitingBean> getOrderWaitingBean(String marketID,String accountId);
        //单个订单查询
        Observable<OrderWaitingBean> getOrderWaitingSingleBean(String marketID,String cus,String accountId);
        //小B退货售后
        Observable<OrderRefundBean> getOrderRefundBean(String marketID,String accountId,String orderCode);
        //小B到账
        Observable<CancelAfterVBean> getCancelAfterVBean(String marketID, String accountId, String serviceType);
        //小B我的钱包，取消提额
        Observable<OrderCancelBean> getOrderCancelBean(String marketID, String couponCode, String orderCode);
        //生成订单编号
        Observable<SaleBean> getSaleBean(String cmid);
        //订单商品加入购物车
        Observable<NewShopChangeBean> getShoppigAdd(String json);
    }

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
        void returnShoppigAdd(NewShopChangeBean orderWaitingBean);
    }

    /**
     * Subclasses get their View and Model bindings from BasePresenter; each request method pairs
     * by name with a return callback in View.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requetOrderDetailsBean(String marketID,String couponCode, String accountId, String orderCode);
        public abstract void requetOrderDetailsTwoBean(String marketID,String marketID2, String orderCode);
        public abstract void requetOrderNotDeliveryBean(String marketID,String couponCode, String accountId);
        //第二个
        public abstract void requetOrderNotDeliveryBeanTwo(String marketID);

        /**
         * Spelled requestShoppigAdd and requestSaleBean, unlike the requet prefix used by the
         * rest; overrides must match exactly.
         */
        public abstract void requestShoppigAdd(String json);
        public abstract void requetOrderRefundBean(String marketID, String accountId,  String couponCode);
        public abstract void requetCancelAfterVBean(String marketID, String accountId, String serviceType);

        public abstract void requetOrderCancelBean(String marketID, String couponCode, String orderCode);
        public abstract void requetOrderWaitingBean(String marketID, String accountId);
        //单个订单查询
        public abstract void requetOrderWaitingSingleBean(String marketID, String cus,String accountId);

        public abstract void requestSaleBean(String cmid);

    }
}
