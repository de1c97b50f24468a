package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Coupon contract. The caller must supply the storeId, companyId, order total and goods list with
 * each lookup.
 */
public interface NewCouponsContract {
  interface Model extends BaseModel {
    /**
     * Four same-typed String arguments: swapping storeId and companyId still compiles.
     */
    Observable<CardStockUseBean> getCardStockUseBean(String storeId,String companyId,String orderTotalMoney,String goodsList);
  }

  interface View extends BaseView {
    void returnCardStockUseBean(CardStockUseBean cardStockUseBean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestCardStockUseBean(String storeId,String companyId,String orderTotalMoney,String goodsList) ;
  }
}
