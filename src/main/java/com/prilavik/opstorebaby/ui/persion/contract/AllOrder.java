package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.RefundPriceBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface AllOrder {

    interface Model extends BaseModel {
        /**
         * Takes a page size but no page number, unlike the other paged queries in this package.
         */
        Observable<AllOrderBean> getAllOrderBean(String onlyId, String pageSize);

        /**
         * The Model gets only the order id. Position and status are not sent, so the Presenter
         * must keep them to pass back to the View.
         */
        Observable<CancelOrderBean> getCancelOrder(String orderId);

        Observable<ConfirmOrderBean> getConfirmOrder(String orderId);

        Observable<DeleteOrderBean> getDeleteOrder(String orderId);

        Observable<RefundPriceBean> getRefundPriceBean(String orderId, String onlyId);

        Observable<NewShopChangeBean> getShoppigAdd(String onlyId);
    }

    interface View extends BaseView {
        void returnAllOrder(AllOrderBean allOrderBean);

        /**
         * Callbacks take position then status, while the request methods take tag then position.
         * Map each argument by name, since swapped ints still compile.
         */
        void returnCancelOrder(CancelOrderBean cancelOrderBean, int position, int status);

        void returnConfirmOrder(ConfirmOrderBean confirmOrderBean, int position, int status);

        void returnDeleteOrder(DeleteOrderBean deleteOrderBean, int position, int status);

        void returnRefundPriceBean(RefundPriceBean refundPriceBean);

        void returnShoppigAdd(NewShopChangeBean newShopChangeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void reuqestAllOrder(String onlyId, String pageSize);

        public abstract void requestCancelOrder(String orderId, int tag, int position);

        public abstract void requestConfirmOrder(String orderId, int tag, int position);

        public abstract void requestDeleteOrder(String orderId, int tag, int position);

        public abstract void requestRefundPriceBean(String orderId, String onlyId);

        public abstract void requestShoppigAdd(String onlyId);
    }
}
