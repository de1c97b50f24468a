/*
 * Presenter/View pair for the goods price plan, taking storeId, localCompanyId, userId and
 * localstoreId; its View, named ViewS, receives a PricePlanBean or text.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.PricePlanBean;

public interface PricePlanContract {

    interface presenter{
        void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId);
    }
    interface ViewS{
        void setGoodsPricePlan(PricePlanBean pricePlanBean);
        void setShow(String str);
    }

}
