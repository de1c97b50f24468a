/*
 * Presenter/View pair for the user's points and the goods price plan; the View interface is named
 * ViewS, as in PricePlanContract, and receives a PeopleIntegralBean, a PricePlanBean or text.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;

public interface MainNewContract {

    interface presenter{
        void getRequireMyIntegral(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String localstoreId);
        void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId);
    }
    interface ViewS{
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setGoodsPricePlan(PricePlanBean pricePlanBean);
        void setShow(String str);
    }

}
