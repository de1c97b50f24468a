/*
 * Pairs a boolean flag with an int payType; both start at their defaults, false and 0, and setters
 * store values unchecked.
 */
package com.prilavik.opstorebaby.newui.beans;

public class ProductFreeBean {

    private boolean flag;
    private int payType;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
