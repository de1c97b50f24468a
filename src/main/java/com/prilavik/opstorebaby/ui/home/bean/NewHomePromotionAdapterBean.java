/*
 * Pairs an int type with an optional promotion name and an optional list of NewSortVpCardBean
 * entries. Each of the three constructors sets the type plus a different choice of the optional
 * values, and whatever a constructor does not set stays null until a setter runs.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

public class NewHomePromotionAdapterBean {
    private int type;
    private String promotionName;
    private List<NewSortVpCardBean> newSortVpCardBeanList;

    /**
     * There is no no-argument constructor, so every instance needs a type. A call such as new
     * NewHomePromotionAdapterBean(1, null) does not compile, because a bare null fits both this
     * constructor and the (int, List) one below.
     */
    public NewHomePromotionAdapterBean(int type, String promotionName) {
        this.type = type;
        this.promotionName = promotionName;
    }

    public NewHomePromotionAdapterBean(int type, String promotionName, List<NewSortVpCardBean> newSortVpCardBeanList) {
        this.type = type;
        this.promotionName = promotionName;
        this.newSortVpCardBeanList = newSortVpCardBeanList;
    }

    public NewHomePromotionAdapterBean(int type, List<NewSortVpCardBean> newSortVpCardBeanList) {
        this.type = type;
        this.newSortVpCardBeanList = newSortVpCardBeanList;
    }

    public List<NewSortVpCardBean> getNewSortVpCardBeanList() {
        return newSortVpCardBeanList;
    }

    public void setNewSortVpCardBeanList(List<NewSortVpCardBean> newSortVpCardBeanList) {
        this.newSortVpCardBeanList = newSortVpCardBeanList;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
