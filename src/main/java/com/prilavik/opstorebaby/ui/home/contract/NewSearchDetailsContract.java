/*
 * Declares the roles for a search details screen that runs a normal and a Vlet search, loads two
 * kinds of shop data for a store id list, and adds or changes shop items. The Model has seven
 * methods, each returning an rx Observable, and the View has seven callbacks. getSearchData and
 * getSearchVletData share NewSearchDataBean, and getShopChangeBean and getShoppigAdd share
 * NewShopChangeBean, so each pair has two separate callbacks for one type.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface NewSearchDetailsContract {

    interface Model extends BaseModel {
        /**
         * Unlike NewSearchContract, this search takes no categoryId. The Vlet search takes the same
         * five arguments.
         */
        Observable<NewSearchDataBean> getSearchData(String commodityName, String newProduct, String pageSize, String offset, String storeId);

        Observable<NewSearchDataBean> getSearchVletData(String commodityName, String newProduct, String pageSize, String offset, String storeId);

        /**
         * getShopDataBean and getShopBean take the same storeIdList but return different beans,
         * NewVletShopDataBean and NewShopBean.
         */
        Observable<NewVletShopDataBean> getShopDataBean(String storeIdList);

        Observable<NewShopBean> getShopBean(String storeIdList);
        /**
         * otNum and omNum are Strings, so the caller formats both quantities before calling.
         */
        Observable<NewVletAddShopBean> getCustomerAddShopBean(String commodityId, String supplierId, String otNum, String omNum, String skuid, String purchaseUserId, String purchaseUserName);
        /**
         * Same signature as NewHomeFragmentContract.getShopChangeBean: four Strings, then an int
         * type.
         */
        Observable<NewShopChangeBean> getShopChangeBean(String mark, String commodityId, String skuid, String otNum,int type);

        Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
    }

    interface View extends BaseView {
        void returnShopDataBean(NewVletShopDataBean shopDataBean);
        void returnShopBean(NewShopBean shopBean);
        void retuenSearchData(NewSearchDataBean newSearchDataBean);
        void retuenSearchVletData(NewSearchDataBean newSearchDataBean);
        void retuenCustomerAddShopBean(NewVletAddShopBean bean);

        void returnShopChangeBean(NewShopChangeBean newShopChangeBean);

        void returnShoppingAdd(NewShopChangeBean newShopChangeBean);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestSearchData(String commodityName, String newProduct, String pageSize, String offset, String storeId);
        /**
         * Same five parameters as requestSearchData, with no categoryId.
         */
        public abstract void requestSearchVletData(String commodityName, String newProduct, String pageSize, String offset, String storeId);
        /**
         * The presenter and the model both call this value storeIdList. It is passed through as
         * is.
         */
        public abstract void requestShopDataBean(String  storeIdList) ;

        public abstract void requestShopBean(String  storeIdList) ;

        /**
         * In the Model's getCustomerAddShopBean the third and fourth positions are named otNum and
         * omNum rather than purchaseNum and frontMoney; all seven parameters are Strings in the
         * same order.
         */
        public abstract void requestCustomerAddShopBean(String commodityId, String supplierId, String purchaseNum, String frontMoney, String skuid, String purchaseUserId, String purchaseUserName);

        public abstract void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum,int type);

        /**
         * Same five String parameters in the same order as the Model's getShoppigAdd.
         */
        public abstract void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
    }
}
