/*
 * Holds one product row as plain data: product, supplier and order ids, product and supplier
 * names, a supplier image, the otName text and four int amount fields. Each field is reached
 * through a getter and setter that stores or returns the value unchanged. The prices are int here,
 * unlike the String prices of NewRecommendResultBean.UnitListBean, so fractional amounts cannot be
 * held and an unset price reads 0.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class ShopDataResultBean {

    /**
     * These otName accessors sit above the field list but read and write the otName field declared
     * further down.
     */
    public String getOtName() {
        return otName;
    }

    public void setOtName(String otName) {
        this.otName = otName;
    }

    /**
     * commodityId : 111
     * commodityName : 洗衣液玫瑰花香618g
     * commoditySupplierId : 111
     * otName : 克
     * omNum : 200
     * otNum : 100
     * otPrice : 0
     * commoditySupplierPic : string
     * commoditySupplierName : 111
     * orderPurchaseId : 111
     * omPrice : 20
     * supplierId : 111
     */

    private int commodityId;
    private String commodityName;
    /**
     * commoditySupplierId and supplierId are separate fields, and nothing here keeps them equal.
     * The sample gives 111 for both, as it does for every id in it.
     */
    private int commoditySupplierId;
    private String otName;
    /**
     * omNum, otNum, otPrice and omPrice are independent ints, and the class computes nothing from
     * them. The sample has omNum 200, otNum 100, otPrice 0 and omPrice 20.
     */
    private int omNum;
    private int otNum;
    private int otPrice;
    private String commoditySupplierPic;
    private String commoditySupplierName;
    private int orderPurchaseId;
    private int omPrice;
    private int supplierId;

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

    public int getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(int otPrice) {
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

    public int getOmPrice() {
        return omPrice;
    }

    public void setOmPrice(int omPrice) {
        this.omPrice = omPrice;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
