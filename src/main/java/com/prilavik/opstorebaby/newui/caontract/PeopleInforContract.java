/*
 * Presenter/View pair for a user profile screen: phone info, profile, points, a rebate-fee check,
 * channel info and the cart. Each request has a View setter with its own bean, except setPInfor,
 * which receives a plain String.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PeoplePhoneBean;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;

public interface PeopleInforContract {

    interface presenter{
        /**
         * getRequireInfo takes a primitive long wId and getRequireOpenScore a boxed Long storeId,
         * while the other ids here are strings.
         */
        void getRequireInfo(long wId);
        void getPeopleInfor(String companyId,String storeId,String userId);
        void getPInfor(String storeId);
        void getRequireMyIntegral(String userId,String companyId,String storeId,String companyName,String storeName,String loginType,String localstoreId);
        void getRequireOpenScore(Long storeId);
        void getOpenProductInfo(String customerId,String companyId);
        /**
         * Same userEntry and storeIdList cart request as in the goods contracts; setRequireCart
         * receives a NewVletShopDataBean.
         */
        void getRequireCart(String userEntry,String storeIdList);
    }
    interface View{
        void setPInfor(String str);
        void setRequireInfo(PeoplePhoneBean phoneBean);
        void setPeopleInfor(PeopleBean peopleBean);
        void setRequireMyIntegral(PeopleIntegralBean integralBean);
        void setRequireOpenScore(FreeCheckBean checkBean);
        void setOpenProductInfo(AlipayLogBean alipayLogBean);
        void setRequireCart(NewVletShopDataBean shopDataBean);
        void setShow(String str);
    }

}
