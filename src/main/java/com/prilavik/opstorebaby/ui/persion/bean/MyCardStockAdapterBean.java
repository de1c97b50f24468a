/*
 * Pairs an int type with one CardStockUseBean.UserCardBean for a card-list row. The card reference
 * is stored as given, so it may be null, and the setters can replace either value later.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;

public class MyCardStockAdapterBean {

    private int type;
    private CardStockUseBean.UserCardBean userCardBeanList;

    /**
     * There is no no-argument constructor, so every instance needs both values up front.
     */
    public MyCardStockAdapterBean(int type, CardStockUseBean.UserCardBean userCardBeanList) {
        this.type = type;
        this.userCardBeanList = userCardBeanList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CardStockUseBean.UserCardBean getUserCardBeanList() {
        return userCardBeanList;
    }

    public void setUserCardBeanList(CardStockUseBean.UserCardBean userCardBeanList) {
        this.userCardBeanList = userCardBeanList;
    }
}
