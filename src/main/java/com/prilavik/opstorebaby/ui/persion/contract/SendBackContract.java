package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.SendBackBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface SendBackContract {

    interface Model extends BaseModel {
        /**
         * Keyed only by orderInfo. The callback gets the result with no position, so the caller
         * must already know which order it asked about.
         */
        Observable<SendBackBean> getSendBack(String orderInfo);
    }

    interface View extends BaseView {
        void returnSendBack(SendBackBean sendBackBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestSendBack(String orderInfo);

    }
}
