/*
 * Holds one order-progress record: a name, a description, the order's int id and an update time as
 * a long, each with a plain getter and setter.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class OrderStackResultBean {


    private String orderFlowDesc;
    private String orderFlowName;
    private int orderId;
    /**
     * 0 is both the default and the unset value, so an ascending sort on this field puts unset
     * records first.
     */
    private long orderUpdateTime;


    public String getOrderFlowDesc() {
        return orderFlowDesc;
    }

    public void setOrderFlowDesc(String orderFlowDesc) {
        this.orderFlowDesc = orderFlowDesc;
    }

    public String getOrderFlowName() {
        return orderFlowName;
    }

    public void setOrderFlowName(String orderFlowName) {
        this.orderFlowName = orderFlowName;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public long getOrderUpdateTime() {
        return orderUpdateTime;
    }

    public void setOrderUpdateTime(long orderUpdateTime) {
        this.orderUpdateTime = orderUpdateTime;
    }
}
