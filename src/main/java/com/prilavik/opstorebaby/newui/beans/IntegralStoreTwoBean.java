/*
 * Holds a boolean flag and a message string; the flag is false and the message null until set.
 */
package com.prilavik.opstorebaby.newui.beans;

public class IntegralStoreTwoBean {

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
