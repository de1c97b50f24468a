/*
 * Carries display settings for a group-buying block: a title and its color, further color strings,
 * several integer style switches and a button text. It has no logic beyond getters and setters.
 */
package com.prilavik.opstorebaby.newui.bean;

public class GroupBuyingBean {

    private String activityTitle;
    /**
     * Colors are kept as raw strings, so the caller must parse whatever format arrives before
     * using it.
     */
    private String activityTitleColor;
    private String cuntdownColor;
    /**
     * The int fields default to 0 and the string fields to null when a value is never set.
     */
    private int showType;
    private int borderStyle;
    private int haveBorder;
    private String borderColor;
    private int scribingOpen;
    /**
     * The button text is kept as given with no default, so code that draws the button must handle
     * null.
     */
    private String btnText;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityTitleColor() {
        return activityTitleColor;
    }

    public void setActivityTitleColor(String activityTitleColor) {
        this.activityTitleColor = activityTitleColor;
    }

    public String getCuntdownColor() {
        return cuntdownColor;
    }

    public void setCuntdownColor(String cuntdownColor) {
        this.cuntdownColor = cuntdownColor;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(int borderStyle) {
        this.borderStyle = borderStyle;
    }

    public int getHaveBorder() {
        return haveBorder;
    }

    public void setHaveBorder(int haveBorder) {
        this.haveBorder = haveBorder;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public int getScribingOpen() {
        return scribingOpen;
    }

    public void setScribingOpen(int scribingOpen) {
        this.scribingOpen = scribingOpen;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
