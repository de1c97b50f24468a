/*
 * Pairs an int type tag with a single NewRecommendResultBean; the constructor sets both and the
 * setters can replace them. The hRecommdedResultBeanList field holds one bean rather than a List,
 * and it is stored unchecked, so it may be null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 推荐商品的Bean
 */

public class RecommendAdapterBean {
    private int type;
    private NewRecommendResultBean hRecommdedResultBeanList;

    public RecommendAdapterBean(int type, NewRecommendResultBean hRecommdedResultBeanList) {
        this.type = type;
        this.hRecommdedResultBeanList = hRecommdedResultBeanList;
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
}
