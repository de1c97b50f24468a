/*
 * Holds a reduced commodity record of id, name, ad content, main picture and two prices, with one
 * getter and setter per field and no other behavior.
 */
package com.prilavik.opstorebaby.newui.testbean;

public class GoodsTemplateListBean {

    private String commodityAdContent;
    /**
     * These six fields share names with fields in CommodityListBean, but goodsPrice is a double
     * here and an int there. Copying between the two beans therefore needs an explicit conversion
     * for that field, for example 12.5 would have to be cast to 12.
     */
    private int commodityId;
    private String commodityMainPic;
    private String commodityName;
    private double cutOffThePrice;
    private double goodsPrice;

    public String getCommodityAdContent() {
        return commodityAdContent;
    }

    public void setCommodityAdContent(String commodityAdContent) {
        this.commodityAdContent = commodityAdContent;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public double getCutOffThePrice() {
        return cutOffThePrice;
    }

    public void setCutOffThePrice(double cutOffThePrice) {
        this.cutOffThePrice = cutOffThePrice;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
