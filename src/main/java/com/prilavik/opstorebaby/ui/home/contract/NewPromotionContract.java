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

/**
 * Promotion contract. Shop requests carry an int type that comes back in the View callback, so the
 * view can tell which caller a result answers.
 */
public interface NewPromotionContract {
  interface Model extends BaseModel {
    Observable<NewHomePromotionBean> getHomePromotionBean(String parameter);

    Observable<NewShopBean> getShopBean(String key);

    /**
     * Unlike NewHomeFragmentContract.getShopChangeBean, this variant also needs goodsId and skuId.
     */
    Observable<NewShopChangeBean> getShopChange(String id, String token, String shopId, String count,int juryType,String goodsId,String skuId);

    Observable<NewShopChangeBean> getShoppigAdd(String id, String token, String shopId, String goodsId, String skuId);

    Observable<NewBulkBean> getBulkBean(String goodsId);

    Observable<NewGoodsPrePopulatedBean> getGoodsPrePopulatedBean(String mid);
  }

  interface View extends BaseView {
    void returnHomePromotionBean(NewHomePromotionBean bean);

    /**
     * type is the same value passed to requestShopBean, returned unchanged alongside the bean.
     */
    void returnShopBean(NewShopBean bean,int type);

    void returnShopChangeBean(NewShopChangeBean bean,int type);

    void returnShoppigAdd(NewShopChangeBean bean, int type);

    void returnBulkBean(NewBulkBean bean);

  void returnShopPrePay(NewGoodsPrePopulatedBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestHomePromotionBean(String parameter) ;

    public abstract void requestShopBean(String parameter, int type) ;

    /**
     * Argument order and types differ from getShopChange: shopId comes before token, count is an
     * int rather than a String, and type is a String rather than an int. Implementations must map
     * each argument by name and convert the types.
     */
    public abstract void requestShopChangeBean(String id, String shopId, String token, String goodsId, int count, String skuId, String type);

    public abstract void requestShoppigAdd(String id, String token, String shopId, String goodsId, String skuId, int type);

    public abstract void requestBulkBean(String goodsId);

    /**
     * The goodsId given here is passed to the model as mid.
     */
    public abstract void requestGoodsPrePopulatedBean(String goodsId);
  }
}
