/*
 * Holds one page of the home promotion cards; NewHomeCardViewAdapter reads showPic to load the
 * card image.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 首页促销卡片的一页。
 */
public class NewCardAdapterBean {
    /**
     * 标题
     */
    private String title;
    /**
     * 卡片图片
     */
    private String showPic;
    /**
     * 促销id
     */
    private String promotionId;

    /**
     * Takes the title, picture and promotion id in that order; all three are Strings, so a swapped
     * argument still compiles.
     */
    public NewCardAdapterBean(String title, String showPic, String promotionId) {
        this.title = title;
        this.showPic = showPic;
        this.promotionId = promotionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShowPic() {
        return showPic;
    }

    public void setShowPic(String showPic) {
        this.showPic = showPic;
    }

    /**
     * The id is a String, so compare it with equals.
     */
    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }
}
