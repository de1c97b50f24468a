package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.QdBean;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

/**
 * The home page contract is split in two: presenter/View for the page itself, and
 * clientPresenter/clientView for cart reduction and signing.
 */
public interface NewPageContract {

    interface presenter {
        //首页购物车添加
        void getRequireAdd(String openId, String goodsId, String supplierCode, String cusPriceCode, String name, String codde);

        //首页商品购物车
        void getRequireCart(String openId, String supplierCode);

        //拿到市场的拥有的主账户的钱
        void getRequireMoney(Long custId);

        //通道支付宝加vip
        void getOpenProductInfo(String curMallId, String userId);

        /**
         * Declared in both presenter and clientPresenter with the same signature, so one class can
         * implement both interfaces.
         */
        void getClientSign(String to_userOpenId, String userOpenId, String goodsId, String specificationId);

        void getAddCard(String cmids, String exCode, String orderFlowCode);

        void getCheckCard(String cmids);

        //首页商品分页数据
        void getRequire(String goodsId, String storeCode, String stockByType, String cusPriceCode, String openId, String title, String startPrice, String endPrice, String page, String type);

        /**
         * The leading boolean type comes before the mall and paging arguments; page and pageSize
         * are strings.
         */
        void getNewHomePageRequire(boolean type,String curMallId, String userOpenId, String mediaId, String countRushOrder,
                                   String countRushOrderComplete, String countRushOrderFailed, String page, String pageSize, String rushOrderYN);
    }

    interface clientPresenter {
        void getClientSign(String to_userOpenId, String userOpenId, String goodsId, String specificationId);
        void getRequireReduce(String openId, String supplierCode, String quantity, String goodsId, String vendorCode, String oldQuantity, String socialCreditCode);

    }

    interface View {
        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        void setRequireMoney(QdBean qdBean);

        void setOpenProductInfo(AlipayLogBean alipayLogBean);

        void setClientSign(VletAddShopBean addShopBean);

        void setCheckCard(FreeCheckBean freeCheckBean);
        void setAddCard(FreeCheckBean freeCheckBean);

        void setRequire(NewHomeTestBean newHomeBridge);
        void setNewHomePageRequire(NewHomePageTwoBean newHomeBridge);

        void setShow(String str);
    }
    /**
     * This repeats setClientSign and setShow from View, so a class that implements both supplies
     * each method once.
     */
    interface clientView {
        void setRequireReduce(VletChangeNumBean vletChangeNumBean);

        void setClientSign(VletAddShopBean addShopBean);

        void setShow(String str);
    }
}
