/*
 * Contract for the order list screen. The Model turns String arguments into rx Observables of
 * order beans, the abstract Presenter has one request per Model call, and the View has one return
 * callback per result bean. Cancel, confirm and delete pass only orderId to the Model. Their
 * requests and callbacks also carry two ints, so those ints must be kept outside the Model call to
 * reach the View.
 */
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
         * Takes a query type and a filter condition, and no page number or page size.
         */
        Observable<AllOrderBean> getAllOrderBean(String queryType, String filterCondition);

        Observable<CancelOrderBean> getCancelOrder(String orderId);

        Observable<ConfirmOrderBean> getConfirmOrder(String orderId);

        Observable<DeleteOrderBean> getDeleteOrder(String orderId);

        /**
         * userEntry comes before orderId, and both are Strings, so a swap still compiles.
         */
        Observable<RefundPriceBean> getRefundPriceBean(String userEntry, String orderId);

        /**
         * cartList is one String, and the result is a NewShopChangeBean from the shop package,
         * which reaches the View through returnShoppigAdd.
         */
        Observable<NewShopChangeBean> getShoppigAdd(String cartList);
    }

    interface View extends BaseView {
        void returnAllOrder(AllOrderBean allOrderBean);

        /**
         * Callbacks take position then status, while the request methods take itemposition then
         * position.
         * Map each argument by name, since swapped ints still compile.
         */
        void returnCancelOrder(CancelOrderBean cancelOrderBean, int position, int status);

        void returnConfirmOrder(ConfirmOrderBean confirmOrderBean, int position, int status);

        void returnDeleteOrder(DeleteOrderBean deleteOrderBean, int position, int status);

        /**
         * Takes no position, unlike the cancel, confirm and delete callbacks.
         */
        void returnRefundPriceBean(RefundPriceBean refundPriceBean);

        void returnShoppigAdd(NewShopChangeBean newShopChangeBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Names its two Strings pageIndex and orderStateModel, while getAllOrderBean names them
         * queryType and filterCondition, so match them by position.
         */
        public abstract void reuqestAllOrder(String pageIndex, String orderStateModel);

        public abstract void requestCancelOrder(String orderId, int itemposition, int position);

        public abstract void requestConfirmOrder(String orderId, int itemposition, int position);

        public abstract void requestDeleteOrder(String orderId, int itemposition, int position);

        public abstract void requestRefundPriceBean(String userEntry, String orderId);

        public abstract void requestShoppigAdd(String cartList);
    }
}
