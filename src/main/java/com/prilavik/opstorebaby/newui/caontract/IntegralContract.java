/*
 * Presenter/View pair for a points list and the current user's points; both requests start with
 * the same six user, company, store and loginType strings.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;

public interface IntegralContract {

    interface presenter{
        /**
         * currentPage and pageSize are strings, so any paging arithmetic has to happen before the
         * call.
         */
        void getRequireList(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String currentPage,String pageSize);
        /**
         * Differs from getRequireList only at the end: one localstoreId replaces currentPage and
         * pageSize, and the answer is a PeopleIntegralBean for setRequireMyIntegral.
         */
        void getRequireMyIntegral(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String localstoreId);
    }
    interface View{
        void setRequireList(IntegralListBean integralListBean);
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setShow(String str);
    }

}
