/*
 * Declares the roles for paging supplier company info. The model returns an Observable of
 * SupplierCompanyInfoBean, and the View's single callback receives that bean.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.persion.bean.SupplierCompanyInfoBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface CustomerChangeContract {
  interface Model extends BaseModel {
    /**
     * currentPage travels as text, so callers convert and increment the page number themselves
     * before each call.
     */
    Observable<SupplierCompanyInfoBean> getSupplierCompanyInfoBean(String companyId,String storeId,String storeName,String currentPage,String pagesize);
  }

  interface View extends BaseView {
    void returnSupplierCompanyInfoBean(SupplierCompanyInfoBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    /**
     * Mirrors the model method's five String parameters in the same order, so company, store and
     * paging values all pass as text.
     */
    public abstract void requestSupplierCompanyInfoBean(String companyId,String storeId,String storeName,String currentPage,String pagesize) ;
  }
}
