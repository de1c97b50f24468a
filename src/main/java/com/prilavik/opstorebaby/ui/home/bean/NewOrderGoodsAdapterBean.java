/*
 * Wraps one OrderDetailBean from NewGoodsPrePopulatedResultBean together with an int type chosen
 * by the caller; both are set by the only constructor.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class NewOrderGoodsAdapterBean {
    private int type;
    private NewGoodsPrePopulatedResultBean.OrderDetailBean orderDetailBean;


    /**
     * Keeps the given reference rather than a copy, so edits made through getOrderDetailBean()
     * reach the same object wherever else it is held, such as in a result bean's orderDetail list.
     */
    public NewOrderGoodsAdapterBean(int type, NewGoodsPrePopulatedResultBean.OrderDetailBean orderDetailBean) {
        this.type = type;
        this.orderDetailBean = orderDetailBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public NewGoodsPrePopulatedResultBean.OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }

    public void setOrderDetailBean(NewGoodsPrePopulatedResultBean.OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
    }
}
