package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;

public interface IntegralContract {

    interface presenter{
        /**
         * page and rows are strings, so any paging arithmetic has to happen before the call.
         */
        void getRequireList(String cmid,String targetChannel,String rewardRule,String page,String rows,String status,String isPeriod,String targetName);
        /**
         * The same signature appears in IntegralStoreContract, MainNewContract,
         * OneClickShopContract and PeopleInforContract; keep them in step.
         */
        void getRequireMyIntegral(String c,String cmId,String type,String shiFirst,String diFirst,String shiLatest,String diLatest);
    }
    interface View{
        void setRequireList(IntegralListBean integralListBean);
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setShow(String str);
    }

}
