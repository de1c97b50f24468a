/*
 * Personal page contract with a banner request by groupId and a request with no parameters for the
 * individual data. Each has a Model call returning an Observable and its own View callback.
 */
package com.prilavik.opstorebaby.ui.persion.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.persion.bean.IndividualBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface PersonalContract {

    interface Model extends BaseModel {
        /**
         * groupId is a String, so this contract does not limit which banner sets can be asked for.
         */
        Observable<NewBannerBean> getBannerBean(String groupId);

        /**
         * Takes no arguments, so nothing that identifies the user is passed through this contract.
         */
        Observable<IndividualBean> getIndividual();
    }

    interface View extends BaseView {
        /**
         * Receives a NewBannerBean from the home package.
         */
        void returnBannerBean(NewBannerBean bannerBean);

        void returnIndividual(IndividualBean individualBean);

    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestBannerBean(String groupId);

        public abstract void requestIndividual();

    }
}
