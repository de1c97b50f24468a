/*
 * Describes one product line: commodity, supplier and purchase ids, om and ot counts and prices, a
 * multiple, an int SKU id and a list of SKU name/value pairs. Every field is a private value
 * exposed through a getter and setter pair, with no validation or computed result. Its nested
 * SkuUnitListBean is also the element type of NewShopResultBean's skuUnitList, so the two beans
 * can share those entries.
 */
package com.prilavik.opstorebaby.ui.shop.bean;

import java.util.List;

public class ShopCardAllResultBean {

    /**
     * Int fields read as 0, and String or list fields read as null, whenever they were never
     * assigned.
     */
    private int commodityId;
    private int commoditySupplierId;
    private String commoditySupplierName;
    private String commoditySupplierPic;
    private int orderPurchaseId;
    private String commodityName;
    private String commodityPic;
    /**
     * otPrice and omPrice are text, unlike the int counts omNum and otNum. Multiplying a count
     * such as 3 by a price such as "4.00" therefore needs the price parsed first.
     */
    private String otPrice;
    private int supplierId;
    private int omNum;
    private int otNum;
    private int multiple;
    private String otName;
    private String omPrice;
    /**
     * skuId is an int here but a String in NewShopResultBean, so moving values between them needs
     * a conversion, for example from 105 to "105".
     */
    private int skuId;
    private List<SkuUnitListBean> skuUnitList;

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public String getOtName() {
        return otName;
    }

    public void setOtName(String otName) {
        this.otName = otName;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public int getOmNum() {
        return omNum;
    }

    public void setOmNum(int omNum) {
        this.omNum = omNum;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getCommoditySupplierName() {
        return commoditySupplierName;
    }

    public void setCommoditySupplierName(String commoditySupplierName) {
        this.commoditySupplierName = commoditySupplierName;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public int getCommoditySupplierId() {
        return commoditySupplierId;
    }

    public void setCommoditySupplierId(int commoditySupplierId) {
        this.commoditySupplierId = commoditySupplierId;
    }

    public int getOtNum() {
        return otNum;
    }

    public void setOtNum(int otNum) {
        this.otNum = otNum;
    }

    public String getCommoditySupplierPic() {
        return commoditySupplierPic;
    }

    public void setCommoditySupplierPic(String commoditySupplierPic) {
        this.commoditySupplierPic = commoditySupplierPic;
    }

    public int getOrderPurchaseId() {
        return orderPurchaseId;
    }

    public void setOrderPurchaseId(int orderPurchaseId) {
        this.orderPurchaseId = orderPurchaseId;
    }

    public String getOmPrice() {
        return omPrice;
    }

    public void setOmPrice(String omPrice) {
        this.omPrice = omPrice;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    /**
     * Hands back the stored list reference, not a copy, so callers who edit it change this bean's
     * contents.
     */
    public List<SkuUnitListBean> getSkuUnitList() {
        return skuUnitList;
    }

    public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
        this.skuUnitList = skuUnitList;
    }

    /**
     * A plain name and value pair of Strings. Both start null and are returned exactly as stored.
     */
    public static class SkuUnitListBean {

        private String skuName;
        private String skuValue;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuValue() {
            return skuValue;
        }

        public void setSkuValue(String skuValue) {
            this.skuValue = skuValue;
        }
    }
}
