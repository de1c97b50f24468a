/*
 * Holds a goods id and a sort value, both kept as strings, with plain getters and setters.
 */
package com.prilavik.opstorebaby.newui.bean;

public class GoodIdBean {

    private String goodsId;
    private String sort;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
