/*
 * Holds the data of an order preview as plain fields with getters and setters. The data covers
 * payment totals, the supplier, invoice and change flags, and three lists of nested records for
 * order lines, profit entries and exchange items; each order line carries its own list of
 * name/value pairs. Nothing is computed here: every accessor only reads or writes its own field,
 * so each value is whatever the code filling the bean puts there. Primitive fields start at 0, 0.0
 * or false and object fields at null until a setter runs. No method checks or relates one value to
 * another.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance starts empty
 * and is filled field by field through the setters.
 */
public class NewGoodsPrePopulatedResultBean {

    /**
     * Money amounts here are binary doubles, so a total built by adding them can carry
     * floating-point error; for example 0.1 + 0.2 gives 0.30000000000000004, so round or format
     * before showing or comparing. No rule such as waitPayMoney plus orderAlreadyPayMoney
     * equalling orderTotalMoney is kept by this class.
     */
    private double orderAlreadyPayMoney;
    private double waitPayMoney;
    private int orderSupplierId;
    private boolean orderInvoiceCompany;
    private double orderDistributionPay;
    private double orderCommodityTotalMoney;
    private boolean applyChangeDistribution;
    private boolean applyChangeTotal;
    /**
     * Unlike the amounts above, this value is kept as text, so a caller that adds or compares it
     * must parse it first and handle null or a non-numeric string itself.
     */
    private String userProfitTotalMoney;
    private boolean orderGenerateSaleman;
    private double orderTotalMoney;
    private double orderTotalTax;
    private boolean orderInvoiceNecessary;
    private String orderSupplierName;
    /**
     * The three lists stay null until their setters are called, so a caller that loops over them
     * without a null check throws a NullPointerException on a bean that was never filled.
     */
    private List<OrderDetailBean> orderDetail;
    private List<OrderProfitDetailListBean> orderProfitDetailList;
    private List<ExchangeCommodityListBean> exchangeCommodityList;

    public String getOrderSupplierName() {
        return orderSupplierName;
    }

    public void setOrderSupplierName(String orderSupplierName) {
        this.orderSupplierName = orderSupplierName;
    }

