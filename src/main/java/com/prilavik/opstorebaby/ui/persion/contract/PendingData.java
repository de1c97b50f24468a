package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.PendingDataBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface PendingData {

    interface Model extends BaseModel {
        /**
         * status is a String here, while the cancel, confirm and delete requests take it as an
         * int.
         */
        Observable<PendingDataBean> getPendingData(String onlyId, String status);

        Observable<AllOrderBean> getAllOrderBean(String onlyId, String pageSize);

        /**
         * As in AllOrder, the Model sees only the order id. Status and position must be held by
         * the Presenter and handed to the View.
         */
        Observable<CancelOrderBean> getCancelOrder(String orderId);

        Observable<ConfirmOrderBean> getConfirmOrder(String orderId);

        Observable<DeleteOrderBean> getDeleteOrder(String orderId);
    }

    interface View extends BaseView {
        void returnPendingData(PendingDataBean pendingDataBean);

        void returnAllOrder(AllOrderBean allOrderBean);

        /**
         * Here status comes before position in both callbacks and requests. AllOrder's callbacks
         * use the reverse order, so keep the two apart when sharing code.
         */
        void returnCancelOrder(CancelOrderBean cancelOrderBean, int status, int position);

        void returnConfirmOrder(ConfirmOrderBean confirmOrderBean, int status, int position);

        void returnDeleteOrder(DeleteOrderBean deleteOrderBean, int status, int position);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestPendingData(String onlyId, String status);

        public abstract void reuqestAllOrder(String onlyId, String pageSize);

        public abstract void requestCancelOrder(String orderId, int status, int position);

        public abstract void requestConfirmOrder(String orderId, int status, int position);

        public abstract void requestDeleteOrder(String orderId, int status, int position);
    }
}
