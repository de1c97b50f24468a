package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.LogisticsBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface LogisticsContract {

    interface Model extends BaseModel {
        /**
         * Needs the tracking number then the carrier name. Both are Strings, so swapping them
         * still compiles.
         */
        Observable<LogisticsBean> getLogistics(String logisticsNo, String logisticsName);
    }

    interface View extends BaseView {
        void returnLogistics(LogisticsBean logisticsBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestLogistics(String orderId, String onlyId);

    }
}
