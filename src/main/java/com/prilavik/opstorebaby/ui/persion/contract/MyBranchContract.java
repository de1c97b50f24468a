package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.MyBranchBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface MyBranchContract {

    interface Model extends BaseModel {
        /**
         * Named getMyStoreBean but returns MyBranchBean. No user id is passed, only paging, a
         * query type and a keyword.
         */
        Observable<MyBranchBean> getMyStoreBean(String pageNum, String pageSize, String queryType, String keyword);
    }

    interface View extends BaseView {
        void returnMyStoreBean(MyBranchBean myBranchBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestMyStoreBean(String pageNum, String pageSize, String queryType, String keyword);
    }
}
