/*
 * Holds the row type and a name for one row; nothing else is computed here.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * MyOrderOneAdapter 的一行。
 */
public class MyOrderAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    private String name;

    /**
     * Returns 0 until set, which is outside the 1 to 3 range given in the field comment.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
