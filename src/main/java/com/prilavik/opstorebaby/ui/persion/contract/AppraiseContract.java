/*
 * Contract for submitting an order appraisal and uploading files for it. Each Presenter request is
 * paired with a Model method that returns an Observable and a View callback that takes that
 * method's bean.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.AppraiseBean;
import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface AppraiseContract {

    interface Model extends BaseModel {
        Observable<AppraiseBean> getAppraise(String orderId, String entity);

        /**
         * position and number travel with the upload so the result can be matched to the file
         * that was sent.
         */
        Observable<UpLoadBean> getUpLoad(String body, String position,int number);
    }

    interface View extends BaseView {
        void returnApprais(AppraiseBean appraiseBean);

        /**
         * position arrives here as an int, though the request and the Model take it as a String.
         * fileName is added here, and no request parameter carries it.
         */
        void returnUpLoad(UpLoadBean UpLoadBean, String fileName,int position);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestApprais(String orderId, String appraiseJson);

        public abstract void requestUpLoad(String entity, String position,int number);

    }
}
