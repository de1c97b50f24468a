/*
 * Drives an order list with actions on its rows. Two queries load data (pending data and all
 * orders, each by query type and filter), and three row actions cancel, confirm or delete one
 * order by id. Each action takes the caller's position and itemposition and returns them untouched
 * alongside the result, so the view can update the exact row it acted on. All five calls are
 * independent and share no state.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.PendingDataBean;
import com.prilavik.opstorebaby.ui.persion.contract.PendingData;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class PendingDataPresenter extends PendingData.Presenter {
    /**
     * Query type and filter condition are opaque strings here and go to the model as they are.
     */
    @Override
    public void requestPendingData(String queryType, String filterCondition) {
        mModel.getPendingData(queryType, filterCondition)
                .subscribe(new RxSubscriber<PendingDataBean>(mContext, false) {

                    @Override
                    protected void _onNext(PendingDataBean pendingDataBean) {
                        mView.returnPendingData(pendingDataBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * The two indexes are final so that the anonymous subscriber can capture them. They play no
     * part in the request itself, which sends only the order id.
     */
    @Override
    public void requestCancelOrder(String orderId, final int position, final int itemposition) {
        mModel.getCancelOrder(orderId)
                .subscribe(new RxSubscriber<CancelOrderBean>(mContext, false) {

                    @Override
                    protected void _onNext(CancelOrderBean cancelOrderBean) {
                        // For example, cancelling at position 3, itemposition 1 calls
                        // returnCancelOrder(bean, 3, 1). The indexes are the ones captured at
                        // request time, so if the list has changed while the call was running,
                        // they may point at a different row.
                        mView.returnCancelOrder(cancelOrderBean, position, itemposition);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Follows the same pattern as cancel. Here orderId is declared final too, although the
     * subscriber does not read it.
     */
    @Override
    public void requestConfirmOrder(final String orderId, final int position, final int itemposition) {
        mModel.getConfirmOrder(orderId)
                .subscribe(new RxSubscriber<ConfirmOrderBean>(mContext, false) {

                    @Override
                    protected void _onNext(ConfirmOrderBean confirmOrderBean) {
                        mView.returnConfirmOrder(confirmOrderBean, position, itemposition);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * The method name is spelled reuqestAllOrder, and it must stay that way to match the
     * overridden contract method. The result goes to returnAllOrder.
     */
    @Override
    public void reuqestAllOrder(String queryType, String filterCondition) {
        mModel.getAllOrderBean(queryType, filterCondition)
                .subscribe(new RxSubscriber<AllOrderBean>(mContext, false) {

                    @Override
                    protected void _onNext(AllOrderBean allOrderBean) {
                        mView.returnAllOrder(allOrderBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Deletes by order id and echoes position and itemposition back through returnDeleteOrder,
     * just as cancel and confirm do.
     */
    @Override
    public void requestDeleteOrder(String orderId, final int position, final int itemposition) {
        mModel.getDeleteOrder(orderId)
                .subscribe(new RxSubscriber<DeleteOrderBean>(mContext, false) {
                    @Override
                    protected void _onNext(DeleteOrderBean deleteOrderBean) {
                        mView.returnDeleteOrder(deleteOrderBean, position, itemposition);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
