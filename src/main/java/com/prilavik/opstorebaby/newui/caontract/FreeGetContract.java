/*
 * Presenter/View pair for listing, adding and checking cards, with the list request filtered by
 * is_free, user, store, company and sceneType strings.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.FreeGetBean;

public interface FreeGetContract {

    interface presenter{
        void getQueryCardList(String is_free, String userId, String storeId, String companyId, String sceneType);
        /**
         * cardId is taken here and in getCheckCard, but not by getQueryCardList.
         */
        void getAddCard(String cardId, String userId, String userName);
        void getCheckCard(String cardId);
    }
    interface View{
        /**
         * setAddCard and setCheckCard both receive a FreeCheckBean, so the setter that runs, not
         * the bean type, tells which request answered.
         */
        void setAddCard(FreeCheckBean freeCheckBean);
        void setCheckCard(FreeCheckBean freeCheckBean);
        void setQueryCardList(FreeGetBean freeGetBean);
        void setShow(String str);
    }

}
