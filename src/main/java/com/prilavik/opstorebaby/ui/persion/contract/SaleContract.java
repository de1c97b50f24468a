package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.persion.bean.SaleOrderBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface SaleContract {

    interface Model extends BaseModel {
        Observable<SaleBean> getSaleBean(String onlyId);
        /**
         * Keyed by terminal id, not by user id like getSaleBean.
         */
        Observable<SaleOrderBean> getSaleOrderBean(String terminalId);
    }

    interface View extends BaseView {
        void returnSaleBean(SaleBean saleBean);
        void returnSaleOrderBean(SaleOrderBean saleOrderBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestSaleBean(String onlyId);
        /**
         * terminal_id is passed on as the Model's terminalId.
         */
        public abstract void requestSaleOrderBean(String terminal_id);

    }
}
