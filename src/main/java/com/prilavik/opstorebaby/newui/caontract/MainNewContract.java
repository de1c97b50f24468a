package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;

public interface MainNewContract {

    interface presenter{
        void getRequireMyIntegral(String c,String cmId,String type,String shiFirst,String diFirst,String shiLatest,String diLatest);
        void getGoodsPricePlan(String customerMallId, String resource, String externalId, String priceRule);
    }
    /**
     * Named ViewS, as in PricePlanContract; implementers must use this exact name.
     */
    interface ViewS{
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setGoodsPricePlan(PricePlanBean pricePlanBean);
        void setShow(String str);
    }

}
