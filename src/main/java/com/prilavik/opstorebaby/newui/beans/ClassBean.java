/*
 * Holds one int, showType, with a plain getter and setter; it is 0 until set.
 */
package com.prilavik.opstorebaby.newui.beans;

public class ClassBean {

    private int showType;

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
