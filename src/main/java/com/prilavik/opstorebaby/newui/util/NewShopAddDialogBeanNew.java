/*
 * Carries one commodity's name, picture and a pair of units marked om and ot, each with a count,
 * name, quantity string and price, plus a multiple and an optional inventory and sku id. The three
 * constructors all set the same eleven core fields and differ only in whether skuId or inventory
 * is also filled. Fields a constructor does not set stay null (or 0 for ints) until a setter is
 * called. Prices, quantities and the multiple are kept as strings exactly as passed, with no
 * parsing or checks.
 */
package com.prilavik.opstorebaby.newui.util;

public class NewShopAddDialogBeanNew {
    private String commodityName;
    private int omNum;
    private int otNum;
    private String omName;
    private String otName;
    private String omq;
    private String otq;
    private String omPrice;
    private String otPrice;
    private String multiple;
    private String pic;
    private String inventory;
    private String skuId;

    private int commodityOMUnitDefault;
    private int commodityOtUnitDefault;

    /**
     * The omUint and otUnit parameters are stored as the counts omNum and otNum. skuId and
     * inventory stay null.
     */
    public NewShopAddDialogBeanNew(String commodityName, int omUint, int otUnit, String omName, String otName, String omq,
                                   String otq, String omPrice, String otPrice, String multiple, String pic) {
        this.commodityName = commodityName;
        omNum = omUint;
        otNum = otUnit;
        this.omName = omName;
        this.otName = otName;
        this.omq = omq;
        this.otq = otq;
        this.omPrice = omPrice;
        this.otPrice = otPrice;
        this.multiple = multiple;
        this.pic = pic;
    }

    /**
     * Null unless the skuId-first constructor or setSkuId supplied it.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Null unless the twelve-argument constructor ending in inventory or setInventory supplied it.
     */
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    /**
     * Both twelve-argument constructors take a String first. Java tells them apart by the second
     * argument: an int here selects this one, and a String selects the skuId-first one.
     */
    public NewShopAddDialogBeanNew(String commodityName, int omUint, int otUnit, String omName,
                                String otName, String omq, String otq, String omPrice, String otPrice, String multiple,
                                String pic, String inventory) {
        this.commodityName = commodityName;
        omNum = omUint;
        otNum = otUnit;
        this.omName = omName;
        this.otName = otName;
        this.omq = omq;
        this.otq = otq;
        this.omPrice = omPrice;
        this.otPrice = otPrice;
        this.multiple = multiple;
        this.pic = pic;
        this.inventory = inventory;
    }

    /**
     * skuId comes before commodityName, so the two int counts move to the third and fourth
     * positions. inventory stays null.
     */
    public NewShopAddDialogBeanNew(String skuId, String commodityName, int omUint, int otUnit, String omName,
                                String otName, String omq, String otq, String omPrice, String otPrice, String multiple,
                                String pic) {
        this.skuId = skuId;
        this.commodityName = commodityName;
        omNum = omUint;
        otNum = otUnit;
        this.omName = omName;
        this.otName = otName;
        this.omq = omq;
        this.otq = otq;
        this.omPrice = omPrice;
        this.otPrice = otPrice;
        this.multiple = multiple;
        this.pic = pic;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    /**
     * Prices are returned as the same strings that were stored, so any arithmetic must parse them
     * first.
     */
    public String getOmPrice() {
        return omPrice;
    }

    public void setOmPrice(String omPrice) {
        this.omPrice = omPrice;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Holds the value passed as omUint, or the last value given to setOmNum.
     */
    public int getOmNum() {
        return omNum;
    }

    public void setOmNum(int omNum) {
        this.omNum = omNum;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otNum) {
        this.otNum = otNum;
    }

    public String getOmName() {
        return omName;
    }

    public void setOmName(String omName) {
        this.omName = omName;
    }

    public String getOtName() {
        return otName;
    }

    public void setOtName(String otName) {
        this.otName = otName;
    }

    /**
     * Returned as passed to the constructor or setter, without any numeric check.
     */
    public String getOmq() {
        return omq;
    }

    public void setOmq(String omq) {
        this.omq = omq;
    }

    public String getOtq() {
        return otq;
    }

    public void setOtq(String otq) {
        this.otq = otq;
    }
}
