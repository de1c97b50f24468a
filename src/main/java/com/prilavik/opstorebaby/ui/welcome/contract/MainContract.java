/*
 * Groups the model, view and presenter roles for loading shop data: the presenter takes a store id
 * list string, asks the model for an Observable of NewShopBean, and passes the result to the
 * view's returnShopBean.
 */
package com.prilavik.opstorebaby.ui.welcome.contract;

import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface MainContract {

    interface Model extends BaseModel {
        Observable<NewShopBean> getShopBean(String storeIdList);

    }

    interface View extends BaseView {
        void returnShopBean(NewShopBean newShopBean);

    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void requestShopBean(String storeIdList);

    }
}
