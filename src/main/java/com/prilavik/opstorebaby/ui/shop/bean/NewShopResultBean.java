/*
 * Carries one product entry with paired om and ot fields for name, count, price, promotion price
 * and moq. It also holds commodity, supplier and purchase ids, a SKU id and a list of SKU
 * name/value pairs. Each field is a plain private value reached through its own getter and setter,
 * with no checks or derived values. Whatever a caller or deserializer writes is therefore read
 * back unchanged. Prices are kept as String while promotion prices are double, so comparing the
 * two needs a parse first.
 */
package com.prilavik.opstorebaby.ui.shop.bean;

import java.util.List;

public class NewShopResultBean {

    /**
     * Numeric ids default to 0 when they are never set, so this class alone cannot tell 0 apart
     * from a missing value.
     */
    private int commodityId;
    private boolean commodityJoinPromotion;
    private String commodityName;
    private String commodityPic;
    private int commoditySupplierId;
    private String commoditySupplierName;
    private String commoditySupplierPic;
    private int multiple;
    private String omName;
    private int omNum;
    /**
     * omPrice and otPrice are text, whereas omPromotionPrice and otPromotionPrice are double. For
     * example, a price of "12.50" must be parsed before it can be compared with a promotion price
     * of 10.0.
     */
    private String omPrice;
    private double omPromotionPrice;

    /**
     * ommoq and otmoq are kept as String rather than int, so any arithmetic on them needs a parse
     * first.
     */
    private String ommoq;
    private int orderPurchaseId;
    private String otName;
    private int otNum;
    private String otPrice;
    private double otPromotionPrice;
    private String otmoq;
    /**
     * skuId is a String here, while ShopCardAllResultBean stores it as an int, so copying between
     * the two needs a conversion.
     */
    private String skuId;
    private int supplierId;
    /**
     * Elements are ShopCardAllResultBean.SkuUnitListBean, not this class's own nested
     * SkuUnitListBean, so a list can move between the two beans without copying its entries.
     */
    private List<ShopCardAllResultBean.SkuUnitListBean> skuUnitList;

    public boolean isCommodityJoinPromotion() {
        return commodityJoinPromotion;
    }

    public void setCommodityJoinPromotion(boolean commodityJoinPromotion) {
        this.commodityJoinPromotion = commodityJoinPromotion;
    }

    public double getOmPromotionPrice() {
        return omPromotionPrice;
    }

    public void setOmPromotionPrice(double omPromotionPrice) {
        this.omPromotionPrice = omPromotionPrice;
    }

    public double getOtPromotionPrice() {
        return otPromotionPrice;
    }

    public void setOtPromotionPrice(double otPromotionPrice) {
        this.otPromotionPrice = otPromotionPrice;
    }

    public String getOmName() {
        return omName;
    }

    public void setOmName(String omName) {
        this.omName = omName;
    }

    public String getOtmoq() {
        return otmoq;
    }

    public void setOtmoq(String otmoq) {
        this.otmoq = otmoq;
    }

    public String getOmmoq() {
        return ommoq;
    }

    public void setOmmoq(String ommoq) {
        this.ommoq = ommoq;
    }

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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this bean. It is null
     * until a list is assigned.
     */
    public List<ShopCardAllResultBean.SkuUnitListBean> getSkuUnitList() {
        return skuUnitList;
    }
    public void setSkuUnitList(List<ShopCardAllResultBean.SkuUnitListBean> skuUnitList) {
        this.skuUnitList = skuUnitList;
    }
    /**
     * A name/value pair with the same shape as ShopCardAllResultBean.SkuUnitListBean but a
     * distinct type, so its instances cannot be placed in the skuUnitList above.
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
