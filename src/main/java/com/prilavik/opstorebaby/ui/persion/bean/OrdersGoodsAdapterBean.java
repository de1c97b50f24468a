/*
 * Pairs an int type with one AllOrdersResultBean.PageListBean.OrderDetailBean for an order-goods
 * row. With no constructor, type starts at 0 and the detail at null.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class OrdersGoodsAdapterBean {

    private int type;
    private AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public AllOrdersResultBean.PageListBean.OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }

    public void setOrderDetailBean(AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
    }
}
