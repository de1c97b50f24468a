/*
 * Presenter/View pair for a goods page with a cart. The presenter issues add, quantity-change,
 * reduce, cart and paged-goods requests, and each has a View setter of matching name that takes
 * its own bean type. setShow carries plain text with no bean.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public interface ClassShopContract {

    interface presenter {
        //首页购物车添加
        void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuid);

        //首页购物车数量变化
        void getRequireNum(String cartList);
        //首页商品购物车
        void getRequireCart(String userEntry, String storeIdList);
        //拿到首页商品分页数据
        void getRequireGoodsRight(String storeId, String categoryId, String pageSize, String offset, String commodityName, String userEntry);

        //首页减少数量
        void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId);
    }

    interface View {
        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireNum(NewShopNumChangeBean shopNumChangeBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        /**
         * Paging goes out as separate pageSize and offset strings, in that order, and the page
         * result comes back as a NewSearchDataBean with a separate pagenag string.
         */
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);

        void setShow(String str);

        /**
         * Receives a VletChangeNumBean, while setRequireNum receives a NewShopNumChangeBean, so
         * reduce and quantity-change results have different shapes.
         */
        void setRequireReduce(VletChangeNumBean vletChangeNumBean);
    }
}
