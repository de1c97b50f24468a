/*
 * Contract for a single lookup by rejectedId and deliverParam, with one Presenter request, one
 * Model call returning an Observable and one View callback.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.ProgrossBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface ProgrossContract {

    interface Model extends BaseModel {
        /**
         * Takes a rejectedId and a deliverParam, both Strings, and the result arrives through
         * rrturnProgross.
         */
        Observable<ProgrossBean> getProgross(String rejectedId, String deliverParam);
    }

    interface View extends BaseView {
        void rrturnProgross(ProgrossBean progrossBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Uses the same parameter names and order as getProgross.
         */
        public abstract void requestProgross(String rejectedId, String deliverParam);
    }
}
