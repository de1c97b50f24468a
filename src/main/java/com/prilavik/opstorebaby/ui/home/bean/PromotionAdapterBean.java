/*
 * One row of the goods list on the promotion detail page: a row kind, plus the goods item and its
 * cart quantity for content rows.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 促销详情页商品列表的一行，num 是购物车里该商品的数量。
 */
public class PromotionAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 商品
     */
    private NewRecommendResultBean hRecommdedResultBeanList;
    /**
     * 购物车数量
     */
    private int num;

    /**
     * Builds a content row with its goods item and its cart quantity.
     */
    public PromotionAdapterBean(int type, NewRecommendResultBean hRecommdedResultBeanList, int num) {
        this.type = type;
        this.hRecommdedResultBeanList = hRecommdedResultBeanList;
        this.num = num;
    }

    /**
     * Builds a row of kind only, so its goods item stays null and its quantity 0; callers must
     * check the type before reading either.
     */
    public PromotionAdapterBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public NewRecommendResultBean gethRecommdedResultBeanList() {
        return hRecommdedResultBeanList;
    }

    public void sethRecommdedResultBeanList(NewRecommendResultBean hRecommdedResultBeanList) {
        this.hRecommdedResultBeanList = hRecommdedResultBeanList;
    }

    public int getNum() {
        return num;
    }

    /**
     * Lets the cart quantity change in place after the row is built.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
