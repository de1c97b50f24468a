/*
 * Pairs a login user object with a result message string, with plain getters and setters.
 */
package com.prilavik.opstorebaby.newui.beans;

import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;

/**
 * 批发直供 登录（密码 / 验证码）回执：成功带 userBean，失败只有 resultMessage
 */
public class OrderLoginBean {
    /**
     * The field has the subclass type, so its value can be passed to any code that expects
     * LoginBean.UserBeanBean.
     */
    private UserBeanBean userBean;
    private String resultMessage;

    public UserBeanBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBeanBean userBean) {
        this.userBean = userBean;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * 登录用户，整条存入 SpUtils "userbean"，再由 ui.persion.bean.LoginBean.UserBeanBean 读回，故字段即其字段（StoreListBean 亦由其继承）
     */
    public static class UserBeanBean extends LoginBean.UserBeanBean {
    }
}
