/*
 * Serves the order detail screen with two separate lookups: the full order detail, keyed by order
 * number and id, and the order's stack data, keyed by id alone. Each lookup delivers its bean to
 * its own view callback, and neither waits for the other.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.persion.bean.OrderDetailsALLBean;
import com.prilavik.opstorebaby.ui.persion.bean.OrderStackBean;
import com.prilavik.opstorebaby.ui.persion.contract.OrderDetailsContact;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class OrderDetailsALLPresenter extends OrderDetailsContact.Presenter {
    /**
     * Both identifiers go to the model together. The caller must supply the number and the id of
     * the same order, because nothing here cross-checks them.
     */
    @Override
    public void requestOrderDetailsALL(String orderNo, String orderId) {
        mModel.getOrderDetailsALL(orderNo, orderId)
                .subscribe(new RxSubscriber<OrderDetailsALLBean>(mContext, false) {

                    @Override
                    protected void _onNext(OrderDetailsALLBean orderDetailsALLBean) {
                        mView.returnOrderDetailsALL(orderDetailsALLBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Needs only the order id, so it can run before, after or alongside requestOrderDetailsALL.
     */
    @Override
    public void requestOrderStack(String orderId) {
        mModel.getOrderStack(orderId)
                .subscribe(new RxSubscriber<OrderStackBean>(mContext, false) {

                    @Override
                    protected void _onNext(OrderStackBean orderStackBean) {
                        mView.returnOrderStack(orderStackBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }
}
