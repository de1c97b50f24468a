package com.prilavik.opstorebaby.newui.caontract;

import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;

import java.util.List;

/**
 * Naming is inverted here: presenter requests start with set and View callbacks start with get.
 */
public interface OrderLoginContract {

    interface presenter{
        void setWholesaleUserLogin(String phone,String password,String pushToken,String platform);
        //绑定和注册
        void setWholesaleUserRegister(String phone,String smsId,String smsCode,String platform);
        //注册
        void setSubmitRegisterInfo(String userName, String password,String telephone, String email, String remarkName,String enterpriseName, String merchantType, String smsId, String smsCode);
        //不是手机验证登录就是密码找回
        void setWholesaleSmsCodeLogin(String phone,String password,String pushToken,String platform,String verificationCode);
        //密码找回发送短信
        void setUpdateForgetLoginPassword(String phone,String type,String password,String mobileVerifyCode);
        //发送短信
        void setQuerySMSCode(String phone,String type,String content);


        //订单模块查询供应商传手机查企业
        void setQuerySupplierByUserTelephone(String userTelephone);
        //订单模块查询供应商传code查供应商
        void setQuerySupplierByEnterpriseCode(String enterpriseCode);
    }


    interface View{
        /**
         * Receives only the nested UserBeanBean, not the whole OrderLoginBean.
         */
        void getWholesaleUserLogin(OrderLoginBean.UserBeanBean loginBean);
        //注册
        void getWholesaleUserRegister(PeopleSettleInBean settleInBean);
        //注册
        void getSubmitRegisterInfo(OrderLoginSmcBean smcBean);

        void getQuerySMSCode(OrderLoginSmcBean smcBean);

        void getUpdateForgetLoginPassword(OrderForgetBean forgetBean);
        //订单模块查询供应商
        void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> listBean);
        void setShow(String str);
    }

}
