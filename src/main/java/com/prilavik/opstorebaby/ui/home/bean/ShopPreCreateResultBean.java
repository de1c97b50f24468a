/*
 * Holds the result of a pre-create step for a shop order as plain fields with getters and setters,
 * and nothing in it computes, checks or links values. Money, tax and id fields are int, while
 * userProfitTotalMoney is a String, so callers that combine them must convert. Line items sit in a
 * list of the nested OrderDetailBean, and three further nested types declare no members. Accessors
 * can be called in any order; an unset int reads 0, an unset boolean reads false and an unset
 * reference reads null.
 */
package com.prilavik.opstorebaby.ui.home.bean;

import java.util.List;

public class ShopPreCreateResultBean {

    /**
     * orderAlreadyPayMoney, orderTotalMoney and waitPayMoney are stored separately and no code
     * here keeps any sum between them; setting orderTotalMoney to 500 and orderAlreadyPayMoney to
     * 200 leaves waitPayMoney at whatever was last set, or 0 if it never was.
     */
    private int orderAlreadyPayMoney;
    private int orderCommodityTotalMoney;
    private int orderDistributionPay;
    private boolean orderGenerateSaleman;
    /**
     * The declared type OrderPickInfoBeanBean has no members, so the value read through this
     * getter offers only Object methods unless it is cast.
     */
    private OrderPickInfoBeanBean orderPickInfoBean;
    private int orderSupplierId;
    private String orderSupplierPic;
    private String orderSupplierTelphone;
    /**
     * The boolean flags in this class (the change-distribution and change-total switches, the
     * invoice flags, and the batch and serial switches) are independent; no setter checks or
     * updates another, and each reads false until set.
     */
    private boolean applyChangeDistribution;
    private boolean orderInvoiceNecessary;
    private String orderSupplierName;
    private int orderTotalMoney;
    private int waitPayMoney;
    private boolean enableBatchNo;
    private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
    private boolean orderInvoiceCompany;
    private SaleCommodityInfoBean saleCommodityInfo;
    private boolean enableSerialNo;
    /**
     * orderTotalTax is kept apart from orderTotalMoney, and nothing here adds one to the other.
     */
    private int orderTotalTax;
    /**
     * receiveAddress and the supplier strings are single free-text values with no format check,
     * and they stay null until set.
     */
    private String receiveAddress;
    private boolean applyChangeTotal;
    /**
     * Unlike the other money fields this one is a String, so it can hold null or text that is not
     * a number; parse it before arithmetic and handle both cases.
     */
    private String userProfitTotalMoney;
    /**
     * The order's line items, one OrderDetailBean each; this is null until setOrderDetail is
     * called, so callers must check it before iterating.
     */
    private List<OrderDetailBean> orderDetail;

    /**
     * Boolean accessors use the is prefix and the others use get; each getter returns its field
     * unchanged and each setter overwrites it with no check.
     */
    public boolean isEnableSerialNo() {
        return enableSerialNo;
    }

    public void setEnableSerialNo(boolean enableSerialNo) {
        this.enableSerialNo = enableSerialNo;
    }

