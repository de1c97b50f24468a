/*
 * Declares the paired view and presenter interfaces for a required-goods cart screen, covering
 * cart loading, quantity changes, removal, order generation and product info. Presenter requests
 * take only string arguments, and each view setter receives a bean with the result, with setShow
 * carrying a plain message.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;

public interface RequireShopContract {

    interface View{

        void setShow(String msg);

        void setRequireCart(NewVletShopDataBean newVletShopDataBean);
        void setRequireNum(NewShopNumChangeBean newShopNumChangeBean);
        void setRequireRemove(NewShopChangeBean newShopChangeBean);
        void setRequireGenerate(VletShopPreCreateBean vletShopPreCreateBean);

        void setOpenProductInfo(AlipayLogBean alipayLogBean);

    }
    interface presenter{
        /**
         * Ids and lists travel as single strings.
         */
        void getRequireCart(String userEntry,String storeIdList);
        void getRequireNum(String cartList);
        void getRequireRemove(String userEntry,String purchaeIdList);
        void getRequireOrder(String userEntry,String purchaseIds);

        void getOpenProductInfo(String customerId,String companyId);

    }

}
