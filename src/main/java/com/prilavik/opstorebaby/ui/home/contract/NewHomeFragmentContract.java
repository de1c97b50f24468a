/*
 * Declares the roles for a home fragment that loads banners, store classifications,
 * recommendations, activities, announcements and shop data, and changes or adds shop items. Each
 * of the nine Model methods returns an rx Observable, and the View declares nine callbacks.
 * getShopChangeBean and getShoppigAdd both yield NewShopChangeBean, and the View has two callbacks
 * for that type, returnShoppingAdd and returnShopChangeBean.
 */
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

public interface NewHomeFragmentContract {
  interface Model extends BaseModel {
    Observable<NewBannerBean> getBannerBean(String groupId);
    Observable<NewClassificationBean> getClassificationBean(String storeId);

    Observable<NewRecommendedBean> getRecommendedBean(String storeIdList);

    Observable<NewActivityBean> getActivityBean(String promotionType);

    /**
     * limitNum is a String, so the caller formats the count before the call.
     */
    Observable<NewAnnouncementBean> getAnnouncementBean(String limitNum);

    /**
     * getShopBean and getRecommendedBean both take the same kind of storeIdList String.
     */
    Observable<NewShopBean> getShopBean(String storeIdList);
    /**
     * cartList is a single String, so a list of cart entries must be encoded into one value by the
     * caller.
     */
    Observable<NewShopNumChangeBean> getNewShopNumChangeBean(String cartList);

    /**
     * type is the only int argument; all other values are Strings.
     */
    Observable<NewShopChangeBean> getShopChangeBean(String mark, String commodityId, String skuid, String otNum,int type);

    Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
  }

  interface View extends BaseView {
    void returnBannerBean(NewBannerBean bean);

  void returnClassificationBean(NewClassificationBean bean);

    void returnRecommendedBean(NewRecommendedBean bean);

    void returnActivityBean(NewActivityBean bean);

    void returnAnnouncementBean(NewAnnouncementBean bean);

    void returnShopBean(NewShopBean bean);

    void returnNewShopNumChangeBean(NewShopNumChangeBean bean);

    void returnShoppingAdd(NewShopChangeBean bean);

    void returnShopChangeBean(NewShopChangeBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestBannerBean(String groupId) ;
    public abstract void requestClassificationBean(String storeId) ;

    public abstract void requestRecommendedBean(String storeIdList) ;

    public abstract void requestActivityBean(String promotionType) ;

    public abstract void requestAnnouncementBean(String limitNum) ;

    public abstract void requestShopBean(String storeIdList) ;
    public abstract void requestNewShopNumChangeBean(String cartList) ;

    /**
     * Same parameters in the same order as the Model's getShopChangeBean, with type still the only
     * int.
     */
    public abstract void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum,int type);

    /**
     * Same five String parameters in the same order as the Model's getShoppigAdd.
     */
    public abstract void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);
  }
}
