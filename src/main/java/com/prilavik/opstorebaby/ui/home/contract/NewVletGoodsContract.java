/*
 * Declares the roles for a Vlet goods screen: search, classification, changing a count, shop data
 * and a customer add. Each of the five Model methods returns an rx Observable whose type matches
 * one View callback. The Presenter request methods name their parameters differently from the
 * Model methods, for example commodityName and storeId against keyword and shopId, so nothing in
 * the signatures ties one parameter to the other.
 */
package com.prilavik.opstorebaby.ui.home.contract;

import com.prilavik.opstorebaby.newui.bean.NewClassificationBean;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

import rx.Observable;

public interface NewVletGoodsContract {
  interface Model extends BaseModel {
    /**
     * userid and token appear as explicit arguments here, while requestSearchData has no such
     * parameters.
     */
    Observable<NewSearchDataBean> getSearchData(String userid, String token, String keyword, String page, String sort, String shopId);
    Observable<NewClassificationBean> getClassificationBean(String key);
    Observable<NewVletChangeNumBean> getShopChangeNumBean(String userid,String token,String juryId,String shopId,String parameter);
    Observable<NewVletShopDataBean> getShopDataBean(String key);
    /**
     * Takes seven Strings, with count as text; requestCustomerAddShopBean also has seven Strings
     * but names them commodityId through purchaseUserName.
     */
    Observable<NewVletAddShopBean> getCustomerAddShopBean(String userId,String shopId,String skuCode,String tenantId,String companyId,String count,String unitCode);
  }

  interface View extends BaseView {
    void retuenSearchData(NewSearchDataBean bean);
    void returnClassificationBean(NewClassificationBean bean);
    void returnShopChangeNumBean(NewVletChangeNumBean bean);
    void returnShopDataBean(NewVletShopDataBean bean);
    void retuenCustomerAddShopBean(NewVletAddShopBean bean);
  }

  abstract static class  Presenter extends BasePresenter<View, Model> {
    public abstract void requestSearchData(String commodityName, String newProduct, String categoryId, String pageSize, String offset, String storeId);
    public abstract void requestClassificationBean(String storeId) ;
    public abstract void requestShopChangeNumBean(String commodityId,String num,String symbol,String skuid,String purchaseUserId) ;
    public abstract void requestShopDataBean(String storeIdList) ;
    public abstract void requestCustomerAddShopBean(String commodityId,String supplierId,String purchaseNum,String frontMoney,String skuid,String purchaseUserId,String purchaseUserName);

  }
}
