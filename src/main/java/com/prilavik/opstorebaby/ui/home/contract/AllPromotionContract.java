/*
 * Declares the Model, View and Presenter roles for loading one promotion by id. The model yields a
 * NewHomePromotionBean as an rx Observable, and the View's callback takes that same bean type.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface AllPromotionContract {
    interface Model extends BaseModel {
      Observable<NewHomePromotionBean> getHomePromotionBean(String promotionId);
    }

    interface View extends BaseView {
        void returnHomePromotionBean(NewHomePromotionBean bean);
    }

    abstract static class  Presenter extends BasePresenter<View, Model> {
      public abstract void requestHomePromotionBean(String promotionId) ;
    }
}
