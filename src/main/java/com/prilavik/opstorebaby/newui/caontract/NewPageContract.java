/*
 * Declares two presenter/View pairs for a home page. presenter and View cover cart add and
 * contents, account money, channel info, signing, card add and check, and two home-page data
 * loads. clientPresenter and clientView cover only signing and quantity reduction. getClientSign
 * and setClientSign have identical signatures in both pairs, so one class can implement both
 * interfaces with a single method each.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.QdBean;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public interface NewPageContract {

    interface presenter {
        //首页购物车添加
        void getRequireAdd(String userEntry, String commodityId, String supplierId, String otNum, String omNum, String skuId);

        //首页商品购物车
        void getRequireCart(String userEntry, String storeIdList);

        //拿到市场的拥有的主账户的钱
        void getRequireMoney(Long companyId);

        //通道支付宝加vip
        void getOpenProductInfo(String customerId, String companyId);

        /**
         * Takes commodityId, storeId, userEntry and tagCode; the answer is a VletAddShopBean, the
         * same type setRequireAdd receives.
         */
        void getClientSign(String commodityId, String storeId, String userEntry, String tagCode);

        void getAddCard(String cardId, String userId, String userName);

        /**
         * Checks by cardId alone, while getAddCard above also needs userId and userName; both
         * answers are FreeCheckBean.
         */
        void getCheckCard(String cardId);

        //首页商品分页数据
        void getRequire(String storeId, String companyId, String identity, String userId, String loginType, String wcompanyId, String wstoreId, String operateUserName, String companyName, String storeName);

        /**
         * The leading boolean type comes before the store, company and user arguments, which are
         * all strings.
         */
        void getNewHomePageRequire(boolean type,String storeId, String companyId, String userId, String w_storeId,
                                   String w_companyId, String w_companyName, String w_storeName, String w_loginType, String identity);
    }

    interface clientPresenter {
        void getClientSign(String commodityId, String storeId, String userEntry, String tagCode);
        void getRequireReduce(String userEntry, String commodityId, String omnum, String omOperator, String otnum, String otOperator, String skuId);

    }

    interface View {
        void setRequireAdd(VletAddShopBean addShopBean);

        void setRequireCart(NewVletShopDataBean vletShopDataBean);

        /**
         * Receives a QdBean for getRequireMoney, whose companyId is a Long rather than a String
         * like the other ids here.
         */
        void setRequireMoney(QdBean qdBean);

        void setOpenProductInfo(AlipayLogBean alipayLogBean);

        void setClientSign(VletAddShopBean addShopBean);

        void setCheckCard(FreeCheckBean freeCheckBean);
        void setAddCard(FreeCheckBean freeCheckBean);

        /**
         * setRequire gets a NewHomeTestBean and setNewHomePageRequire a NewHomePageTwoBean, so
         * each home-page load has its own bean type.
         */
        void setRequire(NewHomeTestBean newHomeBridge);
        void setNewHomePageRequire(NewHomePageTwoBean newHomeBridge);

        void setShow(String str);
    }
    interface clientView {
        void setRequireReduce(VletChangeNumBean vletChangeNumBean);

        void setClientSign(VletAddShopBean addShopBean);

        void setShow(String str);
    }
}
