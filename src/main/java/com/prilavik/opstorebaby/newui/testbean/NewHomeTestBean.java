/*
 * Gathers one home-data response: an online-service flag, a stock display setting, and lists of
 * cards, goods types, index config entries, announcements, categories and commodities. Each field
 * has a plain getter and setter. Lists are stored and returned by reference, and any part not
 * supplied stays null, or false for the flag.
 */
package com.prilavik.opstorebaby.newui.testbean;

import java.util.List;

public class NewHomeTestBean {

    /**
     * The field is named isOnlineService, while its accessors are isOnlineService() and
     * setOnlineService(). A field-based mapper such as Gson expects the key isOnlineService,
     * whereas a property-based one sees onlineService.
     */
    private boolean isOnlineService;
    private StockBeanBean stockBean;
    private List<Object> cardList;
    private List<GoodsTypeListBean> goodsTypeList;
    private List<IndexListConfigBean> indexListConfig;
    private List<AnnounctListBean> announctList;
    /**
     * The element types of categoryIdList and commodityList both carry an int field named
     * indexCategoryId.
     */
    private List<CategoryIdListBean> categoryIdList;
    private List<CommodityListBean> commodityList;

    public boolean isOnlineService() {
        return isOnlineService;
    }

    public void setOnlineService(boolean onlineService) {
        isOnlineService = onlineService;
    }

    public List<Object> getCardList() {
        return cardList;
    }

    public void setCardList(List<Object> cardList) {
        this.cardList = cardList;
    }

    public List<GoodsTypeListBean> getGoodsTypeList() {
        return goodsTypeList;
    }

    public void setGoodsTypeList(List<GoodsTypeListBean> goodsTypeList) {
        this.goodsTypeList = goodsTypeList;
    }

    public List<IndexListConfigBean> getIndexListConfig() {
        return indexListConfig;
    }

    public void setIndexListConfig(List<IndexListConfigBean> indexListConfig) {
        this.indexListConfig = indexListConfig;
    }

    public List<AnnounctListBean> getAnnounctList() {
        return announctList;
    }

    public void setAnnounctList(List<AnnounctListBean> announctList) {
        this.announctList = announctList;
    }

    public StockBeanBean getStockBean() {
        return stockBean;
    }

    public void setStockBean(StockBeanBean stockBean) {
        this.stockBean = stockBean;
    }

    public List<CategoryIdListBean> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<CategoryIdListBean> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public List<CommodityListBean> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityListBean> commodityList) {
        this.commodityList = commodityList;
    }


}
