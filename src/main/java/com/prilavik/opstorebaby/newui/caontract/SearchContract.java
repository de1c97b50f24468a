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
         * page and isLast are strings like every other argument here.
         */
        void requestSearchData(String companyId,String userEntryId,String keyword,String page,String isLast);

        /**
         * Unlike getRequireAdd, reducing also needs the cartId of the existing cart line.
         */
        void getRequireReduce(String userEntryId,String storeId,String cartId,String overseaId,String companyId,String goodsCount,String json);
        void getRequireAdd(String userEntryId,String storeId,String overseaId,String companyId,String goodsCount,String json);
        void getRequireCart(String userEntryId,String storeId);
        /**
         * Takes a goods id and a quantity instead of a JSON body.
         */
        void getClientSign(String userEntryId,String storeId,String goodId,String num);
    }

}
