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
         * Takes a primitive long, so the id cannot be passed as null, unlike the Long taken by
         * getRequireOpenScore.
         */
        void getRequireInfo(long wId);
        void getPeopleInfor(String isBuyMall,String isBuyPop,String merId);
        void getPInfor(String str);
        void getRequireMyIntegral(String c,String cmId,String type,String shiFirst,String diFirst,String shiLatest,String diLatest);
        void getRequireOpenScore(Long id);
        void getOpenProductInfo(String curMallId,String userId);
        void getRequireCart(String openId,String supplierCode);
    }
    interface View{
        /**
         * setPInfor answers getPInfor with a plain string rather than a bean.
         */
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
