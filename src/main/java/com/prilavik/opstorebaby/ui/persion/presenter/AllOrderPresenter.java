/*
 * Backs the order list: paging through orders by state, cancelling, confirming and deleting an
 * order, requesting a refund amount, and adding items to the cart. Every method follows one path:
 * call mModel, subscribe with an RxSubscriber on mContext, and hand the bean to the matching mView
 * return method. The cancel, confirm and delete calls also take two int positions. These are
 * captured as final so the anonymous subscriber can pass them back to the view unchanged alongside
 * the result.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.CancelOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.ConfirmOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteOrderBean;
import com.prilavik.opstorebaby.ui.persion.bean.RefundPriceBean;
import com.prilavik.opstorebaby.ui.persion.contract.AllOrder;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class AllOrderPresenter extends AllOrder.Presenter {
    @Override
    public void reuqestAllOrder(String pageIndex,String orderStateModel) {
        // pageIndex and orderStateModel are both strings. The presenter does no paging arithmetic
        // and keeps no page state, so callers track the current page.
        mModel.getAllOrderBean(pageIndex, orderStateModel)
                .subscribe(new RxSubscriber<AllOrderBean>(mContext,false) {
                    @Override
                    protected void _onNext(AllOrderBean allOrderBean) {
                        mView.returnAllOrder(allOrderBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });

    }

    @Override
    public void requestCancelOrder(String orderId,final int itemposition,final int position) {

        // itemposition and position are not used to build the request; they only ride along to
        // returnCancelOrder.
        mModel.getCancelOrder(orderId)
                .subscribe(new RxSubscriber<CancelOrderBean>(mContext,false) {
                    @Override
                    protected void _onNext(CancelOrderBean cancelOrderBean) {

                        mView.returnCancelOrder(cancelOrderBean,itemposition,position);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestConfirmOrder(String orderId, final int itemposition,final  int position) {
        // Positions pass through the same way as for cancel; only orderId reaches the model.
        mModel.getConfirmOrder(orderId)
                .subscribe(new RxSubscriber<ConfirmOrderBean>(mContext,false) {
                    @Override
                    protected void _onNext(ConfirmOrderBean confirmOrderBean) {

                        mView.returnConfirmOrder(confirmOrderBean,itemposition,position);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestDeleteOrder(String orderId, final int itemposition, final int position) {
        // Delete mirrors confirm: the positions are echoed to returnDeleteOrder untouched.
        mModel.getDeleteOrder(orderId)
                .subscribe(new RxSubscriber<DeleteOrderBean>(mContext,false) {
                    @Override
                    protected void _onNext(DeleteOrderBean deleteOrderBean) {

                        mView.returnDeleteOrder(deleteOrderBean,itemposition,position);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestRefundPriceBean(String userEntry, String orderId) {
        // userEntry and orderId go to the model in that order, and the RefundPriceBean is
        // forwarded without checks.
        mModel.getRefundPriceBean(userEntry, orderId)
                .subscribe(new RxSubscriber<RefundPriceBean>(mContext,false) {
                    @Override
                    protected void _onNext(RefundPriceBean refundPriceBean) {

                        mView.returnRefundPriceBean(refundPriceBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }

    @Override
    public void requestShoppigAdd(String cartList) {
        // Cart additions use the shop module's NewShopChangeBean. This is the only request in this
        // class that builds its subscriber with true as the second argument.
        mModel.getShoppigAdd(cartList)
                .subscribe(new RxSubscriber<NewShopChangeBean>(mContext,true) {
                    @Override
                    protected void _onNext(NewShopChangeBean newShopChangeBean) {

                        mView.returnShoppigAdd(newShopChangeBean);
                    }
                    @Override
                    protected void _onError(String message) {



                    }

                });
    }
}
