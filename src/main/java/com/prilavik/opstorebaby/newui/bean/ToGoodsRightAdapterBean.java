/*
 * Wraps one entry of a typed list: an int type, a checked flag, a count kept as text, a category
 * id and an optional product row from StoreClassificationRightResultBean. The one-argument
 * constructor leaves the product null, so readers of getPageListBean must check the type or null
 * first. isG, otNum, omNum and cleanZero are written only through setters.
 */
package com.prilavik.opstorebaby.newui.bean;

//门店分类右侧数据
public class ToGoodsRightAdapterBean {


    //类型
    private int type;
    private boolean isChecked;
    //传商品数量
    private String num;
    //一级标题的id传给二级固定数据
    private int cateId;

    /**
     * Sets only the type; isChecked stays false, num and pageListBean stay null and cateId stays
     * 0.
     */
    public ToGoodsRightAdapterBean(int type) {
        this.type = type;
    }

    public ToGoodsRightAdapterBean(int type, boolean isChecked, String num, int cateId, StoreClassificationRightResultBean.PageListBean pageListBean) {
        this.type = type;
        this.isChecked = isChecked;
        this.num = num;
        this.cateId = cateId;
        this.pageListBean = pageListBean;
    }

    /**
     * Same as the five-argument form without cateId, which then stays 0.
     */
    public ToGoodsRightAdapterBean(int type, boolean isChecked, String num, StoreClassificationRightResultBean.PageListBean pageListBean) {
        this.type = type;
        this.isChecked = isChecked;
        this.num = num;
        this.pageListBean = pageListBean;
    }

    //右侧二级适配器绑定数据
    private StoreClassificationRightResultBean.PageListBean pageListBean;

    /**
     * Instance initializers run before any constructor body, so this false is in place even though
     * the field is declared after the constructors.
     */
    private boolean isG = false;

    /**
     * otNum and omNum are ints kept beside the text count num; nothing here keeps them in step
     * with num or with each other.
     */
    private int otNum;
    //减1那个是否而为0
    private boolean cleanZero;
    private int omNum;

    public boolean isG() {
        return isG;
    }

    public void setG(boolean g) {
        isG = g;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otNum) {
        this.otNum = otNum;
    }

    public int getOmNum() {
        return omNum;
    }

    public void setOmNum(int omNum) {
        this.omNum = omNum;
    }

    public boolean isCleanZero() {
        return cleanZero;
    }

    public void setCleanZero(boolean cleanZero) {
        this.cleanZero = cleanZero;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public StoreClassificationRightResultBean.PageListBean getPageListBean() {
        return pageListBean;
    }

    public void setPageListBean(StoreClassificationRightResultBean.PageListBean pageListBean) {
        this.pageListBean = pageListBean;
    }

}
