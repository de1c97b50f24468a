/*
 * Holds one cell of the review image grid, built in one step from a row type and an image address.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 评价图片网格的一格。
 */
public class NewEvaluationImageAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 图片地址
     */
    private String image;

    /**
     * Takes type first and image second; the setters below let either change later.
     */
    public NewEvaluationImageAdapterBean(int type, String image) {
        this.type = type;
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
