package com.prilavik.opstorebaby.ui.shop.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopPrePayBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Ties the cart screen's view, model and presenter together. Each presenter request pairs with one
 * model call and one view callback.
 */
public interface NewShopContract {
    interface View extends BaseView {
        /**
         * type is the value given to requestShopBean, handed back so the view can tell which load
         * finished.
         */
        void returnShopBean(NewShopBean bean, int type);

        void returnRecommendedBean(NewRecommendedBean bean);

        void returnShopDeleteBean(NewShopChangeBean bean);

        /**
         * Order is position then type, the reverse of requestShoppigAdd's type, position.
         */
        void returnShoppigAdd(NewShopChangeBean bean, int position, int type);

        void returnShopChangeBean(NewShopChangeBean bean, int type, int position);

        void returnShopPrePayBean(NewShopPrePayBean bean);

        void returnNewShopNumChangeBean(NewShopNumChangeBean bean);
    }

    interface Model extends BaseModel {
        /**
         * Every model call emits one parsed response. Ids, quantities and cart lists all travel as
         * strings.
         */
        Observable<NewShopBean> getShopBean(String mendianId);

        Observable<NewRecommendedBean> getRecommendedBean(String mendianId);

        Observable<NewShopChangeBean> getShopDeleteBean(String cartList);

        Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupportId, String omNum, String otNum, String sku);

        Observable<NewShopChangeBean> getShopChange(String mark, String commodityId, String skuid, String otNum, int type, String omMark, String omNum);

        Observable<NewShopPrePayBean> getShopPrePay(String cartList);

        Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String cartList);
    }

    /**
     * type and position are taken here but not by the model calls, except type in
     * requestShopChangeBean.
     */
    abstract static class Presenter extends BasePresenter<NewShopContract.View, NewShopContract.Model> {
        public abstract void requestShopBean(String mendianId,int type);

        public abstract void requestRecommendedBean(String mendianId);

        public abstract void requestShopDeleteBean(String cartList);

        public abstract void requestShoppigAdd(String commodityId, String commoditySupportId, String omNum, String otNum, String sku, int type, int position);

        public abstract void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type, int position, String omMark, String omNum);

        public abstract void requestShopPrePayBean(String cartList);

        public abstract void requestNewShopNumChangeBean(String cartList);
    }
}
