package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.newui.beans.PSongBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.home.bean.OrderPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopCustomerPayBean;
import com.prilavik.opstorebaby.ui.home.bean.ShopPayBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.bean.PayWayBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Payment, address and order-placing calls share this contract, so a View must implement every
 * callback even when it uses only some.
 */
public interface OrderContract {

    interface Model extends BaseModel {
        Observable<AlipayLogBean> getAlipayLog(String onlyId, String pageNum, String pageSize);

        /**
         * orderIdArray is one String, not an array, and its format is left to the caller.
         */
        Observable<OrderPayBean> getOrderPay(String orderIdArray, String onlyId);

        Observable<ShopPayBean> getShopPay(String numbers, String orderIdArray);

        Observable<ShopCustomerPayBean> getShopCustomerPayBean(String onlyId, String orderId);

        /**
         * Same signature as AddressQueryContract.Model.getAddressQueryBean.
         */
        Observable<AddressQueryBean> getAddressQueryBean(String onlyId, String pageNum, String pageSize);

        Observable<CardStockUseBean> getCardStockUseBean(String onlyId, String orderId, String useCardNo);

        /**
         * Takes eleven String parameters, and swapping any two still compiles. Call sites must
         * keep this exact order, which differs from getDetailOrder.
         */
        Observable<PSongBean> getDetailOrderSku(String address1, String address2, String area, String network, String name, String sku, String amount, String phone, String priceTotal, String priceTotalCoupon, String type_integral);

        Observable<PSongBean> getCheOrder(String couponCode, String infoNick, String onlyId, String orderNo, String pagesProduct_id, String paidMoney, String product_id, String quantity);

        /**
         * Shares the address and contact fields with getDetailOrderSku. It takes paidMoney,
         * product_id and quantity in place of sku, amount and the two price totals, in a different
         * order.
         */
        Observable<PSongBean> getDetailOrder(String address1, String address2, String area, String network, String name, String paidMoney, String phone, String product_id, String quantity, String type_integral);

        Observable<PayWayBean> getPayWayBean(String ordersIds);
    }

    interface View extends BaseView {
        void returnAlipayLog(AlipayLogBean alipayLogBean);

        void returnOrderPay(OrderPayBean orderPayBean);

        void returnShopPay(ShopPayBean shopPayBean);

        void returnShopCustomerPayBean(ShopCustomerPayBean shopCustomerPayBean);

        void returnAddressQueryBean(AddressQueryBean addressQueryBean);

        void returnCardStockUseBean(CardStockUseBean cardStockUseBean);

        /**
         * Despite the get prefix, these three are View callbacks. Each receives a PSongBean, so
         * the request that produced it is known only by which method is called.
         */
        void getDetailOrderSku(PSongBean pSongBean);

        void GetCheOrder(PSongBean pSongBean);

        void getDetailOrder(PSongBean pSongBean);

        void returnPayWayBean(PayWayBean payWayBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAlipayLog(String onlyId, String pageNum, String pageSize);

        public abstract void requestOrderPay(String orderIdArray, String onlyId);

        public abstract void requestShopPay(String numbers, String orderIdArray);

        public abstract void requestShopCustomerPayBean(String onlyId, String orderId);

        public abstract void requestPayWayBean(String ordersIds);

        public abstract void requestAddressQueryBean(String onlyId, String pageNum, String pageSize);

        public abstract void requestCardStockUseBean(String onlyId, String orderId, String useCardNo);

        public abstract void requestDetailOrderSku(String address1, String address2, String area, String network, String name, String sku, String amount, String phone, String priceTotal, String priceTotalCoupon, String type_integral);

        public abstract void requestCheOrder(String couponCode, String infoNick, String onlyId, String orderNo, String pagesProduct_id, String paidMoney, String product_id, String quantity);

        public abstract void requestDetailOrder(String address1, String address2, String area, String network, String name, String paidMoney, String phone, String product_id, String quantity, String type_integral);

    }
}
