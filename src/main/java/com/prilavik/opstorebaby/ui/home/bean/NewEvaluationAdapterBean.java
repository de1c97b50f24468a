/*
 * Wraps one row of an evaluation list: a type code plus either a commodity id or a comment entry
 * from GoodsCommentResultBean. Each constructor sets the type and at most one payload, so the
 * other payload stays null until a setter fills it.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class NewEvaluationAdapterBean {
    /**
     * 0：头
     * 1：评论数量
     * 2：评论
     */
    private int type;
    private GoodsCommentResultBean.PageListBean pageListBean;
    private String commodityId;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * For rows that need only the commodity id. pageListBean stays null.
     */
    public NewEvaluationAdapterBean(int type, String commodityId) {
        this.type = type;
        this.commodityId = commodityId;
    }

    /**
     * For comment rows. commodityId stays null.
     */
    public NewEvaluationAdapterBean(int type, GoodsCommentResultBean.PageListBean pageListBean) {
        this.type = type;
        this.pageListBean = pageListBean;
    }

    /**
     * Type only, so both payload fields stay null.
     */
    public NewEvaluationAdapterBean(int type) {
        this.type = type;
    }

    public GoodsCommentResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(GoodsCommentResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
