/*
 * Declares two request/callback pairs for one-click ordering. presenter with View covers
 * rebate-fee checks, order creation, product and purchase queries, points, free products, the
 * price plan, channel info and categories. shop with shopView covers cart add, quantity change,
 * reduce and remove. getRequireOpenScore and getRequireProduct take Long ids while the rest take
 * strings, so callers convert per method.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;

public interface OneClickShopContract {

    interface presenter {
        //查询开通返利费用
        void getRequireOpenScore(Long storeId);

        //生成订单编号
        void getGenerateOrder(String userEntry, String storeId, String purchaseParam);
        //商品订单
        void getRequireProduct(Long storeId, Long localcompanyId, String buyId, Long localstoreId, Long userId, Long companyId);
        //购物车点过来的订单的一键下单
        void getSellingOrder(String userEntry, String storeId, String currentPage, String pageSize, String categoryIdList, String commodityName);
        //小B查询我的积分
        void getRequireMyIntegral(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String localstoreId);
        //拿到一键采购商品
        void getPurchaseOrder(String userEntry,String storeId,String currentPage,String pageSize,String categoryIdList,String commodityName);
        //查询服务商品免费领取
        void getBuyProductFree(String customerId, String companyId, String buyId);
        //查询来源规则
        void getGoodsPricePlan(String storeId, String localCompanyId, String userId, String localstoreId);
        //查看通道支付宝日志
        void getOpenProductInfo(String customerId, String companyId);

        //左边分类拿去
        void getRequireLeft(String storeId);
    }

    /**
     * getBuyOrder is declared here, but setBuyOrder, which receives a Winx, sits in View rather
     * than shopView; setShopAdd is a request taking a cartList string, while shopView's getShopAdd
     * is a callback receiving an OrderWaitingBean.
     */
    interface shop {
        //购买订单
        void getBuyOrder(String customerId, String companyId, String buyId, String payChannel);
        //左边分类添加
        void setShopAdd(String cartList);
        void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuId);
        /**
         * Takes the whole cartList as one string, like setShopAdd; setRequireNum receives a
         * NewShopNumChangeBean.
         */
        void getRequireNum(String cartList);
        /**
         * Passes separate omnum/omOperator and otnum/otOperator pairs plus skuId, while
         * getRequireAdd takes only otNum and omNum without operators.
         */
        void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId);
        /**
         * userEntry and purchaeIdList (the cart lines to remove, as one string) select what is
         * removed; setRequireRemove receives the result as a NewShopChangeBean.
         */
        void getRequireRemove(String userEntry, String purchaeIdList);
    }

    /**
     * Callbacks for the shop requests; unlike View, this interface declares no setShow.
     */
    interface shopView {
        //购买订单
        void getShopAdd(OrderWaitingBean orderWaitingBean);
        void setRequireAdd(
                VletAddShopBean addShopBean);

        void setRequireNum(NewShopNumChangeBean shopNumChangeBean);

        void setRequireReduce(VletChangeNumBean vletChangeNumBean);

        void setRequireRemove(NewShopChangeBean shopChangeBean);
    }
    /**
     * Callbacks for presenter, plus setBuyOrder for shop's getBuyOrder and setShow for text
     * messages.
     */
    interface View {
        /**
         * The bean is a Winx even though the parameter is named orderWaitingBean.
         */
        void setBuyOrder(Winx orderWaitingBean);

        //查询开通返利费用
        void setRequireOpenScore(FreeCheckBean checkBean);

        //生成订单
        void setGenerateOrder(NewVletShopDataBean shopDataBean);

        void setRequireProduct(DeleteAddressBean deleteAddressBean);

        void setRequireMyIntegral(PeopleIntegralBean integralBean);

        void setBuyProductFree(ProductFreeBean productFreeBean);

        void setGoodsPricePlan(PricePlanBean pricePlanBean);

        void setOpenProductInfo(AlipayLogBean alipayLogBean);
        //查询分类
        void setRequireLeft(StoreClassificationLeftBean leftBean,String ss);
        /**
         * Takes a NewSearchDataBean and a pagenag string, the same shape as in ClassShopContract
         * and RequireGoodsContract.
         */
        void setRequireGoodsRight(NewSearchDataBean searchDataBean, String pagenag);
        void setShow(String str);
    }
}
