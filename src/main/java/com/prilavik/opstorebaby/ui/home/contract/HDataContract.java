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

/**
 * Home data contract. Seven independent requests, each answered by its own View callback.
 */
public interface HDataContract {
    interface Model extends BaseModel{
        Observable<NewBannerBean> getHBannerBean(String key);

        /**
         * This is the only request without an argument, so its presenter method takes none either.
         */
        Observable<HSellingBean> getHSellingBean();

        Observable<NewRecommendedBean> getHRecommendedBean(String key);

        Observable<HNewProductBean> getHNewProductBean(String key);

        Observable<NewActivityBean> getHBannerFarmeBean(String key);

        /**
         * The model calls this argument id, while requestHomePromotionBean calls it key. The
         * presenter passes it through positionally.
         */
        Observable<NewHomePromotionBean> getHomePromotionBean(String id);

        Observable<GoodsShopAddBean> getGoodsShopAddBean(final String id, final String outreachShopCar, final String idType, final String integral);
    }

    /**
     * getHBannerFarmeBean yields a NewActivityBean. That result belongs in returnHBannerFarmeBean,
     * not returnHBannerBean.
     */
    interface View extends BaseView{
        void returnHBannerBean(NewBannerBean bean);

        void returnHSellingBean(HSellingBean bean);

        void returnHRecommendedBean(NewRecommendedBean bean);

        void returnHNewProductBean(HNewProductBean bean);

        void returnHBannerFarmeBean(NewActivityBean bean);

        void returnHomePromotionBean(NewHomePromotionBean bean);

        /**
         * Pairs with requestGoodsShopAddBean, since GoodsShopAddBean comes from no other request
         * here.
         */
        void returnShoppingAdd(GoodsShopAddBean bean);
    }

    abstract static  class  Presenter extends BasePresenter<View, Model>{
        public abstract void requestHBannerBean(String key);

        public abstract void requestHSellingBean();

        public abstract void requestHRecommendedBean(String key);

        public abstract void requestHNewProductBean(String key);

        public abstract void requestHBannerFarmeBean(String key);

        public abstract void requestHomePromotionBean(String key);

        public abstract void requestGoodsShopAddBean(final String id, final String outreachShopCar, final String idType, final String integral);

    }
}
