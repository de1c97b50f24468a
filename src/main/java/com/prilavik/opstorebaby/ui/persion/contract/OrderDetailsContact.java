/*
 * Order details contract with two Presenter requests. Each is paired with a Model call that
 * returns an Observable and with a View callback for its bean.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.OrderDetailsALLBean;
import com.prilavik.opstorebaby.ui.persion.bean.OrderStackBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface OrderDetailsContact {

    interface Model extends BaseModel {
        Observable<OrderDetailsALLBean> getOrderDetailsALL(String orderNo, String orderId);

        /**
         * Takes only the orderId, not the orderNo that getOrderDetailsALL also takes.
         */
        Observable<OrderStackBean> getOrderStack(String orderId);
    }

    interface View extends BaseView {
        void returnOrderDetailsALL(OrderDetailsALLBean orderDetailsALLBean);

        /**
         * OrderStackBean arrives through its own callback, separate from the details result.
         */
        void returnOrderStack(OrderStackBean orderStackBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * orderNo comes before orderId in both this request and the Model call, and both are
         * Strings, so a swap still compiles.
         */
        public abstract void requestOrderDetailsALL(String orderNo, String orderId);

        public abstract void requestOrderStack(String orderId);

    }
}
