/*
 * Wraps a list of GoodsTemplateListBean items behind a plain getter and setter; the list reference
 * is stored and returned as is, and it is null until set.
 */
package com.prilavik.opstorebaby.newui.beans;

import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;

import java.util.List;

public class ClassMoreBean {
    private List<GoodsTemplateListBean> goodsTemplateList;

    public List<GoodsTemplateListBean> getGoodsTemplateList() {
        return goodsTemplateList;
    }

    public void setGoodsTemplateList(List<GoodsTemplateListBean> goodsTemplateList) {
        this.goodsTemplateList = goodsTemplateList;
    }
}
