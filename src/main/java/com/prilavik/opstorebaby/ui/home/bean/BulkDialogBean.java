/*
 * Holds the values for one row of the group-buy dialog; the constructor supplies all of them at
 * once, and the setters can change them later.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 拼团弹窗的一行。
 */
public class BulkDialogBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 团长名称
     */
    private String bulkName;
    /**
     * 还差的人数或件数
     */
    private String bulkNum;
    /**
     * 团长头像
     */
    private String bulkImage;
    /**
     * 剩余时间
     */
    private long bulkTime;

    /**
     * Arguments follow field order, and three of them are Strings, so swapping the name, count and
     * image still compiles.
     */
    public BulkDialogBean(int type, String bulkName, String bulkNum, String bulkImage, long bulkTime) {
        this.type = type;
        this.bulkName = bulkName;
        this.bulkNum = bulkNum;
        this.bulkImage = bulkImage;
        this.bulkTime = bulkTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBulkName() {
        return bulkName;
    }

    public void setBulkName(String bulkName) {
        this.bulkName = bulkName;
    }

    public String getBulkNum() {
        return bulkNum;
    }

    public void setBulkNum(String bulkNum) {
        this.bulkNum = bulkNum;
    }

    public String getBulkImage() {
        return bulkImage;
    }

    public void setBulkImage(String bulkImage) {
        this.bulkImage = bulkImage;
    }

    /**
     * A long, unlike bulkNum which is text; nothing here fixes its unit, so callers must agree on
     * it.
     */
    public long getBulkTime() {
        return bulkTime;
    }

    public void setBulkTime(long bulkTime) {
        this.bulkTime = bulkTime;
    }
}
