package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.FreeGetBean;

public interface FreeGetContract {

    interface presenter{
        void getQueryCardList(String cmid, String orderFlowCode, String buyGoodsSku, String buyGoodsNum, String sellGoodsSku);
        /**
         * cmids is plural here and in getCheckCard, unlike the single cmid taken by
         * getQueryCardList.
         */
        void getAddCard(String cmids, String exCode, String orderFlowCode);
        void getCheckCard(String cmids);
    }
    interface View{
        /**
         * setAddCard and setCheckCard share FreeCheckBean, so the view tells the two results apart
         * only by which callback fires.
         */
        void setAddCard(FreeCheckBean freeCheckBean);
        void setCheckCard(FreeCheckBean freeCheckBean);
        void setQueryCardList(FreeGetBean freeGetBean);
        void setShow(String str);
    }

}
