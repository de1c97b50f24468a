package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Contract for switching stores. latitude, longitude and the paging values are passed on every
 * call rather than stored by the contract.
 */
public interface NewChangeStoreContract {
  interface Model extends BaseModel {
    /**
     * All four values are Strings, so argument order is checked only by position, never by type.
     */
    Observable<NewChangeStoreBean> getNewChangeStoreBean(String latitude,String longitude,String pageSize,String page);
  }

  interface View extends BaseView {
    void returnNewChangeStoreBean(NewChangeStoreBean newChangeStoreBean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestNewChangeStoreBean(String latitude,String longitude,String pageSize,String page) ;
  }
}
