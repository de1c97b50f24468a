/*
 * Holds a boolean flag and a message string with plain getters and setters; the flag defaults to
 * false.
 */
package com.prilavik.opstorebaby.newui.beans;

/**
 * 发送验证码 / 申请入驻 回执：flag 为 true 表示成功，否则 message 为服务器给出的原因
 */
public class OrderLoginSmcBean {

    private boolean flag;
    private String message;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
