/*
 * Holds one int, type, set by the constructor and read or replaced through getType and setType.
 */
package com.prilavik.opstorebaby.evbean;

/**
 * 一键订货开通或支付完成后发送，type 0 表示刷新。
 */
public class EvOneClickBuyBean {
    private int type;

    public EvOneClickBuyBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
