/*
 * Declares the roles for paying an order through two channels. One Model method emits a raw String
 * and the other an AlipayLogBean, and each is matched by a View callback of the same type.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface OrderPayContract {
    interface Model extends BaseModel {
        /**
         * The result stays a plain String rather than a bean, so the matching View callback also
         * takes a String.
         */
        Observable<String> getOrderPayWei(String orderNo, String storeId, String companyId); // 微信

      Observable<AlipayLogBean> getAlipayLog(String userId, String payMoney, String channel); // 支付宝
    }

    interface View extends BaseView {
        void returnOrderPayWei(String data); // 微信

      void returnAlipayLog(AlipayLogBean data); // 支付宝
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void requestOrderPayWei(String orderNo, String storeId, String companyId); // 微信

      public abstract void requestAlipayLog(String userId, String payMoney, String channel); // 支付宝
    }
}
