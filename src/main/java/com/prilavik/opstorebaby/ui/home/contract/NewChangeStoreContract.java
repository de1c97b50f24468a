package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Contract for switching stores. userId and token are passed on every call rather than stored by
 * the contract.
 */
public interface NewChangeStoreContract {
  interface Model extends BaseModel {
    /**
     * All four values are Strings, so argument order is checked only by position, never by type.
     */
    Observable<NewChangeStoreBean> getNewChangeStoreBean(String userId,String token,String shopId,String juryId);
  }

  interface View extends BaseView {
    void returnNewChangeStoreBean(NewChangeStoreBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestNewChangeStoreBean(String userId,String token,String shopId,String juryId) ;
  }
}
