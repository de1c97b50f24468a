package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.NewClassificationBean;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityBean;
import com.prilavik.opstorebaby.ui.home.bean.NewAnnouncementBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBannerBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

/**
 * Home fragment contract. Nine requests, each answered by one View callback with the same-named
 * bean.
 */
public interface NewHomeFragmentContract {
  interface Model extends BaseModel {
    Observable<NewBannerBean> getBannerBean(String key);
    Observable<NewClassificationBean> getClassificationBean(String key);

    Observable<NewRecommendedBean> getRecommendedBean(String key);

    Observable<NewActivityBean> getActivityBean(String key);

    Observable<NewAnnouncementBean> getAnnouncementBean(String key);

    Observable<NewShopBean> getShopBean(String key);
    /**
     * The Model returns RxJava Observables, so no request runs until the presenter subscribes.
     */
    Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String key);

    /**
     * juryType is the only int argument; all other values are Strings.
     */
    Observable<NewShopChangeBean> getShopChangeBean(String id, String token, String shopId, String count,int juryType);

    Observable<NewShopChangeBean> getShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
  }

  interface View extends BaseView {
    void returnBannerBean(NewBannerBean bean);

  void returnClassificationBean(NewClassificationBean bean);

    void returnRecommendedBean(NewRecommendedBean bean);

    void returnActivityBean(NewActivityBean bean);

    void returnAnnouncementBean(NewAnnouncementBean bean);

    void returnShopBean(NewShopBean bean);

    void returnNewShopNumChangeBean(NewShopNumChangeBean bean);

    /**
     * returnShoppingAdd and returnShopChangeBean both take NewShopChangeBean. Routing a result to
     * the wrong one compiles without error.
     */
    void returnShoppingAdd(NewShopChangeBean bean);

    void returnShopChangeBean(NewShopChangeBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestBannerBean(String key) ;
    public abstract void requestClassificationBean(String key) ;

    public abstract void requestRecommendedBean(String key) ;

    public abstract void requestActivityBean(String key) ;

    public abstract void requestAnnouncementBean(String key) ;

    public abstract void requestShopBean(String key) ;
    public abstract void requestNewShopNumChangeBean(String key) ;

    public abstract void requestShopChangeBean(String id, String token, String shopId, String count,int juryType);

    public abstract void requestShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);
  }
}
