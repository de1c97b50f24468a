/*
 * Holds one promotion row: an int row type that picks the layout, plus the name, type code and
 * picture as text, with no logic beyond accessors.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 促销列表的一行。
 */
public class AllPromotionBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 促销名称
     */
    private String promotionName;
    /**
     * 促销类型编码，见 PromotionTypeEnum
     */
    private String statu;
    /**
     * 促销图片
     */
    private String promotionPic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * statu is a String, so codes must be compared as text with equals, not ==.
     */
    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getPromotionPic() {
        return promotionPic;
    }

    public void setPromotionPic(String promotionPic) {
        this.promotionPic = promotionPic;
    }
}
