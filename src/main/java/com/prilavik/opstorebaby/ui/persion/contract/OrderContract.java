/*
 * Contract for the order checkout and payment screen. The Model has ten calls, each returning an
 * rx Observable of a result bean, the abstract Presenter has one request per Model call, and the
 * View has one callback per call. Three Model calls (detail by sku, cart order and detail order)
 * return PSongBean, so their View callbacks are told apart only by method name. Several beans come
 * from the home and newui packages, so this contract depends on those packages.
 */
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

public interface OrderContract {

    interface Model extends BaseModel {
        /**
         * onlyId, payMoney and channel are all Strings, so the amount is passed as text and any
         * number formatting is left to the caller.
         */
        Observable<AlipayLogBean> getAlipayLog(String onlyId, String payMoney, String channel);

        /**
         * commodityIdsJson is one String, not an array, and its format is left to the caller.
         */
        Observable<OrderPayBean> getOrderPay(String commodityIdsJson, String orderInfos);

        Observable<ShopPayBean> getShopPay(String orderInfo, String purchaseIds);

        /**
         * Has the same two String parameters as getShopPay, in the same order, but returns a
         * ShopCustomerPayBean through its own callback.
         */
        Observable<ShopCustomerPayBean> getShopCustomerPayBean(String orderInfo, String purchaseIds);

        /**
         * Matches AddressQueryContract's getAddressQueryBean in parameters and result type.
         */
        Observable<AddressQueryBean> getAddressQueryBean(String storeId, String id, String companyId);

        Observable<CardStockUseBean> getCardStockUseBean(String tkv, String storeId, String companyId);

        /**
         * Takes eleven String parameters, and swapping any two still compiles. Call sites must
         * keep this exact order, which is getDetailOrder's with skuId added in front.
         */
        Observable<PSongBean> getDetailOrderSku(String skuId, String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId);

        /**
         * Starts with cart_id_arr, a single String, and leaves out the goodsId, omNum and otNum
         * that the detail-order calls take.
         */
        Observable<PSongBean> getCheOrder(String cart_id_arr, String companyId, String companyName, String localCompanyId, String localStoreId, String storeId, String storeName, String userId);

        /**
         * Takes the same fields as getDetailOrderSku, in the same order, but without the leading
         * skuId.
         */
        Observable<PSongBean> getDetailOrder(String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId);

        Observable<PayWayBean> getPayWayBean(String storeId);
    }

    interface View extends BaseView {
        void returnAlipayLog(AlipayLogBean alipayLogBean);

        void returnOrderPay(OrderPayBean orderPayBean);

        void returnShopPay(ShopPayBean shopPayBean);

        void returnShopCustomerPayBean(ShopCustomerPayBean shopCustomerPayBean);

        void returnAddressQueryBean(AddressQueryBean addressQueryBean);

        void returnCardStockUseBean(CardStockUseBean cardStockUseBean);

        /**
         * The callbacks for the three PSongBean calls use the Model calls' get or Get names
         * instead of the return prefix, and GetCheOrder starts with a capital letter.
         */
        void getDetailOrderSku(PSongBean pSongBean);

        void GetCheOrder(PSongBean pSongBean);

        void getDetailOrder(PSongBean pSongBean);

        void returnPayWayBean(PayWayBean payWayBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestAlipayLog(String onlyId, String payMoney, String channel);

        public abstract void requestOrderPay(String commodityIdsJson, String orderInfos);

        public abstract void requestShopPay(String orderInfo, String purchaseIds);

        public abstract void requestShopCustomerPayBean(String orderInfo, String purchaseIds);

        /**
         * Requests are listed in a different order from the Model methods, so pair them by name,
         * not by position in the class.
         */
        public abstract void requestPayWayBean(String storeId);

        public abstract void requestAddressQueryBean(String storeId, String id, String companyId);

        public abstract void requestCardStockUseBean(String tkv, String storeId, String companyId);

        public abstract void requestDetailOrderSku(String skuId, String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId);

        public abstract void requestCheOrder(String cart_id_arr, String companyId, String companyName, String localCompanyId, String localStoreId, String storeId, String storeName, String userId);

        public abstract void requestDetailOrder(String companyId, String companyName, String goodsId, String localCompanyId, String localStoreId, String omNum, String otNum, String storeId, String storeName, String userId);

    }
}
