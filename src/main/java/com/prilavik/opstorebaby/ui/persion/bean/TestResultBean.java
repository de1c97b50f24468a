/*
 * Holds one page of order results as mutable data objects. TestResultBean carries a record count
 * and a list of PageListBean orders, and each order carries scalar fields, three nested objects
 * and a list of OrderDetailBean line items. Every accessor only reads or writes its own field,
 * with no validation, copying or derived values, so whatever a caller stores comes back unchanged.
 * Nothing here links the count to the list or totals to line amounts, so callers must keep those
 * consistent themselves. Unset ints read 0, booleans false and references null.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

/**
 * Top-level container. A fresh instance has totalRecords 0 and a null list, so readers must check
 * the list before iterating. No equals or hashCode is declared, so two instances are equal only
 * when they are the same object.
 */
public class TestResultBean {

    /**
     * Stored independently of the list, and nothing checks that it matches the list's size: a
     * value of 10 with a 3-item list is accepted as is.
     */
    private int totalRecords;
    /**
     * The field is named resultList but its accessors are getPageList and setPageList.
     * Accessor-based property naming therefore sees pageList while field-based access sees
     * resultList, and renaming either side changes the name that each kind of mapping uses.
     */
    private List<PageListBean> resultList;

    /**
     * Returns the stored count with no recomputation from the list.
     */
    public int getTotalRecords() {
        return totalRecords;
    }

    /**
     * Accepts any int, including negative values, without a check.
     */
    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it are seen by
     * every holder of this bean. It is null when never set.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list show up
     * here. Passing null clears it.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One order record. Being a static nested class, it can be created without a TestResultBean
     * instance. Most of its money amounts are ints, but userProfitTotalMoney is a String.
     */
    public static class PageListBean {

        /**
         * Stored as given and never derived from orderCommodityTotalMoney, orderDistributionPay or
         * orderTotalTax. With those set to 100, 10 and 5, this still holds whatever was set, or 0
         * if nothing was.
         */
        private int orderTotalMoney;
        private int orderId;
        private String receiveContactNum;
        /**
         * The only money-named field in this class held as a String, so it can hold any text.
         * Parse it before comparing it with the int amounts.
         */
        private String userProfitTotalMoney;
        /**
         * Status values are plain ints with no constants or range check here, so any int is
         * accepted and stored.
         */
        private int orderPayStatus;
        private String orderPayWay;
        /**
         * Null until set; a getter call on an order built without it returns null.
         */
        private SaleCommodityInfoBean saleCommodityInfo;
        /**
         * Held as a String, unlike the int orderId, so every character, including leading zeros,
         * survives unchanged.
         */
        private String orderNo;
        private int orderRejectedStatus;
        private String receiveAddress;
        private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
        /**
         * Boolean flags default to false, so an order whose flag was never set reads as false
         * rather than unknown.
         */
        private boolean applyChangeDistribution;
        private int orderCommodityTotalMoney;
        private int orderDistributionPay;
        private boolean orderInvoiceCompany;
        private String orderSupplierTelphone;
        /**
         * Stored separately from waitPayMoney and orderTotalMoney. No code here keeps paid plus
         * waiting equal to the total: 30 paid and 50 waiting against a total of 100 is stored as
         * is.
         */
        private int orderAlreadyPayMoney;
        private int orderInvoiceType;
        private boolean orderGenerateSaleman;
        private OrderPickInfoBeanBean orderPickInfoBean;
        private int orderStatus;
        private String orderUserName;
        private String orderSupplierPic;
        private int orderTotalTax;
        private String orderDistributionWay;
        private boolean orderInvoiceNecessary;
        private String receiverName;
        private String orderSupplierName;
        private boolean enableBatchNo;
        /**
         * The only long field in the class; it is returned raw with no date conversion.
         */
        private long orderGenerateDate;
        private int orderSupplierId;
        private int waitPayMoney;
        private int orderSettlementStatus;
        private String orderComment;
        /**
         * Null until set. Items keep the order in which the caller's list holds them.
         */
        private List<OrderDetailBean> orderDetail;

        /**
         * These accessors come before their field's declaration. Java allows instance fields to be
         * declared anywhere in the class body, so they behave like the others.
         */
        public boolean isEnableSerialNo() {
            return enableSerialNo;
        }

        public void setEnableSerialNo(boolean enableSerialNo) {
            this.enableSerialNo = enableSerialNo;
        }

