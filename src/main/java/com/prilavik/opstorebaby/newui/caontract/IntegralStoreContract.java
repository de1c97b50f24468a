/*
 * Presenter/View pair for a points store: a paged store list, the user's points, a free-product
 * lookup and a price plan. Each request has a View setter with its own bean type, and setShow
 * carries text. getRequireMyIntegral and getGoodsPricePlan have the same signatures as in
 * MainNewContract and PricePlanContract.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;

public interface IntegralStoreContract {

    interface presenter{
        /**
         * Arguments are positional: currentPage, pageSize and localStoreId must be passed in this
         * order.
         */
        void getMyIntegralStoreList(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String currentPage,String pageSize,String localStoreId);
        void getRequireMyIntegral(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String localstoreId);
        /**
         * OneClickShopContract.getBuyProductFree takes the same customerId, companyId and
         * buyId.
         */
        void getBuyProductFree(String customerId,String companyId,String buyId);
        void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId);
    }
    interface View{
        /**
         * The paged list arrives as an IntegralStoreBean, while the user's points total comes
         * separately through setRequireMyIntegral.
         */
        void setMyIntegralStoreList(IntegralStoreBean integralStoreBean);
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setBuyProductFree(ProductFreeBean productFreeBean);
        void setGoodsPricePlan(PricePlanBean pricePlanBean);
        void setShow(String str);
    }

}
