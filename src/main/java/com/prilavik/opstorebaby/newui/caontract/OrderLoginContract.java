/*
 * Presenter/View pair for login, registration, SMS codes, password recovery and supplier lookup.
 * Here requests start with set and callbacks with get, the reverse of most contracts in this
 * package. The lookups by phone and by enterpriseCode share one supplier callback,
 * getQuerySupplierByUserTelephone, which receives a List of OrderLoginQueryTeleBean.ListBean.
 */
package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;

import java.util.List;

public interface OrderLoginContract {

    interface presenter{
        /**
         * Takes mphone, lpwd, masterId and platform; getWholesaleUserLogin receives the nested
         * OrderLoginBean.UserBeanBean, not the whole OrderLoginBean.
         */
        void setWholesaleUserLogin(String mphone,String lpwd,String masterId,String platform);
        //绑定和注册
        void setWholesaleUserRegister(String mphone,String password,String masterId,String code);
        //注册
        void setSubmitRegisterInfo(String mphone, String password,String registrationName, String provinceId, String cityId,String districtId, String address, String smsId, String smsCode);
        //不是手机验证登录就是密码找回
        void setWholesaleSmsCodeLogin(String mphone,String password,String pushToken,String platform,String type);
        //密码找回发送短信
        void setUpdateForgetLoginPassword(String mphone,String lpwd,String password,String code);
        //发送短信
        void setQuerySMSCode(String mphone,String masterId,String type);


        //订单模块查询供应商传手机查企业
        void setQuerySupplierByUserTelephone(String mphone);
        //订单模块查询供应商传code查供应商
        void setQuerySupplierByEnterpriseCode(String enterpriseCode);
    }


    interface View{
        void getWholesaleUserLogin(OrderLoginBean.UserBeanBean loginBean);
        //注册
        void getWholesaleUserRegister(PeopleSettleInBean settleInBean);
        //注册
        void getSubmitRegisterInfo(OrderLoginSmcBean smcBean);

        /**
         * getQuerySMSCode and getSubmitRegisterInfo both receive an OrderLoginSmcBean, so the bean
         * type alone does not tell the two answers apart.
         */
        void getQuerySMSCode(OrderLoginSmcBean smcBean);

        void getUpdateForgetLoginPassword(OrderForgetBean forgetBean);
        //订单模块查询供应商
        void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> listBean);
        void setShow(String str);
    }

}
