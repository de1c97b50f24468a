/*
 * Presenter/View pair for a retail goods screen: a tag list, left-side categories, plain and
 * filtered retail lists, and a promotion lookup. The View setters each take their own bean type,
 * and setRequireGoodsRight has the same NewSearchDataBean and pagenag shape as in the other goods
 * contracts.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;

import java.util.List;

public interface OneClickFourContract {

    interface presenter{
        void getQueryTagList(String userEntry, String storeId);
        void getRequireLeft(String storeId);
        /**
         * offset comes before pageSize here, while getQueryRetailFilter passes pageSize before
         * offset; both are strings, so swapping them goes unnoticed at compile time.
         */
        void getRetailList(String offset, String pageSize, String promotionFilter, String storeIdList);
        /**
         * Filtered variant of getRetailList; filters, sorting and paging are all strings, and
         * setRetailList is the only retail callback.
         */
        void getQueryRetailFilter(String storeId, String categoryId, String pageSize, String offset, String commodityName, String userEntry, String sortAttr, String sortDirection, String commoditySaleStateList, String clientCommodityTagList);
        void getPromotionPost(String promotionId);
    }
    interface View{
        /**
         * Tags arrive as a List<LabelBean> directly rather than inside a wrapping bean.
         */
        void setQueryTagList(List<LabelBean> labelBeans);
        void setRequireLeft(StoreClassificationLeftBean leftBean,String ss);
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);
        void setRetailList(RetailBean retailBean);
        void setPromotionPost(HomePromotionResultBean promotionResultBean);
        void setShow(String str);
    }

}
