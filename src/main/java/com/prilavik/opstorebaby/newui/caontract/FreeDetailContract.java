/*
 * Presenter/View pair for one card lookup by userId, storeId and cardType; the View gets a
 * FreeDetailBean through setCard or text through setShow.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.FreeDetailBean;

public interface FreeDetailContract {

    interface presenter{
        void getCard(String userId, String storeId, String cardType);
    }
    interface View{
        void setCard(FreeDetailBean freeDetailBean);
        void setShow(String str);
    }

}
