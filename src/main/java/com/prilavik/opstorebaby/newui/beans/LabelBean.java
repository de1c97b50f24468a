/*
 * Holds one label's int code, String description, two int image values, an int type and a boolean
 * status, each reached through a plain getter and setter that store values unchecked.
 */
package com.prilavik.opstorebaby.newui.beans;

public class LabelBean {

    private int tagType;
    /**
     * The explicit false matches the boolean default, so every new instance starts with status
     * false.
     */
    private boolean status=false;
    private int tagCode;
    private String tagDesc;
    private int img;
    private int hotImg;

    /**
     * Sets only code, description and both image values; tagType stays 0 and status stays false
     * until their setters run.
     */
    public LabelBean(int tagCode, String tagDesc,int img,int hotImg) {
        this.tagCode = tagCode;
        this.tagDesc = tagDesc;
        this.img=img;
        this.hotImg=hotImg;
    }

    public int getHotImg() {
        return hotImg;
    }

    public void setHotImg(int hotImg) {
        this.hotImg = hotImg;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getTagCode() {
        return tagCode;
    }

    public void setTagCode(int tagCode) {
        this.tagCode = tagCode;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public String getTagDesc() {
        return tagDesc;
    }

    public void setTagDesc(String tagDesc) {
        this.tagDesc = tagDesc;
    }
}
