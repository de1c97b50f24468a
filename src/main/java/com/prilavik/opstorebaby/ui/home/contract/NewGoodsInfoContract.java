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
 * Newer goods detail contract. Here the first argument of getGoodsInfoBean is named token; in
 * GoodsInfoContract it is named userid.
 */
public interface NewGoodsInfoContract {
    interface Model extends BaseModel {
        Observable<NewGoodsInfoBean> getGoodsInfoBean(String token, String mid);
        Observable<GoodsCommentBean> getGoodsCommentBean(String userid, String page);

        Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String mid);

        /**
         * Both adds return NewShopChangeBean. This one ends with skuId, while getShoppSkuAdd ends
         * with count.
         */
        Observable<NewShopChangeBean> getShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
        Observable<NewShopChangeBean> getShoppSkuAdd(String id, String token, String shopId, String goodsId, String count);
    }

    interface View extends BaseView {
        void returnPagerDetails(NewGoodsInfoBean bean);
        void returnGoodsCommentBean(GoodsCommentBean bean);

        void returnShopPrePay(NewGoodsPrePopulatedBean bean);
        /**
         * Separate callbacks keep the two add results apart, because they share a bean type that
         * would not tell them apart.
         */
        void returnShoppigAdd(NewShopChangeBean bean);

        void returnShoppSkuAdd(NewShopChangeBean bean);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestGoodsInfoBean(String token, String mid);
        public abstract void requestGoodsCommentBean(String userid, String page);

        public abstract void requestGoodsPrePopulatedBean(String mid);

        public abstract void requestShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
        public abstract void requestShoppSkuAdd(String id, String token, String shopId, String goodsId, String count);
    }
}
