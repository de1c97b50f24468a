/*
 * Declares the View, Model and Presenter types for the cart screen. Each Presenter request method
 * lines up with a Model method that returns an RxJava Observable of a response bean, and with a
 * View return method that receives that bean. BasePresenter is parameterized with this View and
 * Model, which ties the three together.
 */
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

public interface NewShopContract {
    interface View extends BaseView {
        void returnShopBean(NewShopBean shopBean, int type);

        void returnRecommendedBean(NewRecommendedBean newRecommendedBean);

        void returnShopDeleteBean(NewShopChangeBean shopChangeBean);

        /**
         * type and topType come back in the same order as requestShoppigAdd takes them.
         */
        void returnShoppigAdd(NewShopChangeBean newShopChangeBean, int type, int topType);

        void returnShopChangeBean(NewShopChangeBean newShopChangeBean, int type, int topType);

        void returnShopPrePayBean(NewShopPrePayBean shopPrePay);

        void returnNewShopNumChangeBean(NewShopNumChangeBean newShopNumChangeBean);
    }

    interface Model extends BaseModel {
        Observable<NewShopBean> getShopBean(String mendianId);

        Observable<NewRecommendedBean> getRecommendedBean(String mendianId);

        /**
         * Delete, add and change all produce NewShopChangeBean, so the view reads all three
         * results through one bean type.
         */
        Observable<NewShopChangeBean> getShopDeleteBean(String cartList);

        /**
         * Ids and quantities travel as strings, with otNum before omNum; OnAddShopListener hands
         * them over in the opposite order, omNum first.
         */
        Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupportId, String otNum, String omNum, String sku);

        Observable<NewShopChangeBean> getShopChange(String mark, String commodityId, String skuid, String otNum, int type, String omNum, String omMark);

        Observable<NewShopPrePayBean> getShopPrePay(String cartList);

        Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String cartList);
    }

    /**
     * type and topType are taken here but not by the model calls, except type in
     * requestShopChangeBean.
     */
    abstract static class Presenter extends BasePresenter<NewShopContract.View, NewShopContract.Model> {
        public abstract void requestShopBean(String storeIdList,int type);

        public abstract void requestRecommendedBean(String storeIdList);

        public abstract void requestShopDeleteBean(String purchaseIds);

        /**
         * The five strings come in the same order as Model.getShoppigAdd takes them, so they can
         * be forwarded positionally.
         */
        public abstract void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid, int type, int topType);

        /**
         * The order matches Model.getShopChange except that topType is inserted after type, so
         * forwarding must drop it.
         */
        public abstract void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type, int topType, String omNum, String omMark);

        public abstract void requestShopPrePayBean(String purchaseIds);

        public abstract void requestNewShopNumChangeBean(String cartList);
    }
}
