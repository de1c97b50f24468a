/*
 * Presenter/View pair for a goods lookup by an id-list string plus master, entry and wholesale
 * identity values.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.GoodIdBackBean;

import java.util.List;

public interface PageMoreContract {

    interface presenter{
        /**
         * All nine arguments are strings, so order matters: masterId, entryId, goodsIdList, then
         * the six wholesale values.
         */
        void getGoodsIdList(String masterId, String entryId, String goodsIdList, String wholesalePersonID, String wholesaleId, String wholesalePlatCompanyID, String wholesalePlatCompanyName, String wholesaleName, String wholesaleType);
    }
    interface View{
        /**
         * Delivers the already unpacked GoodIdBackBean.GoodsTemplateListBean list; goodsIdList is
         * passed as one string.
         */
        void setGoodsIdList(List<GoodIdBackBean.GoodsTemplateListBean> templateListBeans);
        void setShow(String str);
    }

}
