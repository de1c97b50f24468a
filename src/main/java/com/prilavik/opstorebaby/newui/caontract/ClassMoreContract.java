/*
 * Presenter/View pair for a paged goods list, where every request argument, paging included, is a
 * String.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;

import java.util.List;

public interface ClassMoreContract {

    interface presenter{
        void getRequireGoodsRight(String id, String type, String identity, String page, String pageSize, String storeId);
    }
    interface View{
        /**
         * The result arrives as a GoodsTemplateListBean list with a separate pagenag string beside
         * it, not wrapped in one bean.
         */
        void setRequireGoodsRight(List<GoodsTemplateListBean> searchDataBean, String pagenag);
        void setShow(String str);
    }

}
