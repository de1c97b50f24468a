/*
 * Holds two int codes and a String, each with a plain getter and setter and no validation; the
 * ints default to 0 and specialHead to null until set.
 */
package com.prilavik.opstorebaby.newui.beans;

public class CommoditySideDescStyleBean {

    private int showPosition;
    private int showStyle;
    private String specialHead;

    public int getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public int getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public String getSpecialHead() {
        return specialHead;
    }

    public void setSpecialHead(String specialHead) {
        this.specialHead = specialHead;
    }
}
