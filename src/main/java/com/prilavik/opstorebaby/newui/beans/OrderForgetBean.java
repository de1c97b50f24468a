/*
 * Holds only the message string of the reply, with no separate success flag.
 */
package com.prilavik.opstorebaby.newui.beans;

/**
 * 忘记&修改密码 回执：成功时 message 为 "修改密码成功!"
 */
public class OrderForgetBean {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
