/*
 * Pairs an int type with a name string for one list entry; they start as 0 and null until set.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class CruiseShopAdapterBean {

    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
