package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Coupon contract. The caller must supply the current userId and token with each cardId lookup.
 */
public interface NewCouponsContract {
  interface Model extends BaseModel {
    /**
     * Four same-typed String arguments: swapping shopId and cardId still compiles.
     */
    Observable<CardStockUseBean> getCardStockUseBean(String userId,String token,String shopId,String cardId);
  }

  interface View extends BaseView {
    void returnCardStockUseBean(CardStockUseBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestCardStockUseBean(String userId,String token,String shopId,String cardId) ;
  }
}
