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

/**
 * Search details contract, covering two search sources plus cart operations from the results list.
 */
public interface NewSearchDetailsContract {

    interface Model extends BaseModel {
        /**
         * Unlike NewSearchContract, this search takes no shopId. The Vlet search takes companyId
         * and shopId instead of userid and token.
         */
        Observable<NewSearchDataBean> getSearchData(String userid, String token, String keyword, String page, String sort);

        Observable<NewSearchDataBean> getSearchVletData(String companyId, String shopId, String keyword, String page, String sort);

        Observable<NewVletShopDataBean> getShopDataBean(String key);

        Observable<NewShopBean> getShopBean(String key);
        /**
         * count and unitCode are Strings, so the caller formats the quantity and unit before
         * calling.
         */
        Observable<NewVletAddShopBean> getCustomerAddShopBean(String userId, String shopId, String skuCode, String tenantId, String companyId, String count, String unitCode);
        Observable<NewShopChangeBean> getShopChangeBean(String id, String token, String shopId, String count,int juryType);

        Observable<NewShopChangeBean> getShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
    }

    interface View extends BaseView {
        void returnShopDataBean(NewVletShopDataBean bean);
        void returnShopBean(NewShopBean bean);
        /**
         * Both searches return NewSearchDataBean. Separate callbacks keep normal results apart
         * from Vlet results.
         */
        void retuenSearchData(NewSearchDataBean bean);
        void retuenSearchVletData(NewSearchDataBean bean);
        void retuenCustomerAddShopBean(NewVletAddShopBean bean);

        void returnShopChangeBean(NewShopChangeBean bean);

        /**
         * Receives the getShoppigAdd result. returnShopChangeBean receives the getShopChangeBean
         * result, and both share one bean type.
         */
        void returnShoppingAdd(NewShopChangeBean bean);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestSearchData(String userid, String token, String keyword, String page, String sort);
        public abstract void requestSearchVletData(String companyId, String shopId, String keyword, String page, String sort);
        /**
         * The presenter calls this value parameter, while the model calls it key. It is passed
         * through as is.
         */
        public abstract void requestShopDataBean(String  parameter) ;

        public abstract void requestShopBean(String  parameter) ;

        public abstract void requestCustomerAddShopBean(String userId, String shopId, String skuCode, String tenantId, String companyId, String count, String unitCode);

        public abstract void requestShopChangeBean(String id, String token, String shopId, String count,int juryType);

        public abstract void requestShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
    }
}
