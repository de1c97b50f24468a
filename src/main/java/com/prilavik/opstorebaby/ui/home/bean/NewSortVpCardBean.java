/*
 * Carries one card entry: an int type tag, a title, a promotion type string, one
 * NewActivityResultBean retail promotion entry and, optionally, the page entry it belongs to. The
 * two constructors differ only in the page entry, and all values are stored by reference without
 * checks.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 首页活动分类的Bean
 */

public class NewSortVpCardBean {
    private int type;
    private String title;
    private String promotionType;
    private NewActivityResultBean.PageListBean.RetailPromotionListBean retailPromotionListBean;
    private NewActivityResultBean.PageListBean pageListBean;

    /**
     * Leaves pageListBean null, so getPageListBean returns null for objects built this way until
     * setPageListBean is called.
     */
    public NewSortVpCardBean(int type, String title, String promotionType, NewActivityResultBean.PageListBean.RetailPromotionListBean retailPromotionListBean) {
        this.type = type;
        this.title = title;
        this.promotionType = promotionType;
        this.retailPromotionListBean = retailPromotionListBean;
    }

    /**
     * Use this form when the reader needs the enclosing page entry as well as the promotion entry.
     * Both are kept as given, with no check that the promotion belongs to that page.
     */
    public NewSortVpCardBean(int type, String title, String promotionType, NewActivityResultBean.PageListBean.RetailPromotionListBean retailPromotionListBean, NewActivityResultBean.PageListBean pageListBean) {
        this.type = type;
        this.title = title;
        this.promotionType = promotionType;
        this.retailPromotionListBean = retailPromotionListBean;
        this.pageListBean = pageListBean;
    }

    public NewActivityResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(NewActivityResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }

    public NewActivityResultBean.PageListBean.RetailPromotionListBean getRetailPromotionListBean() {
        return retailPromotionListBean;
    }

    public void setRetailPromotionListBean(NewActivityResultBean.PageListBean.RetailPromotionListBean retailPromotionListBean) {
        this.retailPromotionListBean = retailPromotionListBean;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
