/*
 * Describes one row of a flattened order list, so several rows can point to the same order through
 * pageListBean. A goods row also carries its orderDetailBean, while for head and foot rows that
 * field stays null unless set. The status, index, time, item total and reject status sit beside
 * them as plain values that default to 0 or null until set.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import com.prilavik.opstorebaby.ui.persion.bean.AllOrdersResultBean;

/**
 * 订单列表的一行：1 订单头，2 订单里的一个商品，3 订单底部（合计、下单时间、按钮）。
 */
public class AllRecyclerBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 所属订单
     */
    private AllOrdersResultBean.PageListBean pageListBean;
    /**
     * 商品行的商品
     */
    private AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean;
    /**
     * 订单状态
     */
    private int statue;
    /**
     * 订单在列表里的序号
     */
    private int number;
    /**
     * 下单时间，毫秒
     */
    private String time;
    /**
     * 订单商品总件数
     */
    private int totalNumber;
    /**
     * 申请退货状态
     */
    private int orderRejectStatu;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The nested types come from ui.persion.bean.AllOrdersResultBean, not from the
     * AllOrderResultBean subclass in this package.
     */
    public AllOrdersResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(AllOrdersResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }

    public AllOrdersResultBean.PageListBean.OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }

    public void setOrderDetailBean(AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
    }

    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * time is text holding milliseconds, so it must be parsed to a number before it can be
     * formatted as a date.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public int getOrderRejectStatu() {
        return orderRejectStatu;
    }

    public void setOrderRejectStatu(int orderRejectStatu) {
        this.orderRejectStatu = orderRejectStatu;
    }
}
