/*
 * Holds an order's pre-payment result as a plain mutable object: order-level totals, receiver,
 * supplier and invoice flags, plus a list of per-commodity rows in the nested OrderDetailBean.
 * Every accessor only reads or writes its backing field, with no checks, conversion or derived
 * values, so callers may fill and read it in any order and must handle unset values themselves.
 * Unset fields keep Java defaults: null for strings, nested objects and lists, 0 for ints and
 * false for booleans. The detail rows borrow their SKU unit type from OrderDetailsResultBean, so
 * that class's shape is part of this one.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default and gets values solely through the setters below.
 */
public class ShopPrePayResultBean {

    /**
     * Money is kept in two forms here: orderTotalMoney and the other String amounts hold text
     * exactly as given, while orderDistributionPay, orderTotalTax and waitPayMoney are ints.
     * Combining them needs a parse first; for example, adding "12.50" to a waitPayMoney of 3 means
     * converting the text, and the int fields cannot hold the fraction.
     */
    private String orderTotalMoney;
    private String receiveContactNum;
    private String userProfitTotalMoney;
    /**
     * An unset flag reads as false, so a bean that never received this value cannot be told apart
     * from one that was explicitly set to false.
     */
    private boolean applyChangeTotal;
    private String receiveAddress;
    /**
     * Stays null until a setter assigns it, so readers of getOrderExchangeCommodityBean must allow
     * for null.
     */
    private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
    private boolean applyChangeDistribution;
    private String orderCommodityTotalMoney;
    private int orderDistributionPay;
    private boolean orderInvoiceCompany;
    private String orderSupplierTelphone;
    private String orderAlreadyPayMoney;
    private boolean orderGenerateSaleman;
    private OrderPickInfoBeanBean orderPickInfoBean;
    private String orderSupplierPic;
    private int orderTotalTax;
    private boolean orderInvoiceNecessary;
    private String receiverName;
    private String orderSupplierName;
    /**
     * Zero is both the default and a valid int, so an id of 0 does not by itself show that the
     * value was ever set.
     */
    private int orderSupplierId;
    private int waitPayMoney;
    /**
     * The setter and getter share this one list reference, so the bean owns no private copy of the
     * detail rows.
     */
    private List<OrderDetailBean> orderDetail;

