/*
 * Presenter/View pair for a goods ordering screen: paged goods, cart add, reduce and quantity
 * change, two cart loads, order creation, type and category data, and signing. Each presenter
 * request has a View setter of matching name that receives its own bean, and setShow carries text.
 * The paged request passes pageSize before offset and returns a separate pagenag string.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.newui.beans.ClassBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public interface RequireGoodsContract {

    interface presenter {
        //拿到首页商品分页数据
        void getRequireGoodsRight(String storeId, String categoryId, String pageSize, String offset, String commodityName, String userEntry);

        //首页购物车添加
        void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuid);

        //首页减少数量
        void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId);

        //首页购物车数量变化
        void getRequireNum(String cartList);

        //首页商品购物车
        void getRequireCart(String userEntry, String storeIdList);

        //下单
        void getRequireOrder(String userEntry, String purchaseIds);

        //类型拿数据
        void getType(String companyId, String storeId, String userId);
        //左边分类拿去
        void getRequireLeft(String storeId);
        /**
         * Returns a NewVletShopDataBean like getRequireCart, and takes the same userEntry and
         * storeIdList.
         */
        void getRequireTwoCart(String userEntry, String storeIdList);
        //通道签章接口
        void getClientSign(String commodityId, String storeId, String userEntry, String tagCode);
    }

    interface View {
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);

        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireReduce(VletChangeNumBean vletChangeNumBean);

        void setRequireNum(NewShopNumChangeBean shopNumChangeBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        /**
         * Receives a VletShopPreCreateBean for getRequireOrder, which takes the chosen purchaseIds
         * as one string.
         */
        void setRequireOrder(VletShopPreCreateBean vletShopPreCreateBean);

        void setShow(String str);

        void setType(ClassBean classBean);

        /**
         * The category result comes with an extra ss string, the same shape as in
         * OneClickFourContract and OneClickShopContract.
         */
        void setRequireLeft(StoreClassificationLeftBean leftBean,String ss);

        void setRequireTwoCart(NewVletShopDataBean vletShopDataBean);

        /**
         * Signing answers with a VletAddShopBean, the same type setRequireAdd receives, so the two
         * are told apart only by which setter runs.
         */
        void setClientSign(VletAddShopBean addShopBean);
    }

}
