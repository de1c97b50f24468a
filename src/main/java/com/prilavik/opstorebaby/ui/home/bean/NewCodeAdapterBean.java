/*
 * Pairs a row type with the discount text of one row in the coupon code list; data is shown as
 * stored.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 优惠码列表的一行。
 */
public class NewCodeAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 优惠内容
     */
    private String data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
