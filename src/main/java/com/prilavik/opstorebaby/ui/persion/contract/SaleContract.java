/*
 * Sale contract with two independent lookups: a sale list by filterCondition and a single sale
 * order by orderId. Each pairs a Presenter request, a Model Observable and a View callback of its
 * own.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.persion.bean.SaleOrderBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface SaleContract {

    interface Model extends BaseModel {
        Observable<SaleBean> getSaleBean(String filterCondition);
        /**
         * Keyed by orderId, while getSaleBean takes a filterCondition.
         */
        Observable<SaleOrderBean> getSaleOrderBean(String orderId);
    }

    interface View extends BaseView {
        void returnSaleBean(SaleBean saleBean);
        void returnSaleOrderBean(SaleOrderBean saleOrderBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * filterCondition is one String, so any combined filter must be encoded into it by the
         * caller.
         */
        public abstract void requestSaleBean(String filterCondition);
        /**
         * orderId is passed on unchanged as the Model's orderId.
         */
        public abstract void requestSaleOrderBean(String orderId);

    }
}
