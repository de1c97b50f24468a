/*
 * Declares the roles for a goods detail screen with four operations: loading details, a shop add,
 * fetching prepopulated purchase data and a wholesale add. Each Model method returns an rx
 * Observable whose element type matches the parameter of one View callback. Each Presenter request
 * method takes the same argument types, in the same order, as its Model counterpart.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.WholesaleAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface GoodsInfoContract {
    interface Model extends BaseModel {
        Observable<NewGoodsInfoBean> getGoodsInfoBean(String commodityId, String storeId);

        /**
         * The shop add and the wholesale add take the same four String arguments in the same order
         * but return different bean types, so a caller cannot tell them apart by argument list.
         */
        Observable<GoodsShopAddBean> getGoodsShopAddBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuId);

        Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String purchaseIds);

        Observable<WholesaleAddShopBean> getWholesaleAddShopBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuId);
    }

    interface View extends BaseView {
        void returnPagerDetails(NewGoodsInfoBean bean);

        void returnShopPrePay(NewGoodsPrePopulatedBean bean);

        void returnShoppingAdd(GoodsShopAddBean bean);

        void returnWholesaleAddShopBean(WholesaleAddShopBean bean);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestGoodsInfoBean(String commodityId, String storeId);

        public abstract void requestGoodsShopAddBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuid);

        public abstract void requestGoodsPrePopulatedBean(String purchaseIds);

        public abstract void requestWholesaleAddShopBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuid);

    }
}
