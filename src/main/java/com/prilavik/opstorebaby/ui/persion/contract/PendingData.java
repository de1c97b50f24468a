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
         * queryType and filterCondition are Strings passed on unchanged; getAllOrderBean takes the
         * same pair.
         */
        Observable<PendingDataBean> getPendingData(String queryType, String filterCondition);

        Observable<AllOrderBean> getAllOrderBean(String queryType, String filterCondition);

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
         * The requests take position then itemposition, and the callbacks receive them in that
         * order as status then position. AllOrder's callbacks use the reverse order, so keep the
         * two apart when sharing code.
         */
        void returnCancelOrder(CancelOrderBean cancelOrderBean, int status, int position);

        void returnConfirmOrder(ConfirmOrderBean confirmOrderBean, int status, int position);

        void returnDeleteOrder(DeleteOrderBean deleteOrderBean, int status, int position);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestPendingData(String queryType, String filterCondition);

        public abstract void reuqestAllOrder(String queryType, String filterCondition);

        public abstract void requestCancelOrder(String orderId, int position, int itemposition);

        public abstract void requestConfirmOrder(String orderId, int position, int itemposition);

        public abstract void requestDeleteOrder(String orderId, int position, int itemposition);
    }
}
