/*
 * Presenter/View pair for fetching one text by textId and companyId; the View receives a
 * NoticeDetailsBean through seTextContent or text through setShow.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NoticeDetailsBean;

public interface NoticeDetailsContract {

    interface presenter{
        void geTextContent(String textId,String companyId);
    }
    interface View{
        void seTextContent(NoticeDetailsBean noticeDetailsBean);
        void setShow(String str);
    }

}
