package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;

public interface IntegralStoreContract {

    interface presenter{
        /**
         * Arguments are positional: shiFirst, difirst and shiLatest must be passed in this order.
         */
        void getMyIntegralStoreList(String c,String cmId,String type,String liUserId,String liGoodsDetail,String liSellGoodsSku,String shiFirst,String difirst,String shiLatest);
        void getRequireMyIntegral(String c,String cmId,String type,String shiFirst,String diFirst,String shiLatest,String diLatest);
        /**
         * This differs from OneClickShopContract.getBuyProductFree, which takes buyGoodsSku,
         * buyGoodsNum and cmid instead.
         */
        void getBuyProductFree(String c,String cmId,String racCode);
        /**
         * The signature is shared with PricePlanContract, MainNewContract and
         * OneClickShopContract.
         */
        void getGoodsPricePlan(String customerMallId, String resource, String externalId, String priceRule);
    }
    interface View{
        void setMyIntegralStoreList(IntegralStoreBean integralStoreBean);
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setBuyProductFree(ProductFreeBean productFreeBean);
        void setGoodsPricePlan(PricePlanBean pricePlanBean);
        void setShow(String str);
    }

}
