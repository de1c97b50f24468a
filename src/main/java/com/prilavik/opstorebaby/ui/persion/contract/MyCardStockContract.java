/*
 * Card stock contract: a company id String goes from the Presenter request to the Model, whose
 * Observable yields a MyCardStockBean for returnMyCardStockBean.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface MyCardStockContract {

    interface Model extends BaseModel {
        /**
         * Looks up card stock by company id only, with no paging values.
         */
        Observable<MyCardStockBean> getMyCardStockBean(String companyId);
    }

    interface View extends BaseView {
        void returnMyCardStockBean(MyCardStockBean myCardStockBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * companyId is the only input, so this contract expresses no filtering by store or user.
         */
        public abstract void requestMyCardStockBean(String companyId);
    }
}
