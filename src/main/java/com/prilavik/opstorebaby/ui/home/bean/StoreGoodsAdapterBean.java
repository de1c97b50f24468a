/*
 * One row of the store goods list, holding a goods item's display texts, its cart quantity and the
 * goods data the row was built from. Every value is set through setters. Apart from the type and
 * the cart quantity, every number is held as text.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 门店商品列表的一行。
 */
public class StoreGoodsAdapterBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 价格
     */
    private String money;
    /**
     * 生产日期，毫秒
     */
    private String time;
    /**
     * 库存
     */
    private String inventory_number;
    /**
     * 购物车数量
     */
    private int num;
    /**
     * 商品图片
     */
    private String pic;
    /**
     * 商品数据
     */
    private StoreClassificationRightResultBean.PageListBean pageListBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Per the field note this is a time in milliseconds held as text, so showing it as a date
     * needs a parse to long first.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Stock is held as text, so comparing it with the int cart quantity needs a parse first.
     */
    public String getInventory_number() {
        return inventory_number;
    }

    public void setInventory_number(String inventory_number) {
        this.inventory_number = inventory_number;
    }

    public int getNum() {
        return num;
    }

    /**
     * The cart quantity is an int and reads 0 until set.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * Null until setPageListBean is called, so rows built without the source data return null
     * here.
     */
    public StoreClassificationRightResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(StoreClassificationRightResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }
}
