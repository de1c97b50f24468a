/*
 * One row of the home promotion card module: a row kind, a title, and the list of cards that a
 * content row shows.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 首页促销卡片模块的一行，内容行带这一组卡片。
 */
public class NewVpCardAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 标题
     */
    private String title;
    /**
     * Stays null until its setter is called; the setter stores the given list reference, so later
     * changes to that list show through this row.
     */
    private List<NewSortVpCardBean> newSortVpCardBeanList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<NewSortVpCardBean> getNewSortVpCardBeanList() {
        return newSortVpCardBeanList;
    }

    public void setNewSortVpCardBeanList(List<NewSortVpCardBean> newSortVpCardBeanList) {
        this.newSortVpCardBeanList = newSortVpCardBeanList;
    }
}
