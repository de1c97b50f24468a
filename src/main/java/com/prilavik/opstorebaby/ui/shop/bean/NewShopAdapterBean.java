/*
 * Holds one list row: an int type, a category id, a checked flag, a second flag named isT, and an
 * optional NewShopResultBean payload. The constructors fill different subsets of these fields, and
 * every field can still be changed through its setter.
 */
package com.prilavik.opstorebaby.ui.shop.bean;

public class NewShopAdapterBean {
    private int type;
    private boolean isCheck;
    private NewShopResultBean shopResultBean;
    private int cateId;
    private boolean isT=false;

    /**
     * Only type is set here, so cateId stays 0, isCheck stays false and shopResultBean stays null.
     * Callers that read the payload from such a row must allow for null.
     */
    public NewShopAdapterBean(int type) {
        this.type=type;
    }
    public NewShopAdapterBean(int type, int cateId,boolean isCheck,NewShopResultBean shopResultBean) {
        this.type=type;
        this.cateId=cateId;
        this.isCheck=isCheck;
        this.shopResultBean=shopResultBean;
    }

    /**
     * cateId is not assigned here, so it keeps the default 0.
     */
    public NewShopAdapterBean(int type,boolean isCheck,NewShopResultBean shopResultBean) {
        this.type=type;
        this.isCheck=isCheck;
        this.shopResultBean=shopResultBean;
    }

    public boolean isT() {
        return isT;
    }

    public void setT(boolean t) {
        isT = t;
    }

    public int getCateId() {
        return cateId;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }

    public NewShopResultBean getShopResultBean() {
        return shopResultBean;
    }

    public void setShopResultBean(NewShopResultBean shopResultBean) {
        this.shopResultBean = shopResultBean;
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
}
