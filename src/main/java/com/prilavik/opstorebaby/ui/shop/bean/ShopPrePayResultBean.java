/*
 * Holds order-level figures: boolean flags such as applyChangeTotal and orderInvoiceNecessary,
 * money amounts for goods, distribution, tax, paid and waiting totals, a supplier id, a saleman
 * flag, and a list of OrderDetailBean lines. Each OrderDetailBean in turn holds one commodity with
 * codes, prices, counts, tax figures and its own SKU name/value list. No method computes or checks
 * anything, and the getters return whatever was last written. Totals such as waitPayMoney are
 * therefore not derived from the detail lines here and can disagree with them.
 */
package com.prilavik.opstorebaby.ui.shop.bean;

import java.util.List;

public class ShopPrePayResultBean {

    /**
     * Boolean flags default to false when absent, so a missing flag reads the same as an explicit
     * false.
     */
    private boolean applyChangeDistribution;
    private boolean applyChangeTotal;
    /**
     * The money fields mix types. orderAlreadyPayMoney, orderCommodityTotalMoney and orderTotalTax
     * are int, while orderDistributionPay, waitPayMoney and orderTotalMoney are double. An int
     * field cannot hold a fractional amount such as 12.5, and any sum across the two groups is
     * done in double.
     */
    private int orderAlreadyPayMoney;
    private int orderCommodityTotalMoney;
    private double orderDistributionPay;
    private boolean orderInvoiceCompany;
    private boolean orderInvoiceNecessary;
    private int orderSupplierId;
    private int orderTotalTax;
    private double waitPayMoney;
    /**
     * The list of detail lines. It is null until assigned, and the getter returns this same list
     * rather than a copy.
     */
    private List<OrderDetailBean> orderDetail;
    private boolean orderGenerateSaleman;
    private double orderTotalMoney;

    /**
     * orderGenerateSaleman is a separate flag read through isOrderGenerateSaleman. Like the other
     * booleans, it starts false.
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

    public int getOrderTotalTax() {
        return orderTotalTax;
    }

    public void setOrderTotalTax(int orderTotalTax) {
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

    public int getOrderCommodityTotalMoney() {
        return orderCommodityTotalMoney;
    }

    public void setOrderCommodityTotalMoney(int orderCommodityTotalMoney) {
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

    /**
     * waitPayMoney is stored as given and is not computed from orderTotalMoney or
     * orderAlreadyPayMoney. Setting one of these leaves the others unchanged.
     */
    public double getWaitPayMoney() {
        return waitPayMoney;
    }

    public void setWaitPayMoney(double waitPayMoney) {
        this.waitPayMoney = waitPayMoney;
    }

    public int getOrderAlreadyPayMoney() {
        return orderAlreadyPayMoney;
    }

    public void setOrderAlreadyPayMoney(int orderAlreadyPayMoney) {
        this.orderAlreadyPayMoney = orderAlreadyPayMoney;
    }

    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * One line of the order: commodity id and code, main picture, barcode, unit, spec, sale and
     * send prices, count, multiple, discount, tax fields, SKU id and SKU pairs. Each value is
     * stored and returned as is.
     */
    public static class OrderDetailBean {
        private String commodityCode;
        private int commodityDiscount;
        private int commodityId;
        private String commodityMainPic;
        private int commodityMultiple;
        private String commodityName;
        private String commodityOtMainBarcode;
        private int commodityOtNum;
        private String commodityOtUnit;
        /**
         * commoditySaleOmPrice is an int, while commoditySaleOtPrice and commoditySendOtPrice are
         * String. The om price therefore cannot carry fractions, and the ot prices must be parsed
         * before any arithmetic, for example "9.90" to 9.9.
         */
        private int commoditySaleOmPrice;
        private String commoditySaleOtPrice;
        private String commoditySendOtPrice;
        private String commoditySpec;
        /**
         * commodityTax, commodityTaxMoney and commodityTotalMoney are int, so none of them can
         * hold a fractional amount. Nothing here checks that the tax money fits within the total.
         */
        private int commodityTax;
        private int commodityTaxMoney;
        private int commodityTotalMoney;
        /**
         * skuId is an int, matching ShopCardAllResultBean and unlike the String skuId of
         * NewShopResultBean.
         */
        private int skuId;
        /**
         * Uses the nested SkuUnitListBean below, which is a separate type from the same-named
         * classes in the other beans, so its elements cannot be put into their lists directly.
         */
        private List<SkuUnitListBean> skuUnitList;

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

        public int getCommoditySaleOmPrice() {
            return commoditySaleOmPrice;
        }

        public void setCommoditySaleOmPrice(int commoditySaleOmPrice) {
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

        public int getCommodityTotalMoney() {
            return commodityTotalMoney;
        }

        public void setCommodityTotalMoney(int commodityTotalMoney) {
            this.commodityTotalMoney = commodityTotalMoney;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public int getCommodityTax() {
            return commodityTax;
        }

        public void setCommodityTax(int commodityTax) {
            this.commodityTax = commodityTax;
        }

        public int getCommodityTaxMoney() {
            return commodityTaxMoney;
        }

        public void setCommodityTaxMoney(int commodityTaxMoney) {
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

        /**
         * Returns the stored list itself, so edits made through it affect this line. It is null
         * until a list is assigned.
         */
        public List<SkuUnitListBean> getSkuUnitList() {
            return skuUnitList;
        }

        public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
            this.skuUnitList = skuUnitList;
        }

        /**
         * A name and value pair of Strings for this detail line. Both fields start null.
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
