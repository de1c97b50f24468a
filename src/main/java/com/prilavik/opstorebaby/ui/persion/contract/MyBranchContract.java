package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.MyBranchBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface MyBranchContract {

    interface Model extends BaseModel {
        /**
         * Named getMyStoreBean but returns MyBranchBean. No user id is passed, only the page size,
         * a company id, a store name and the current page.
         */
        Observable<MyBranchBean> getMyStoreBean(String pagesize, String companyId, String storeName, String currentPage);
    }

    interface View extends BaseView {
        void returnMyStoreBean(MyBranchBean myBranchBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestMyStoreBean(String pagesize, String companyId, String storeName, String currentPage);
    }
}
