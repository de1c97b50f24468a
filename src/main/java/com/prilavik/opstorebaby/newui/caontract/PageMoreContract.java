package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.GoodIdBackBean;

import java.util.List;

public interface PageMoreContract {

    interface presenter{
        void getGoodsIdList(String curMallId, String goodsIds, String supplierCode, String stockByType, String cusPriceCode, String openId, String title, String page, String rows);
    }
    interface View{
        /**
         * Delivers the already unpacked GoodIdBackBean.GoodsTemplateListBean list; goodsIds is
         * passed as one string.
         */
        void setGoodsIdList(List<GoodIdBackBean.GoodsTemplateListBean> templateListBeans);
        void setShow(String str);
    }

}
