/*
 * Describes one row of the order detail list. Each row has an int type, check, unfold, visibility
 * and bottom-line flags, the whole result object, and optionally one child detail entry plus the
 * page it was loaded from. All values are plain mutable fields with no validation.
 */
package com.prilavik.opstorebaby.newui.bean;

//订单详情适配器
public class OrderDetailsAdapterBean {

    /**
     * Any int is accepted, and this class defines no set of allowed values.
     */
    private int type;//条目类型

    private boolean isCheck;//选择框默认

    private boolean isUnfold;//是否展开

    private boolean isVisibility;//是否可见

    private boolean isLine;//底线

    private OrderDetailsTwoResultBean orderDetailsTwoResultBean;//实体类

    /**
     * Null unless the seven-argument constructor or setOrderDetail provides it.
     */
    private OrderDetailsTwoResultBean.OrderDetailBean orderDetail;//子集

    /**
     * Reads as 0 for rows built with the five-argument constructor.
     */
    private int page;//哪一页的数据

    /**
     * Leaves orderDetail null, page 0 and isLine false. For example, a row built this way returns
     * null from getOrderDetail and 0 from getPage.
     */
    public OrderDetailsAdapterBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, OrderDetailsTwoResultBean orderDetailsTwoResultBean) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.orderDetailsTwoResultBean = orderDetailsTwoResultBean;
    }

    /**
     * Sets everything except isLine, which stays false until setLine is called.
     */
    public OrderDetailsAdapterBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, OrderDetailsTwoResultBean.OrderDetailBean orderDetail, OrderDetailsTwoResultBean orderDetailsTwoResultBean, int page) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.orderDetail = orderDetail;
        this.orderDetailsTwoResultBean = orderDetailsTwoResultBean;
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isUnfold() {
        return isUnfold;
    }

    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    public boolean isVisibility() {
        return isVisibility;
    }

    public void setVisibility(boolean visibility) {
        isVisibility = visibility;
    }

    public boolean isLine() {
        return isLine;
    }

    public void setLine(boolean line) {
        isLine = line;
    }

    public OrderDetailsTwoResultBean getOrderDetailsTwoResultBean() {
        return orderDetailsTwoResultBean;
    }

    public void setOrderDetailsTwoResultBean(OrderDetailsTwoResultBean orderDetailsTwoResultBean) {
        this.orderDetailsTwoResultBean = orderDetailsTwoResultBean;
    }

    public OrderDetailsTwoResultBean.OrderDetailBean getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetailsTwoResultBean.OrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
