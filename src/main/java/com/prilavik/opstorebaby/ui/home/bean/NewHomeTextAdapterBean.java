/*
 * Holds the title, the time text and the promotion id of one text page shown under a home
 * promotion card; the constructor sets all three and the setters can replace them later.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 首页促销卡片下方的文字页，和 NewCardAdapterBean 一一对应。
 */
public class NewHomeTextAdapterBean {
    /**
     * 标题
     */
    private String title;
    /**
     * 活动时间文字
     */
    private String time;
    /**
     * 促销id
     */
    private String promotionId;

    /**
     * There is no no-argument constructor, so each instance starts with all three values given;
     * any of them may still be null.
     */
    public NewHomeTextAdapterBean(String title, String time, String promotionId) {
        this.title = title;
        this.time = time;
        this.promotionId = promotionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }
}
