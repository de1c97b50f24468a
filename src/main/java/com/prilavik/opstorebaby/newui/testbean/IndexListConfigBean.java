/*
 * Data holder for one configuration entry: scalar display settings plus four lists of nested beans
 * for goods templates, images, navigation entries and move blocks, each exposed by a getter and
 * setter. The int fields hold codes whose meaning is decided by whoever reads them, and nothing
 * here checks their values.
 */
package com.prilavik.opstorebaby.newui.testbean;

import java.util.List;

public class IndexListConfigBean {

    private int id;
    private int floorType;
    /**
     * Stored as an int, not a boolean, so readers compare it against numeric values; an unset
     * field reads 0.
     */
    private int isShow;
    private int showType;
    /**
     * showContent and moreDesc are free text with no null or length checks.
     */
    private String showContent;
    private int showMoreState;
    private String moreDesc;
    /**
     * Nothing ties showGoodsNum to the size of goodsTemplateList; the two are stored
     * independently.
     */
    private int showGoodsNum;
    /**
     * All four lists are null until set. Getters return the very list that was stored, and setters
     * keep the caller's reference, so an edit to that list made through either side is seen by
     * both.
     */
    private List<GoodsTemplateListBean> goodsTemplateList;
    private List<WechatIndexImageInfoEntitiesBean> wechatIndexImageInfoEntities;
    private List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntities;
    private List<WechatIndexMoveBlockEntitiesBean> wechatIndexMoveBlockEntities;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFloorType() {
        return floorType;
    }

    public void setFloorType(int floorType) {
        this.floorType = floorType;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public int getShowMoreState() {
        return showMoreState;
    }

    public void setShowMoreState(int showMoreState) {
        this.showMoreState = showMoreState;
    }

    public String getMoreDesc() {
        return moreDesc;
    }

    public void setMoreDesc(String moreDesc) {
        this.moreDesc = moreDesc;
    }

    public int getShowGoodsNum() {
        return showGoodsNum;
    }

    public void setShowGoodsNum(int showGoodsNum) {
        this.showGoodsNum = showGoodsNum;
    }

    public List<GoodsTemplateListBean> getGoodsTemplateList() {
        return goodsTemplateList;
    }

    public void setGoodsTemplateList(List<GoodsTemplateListBean> goodsTemplateList) {
        this.goodsTemplateList = goodsTemplateList;
    }

    public List<WechatIndexImageInfoEntitiesBean> getWechatIndexImageInfoEntities() {
        return wechatIndexImageInfoEntities;
    }

    public void setWechatIndexImageInfoEntities(List<WechatIndexImageInfoEntitiesBean> wechatIndexImageInfoEntities) {
        this.wechatIndexImageInfoEntities = wechatIndexImageInfoEntities;
    }

    public List<WechatIndexNavigationEntitiesBean> getWechatIndexNavigationEntities() {
        return wechatIndexNavigationEntities;
    }

    public void setWechatIndexNavigationEntities(List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntities) {
        this.wechatIndexNavigationEntities = wechatIndexNavigationEntities;
    }

    public List<WechatIndexMoveBlockEntitiesBean> getWechatIndexMoveBlockEntities() {
        return wechatIndexMoveBlockEntities;
    }

    public void setWechatIndexMoveBlockEntities(List<WechatIndexMoveBlockEntitiesBean> wechatIndexMoveBlockEntities) {
        this.wechatIndexMoveBlockEntities = wechatIndexMoveBlockEntities;
    }
}
