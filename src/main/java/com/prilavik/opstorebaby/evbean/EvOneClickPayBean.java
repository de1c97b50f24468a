/*
 * Carries a single int type from the constructor to the receiver; the setter can change it
 * afterwards.
 */
package com.prilavik.opstorebaby.evbean;

/**
 * 一键订货微信支付成功后发送，type 0 表示支付成功。
 */
public class EvOneClickPayBean {
    private int type;

    public EvOneClickPayBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
