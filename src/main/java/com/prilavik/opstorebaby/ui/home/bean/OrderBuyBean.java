/*
 * One row of the exchange-purchase list, holding a row kind and the data of one goods item with
 * its exchange price and original price. Prices and the exchanged count are held as text, while
 * the exchange limit is an int that reads 0 until set. Every value is set through setters, so a
 * new row has all fields null or 0.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 换购列表的一行。
 */
public class OrderBuyBean {
    /**
     * 1：头，2：内容，3：底部
     */
    private int type;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 规格id，"0" 表示无规格
     */
    private String skuid;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品图片
     */
    private String pic;
    /**
     * 规格
     */
    private String sku;
    /**
     * 换购价
     */
    private String newPice;
    /**
     * 原价
     */
    private String oldPice;
    /**
     * 最多可换购数量
     */
    private int number;
    /**
     * 已换购人数
     */
    private String saletotal;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Compare this as a string: per the field note, a spec id of "0" marks goods that have no
     * spec, so a check against the number 0 does not work.
     */
    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getNewPice() {
        return newPice;
    }

    public void setNewPice(String newPice) {
        this.newPice = newPice;
    }

    public String getOldPice() {
        return oldPice;
    }

    public void setOldPice(String oldPice) {
        this.oldPice = oldPice;
    }

    /**
     * Returns 0 when setNumber was never called, which callers cannot tell apart from a real limit
     * of zero.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Held as text, so any arithmetic on the count needs a parse first, and that parse throws on a
     * non-numeric value.
     */
    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }
}
