/*
 * Holds a single boolean flag, which is false until set.
 */
package com.prilavik.opstorebaby.newui.beans;

public class FreeCheckBean {

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
