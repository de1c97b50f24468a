/*
 * Plain data holder for one announcement: a type code, an id string, body text, a time held as a
 * long, and a title. Each field has a getter and setter, and there is no logic.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class NewAnnouncementResultBean {


    /**
     * type : 0
     * announceId : 258
     * contentText : 使用新的平台
     * announceTime : 1520412483000
     * contentTitle : 新平台使用
     */

    private int type;
    /**
     * A String even though the sample in the comment above shows a number, so ids are compared as
     * text.
     */
    private String announceId;
    private String contentText;
    /**
     * A long. This class does no conversion, so any formatting is left to callers.
     */
    private long announceTime;
    private String contentTitle;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAnnounceId() {
        return announceId;
    }

    public void setAnnounceId(String announceId) {
        this.announceId = announceId;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public long getAnnounceTime() {
        return announceTime;
    }

    public void setAnnounceTime(long announceTime) {
        this.announceTime = announceTime;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }
}