    public int getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(int orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public String getUserProfitTotalMoney() {
        return userProfitTotalMoney;
    }

    public void setUserProfitTotalMoney(String userProfitTotalMoney) {
        this.userProfitTotalMoney = userProfitTotalMoney;
    }

    public SaleCommodityInfoBean getSaleCommodityInfo() {
        return saleCommodityInfo;
    }

    public void setSaleCommodityInfo(SaleCommodityInfoBean saleCommodityInfo) {
        this.saleCommodityInfo = saleCommodityInfo;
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

    public int getOrderCommodityTotalMoney() {
        return orderCommodityTotalMoney;
    }

    public void setOrderCommodityTotalMoney(int orderCommodityTotalMoney) {
        this.orderCommodityTotalMoney = orderCommodityTotalMoney;
    }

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

    public int getOrderAlreadyPayMoney() {
        return orderAlreadyPayMoney;
    }

    public void setOrderAlreadyPayMoney(int orderAlreadyPayMoney) {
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

    public String getOrderSupplierName() {
        return orderSupplierName;
    }

    public void setOrderSupplierName(String orderSupplierName) {
        this.orderSupplierName = orderSupplierName;
    }

    public boolean isEnableBatchNo() {
        return enableBatchNo;
    }

    public void setEnableBatchNo(boolean enableBatchNo) {
        this.enableBatchNo = enableBatchNo;
    }

    public int getOrderSupplierId() {
        return orderSupplierId;
    }

    public void setOrderSupplierId(int orderSupplierId) {
        this.orderSupplierId = orderSupplierId;
    }

    public int getWaitPayMoney() {
        return waitPayMoney;
    }

    public void setWaitPayMoney(int waitPayMoney) {
        this.waitPayMoney = waitPayMoney;
    }

    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Stores the caller's list itself rather than a copy, and accepts null; getOrderDetail hands
     * back that same reference, so edits made on either side are seen by both.
     */
    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * This type and the two nested types below declare no fields or methods, so an instance of any
     * of them carries no data of its own.
     */
    public static class OrderPickInfoBeanBean {
    }

    public static class OrderExchangeCommodityBeanBean {
    }

    public static class SaleCommodityInfoBean {
    }

    /**
     * One order line. Quantities and prices come in parallel Om and Ot pairs (num, sale price,
     * send num, send price, real price), each an independent int, and only the Ot side has a unit
     * and a main barcode. No method relates the pairs through commodityMultiple or computes
     * commodityTotalMoney, so these values are only what the setters were given.
     */
    public static class OrderDetailBean {

        private String commodityCode;
        private int commodityId;
        private int commodityMultiple;
        private String commodityName;
        private int commodityOmNum;
        private int commodityOtNum;
        /**
         * Sale, real and send prices are three separate ints on each side; nothing here picks one
         * over another, so a caller that shows a price must choose which field to read.
         */
        private int commoditySaleOmPrice;
        private int commoditySaleOtPrice;
        private int commoditySendOmNum;
        private int commoditySendOmPrice;
        private int commoditySendOtNum;
        private int commoditySendOtPrice;
        /**
         * joinPromotion defaults to false, so a line that never has it set reads as not in a
         * promotion.
         */
        private boolean joinPromotion;
        private String commoditySpec;
        /**
         * commodityTotalMoney is stored, not computed: with commodityOmNum 2 and
         * commoditySaleOmPrice 150 it still reads 0 until setCommodityTotalMoney is called.
         */
        private int commodityTotalMoney;
        /**
         * commodityTax and commodityTaxMoney are independent ints; no method derives one from the
         * other or from commodityTotalMoney.
         */
        private int commodityTax;
        private int commodityTaxMoney;
        /**
         * commodityType is a raw int with no check, so any value, including a negative one, is
         * accepted.
         */
        private int commodityType;
        private int commodityOmRealPrice;
        private int commodityOtRealPrice;
        /**
         * These barcode and unit strings exist only for the Ot side; with nothing set they read
         * null, so callers must handle that.
         */
        private String commodityOtMainBarcode;
        private String commodityOtUnit;

        public int getCommoditySendOtNum() {
            return commoditySendOtNum;
        }

        public void setCommoditySendOtNum(int commoditySendOtNum) {
            this.commoditySendOtNum = commoditySendOtNum;
        }

        public int getCommoditySaleOtPrice() {
            return commoditySaleOtPrice;
        }

        public void setCommoditySaleOtPrice(int commoditySaleOtPrice) {
            this.commoditySaleOtPrice = commoditySaleOtPrice;
        }

        public String getCommodityOtUnit() {
            return commodityOtUnit;
        }

        public void setCommodityOtUnit(String commodityOtUnit) {
            this.commodityOtUnit = commodityOtUnit;
        }

        public int getCommodityOmRealPrice() {
            return commodityOmRealPrice;
        }

        public void setCommodityOmRealPrice(int commodityOmRealPrice) {
            this.commodityOmRealPrice = commodityOmRealPrice;
        }

        public int getCommoditySendOtPrice() {
            return commoditySendOtPrice;
        }

        public void setCommoditySendOtPrice(int commoditySendOtPrice) {
            this.commoditySendOtPrice = commoditySendOtPrice;
        }

        public int getCommodityOtRealPrice() {
            return commodityOtRealPrice;
        }

        public void setCommodityOtRealPrice(int commodityOtRealPrice) {
            this.commodityOtRealPrice = commodityOtRealPrice;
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

        public boolean isJoinPromotion() {
            return joinPromotion;
        }

        public void setJoinPromotion(boolean joinPromotion) {
            this.joinPromotion = joinPromotion;
        }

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

        public int getCommoditySendOmPrice() {
            return commoditySendOmPrice;
        }

        public void setCommoditySendOmPrice(int commoditySendOmPrice) {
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

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }
    }
}
