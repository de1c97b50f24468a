/*
 * Wraps the single boolean flag of a modify-data reply; it reads false until set.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class ModifyDataBean {

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
