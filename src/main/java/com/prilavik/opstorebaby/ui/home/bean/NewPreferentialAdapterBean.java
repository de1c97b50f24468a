/*
 * One row of the preferential list, carrying only its row kind; an unset type reads 0.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 优惠列表的一行。
 */
public class NewPreferentialAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
