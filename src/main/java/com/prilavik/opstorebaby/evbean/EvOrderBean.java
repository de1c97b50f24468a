/*
 * Holds only the int type passed to the constructor, exposed by a plain getter and setter.
 */
package com.prilavik.opstorebaby.evbean;

/**
 * 订单有变动时发送，type 0 表示刷新订单列表。
 */
public class EvOrderBean {
    private int type;

    public EvOrderBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
