/*
 * Holds one row of the home promotion list: its row type plus the group of promotions that the row
 * shows.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * 首页促销列表的一行。
 */
public class HomePromotionAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 同组的促销，元素为 PromotionBean
     */
    private List<?> promotionBeanList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Wildcard element type, so readers must cast each item to PromotionBean.
     */
    public List<?> getPromotionBeanList() {
        return promotionBeanList;
    }

    public void setPromotionBeanList(List<?> promotionBeanList) {
        this.promotionBeanList = promotionBeanList;
    }
}
