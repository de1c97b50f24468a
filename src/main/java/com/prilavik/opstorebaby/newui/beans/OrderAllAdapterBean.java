/*
 * Carries the state of one item built from OrderDetailsResultBean data: an int type, check,
 * unfold, visibility and line flags, a page number, and references to a page-list entry and one of
 * its order details. Four constructors fill different subsets of these fields, and any field a
 * constructor leaves out keeps its Java default. Setters overwrite values without checks, and
 * getters return the stored references themselves.
 */
package com.prilavik.opstorebaby.newui.beans;

import com.prilavik.opstorebaby.newui.bean.OrderDetailsResultBean;

public class OrderAllAdapterBean {
    private int type;
    private boolean isCheck;
    private boolean isUnfold;
    private boolean isVisibility;
    private boolean isLine;
    private OrderDetailsResultBean.PageListBean pageListBean;
    private OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetail;
    private int page;

    /**
     * Only type is set; for example, new OrderAllAdapterBean(2) yields all four flags false, both
     * references null and page 0.
     */
    public OrderAllAdapterBean(int type) {
        this.type = type;
    }

    /**
     * Leaves isLine false, orderDetail null and page 0.
     */
    public OrderAllAdapterBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, OrderDetailsResultBean.PageListBean pageListBean) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.pageListBean = pageListBean;
    }
    /**
     * The only constructor that sets orderDetail and page, and isLine stays false here. Its
     * argument order puts orderDetail before pageListBean, so two arguments of these related types
     * must not be swapped.
     */
    public OrderAllAdapterBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetail, OrderDetailsResultBean.PageListBean pageListBean,int page) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.orderDetail=orderDetail;
        this.pageListBean = pageListBean;
        this.page=page;
    }
    /**
     * Same as the five-argument pageListBean constructor but also sets isLine; orderDetail stays
     * null and page 0.
     */
    public OrderAllAdapterBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility,boolean isLine, OrderDetailsResultBean.PageListBean pageListBean) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.isLine=isLine;
        this.pageListBean = pageListBean;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
    public boolean isLine() {
        return isLine;
    }

    public void setLine(boolean line) {
        isLine = line;
    }

    public OrderDetailsResultBean.PageListBean.OrderDetailBean getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
    }

    public boolean isVisibility() {
        return isVisibility;
    }

    public void setVisibility(boolean visibility) {
        isVisibility = visibility;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Because the field is named isCheck, the JavaBeans accessor pair isCheck/setCheck exposes a
     * property called check, not isCheck; unfold, visibility and line follow the same pattern.
     */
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

    public OrderDetailsResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(OrderDetailsResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }
}
