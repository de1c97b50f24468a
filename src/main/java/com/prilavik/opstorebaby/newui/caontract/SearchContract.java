package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

/**
 * Contract for the search screen, which also lets items be added to or reduced in the cart from
 * the results.
 */
public interface SearchContract {

    interface View{

        void setShow(String msg);

        void retuenSearchData(NewSearchDataBean newSearchDataBean);

        void setRequireReduce(VletChangeNumBean vletChangeNumBean);
        void setRequireAdd(VletAddShopBean vletAddShopBean);
        void setRequireCart(NewVletShopDataBean newVletShopDataBean);
        void setClientSign(VletAddShopBean vletAddShopBean);
    }
    interface presenter{
        /**
         * pageSize and offset are strings like every other argument here.
         */
        void requestSearchData(String userEntry,String commodityName,String pageSize,String offset,String storeId);

        /**
         * Unlike getRequireAdd, reducing takes an operator for each quantity (omOperator,
         * otOperator) and no supplierId.
         */
        void getRequireReduce(String userEntry,String commodityId,String omnum,String omOperator,String otnum,String otOperator,String skuId);
        void getRequireAdd(String userEntry,String commodityId,String supplierId,String otNum,String omNum,String skuId);
        void getRequireCart(String userEntry,String storeIdList);
        /**
         * Takes a commodityId and a tagCode instead of a JSON body.
         */
        void getClientSign(String commodityId,String storeId,String userEntry,String tagCode);
    }

}
