/*
 * Declares the roles for a goods detail screen that also loads comments: details, a comment page,
 * prepopulated purchase data and two kinds of add. Each Model method returns an rx Observable of
 * the bean that the matching View callback receives. The Presenter request methods repeat the
 * Model argument lists with a void result.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Newer goods detail contract. getGoodsInfoBean takes the same commodityId and storeId as in
 * GoodsInfoContract.
 */
public interface NewGoodsInfoContract {
    interface Model extends BaseModel {
        Observable<NewGoodsInfoBean> getGoodsInfoBean(String commodityId, String storeId);
        /**
         * Same signature as GoodsCommentContract.getGoodsCommentBean, so offset again travels as a
         * String.
         */
        Observable<GoodsCommentBean> getGoodsCommentBean(String commodityId, String offset);

        Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String purchaseIds);

        /**
         * Both adds return NewShopChangeBean and take the same five arguments; only the request
         * they send differs.
         */
        Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
        Observable<NewShopChangeBean> getShoppSkuAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
    }

    interface View extends BaseView {
        void returnPagerDetails(NewGoodsInfoBean goodsInfoBean);
        void returnGoodsCommentBean(GoodsCommentBean bean);

        void returnShopPrePay(NewGoodsPrePopulatedBean goodsPrePopulatedBean);
        /**
         * returnShoppigAdd and returnShoppSkuAdd both take NewShopChangeBean, so an implementing
         * View separates the two results only by which callback fires.
         */
        void returnShoppigAdd(NewShopChangeBean bean);

        void returnShoppSkuAdd(NewShopChangeBean bean);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestGoodsInfoBean(String commodityId, String storeId);
        public abstract void requestGoodsCommentBean(String commodityId, String offset);

        public abstract void requestGoodsPrePopulatedBean(String purchaseIds);

        public abstract void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
        /**
         * Argument order is commodityId, supplier id, otNum, omNum, then skuid; all five are
         * Strings, so a misordered call still compiles.
         */
        public abstract void requestShoppSkuAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
    }
}
