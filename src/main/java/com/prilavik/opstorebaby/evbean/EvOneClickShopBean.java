/*
 * Wraps one int field, type, with a constructor, a getter and a setter, and has no other state.
 */
package com.prilavik.opstorebaby.evbean;

/**
 * 一键订货购物车有变动时发送，type 0 表示刷新。
 */
public class EvOneClickShopBean {
    private int type;

    public EvOneClickShopBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
