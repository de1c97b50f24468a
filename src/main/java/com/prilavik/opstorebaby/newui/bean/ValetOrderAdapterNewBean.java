/*
 * Holds one entry of a typed list with the same fields, constructors and accessors as
 * ValetOrderAdapterBean, but built on the ShopPrePayResultBean imported from the ui.shop.bean
 * package. It keeps an int type, the flags isCheck, isUnfold, isVisibility and isLine, the prepay
 * result, an optional OrderDetailBean and a page number. Fields a constructor skips start at
 * false, null or 0.
 */
package com.prilavik.opstorebaby.newui.bean;

import com.prilavik.opstorebaby.ui.shop.bean.ShopPrePayResultBean;

//代下单列表数据
public class ValetOrderAdapterNewBean {



    //类型
    private int type;

    //是否选中
    private boolean isCheck;

    //是否展开
    private boolean isUnfold;

    private boolean isVisibility;

    private boolean isLine;

    /**
     * Set by every constructor except the one-argument form, which leaves it null along with
     * orderDetail.
     */
    private ShopPrePayResultBean pageListBean;

    public ValetOrderAdapterNewBean(int type) {
        this.type = type;
    }

    //代下单信息
    private ShopPrePayResultBean.OrderDetailBean orderDetail;

    public ValetOrderAdapterNewBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, ShopPrePayResultBean pageListBean) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.pageListBean = pageListBean;
    }

    /**
     * Declared among the constructors but, having no initializer, it is simply 0 until the
     * seven-argument constructor or setPage writes it.
     */
    private int page;

    /**
     * The only constructor that sets orderDetail and page; it takes the detail before the whole
     * result bean, and nothing here checks that the detail belongs to that result bean.
     */
    public ValetOrderAdapterNewBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, ShopPrePayResultBean.OrderDetailBean orderDetail, ShopPrePayResultBean pageListBean, int page) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.orderDetail = orderDetail;
        this.pageListBean = pageListBean;
        this.page = page;
    }

    /**
     * The boolean fifth argument selects this overload over the seven-argument one, and it is the
     * only constructor that sets isLine.
     */
    public ValetOrderAdapterNewBean(int type, boolean isCheck, boolean isUnfold, boolean isVisibility, boolean isLine, ShopPrePayResultBean pageListBean) {
        this.type = type;
        this.isCheck = isCheck;
        this.isUnfold = isUnfold;
        this.isVisibility = isVisibility;
        this.isLine = isLine;
        this.pageListBean = pageListBean;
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

    public ShopPrePayResultBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(ShopPrePayResultBean pageListBean) {
        this.pageListBean = pageListBean;
    }

    public ShopPrePayResultBean.OrderDetailBean getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(ShopPrePayResultBean.OrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
