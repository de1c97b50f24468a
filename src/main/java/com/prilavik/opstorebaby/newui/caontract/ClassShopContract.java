package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

/**
 * Contract for the home page cart and goods list; every presenter request has a same-named set
 * callback in View.
 */
public interface ClassShopContract {

    interface presenter {
        //首页购物车添加
        void getRequireAdd(String openId, String goodsId, String supplierCode, String cusPriceCode, String name, String codde);

        //首页购物车数量变化
        void getRequireNum(String goodsId);
        //首页商品购物车
        void getRequireCart(String openId, String supplierCode);
        //拿到首页商品分页数据
        void getRequireGoodsRight(String goodsId, String supplierCode, String stockByType, String cusPriceCode, String buyProportion, String name);

        //首页减少数量
        void getRequireReduce(String openId, String supplierCode, String quantity, String goodsId, String vendorCode, String oldQuantity, String socialCreditCode);
    }

    interface View {
        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireNum(NewShopNumChangeBean shopNumChangeBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);

        void setShow(String str);

        void setRequireReduce(VletChangeNumBean vletChangeNumBean);
    }
}
