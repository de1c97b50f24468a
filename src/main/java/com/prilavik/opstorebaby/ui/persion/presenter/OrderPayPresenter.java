/*
 * Drives a payment screen through a contract declared in the home package, although this class
 * sits in the persion package. One call starts a payment that yields a plain String, and the other
 * records a payment log entry. Each result goes to its own view method.
 */
package com.prilavik.opstorebaby.ui.persion.presenter;

import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.contract.OrderPayContract;
import com.jaydenxiao.common.baserx.RxSubscriber;

public class OrderPayPresenter extends OrderPayContract.Presenter {
    /**
     * The model emits a raw String rather than a bean, and the view receives that String
     * unchanged. Any parsing of it happens on the view side.
     */
    @Override
    public void requestOrderPayWei(String orderNo, String storeId, String companyId) {
        mModel.getOrderPayWei(orderNo, storeId, companyId)
                .subscribe(new RxSubscriber<String>(mContext, false) {
                    @Override
                    protected void _onNext(String orderPayWei) {
                        mView.returnOrderPayWei(orderPayWei);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Passes the money, pay money and channel strings through unchanged, and returns the log bean
     * via returnAlipayLog.
     */
    @Override
    public void requestAlipayLog(String money, String payMoney, String channel) {
        mModel.getAlipayLog(money, payMoney, channel)
                .subscribe(new RxSubscriber<AlipayLogBean>(mContext, false) {

                    @Override
                    protected void _onNext(AlipayLogBean alipayLogBean) {
                        mView.returnAlipayLog(alipayLogBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
