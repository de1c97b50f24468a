/*
 * Declares the roles for a goods search whose Model takes six String filters and returns an rx
 * Observable of NewSearchDataBean, which the View's retuenSearchData callback receives.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface NewSearchContract {
  interface Model extends BaseModel {
    /**
     * Six String filters. The compiler cannot catch commodityName, offset or storeId passed in the
     * wrong order.
     */
    Observable<NewSearchDataBean> getSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId);
  }

  interface View extends BaseView {
    void retuenSearchData(NewSearchDataBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    /**
     * Same six String parameters, in the same order, as the Model's getSearchData, with pageSize
     * and offset both passed as text.
     */
    public abstract void requestSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId);

  }
}
