package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.OrderDetailsALLBean;
import com.prilavik.opstorebaby.ui.persion.bean.OrderStackBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface OrderDetailsContact {

    interface Model extends BaseModel {
        Observable<OrderDetailsALLBean> getOrderDetailsALL(String orderId, String onlyId);

        /**
         * Takes only the user id, not an order id, so its result is not tied to the order loaded
         * by getOrderDetailsALL.
         */
        Observable<OrderStackBean> getOrderStack(String onlyId);
    }

    interface View extends BaseView {
        void returnOrderDetailsALL(OrderDetailsALLBean orderDetailsALLBean);

        void returnOrderStack(OrderStackBean orderStackBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestOrderDetailsALL(String orderId, String onlyId);

        public abstract void requestOrderStack(String onlyId);

    }
}
