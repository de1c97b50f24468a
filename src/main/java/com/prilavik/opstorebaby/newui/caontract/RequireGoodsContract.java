package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.newui.beans.ClassBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

/**
 * Contract for the goods list, cart and ordering; every presenter request has a same-named set
 * callback in View.
 */
public interface RequireGoodsContract {

    interface presenter {
        //拿到首页商品分页数据
        void getRequireGoodsRight(String goodsId, String supplierCode, String stockByType, String cusPriceCode, String buyProportion, String name);

        //首页购物车添加
        void getRequireAdd(String openId, String goodsId, String supplierCode, String cusPriceCode, String name, String codde);

        //首页减少数量
        void getRequireReduce(String openId, String supplierCode, String quantity, String goodsId, String vendorCode, String oldQuantity, String socialCreditCode);

        //首页购物车数量变化
        void getRequireNum(String goodsId);

        //首页商品购物车
        void getRequireCart(String openId, String supplierCode);

        //下单
        void getRequireOrder(String openId, String activityItems);

        //类型拿数据
        void getType(String gsearch, String cmids, String cmid);
        //左边分类拿去
        void getRequireLeft(String customerMallCode);
        /**
         * Returns a NewVletShopDataBean like getRequireCart, but is keyed by goodsId and openId.
         */
        void getRequireTwoCart(String goodsId, String openId);
        //通道签章接口
        void getClientSign(String to_userOpenId, String userOpenId, String goodsId, String specificationId);
    }

    interface View {
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);

        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireReduce(VletChangeNumBean vletChangeNumBean);

        void setRequireNum(NewShopNumChangeBean shopNumChangeBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        void setRequireOrder(VletShopPreCreateBean vletShopPreCreateBean);

        void setShow(String str);

        void setType(ClassBean classBean);

        void setRequireLeft(StoreClassificationLeftBean leftBean,String ss);

        void setRequireTwoCart(NewVletShopDataBean vletShopDataBean);

        void setClientSign(VletAddShopBean addShopBean);
    }

}
