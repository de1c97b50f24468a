/*
 * Declares the roles for a home data screen: banners by group id, selling items, recommendations
 * for a store id list, paged new products, banner frame activities by promotion type, a promotion
 * by id and a goods shop add. Each of the seven Model methods returns an rx Observable, and the
 * View has one callback per result type. The Presenter's seven request methods take the same
 * arguments as the Model methods but return void, so any result must come back through a View
 * callback.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.GoodsShopAddBean;
import com.prilavik.opstorebaby.ui.home.bean.HNewProductBean;
import com.prilavik.opstorebaby.ui.home.bean.HSellingBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface HDataContract {
    interface Model extends BaseModel{
        Observable<NewBannerBean> getHBannerBean(String groupId);

        /**
         * The only Model method with no parameters; requestHSellingBean likewise takes none.
         */
        Observable<HSellingBean> getHSellingBean();

        Observable<NewRecommendedBean> getHRecommendedBean(String storeIdList);

        /**
         * offset is passed as text, and the contract keeps no paging state, so the step between
         * calls is left to the caller.
         */
        Observable<HNewProductBean> getHNewProductBean(String offset);

        Observable<NewActivityBean> getHBannerFarmeBean(String promotionType);

        /**
         * The model and requestHomePromotionBean both call this argument promotionId. The
         * presenter passes it through unchanged.
         */
        Observable<NewHomePromotionBean> getHomePromotionBean(String promotionId);

        /**
         * Same signature as getGoodsShopAddBean in GoodsInfoContract.
         */
        Observable<GoodsShopAddBean> getGoodsShopAddBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuId);
    }

    interface View extends BaseView{
        void returnHBannerBean(NewBannerBean bean);

        void returnHSellingBean(HSellingBean bean);

        void returnHRecommendedBean(NewRecommendedBean bean);

        void returnHNewProductBean(HNewProductBean bean);

        void returnHBannerFarmeBean(NewActivityBean bean);

        void returnHomePromotionBean(NewHomePromotionBean bean);

        void returnShoppingAdd(GoodsShopAddBean bean);
    }

    abstract static  class  Presenter extends BasePresenter<View, Model>{
        public abstract void requestHBannerBean(String groupId);

        public abstract void requestHSellingBean();

        public abstract void requestHRecommendedBean(String storeIdList);

        public abstract void requestHNewProductBean(String offset);

        public abstract void requestHBannerFarmeBean(String promotionType);

        public abstract void requestHomePromotionBean(String promotionId);

        public abstract void requestGoodsShopAddBean(final String commodityId, final String commoditySupplierId, final String otNum, final String skuid);

    }
}
