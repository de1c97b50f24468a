package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;

import java.util.List;

public interface OneClickFourContract {

    interface presenter{
        void getQueryTagList(String customerMallCode, String type);
        void getRequireLeft(String customerMallCode);
        void getRetailList(String customerMallCode, String type, String page, String rows);
        /**
         * Filtered variant of getRetailList; dates, keyword and paging are all strings, and
         * setRetailList is the only retail callback.
         */
        void getQueryRetailFilter(String customerMallCode, String uotlets, String provinceId, String areaId, String beginDate, String endDate, String keyword, String page, String rows, String type);
        void getPromotionPost(String type);
    }
    interface View{
        void setQueryTagList(List<LabelBean> labelBeans);
        /**
         * The second argument ss travels with the classification result; the same pair appears in
         * OneClickShopContract and RequireGoodsContract.
         */
        void setRequireLeft(StoreClassificationLeftBean leftBean,String ss);
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);
        void setRetailList(RetailBean retailBean);
        void setPromotionPost(HomePromotionResultBean promotionResultBean);
        void setShow(String str);
    }

}