    /**
     * Returns the stored text unchanged, which may be null or any string; no number format is
     * checked here.
     */
    public String getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(String orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public String getReceiveContactNum() {
        return receiveContactNum;
    }

    public void setReceiveContactNum(String receiveContactNum) {
        this.receiveContactNum = receiveContactNum;
    }

    /**
     * Like the other String amounts, this is returned as the raw text it was set with, so any
     * arithmetic on it starts with a parse.
     */
    public String getUserProfitTotalMoney() {
        return userProfitTotalMoney;
    }

    public void setUserProfitTotalMoney(String userProfitTotalMoney) {
        this.userProfitTotalMoney = userProfitTotalMoney;
    }

    public boolean isApplyChangeTotal() {
        return applyChangeTotal;
    }

    public void setApplyChangeTotal(boolean applyChangeTotal) {
        this.applyChangeTotal = applyChangeTotal;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public OrderExchangeCommodityBeanBean getOrderExchangeCommodityBean() {
        return orderExchangeCommodityBean;
    }

    public void setOrderExchangeCommodityBean(OrderExchangeCommodityBeanBean orderExchangeCommodityBean) {
        this.orderExchangeCommodityBean = orderExchangeCommodityBean;
    }

    public boolean isApplyChangeDistribution() {
        return applyChangeDistribution;
    }

    public void setApplyChangeDistribution(boolean applyChangeDistribution) {
        this.applyChangeDistribution = applyChangeDistribution;
    }

    public String getOrderCommodityTotalMoney() {
        return orderCommodityTotalMoney;
    }

    public void setOrderCommodityTotalMoney(String orderCommodityTotalMoney) {
        this.orderCommodityTotalMoney = orderCommodityTotalMoney;
    }

    /**
     * Returned as a plain int, so any fractional amount would already have been lost before it
     * reached this field.
     */
    public int getOrderDistributionPay() {
        return orderDistributionPay;
    }

    public void setOrderDistributionPay(int orderDistributionPay) {
        this.orderDistributionPay = orderDistributionPay;
    }

    public boolean isOrderInvoiceCompany() {
        return orderInvoiceCompany;
    }

    public void setOrderInvoiceCompany(boolean orderInvoiceCompany) {
        this.orderInvoiceCompany = orderInvoiceCompany;
    }

    public String getOrderSupplierTelphone() {
        return orderSupplierTelphone;
    }

    public void setOrderSupplierTelphone(String orderSupplierTelphone) {
        this.orderSupplierTelphone = orderSupplierTelphone;
    }

    public String getOrderAlreadyPayMoney() {
        return orderAlreadyPayMoney;
    }

    public void setOrderAlreadyPayMoney(String orderAlreadyPayMoney) {
        this.orderAlreadyPayMoney = orderAlreadyPayMoney;
    }

    public boolean isOrderGenerateSaleman() {
        return orderGenerateSaleman;
    }

    public void setOrderGenerateSaleman(boolean orderGenerateSaleman) {
        this.orderGenerateSaleman = orderGenerateSaleman;
    }

    public OrderPickInfoBeanBean getOrderPickInfoBean() {
        return orderPickInfoBean;
    }

    public void setOrderPickInfoBean(OrderPickInfoBeanBean orderPickInfoBean) {
        this.orderPickInfoBean = orderPickInfoBean;
    }

    public String getOrderSupplierPic() {
        return orderSupplierPic;
    }

    public void setOrderSupplierPic(String orderSupplierPic) {
        this.orderSupplierPic = orderSupplierPic;
    }

    public int getOrderTotalTax() {
        return orderTotalTax;
    }

    public void setOrderTotalTax(int orderTotalTax) {
        this.orderTotalTax = orderTotalTax;
    }

    public boolean isOrderInvoiceNecessary() {
        return orderInvoiceNecessary;
    }

    public void setOrderInvoiceNecessary(boolean orderInvoiceNecessary) {
        this.orderInvoiceNecessary = orderInvoiceNecessary;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getOrderSupplierName() {
        return orderSupplierName;
    }

    public void setOrderSupplierName(String orderSupplierName) {
        this.orderSupplierName = orderSupplierName;
    }

    public int getOrderSupplierId() {
        return orderSupplierId;
    }

    public void setOrderSupplierId(int orderSupplierId) {
        this.orderSupplierId = orderSupplierId;
    }

    /**
     * Unlike the String totals above, this amount is an int and reads as 0 when never set, which
     * looks the same as a real zero balance.
     */
    public int getWaitPayMoney() {
        return waitPayMoney;
    }

    public void setWaitPayMoney(int waitPayMoney) {
        this.waitPayMoney = waitPayMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this bean's contents directly; it may also be null.
     */
    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Keeps the caller's list reference as is, including null, so later changes the caller makes
     * to that list show up here.
     */
    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Declares no members, so an instance placed here holds no readable values; only whether the
     * field is null or not can be observed.
     */
    public static class OrderExchangeCommodityBeanBean {
    }

    public static class OrderPickInfoBeanBean {
    }

    /**
     * One commodity row of the order, again a field-only holder whose accessors store and return
     * values without any checks or calculations.
     */
    public static class OrderDetailBean {

        private int commodityCategoryId;
        private String commodityCategoryName;
        private String commodityCode;
        private String commodityMainPic;
        private String commoditySaleOtPrice;
        private String commodityOtUnit;
        private String commoditySaleOmPrice;
        private String commodityOtMainBarcode;
        /**
         * Counts are ints while the matching prices are Strings, so a line total computed from
         * commodityOtNum and commoditySaleOtPrice requires parsing the price text first.
         */
        private int commodityOtNum;
        private String commodityTotalMoney;
        private int commodityTax;
        private int commodityTaxMoney;
        private int commodityMultiple;
        private String commoditySpec;
        private int commodityId;
        private boolean joinPromotion;
        private int commodityType;
        private int commoditySendOmNum;
        private String commoditySendOmPrice;
        private String commoditySendOtPrice;
        private int commodityOmNum;
        private String commodityName;
        /**
         * Reuses the SKU unit type nested in OrderDetailsResultBean, so changes to that nested
         * class change what this list holds.
         */
        private List<OrderDetailsResultBean.PageListBean.OrderDetailBean.SkuUnitListBean> skuUnitList;

        public List<OrderDetailsResultBean.PageListBean.OrderDetailBean.SkuUnitListBean> getSkuUnitList() {
            return skuUnitList;
        }

        public void setSkuUnitList(List<OrderDetailsResultBean.PageListBean.OrderDetailBean.SkuUnitListBean> skuUnitList) {
            this.skuUnitList = skuUnitList;
        }
        /**
         * This accessor appears before its field is declared; Java resolves fields anywhere in the
         * class body, so the placement has no effect on behavior.
         */
        public String getCommodityOmUnit() {
            return commodityOmUnit;
        }

        public void setCommodityOmUnit(String commodityOmUnit) {
            this.commodityOmUnit = commodityOmUnit;
        }

        /**
         * Declared after its accessors; the source position does not change defaults, so it reads
         * null until set.
         */
        private String commodityOmUnit;

        public int getCommoditySendOtNum() {
            return commoditySendOtNum;
        }

        public void setCommoditySendOtNum(int commoditySendOtNum) {
            this.commoditySendOtNum = commoditySendOtNum;
        }

        /**
         * Also declared after its accessors, and it defaults to 0 like the other int counts in
         * this row.
         */
        private int commoditySendOtNum;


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

        public String getCommodityCategoryName() {
            return commodityCategoryName;
        }

        public void setCommodityCategoryName(String commodityCategoryName) {
            this.commodityCategoryName = commodityCategoryName;
        }

        public int getCommodityCategoryId() {
            return commodityCategoryId;
        }

        public void setCommodityCategoryId(int commodityCategoryId) {
            this.commodityCategoryId = commodityCategoryId;
        }

        public String getCommoditySendOtPrice() {
            return commoditySendOtPrice;
        }

        public void setCommoditySendOtPrice(String commoditySendOtPrice) {
            this.commoditySendOtPrice = commoditySendOtPrice;
        }

        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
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

        /**
         * The line total is text while commodityTaxMoney is an int, so comparing or summing the
         * two needs a conversion first.
         */
        public String getCommodityTotalMoney() {
            return commodityTotalMoney;
        }

        public void setCommodityTotalMoney(String commodityTotalMoney) {
            this.commodityTotalMoney = commodityTotalMoney;
        }

        /**
         * Holds whatever int it is given; no range or rounding is applied here.
         */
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

        /**
         * Defaults to false when the row never received this value.
         */
        public boolean isJoinPromotion() {
            return joinPromotion;
        }

        public void setJoinPromotion(boolean joinPromotion) {
            this.joinPromotion = joinPromotion;
        }

        /**
         * Stores any int as given; no set of allowed values is checked in this class.
         */
        public int getCommodityType() {
            return commodityType;
        }

        public void setCommodityType(int commodityType) {
            this.commodityType = commodityType;
        }

        public int getCommoditySendOmNum() {
            return commoditySendOmNum;
        }

        public void setCommoditySendOmNum(int commoditySendOmNum) {
            this.commoditySendOmNum = commoditySendOmNum;
        }

        public String getCommoditySendOmPrice() {
            return commoditySendOmPrice;
        }

        public void setCommoditySendOmPrice(String commoditySendOmPrice) {
            this.commoditySendOmPrice = commoditySendOmPrice;
        }

        public int getCommodityOmNum() {
            return commodityOmNum;
        }

        public void setCommodityOmNum(int commodityOmNum) {
            this.commodityOmNum = commodityOmNum;
        }

        public String getCommodityName() {
            return commodityName;
        }

        /**
         * Plain assignment with no trimming or null check, so an empty or null name is stored as
         * is.
         */
        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }
    }
}
