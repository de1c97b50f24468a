/*
 * Pairs a row type with a brand name for one row of the brand list, with plain accessors only.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 品牌列表的一行。
 */
public class NewBrandAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 品牌名称
     */
    private String name;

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