    public List<OrderProfitDetailListBean> getOrderProfitDetailList() {
        return orderProfitDetailList;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show through getOrderProfitDetailList().
     */
    public void setOrderProfitDetailList(List<OrderProfitDetailListBean> orderProfitDetailList) {
        this.orderProfitDetailList = orderProfitDetailList;
    }

    public String getUserProfitTotalMoney() {
        return userProfitTotalMoney;
    }

    public void setUserProfitTotalMoney(String userProfitTotalMoney) {
        this.userProfitTotalMoney = userProfitTotalMoney;
    }

    public List<ExchangeCommodityListBean> getExchangeCommodityList() {
        return exchangeCommodityList;
    }

    public void setExchangeCommodityList(List<ExchangeCommodityListBean> exchangeCommodityList) {
        this.exchangeCommodityList = exchangeCommodityList;
    }

    /**
     * Boolean getters use the is prefix, so the bean property name is the field name,
     * orderGenerateSaleman here. Renaming the field or the accessor alone breaks any lookup by
     * property name.
     */
    public boolean isOrderGenerateSaleman() {
        return orderGenerateSaleman;
    }

    public void setOrderGenerateSaleman(boolean orderGenerateSaleman) {
        this.orderGenerateSaleman = orderGenerateSaleman;
    }

    public double getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public double getOrderTotalTax() {
        return orderTotalTax;
    }

    public void setOrderTotalTax(double orderTotalTax) {
        this.orderTotalTax = orderTotalTax;
    }

    public boolean isApplyChangeTotal() {
        return applyChangeTotal;
    }

    public void setApplyChangeTotal(boolean applyChangeTotal) {
        this.applyChangeTotal = applyChangeTotal;
    }

    public boolean isOrderInvoiceNecessary() {
        return orderInvoiceNecessary;
    }

    public void setOrderInvoiceNecessary(boolean orderInvoiceNecessary) {
        this.orderInvoiceNecessary = orderInvoiceNecessary;
    }

    public boolean isApplyChangeDistribution() {
        return applyChangeDistribution;
    }

    public void setApplyChangeDistribution(boolean applyChangeDistribution) {
        this.applyChangeDistribution = applyChangeDistribution;
    }

    public double getOrderCommodityTotalMoney() {
        return orderCommodityTotalMoney;
    }

    public void setOrderCommodityTotalMoney(double orderCommodityTotalMoney) {
        this.orderCommodityTotalMoney = orderCommodityTotalMoney;
    }

    public double getOrderDistributionPay() {
        return orderDistributionPay;
    }

    public void setOrderDistributionPay(double orderDistributionPay) {
        this.orderDistributionPay = orderDistributionPay;
    }

    public boolean isOrderInvoiceCompany() {
        return orderInvoiceCompany;
    }

    public void setOrderInvoiceCompany(boolean orderInvoiceCompany) {
        this.orderInvoiceCompany = orderInvoiceCompany;
    }

    public int getOrderSupplierId() {
        return orderSupplierId;
    }

    public void setOrderSupplierId(int orderSupplierId) {
        this.orderSupplierId = orderSupplierId;
    }

    public double getWaitPayMoney() {
        return waitPayMoney;
    }

    public void setWaitPayMoney(double waitPayMoney) {
        this.waitPayMoney = waitPayMoney;
    }

    public double getOrderAlreadyPayMoney() {
        return orderAlreadyPayMoney;
    }

    public void setOrderAlreadyPayMoney(double orderAlreadyPayMoney) {
        this.orderAlreadyPayMoney = orderAlreadyPayMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's order lines.
     */
    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * The class is static, so an entry can be created on its own with its implicit no-argument
     * constructor, without an outer NewGoodsPrePopulatedResultBean instance.
     */
    public static class OrderProfitDetailListBean {

        private String pid;
        /**
         * The amount is text, not a number, so summing several entries means parsing each one; the
         * caller must handle a null or unparseable value.
         */
        private String profitMoney;
        private String profitReason;
        /**
         * A bare int with no allowed values defined here; the setter accepts any int and the value
         * is 0 if never set.
         */
        private int profitType;

        public String getProfitMoney() {
            return profitMoney;
        }

        public void setProfitMoney(String profitMoney) {
            this.profitMoney = profitMoney;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getProfitReason() {
            return profitReason;
        }

        public void setProfitReason(String profitReason) {
            this.profitReason = profitReason;
        }

        public int getProfitType() {
            return profitType;
        }

        public void setProfitType(int profitType) {
            this.profitType = profitType;
        }
    }

    /**
     * Records for exchangeCommodityList; like the other nested types, they only hold values and do
     * no pricing.
     */
    public static class ExchangeCommodityListBean {

        private int commodityId;
        private String commodityName;
        private String commodityPic;
        /**
         * This is the only amount in the record held as a double. The two prices below are text,
         * so any arithmetic that combines them with this total or with exchangeNum needs a parse
         * step first.
         */
        private double commoditySaletotal;
        private int skuId;
        private int exchangeNum;
        /**
         * The field, getter and setter all use the spelling commoity. They must keep matching for
         * the bean property name to line up, so rename all three together or none of them.
         */
        private String commoityExchangePrice;
        private String commodityOldPrice;
        private String skuAttrStr;

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getCommodityPic() {
            return commodityPic;
        }

        public void setCommodityPic(String commodityPic) {
            this.commodityPic = commodityPic;
        }

        public String getSkuAttrStr() {
            return skuAttrStr;
        }

        public void setSkuAttrStr(String skuAttrStr) {
            this.skuAttrStr = skuAttrStr;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public String getCommodityOldPrice() {
            return commodityOldPrice;
        }

        public void setCommodityOldPrice(String commodityOldPrice) {
            this.commodityOldPrice = commodityOldPrice;
        }

        public String getCommoityExchangePrice() {
            return commoityExchangePrice;
        }

        public void setCommoityExchangePrice(String commoityExchangePrice) {
            this.commoityExchangePrice = commoityExchangePrice;
        }

        public int getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(int exchangeNum) {
            this.exchangeNum = exchangeNum;
        }

        public double getCommoditySaletotal() {
            return commoditySaletotal;
        }

        public void setCommoditySaletotal(double commoditySaletotal) {
            this.commoditySaletotal = commoditySaletotal;
        }

        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

    }

    /**
     * One order line. Its fields mix numbers (totals, tax, ids, counts) with text (prices, units,
     * codes, pictures), so a price cannot be used in arithmetic without parsing it first.
     */
    public static class OrderDetailBean {
        /**
         * commodityMainPic:商品图片
         * commodityDiscount:是否包邮 0否 1 是
         * commoditySaleOtPrice:销售价
         * commodityOtUnit:销售单位
         * commoditySendOtPrice:成本价
         * commodityOmUnit:原售单位
         * commoditySaleOmPrice:原售价
         * commodityOtMainBarcode:商品条码
         *
         * commodityType:商品类型 0普通商品 1拼团商品
         * groupBuyUserId:拼团
         * joinPromotion:促销
         */

        private String commodityCode;
        /**
         * commodityTotalMoney, commodityTax and commodityTaxMoney are stored independently.
         * Nothing here derives one from the others, so setting one leaves the rest unchanged.
         */
        private double commodityTotalMoney;
        private int skuId;
        private double commodityTax;
        private double commodityTaxMoney;
        /**
         * Accepts any int, including zero or negative values, and is 0 when the setter is never
         * called.
         */
        private int commodityMultiple;
        /**
         * The setter does not enforce the 0/1 use described above; any int is stored as given.
         */
        private int commodityDiscount;
        private String commoditySpec;
        private int commodityId;
        private String commodityName;
        private String commodityMainPic;
        private String commoditySendOtPrice;
        private String commoditySaleOtPrice;
        private String commodityOtUnit;
        private String commodityOmUnit;
        private String commoditySaleOmPrice;
        private String commodityOtMainBarcode;
        /**
         * Both counts are ints that start at 0 and accept any value. No method ties commodityOtNum
         * to commodityOmNum or to the line's totals.
         */
        private int commodityOtNum;
        private int commodityOmNum;
        /**
         * Null until setSkuUnitList runs. The getter hands back this same list, so entries added
         * through it belong to this line.
         */
        private List<SkuUnitListBean> skuUnitList;
        /**
         * commodityType and groupBuyUserId are independent ints, so setting one never resets the
         * other, and a line keeps whatever group-buy id it was given regardless of its type.
         */
        private int commodityType;
        private int groupBuyUserId;
        private boolean joinPromotion;

        public int getCommodityOmNum() {
            return commodityOmNum;
        }

        public void setCommodityOmNum(int commodityOmNum) {
            this.commodityOmNum = commodityOmNum;
        }

        public String getCommodityOmUnit() {
            return commodityOmUnit;
        }

        public void setCommodityOmUnit(String commodityOmUnit) {
            this.commodityOmUnit = commodityOmUnit;
        }

        public int getCommodityType() {
            return commodityType;
        }

        public void setCommodityType(int commodityType) {
            this.commodityType = commodityType;
        }

        public int getGroupBuyUserId() {
            return groupBuyUserId;
        }

        public void setGroupBuyUserId(int groupBuyUserId) {
            this.groupBuyUserId = groupBuyUserId;
        }

        public boolean isJoinPromotion() {
            return joinPromotion;
        }

        public void setJoinPromotion(boolean joinPromotion) {
            this.joinPromotion = joinPromotion;
        }

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
        }

        public int getCommodityDiscount() {
            return commodityDiscount;
        }

        public void setCommodityDiscount(int commodityDiscount) {
            this.commodityDiscount = commodityDiscount;
        }

        public String getCommoditySaleOtPrice() {
            return commoditySaleOtPrice;
        }

        public void setCommoditySaleOtPrice(String commoditySaleOtPrice) {
            this.commoditySaleOtPrice = commoditySaleOtPrice;
        }

        public String getCommodityOtUnit() {
            return commodityOtUnit;
        }

        public void setCommodityOtUnit(String commodityOtUnit) {
            this.commodityOtUnit = commodityOtUnit;
        }

        public String getCommoditySendOtPrice() {
            return commoditySendOtPrice;
        }

        public void setCommoditySendOtPrice(String commoditySendOtPrice) {
            this.commoditySendOtPrice = commoditySendOtPrice;
        }

        public String getCommoditySaleOmPrice() {
            return commoditySaleOmPrice;
        }

        public void setCommoditySaleOmPrice(String commoditySaleOmPrice) {
            this.commoditySaleOmPrice = commoditySaleOmPrice;
        }

        public String getCommodityOtMainBarcode() {
            return commodityOtMainBarcode;
        }

        public void setCommodityOtMainBarcode(String commodityOtMainBarcode) {
            this.commodityOtMainBarcode = commodityOtMainBarcode;
        }

        public int getCommodityOtNum() {
            return commodityOtNum;
        }

        public void setCommodityOtNum(int commodityOtNum) {
            this.commodityOtNum = commodityOtNum;
        }

        public String getCommodityCode() {
            return commodityCode;
        }

        public void setCommodityCode(String commodityCode) {
            this.commodityCode = commodityCode;
        }

        public double getCommodityTotalMoney() {
            return commodityTotalMoney;
        }

        public void setCommodityTotalMoney(double commodityTotalMoney) {
            this.commodityTotalMoney = commodityTotalMoney;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public double getCommodityTax() {
            return commodityTax;
        }

        public void setCommodityTax(double commodityTax) {
            this.commodityTax = commodityTax;
        }

        public double getCommodityTaxMoney() {
            return commodityTaxMoney;
        }

        public void setCommodityTaxMoney(double commodityTaxMoney) {
            this.commodityTaxMoney = commodityTaxMoney;
        }

        public int getCommodityMultiple() {
            return commodityMultiple;
        }

        public void setCommodityMultiple(int commodityMultiple) {
            this.commodityMultiple = commodityMultiple;
        }

        public String getCommoditySpec() {
            return commoditySpec;
        }

        public void setCommoditySpec(String commoditySpec) {
            this.commoditySpec = commoditySpec;
        }

        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public List<SkuUnitListBean> getSkuUnitList() {
            return skuUnitList;
        }

        public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
            this.skuUnitList = skuUnitList;
        }

        /**
         * A single pair of strings. The pairs come in whatever order the skuUnitList list holds
         * them, and nothing here removes duplicate names.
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
}
