/*
 * Declares the roles for a promotion screen that loads a promotion, shop data and bulk data,
 * changes or adds shop items, and fetches prepopulated purchase data. Unlike most contracts here,
 * three View callbacks take an extra int type. requestShopBean and requestShoppigAdd also take an
 * int type that their Model methods lack, so that value exists only on the Presenter and View side
 * for those two calls.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.ui.home.bean.NewBulkBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface NewPromotionContract {
  interface Model extends BaseModel {
    Observable<NewHomePromotionBean> getHomePromotionBean(String promotionId);

    Observable<NewShopBean> getShopBean(String storeIdList);

    /**
     * Unlike NewHomeFragmentContract.getShopChangeBean, this variant also needs omNum and omMark.
     */
    Observable<NewShopChangeBean> getShopChange(String mark, String commodityId, String skuid, String otNum,int type,String omNum,String omMark);

    Observable<NewShopChangeBean> getShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid);

    /**
     * commodityIdList is a single String, so several ids must be joined into one value before the
     * call.
     */
    Observable<NewBulkBean> getBulkBean(String commodityIdList);

    Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String purchaseIds);
  }

  interface View extends BaseView {
    void returnHomePromotionBean(NewHomePromotionBean homePromotionBean);

    /**
     * returnShopBean, returnShopChangeBean and returnShoppigAdd each carry an int type beside the
     * bean; returnHomePromotionBean, returnBulkBean and returnShopPrePay do not.
     */
    void returnShopBean(NewShopBean shopBean,int type);

    void returnShopChangeBean(NewShopChangeBean bean,int type);

    void returnShoppigAdd(NewShopChangeBean bean, int type);

    void returnBulkBean(NewBulkBean bulkBean);

  void returnShopPrePay(NewGoodsPrePopulatedBean goodsPrePopulatedBean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestHomePromotionBean(String promotionId) ;

    public abstract void requestShopBean(String storeIdList, int type) ;

    /**
     * Takes the same arguments as getShopChange, in the same order and with the same types, and
     * passes them through unchanged.
     */
    public abstract void requestShopChangeBean(String mark, String commodityId, String skuid, String otNum, int type, String omNum, String omMark);

    /**
     * Takes one more argument than getShoppigAdd, the trailing int type; the other five Strings
     * keep the Model's order.
     */
    public abstract void requestShoppigAdd(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid, int type);

    public abstract void requestBulkBean(String commodityIdList);

    /**
     * The purchaseIds given here are passed to the model unchanged.
     */
    public abstract void requestGoodsPrePopulatedBean(String purchaseIds);
  }
}
