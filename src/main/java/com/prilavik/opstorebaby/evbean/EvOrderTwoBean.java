/*
 * One int, type, is its whole state: it is given to the constructor and read and changed by the
 * accessors.
 */
package com.prilavik.opstorebaby.evbean;

/**
 * 订单有变动时发送，type 0 表示刷新售后列表。
 */
public class EvOrderTwoBean {
    private int type;

    public EvOrderTwoBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
