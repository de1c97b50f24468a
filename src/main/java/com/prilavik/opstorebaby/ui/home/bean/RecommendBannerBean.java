/*
 * One row of the recommend page: a row kind, the promotion data that a banner row shows, and the
 * category name that a tag row shows.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 推荐页的一行：1 横幅，3 分类标签。
 */
public class RecommendBannerBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 横幅的促销数据
     */
    private HBannerFarmeResultBean.PageListBean hBannerFarmeResultBean;
    /**
     * 分类名称
     */
    private String classification;

    /**
     * Per the class note, 1 marks a banner row and 3 a category tag row, so readers should pick
     * which field to show by this value.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public HBannerFarmeResultBean.PageListBean gethBannerFarmeResultBean() {
        return hBannerFarmeResultBean;
    }

    public void sethBannerFarmeResultBean(HBannerFarmeResultBean.PageListBean hBannerFarmeResultBean) {
        this.hBannerFarmeResultBean = hBannerFarmeResultBean;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }
}
