/*
 * Row holder for a promotion-goods list: a type code and a NewRecommendResultBean. The constructor
 * sets both, and setters can replace either.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 新的促销商品界面
 */
public class NewGoodsAddAdapterBean {
    /**
     * 0:头部位
     * 1:商品
     */
    private int type;
    private NewRecommendResultBean newRecommendResultBean;

    /**
     * The bean argument is stored as given, null included, so readers of getNewRecommendResultBean
     * must allow for null.
     */
    public NewGoodsAddAdapterBean(int type, NewRecommendResultBean newRecommendResultBean) {
        this.type = type;
        this.newRecommendResultBean = newRecommendResultBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public NewRecommendResultBean getNewRecommendResultBean() {
        return newRecommendResultBean;
    }

    public void setNewRecommendResultBean(NewRecommendResultBean newRecommendResultBean) {
        this.newRecommendResultBean = newRecommendResultBean;
    }
}
