/*
 * Upload contract with one request, one Model call returning an Observable of UpLoadBean, and one
 * callback.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.persion.bean.UpLoadBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface UploadContract {

    interface Model extends BaseModel {
        /**
         * Carries a number but no position, unlike AppraiseContract's upload.
         */
        Observable<UpLoadBean> getUpLoad(String body, int number);
    }

    interface View extends BaseView {
        void returnUpLoad(UpLoadBean upLoadBean, int position);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The request names its int position, while the Model names it number, and the callback
         * again receives a position.
         */
        public abstract void requestUpLoad(String body, int position);

    }
}
