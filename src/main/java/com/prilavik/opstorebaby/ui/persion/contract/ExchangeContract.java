package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.CancelRefundBean;
import com.prilavik.opstorebaby.ui.persion.bean.ExchangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface ExchangeContract {

    /**
     * getExchange takes only a page offset (offest) and getCancelRefund only a rejectedId. Their
     * results arrive through separate callbacks, so each can be handled on its own.
     */
    interface Model extends BaseModel {
        Observable<ExchangeBean> getExchange(String offest);

        Observable<CancelRefundBean> getCancelRefund(String rejectedId);
    }

    interface View extends BaseView {
        void returnExchange(ExchangeBean exchangeBean);

        void returnCancelRefund(CancelRefundBean cancelRefundBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestExchange(String entity);

        public abstract void requestCancelRefund(String rejectedId);

    }
}