        /**
         * Defaults to false until setEnableSerialNo is called.
         */
        private boolean enableSerialNo;

        public int getOrderTotalMoney() {
            return orderTotalMoney;
        }

        public void setOrderTotalMoney(int orderTotalMoney) {
            this.orderTotalMoney = orderTotalMoney;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getReceiveContactNum() {
            return receiveContactNum;
        }

        public void setReceiveContactNum(String receiveContactNum) {
            this.receiveContactNum = receiveContactNum;
        }

        public String getUserProfitTotalMoney() {
            return userProfitTotalMoney;
        }

        public void setUserProfitTotalMoney(String userProfitTotalMoney) {
            this.userProfitTotalMoney = userProfitTotalMoney;
        }

        public int getOrderPayStatus() {
            return orderPayStatus;
        }

        public void setOrderPayStatus(int orderPayStatus) {
            this.orderPayStatus = orderPayStatus;
        }

        public String getOrderPayWay() {
            return orderPayWay;
        }

        public void setOrderPayWay(String orderPayWay) {
            this.orderPayWay = orderPayWay;
        }

        public SaleCommodityInfoBean getSaleCommodityInfo() {
            return saleCommodityInfo;
        }

        public void setSaleCommodityInfo(SaleCommodityInfoBean saleCommodityInfo) {
            this.saleCommodityInfo = saleCommodityInfo;
        }

        /**
         * Same layout as enableSerialNo: the accessors precede the field, which still works
         * because member order in a class body does not matter.
         */
        public boolean isApplyChangeTotal() {
            return applyChangeTotal;
        }

        public void setApplyChangeTotal(boolean applyChangeTotal) {
            this.applyChangeTotal = applyChangeTotal;
        }

        /**
         * Defaults to false and is independent of applyChangeDistribution; setting one leaves the
         * other untouched.
         */
        private boolean applyChangeTotal;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getOrderRejectedStatus() {
            return orderRejectedStatus;
        }

        public void setOrderRejectedStatus(int orderRejectedStatus) {
            this.orderRejectedStatus = orderRejectedStatus;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        /**
         * Returns the nested reference directly, so edits to that object affect this order.
         */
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

        public int getOrderInvoiceType() {
            return orderInvoiceType;
        }

        public void setOrderInvoiceType(int orderInvoiceType) {
            this.orderInvoiceType = orderInvoiceType;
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

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderUserName() {
            return orderUserName;
        }

        public void setOrderUserName(String orderUserName) {
            this.orderUserName = orderUserName;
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

        public String getOrderDistributionWay() {
            return orderDistributionWay;
        }

        public void setOrderDistributionWay(String orderDistributionWay) {
            this.orderDistributionWay = orderDistributionWay;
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

        public boolean isEnableBatchNo() {
            return enableBatchNo;
        }

        public void setEnableBatchNo(boolean enableBatchNo) {
            this.enableBatchNo = enableBatchNo;
        }

        /**
         * Gives back the exact long that was stored, or 0 when unset.
         */
        public long getOrderGenerateDate() {
            return orderGenerateDate;
        }

        public void setOrderGenerateDate(long orderGenerateDate) {
            this.orderGenerateDate = orderGenerateDate;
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

        public int getOrderSettlementStatus() {
            return orderSettlementStatus;
        }

        public void setOrderSettlementStatus(int orderSettlementStatus) {
            this.orderSettlementStatus = orderSettlementStatus;
        }

        public String getOrderComment() {
            return orderComment;
        }

        public void setOrderComment(String orderComment) {
            this.orderComment = orderComment;
        }

        /**
         * Returns the live list, not a copy, so adding or removing items through it changes this
         * order's details.
         */
        public List<OrderDetailBean> getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * Declares no fields or methods, so an instance carries no data. The only thing it tells
         * the order is whether the reference is null.
         */
        public static class SaleCommodityInfoBean {
        }

        /**
         * Has no members, like SaleCommodityInfoBean, so only null versus non-null is observable.
         */
        public static class OrderExchangeCommodityBeanBean {
        }

        /**
         * Has no members, so an order can hold an instance but read nothing from it.
         */
        public static class OrderPickInfoBeanBean {
        }

        /**
         * One line item of an order. Its counts are stored independently: commodityOtNum,
         * commoditySendOtNum, commodityAlreadySendOtNum and commodityRejectedOtNum are never
         * checked against each other, so a rejected count of 5 on an ordered count of 3 is
         * accepted.
         */
        public static class OrderDetailBean {

            private int commodityAlreadySendOtNum;
            private int commoditySaleOtPrice;
            private int commoditySendStatus;
            /**
             * Held as a String with no check, so null or any text is stored.
             */
            private String commodityOtUnit;
            private int commodityOmRealPrice;
            private int commodityLargessNum;
            private int commoditySendOtPrice;
            private int commodityOtRealPrice;
            private int commoditySaleOmPrice;
            /**
             * Kept as a String, so a barcode with leading zeros is returned exactly as set.
             */
            private String commodityOtMainBarcode;
            private int commodityOtNum;
            private int commodityPurchaseStatus;
            /**
             * Never computed from a price times a count. With commodityOtRealPrice 5 and
             * commodityOtNum 3, this field still holds whatever was set, not 15.
             */
            private int commodityTotalMoney;
            /**
             * commodityTax and commodityTaxMoney are separate ints, and neither is derived from
             * the other or from commodityTotalMoney.
             */
            private int commodityTax;
            private int commodityTaxMoney;
            private int commodityId;
            private String commodityName;
            private boolean joinPromotion;
            private int commoditySendOtNum;
            private int commodityRejectedOtNum;
            /**
             * Any int, including 0 or negative values, is accepted; no code here multiplies or
             * divides by it.
             */
            private int commodityMultiple;
            private int commodityType;
            private int commoditySendOmPrice;

            /**
             * The accessors for commoditySendOtNum come first even though its field is declared
             * later in the list. Member order has no effect on behaviour.
             */
            public int getCommoditySendOtNum() {
                return commoditySendOtNum;
            }

            public void setCommoditySendOtNum(int commoditySendOtNum) {
                this.commoditySendOtNum = commoditySendOtNum;
            }

            /**
             * Independent of commoditySendOtNum; reading one does not involve the other.
             */
            public int getCommodityAlreadySendOtNum() {
                return commodityAlreadySendOtNum;
            }

            public void setCommodityAlreadySendOtNum(int commodityAlreadySendOtNum) {
                this.commodityAlreadySendOtNum = commodityAlreadySendOtNum;
            }

            public int getCommoditySaleOtPrice() {
                return commoditySaleOtPrice;
            }

            public void setCommoditySaleOtPrice(int commoditySaleOtPrice) {
                this.commoditySaleOtPrice = commoditySaleOtPrice;
            }

            public int getCommoditySendStatus() {
                return commoditySendStatus;
            }

            public void setCommoditySendStatus(int commoditySendStatus) {
                this.commoditySendStatus = commoditySendStatus;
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

            public int getCommodityLargessNum() {
                return commodityLargessNum;
            }

            public void setCommodityLargessNum(int commodityLargessNum) {
                this.commodityLargessNum = commodityLargessNum;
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

            public int getCommodityPurchaseStatus() {
                return commodityPurchaseStatus;
            }

            public void setCommodityPurchaseStatus(int commodityPurchaseStatus) {
                this.commodityPurchaseStatus = commodityPurchaseStatus;
            }

            /**
             * Returns the stored total unchanged, so a sum over an order's lines must be computed
             * by the caller.
             */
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

            public int getCommodityRejectedOtNum() {
                return commodityRejectedOtNum;
            }

            public void setCommodityRejectedOtNum(int commodityRejectedOtNum) {
                this.commodityRejectedOtNum = commodityRejectedOtNum;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            /**
             * Boolean getters use the is prefix, matching isEnableSerialNo and the other flags in
             * the enclosing order class.
             */
            public boolean isJoinPromotion() {
                return joinPromotion;
            }

            public void setJoinPromotion(boolean joinPromotion) {
                this.joinPromotion = joinPromotion;
            }

            /**
             * Type codes are plain ints with no constants or range check, so any value is returned
             * as stored.
             */
            public int getCommodityType() {
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

            public int getCommoditySendOmPrice() {
                return commoditySendOmPrice;
            }

            public void setCommoditySendOmPrice(int commoditySendOmPrice) {
                this.commoditySendOmPrice = commoditySendOmPrice;
            }

            /**
             * Returns null until a name is set.
             */
            public String getCommodityName() {
                return commodityName;
            }

            /**
             * Stores any String, including null or an empty one, with no trimming.
             */
            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }
        }
    }
}
