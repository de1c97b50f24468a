package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.MySupplierBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface MySupplierContract {

    interface Model extends BaseModel {
        /**
         * Unlike most queries here, no user id or paging values are passed, only the company id
         * and store id as Strings.
         */
        Observable<MySupplierBean> getMySupplierBean(String companyId, String storeId);
    }

    interface View extends BaseView {
        void returnMySupplierBean(MySupplierBean mySupplierBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestMySupplierBean(String companyId, String storeId);
    }
}
