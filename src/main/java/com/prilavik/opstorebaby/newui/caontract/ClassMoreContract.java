package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;

import java.util.List;

/**
 * Presenter and View pair for the "more" goods list; each getX request has a same-named setX
 * callback, plus setShow for a plain string.
 */
public interface ClassMoreContract {

    interface presenter{
        void getRequireGoodsRight(String goodsId, String supplierCode, String stockByType, String cusPriceCode, String buyProportion, String name);
    }
    interface View{
        /**
         * Same request signature as ClassShopContract, but the result arrives already unpacked to
         * a template list, together with pagenag.
         */
        void setRequireGoodsRight(List<GoodsTemplateListBean> searchDataBean, String pagenag);
        void setShow(String str);
    }

}
