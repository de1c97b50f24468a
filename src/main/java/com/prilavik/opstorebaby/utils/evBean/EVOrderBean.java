/*
 * Carries two plain ints; the constructor sets both, and either can be changed later through its
 * setter.
 */
package com.prilavik.opstorebaby.utils.evBean;

/**
 * 订单状态变化后发送的粘性事件：position 是要刷新的订单列表页，type 0 表示刷新。
 */
public class EVOrderBean {
    private int position;
    private int type;

    public EVOrderBean(int position, int type) {
        this.position = position;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
