/*
 * Pairs a presenter interface, whose methods take the request parameters, with a View interface,
 * whose methods receive the results as an AddressQueryBean, an IntegralStoreTwoBean or a plain
 * string.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.IntegralStoreTwoBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;

public interface IntegralShopContract {

    /**
     * The lower-case name presenter is used as it stands. getIntegralStore takes nineteen String
     * parameters in a fixed order, so callers must match positions exactly, because the types
     * cannot catch two swapped arguments.
     */
    interface presenter{
        //收货地址
        void getAddress(String storeId,String Id,String companyId);
        //积分订单提交
        void getIntegralStore(String date_expect_index,String time_expect_index,String pickExpectArriveDate,String pickExpectArriveTime,String pickOrderStoreId,String openId,String userId,String companyId,String storeId,String companyName,String operateUserName,String storeName,String goodsId,String localStoreId,String distributionWay,String address,String username,String telephone,String orderComment);
    }
    interface View{
        void setAddress(AddressQueryBean addressQueryBean);
        void setIntegralStore(IntegralStoreTwoBean integralStoreTwoBean);
        void setShow(String str);
    }

}
