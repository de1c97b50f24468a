/*
 * Holds the values for one row of an order list. Every constructor sets the row's type code, and
 * only some constructors fill the display fields. One constructor sets just the type; one sets
 * status, rejection status, positions and money; one sets the order number, times, goods count,
 * customer details, money, position and line items. Any field a constructor leaves out keeps its
 * Java default (null or 0) until a setter is called. The line items are AllOrdersResultBean's
 * OrderDetailBean objects, held in a list by reference.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

public class AllOrderAdapterBean {
    /**
     * Every constructor sets this field, and it is the only one the one-argument constructor
     * fills.
     */
    private int type;
    private int orderStatus;

    private String tvOrderNumber;
    private long tvOrderTime;
    private long tvOrderExpectTime;
    private String tvOrderGoodsNumber;
    private String tvCustomerName;
    private String tvCustomerPhone;

    private int orderRejectedStatus;
    /**
     * A String, unlike the int orderPosition; only the six-argument constructor sets both of them.
     */
    private String changePosition;

    public List<AllOrdersResultBean.PageListBean.OrderDetailBean> getOrderDetailBeanList() {
        return orderDetailBeanList;
    }

    public void setOrderDetailBeanList(List<AllOrdersResultBean.PageListBean.OrderDetailBean> orderDetailBeanList) {
        this.orderDetailBeanList = orderDetailBeanList;
    }

    /**
     * Both the setter and the eleven-argument constructor store the caller's list itself, not a
     * copy, so changes made through either reference show through the other.
     */
    private List<AllOrdersResultBean.PageListBean.OrderDetailBean> orderDetailBeanList;

    public String getChangePosition() {
        return changePosition;
    }

    public void setChangePosition(String changePosition) {
        this.changePosition = changePosition;
    }

    public int getOrderPosition() {
        return orderPosition;
    }

    public void setOrderPosition(int orderPosition) {
        this.orderPosition = orderPosition;
    }

    private int orderPosition;

    public long getTvOrderTime() {
        return tvOrderTime;
    }

    public void setTvOrderTime(long tvOrderTime) {
        this.tvOrderTime = tvOrderTime;
    }

    public long getTvOrderExpectTime() {
        return tvOrderExpectTime;
    }

    public void setTvOrderExpectTime(long tvOrderExpectTime) {
        this.tvOrderExpectTime = tvOrderExpectTime;
    }

    public String getTvOrderNumber() {
        return tvOrderNumber;
    }

    public void setTvOrderNumber(String tvOrderNumber) {
        this.tvOrderNumber = tvOrderNumber;
    }

    public String getTvOrderGoodsNumber() {
        return tvOrderGoodsNumber;
    }

    public void setTvOrderGoodsNumber(String tvOrderGoodsNumber) {
        this.tvOrderGoodsNumber = tvOrderGoodsNumber;
    }

    public String getTvCustomerName() {
        return tvCustomerName;
    }

    public void setTvCustomerName(String tvCustomerName) {
        this.tvCustomerName = tvCustomerName;
    }

    public String getTvCustomerPhone() {
        return tvCustomerPhone;
    }

    public void setTvCustomerPhone(String tvCustomerPhone) {
        this.tvCustomerPhone = tvCustomerPhone;
    }

    public String getTvOrderMoney() {
        return tvOrderMoney;
    }

    public void setTvOrderMoney(String tvOrderMoney) {
        this.tvOrderMoney = tvOrderMoney;
    }

    /**
     * The only display field that both multi-argument constructors set, apart from type,
     * orderStatus and orderPosition.
     */
    private String tvOrderMoney;

    /**
     * No constructor sets this, so it reads null until setTvOrderType is called.
     */
    private String tvOrderType;

    public String getTvOrderType() {
        return tvOrderType;
    }

    public void setTvOrderType(String tvOrderType) {
        this.tvOrderType = tvOrderType;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderRejectedStatus() {
        return orderRejectedStatus;
    }

    public void setOrderRejectedStatus(int orderRejectedStatus) {
        this.orderRejectedStatus = orderRejectedStatus;
    }

    /**
     * Leaves every other field at its default: new AllOrderAdapterBean(2) gives orderStatus 0,
     * tvOrderMoney null and a null detail list.
     */
    public AllOrderAdapterBean(int type) {
        this.type = type;
    }

    /**
     * Leaves the order number, both times, goods count, customer name and phone, tvOrderType and
     * the detail list unset, so getOrderDetailBeanList returns null on a bean built here.
     */
    public AllOrderAdapterBean(int type, int orderStatus, int orderRejectedStatus,int orderPosition,String changePosition,final String tvOrderMoney) {
        this.type = type;
        this.orderStatus = orderStatus;
        this.orderRejectedStatus = orderRejectedStatus;
        this.orderPosition = orderPosition;
        this.changePosition = changePosition;
        this.tvOrderMoney = tvOrderMoney;
    }

    /**
     * Sets everything except orderRejectedStatus, changePosition and tvOrderType, so
     * getOrderRejectedStatus returns 0 and getChangePosition returns null unless they are set
     * afterwards.
     */
    public AllOrderAdapterBean(int type, int orderStatus, final String tvOrderNumber, final long tvOrderTime, final long tvOrderExpectTime,final String tvOrderGoodsNumber, final String tvCustomerName, final String tvCustomerPhone,final String tvOrderMoney,int orderPosition,List<AllOrdersResultBean.PageListBean.OrderDetailBean> orderDetailBeanList) {
        this.type = type;
        this.orderStatus = orderStatus;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderExpectTime = tvOrderExpectTime;
        this.tvOrderGoodsNumber = tvOrderGoodsNumber;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvOrderMoney = tvOrderMoney;
        this.orderPosition = orderPosition;
        this.orderDetailBeanList = orderDetailBeanList;
    }

}
