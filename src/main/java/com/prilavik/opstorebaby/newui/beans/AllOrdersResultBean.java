/*
 * Keeps order data as plain mutable objects: the outer class pairs an int record count with a list
 * of PageListBean entries, and each entry holds scalar order fields plus nested objects and lists
 * for delivery and line-item data. Every method reads or writes exactly one field, with no
 * validation, conversion or derived value, so calls may come in any order and nothing is computed
 * from other fields. A field that has not been set keeps its Java default: 0 for int and long,
 * false for boolean, and null for String, object and list fields. Only OrderDeliverBean implements
 * Serializable.
 */
package com.prilavik.opstorebaby.newui.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level container whose two fields are set independently of each other, so the count and the
 * list can describe different things.
 */
public class AllOrdersResultBean {

    /**
     * Stays 0 until setTotalRecords is called, so an unset count reads the same as a count
     * explicitly set to zero.
     */
    private int totalRecords;
    /**
     * Exposed under the property name pageList, not resultList, because getPageList and
     * setPageList are its only accessors. Anything that binds by bean property sees pageList,
     * while anything that reads declared fields directly sees resultList.
     */
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    /**
     * Accepts any int, including negatives, and is never compared with the size of the list, so a
     * count of 120 can sit beside a list of 20 entries.
     */
    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored list reference itself rather than a copy, so adding or removing entries
     * through the result changes this bean; returns null when no list has been set.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through getPageList; passing null clears the field.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One entry of the list: scalar fields, three nested objects, and two lists of
     * OrderDeliverBean and OrderDetailBean. It is a static nested class, so an instance holds no
     * reference to an enclosing AllOrdersResultBean and can be created on its own.
     */
    public static class PageListBean {

        /**
         * Every boolean in this class defaults to false when never set, so callers of the
         * is-getters cannot tell a missing value from an explicit false.
         */
        private boolean applyChangeTotal;
        /**
         * The money-like fields of this class, such as this one, orderTotalMoney and waitPayMoney,
         * are Strings, whereas the price and money fields of OrderDetailBean are ints. Any
         * arithmetic across the two must parse these values first, and the caller has to handle a
         * null or non-numeric String.
         */
        private String orderCommodityTotalMoney;
        private String waitPayMoney;
        private String orderNo;
        /**
         * orderStatus, orderAuditStatus, orderPayStatus, orderRejectedStatus and
         * orderSettlementStatus are bare ints with no constants defined here, so the 0 left by
         * construction cannot be told apart from a status explicitly set to 0.
         */
        private int orderStatus;
        private boolean applyChangeDistribution;
        /**
         * Typed with OrderPickInfoBeanBean, which declares no members, so this field can only show
         * whether an object is present or null; the same holds for orderExchangeCommodityBean and
         * saleCommodityInfo.
         */
        private OrderPickInfoBeanBean orderPickInfoBean;
        /**
         * This field and expectedReceiveTime are plain longs, and this class fixes no unit or time
         * zone for them, so whoever fills the bean and whoever reads it must agree on both.
         */
        private long orderGenerateDate;
        private String receiveAddress;
        private String userProfitTotalMoney;
        /**
         * orderId and orderSupplierId default to 0, so an id that was never set reads as 0 rather
         * than as missing.
         */
        private int orderId;
        private int orderSupplierId;
        private int orderAuditStatus;
        private String orderTotalMoney;
        private String receiverName;
        private SaleCommodityInfoBean saleCommodityInfo;
        private int orderRejectedStatus;
        private String orderTotalTax;
        private boolean orderGenerateSaleman;
        private int orderSettlementStatus;
        private String orderDistributionPay;
        private long expectedReceiveTime;
        private boolean enableSerialNo;
        /**
         * orderPayWay and orderDistributionWay are free Strings, so any value is accepted; unlike
         * the int fields, an unset value reads as null.
         */
        private String orderPayWay;
        private String orderAlreadyPayMoney;
        private int orderPayStatus;
        /**
         * receiveContactNum, orderUserPhone and orderSupplierTelphone are Strings, so their format
         * is never checked and leading zeros or symbols are kept exactly as given.
         */
        private String receiveContactNum;
        private String orderSupplierName;
        private String orderSupplierTelphone;
        private String orderUserPhone;
        private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
        private String orderComment;
        private boolean orderInvoiceCompany;
        private String orderSupplierPic;
        private int orderInvoiceType;
        private String orderDistributionWay;
        private boolean enableBatchNo;
        private boolean orderInvoiceNecessary;
        private String orderUserName;
        /**
         * Both lists are held by reference, with no copy and no null check; getOrderDeliver and
         * getOrderDetail return null until set, so callers that iterate them must check for null
         * first.
         */
        private List<OrderDeliverBean> orderDeliver;
        private List<OrderDetailBean> orderDetail;

        public int getOrderAuditStatus() {
            return orderAuditStatus;
        }

        public void setOrderAuditStatus(int orderAuditStatus) {
            this.orderAuditStatus = orderAuditStatus;
        }

        public String getOrderUserPhone() {
            return orderUserPhone;
        }

        public void setOrderUserPhone(String orderUserPhone) {
            this.orderUserPhone = orderUserPhone;
        }

        public List<OrderDeliverBean> getOrderDeliver() {
            return orderDeliver;
        }

        public void setOrderDeliver(List<OrderDeliverBean> orderDeliver) {
            this.orderDeliver = orderDeliver;
        }

        public String getOrderTotalMoney() {
            return orderTotalMoney;
        }

        public void setOrderTotalMoney(String orderTotalMoney) {
            this.orderTotalMoney = orderTotalMoney;
        }

        public String getOrderCommodityTotalMoney() {
            return orderCommodityTotalMoney;
        }

        public void setOrderCommodityTotalMoney(String orderCommodityTotalMoney) {
            this.orderCommodityTotalMoney = orderCommodityTotalMoney;
        }

        public String getOrderAlreadyPayMoney() {
            return orderAlreadyPayMoney;
        }

        public void setOrderAlreadyPayMoney(String orderAlreadyPayMoney) {
            this.orderAlreadyPayMoney = orderAlreadyPayMoney;
        }

        public long getExpectedReceiveTime() {
            return expectedReceiveTime;
        }

        public void setExpectedReceiveTime(long expectedReceiveTime) {
            this.expectedReceiveTime = expectedReceiveTime;
        }

        /**
         * Boolean properties use the is prefix, as here with isEnableSerialNo, so bean-style tools
         * name this property enableSerialNo. Every boolean getter in this class follows the same
         * pattern.
         */
        public boolean isEnableSerialNo() {
            return enableSerialNo;
        }

        public void setEnableSerialNo(boolean enableSerialNo) {
            this.enableSerialNo = enableSerialNo;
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

        /**
         * Returns the nested object itself, shared with whoever set it; returns null until
         * setSaleCommodityInfo is called.
         */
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

        public String getOrderDistributionPay() {
            return orderDistributionPay;
        }

        public void setOrderDistributionPay(String orderDistributionPay) {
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

        public String getOrderTotalTax() {
            return orderTotalTax;
        }

        public void setOrderTotalTax(String orderTotalTax) {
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

        public String getWaitPayMoney() {
            return waitPayMoney;
        }

        public void setWaitPayMoney(String waitPayMoney) {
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

        public List<OrderDetailBean> getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * Declares no fields or methods, so an instance carries no data and differs from null only
         * by existing.
         */
        public static class OrderPickInfoBeanBean {
        }

        /**
         * Also has no members, like OrderPickInfoBeanBean.
         */
        public static class OrderExchangeCommodityBeanBean {
        }

        /**
         * Also has no members, like OrderPickInfoBeanBean.
         */
        public static class SaleCommodityInfoBean {
        }

        /**
         * One delivery entry of an order. It is the only type in this file that implements
         * Serializable, and its fields are an int, a long and two Strings, so an instance can be
         * written with standard Java serialization on its own. A PageListBean or
         * AllOrdersResultBean that holds it cannot be written that way, because neither of those
         * implements Serializable.
         */
        public static class OrderDeliverBean implements Serializable {

            /**
             * An int code with no mapping defined in this class; a code with leading zeros or
             * letters cannot be stored here unchanged.
             */
            private int deliverCompanyCode;
            private long deliverTime;
            private String deliverWay;
            /**
             * A String, so any format, including leading zeros or letters, is kept as given.
             */
            private String logisticNo;

            public String getLogisticNo() {
                return logisticNo;
            }

            public void setLogisticNo(String logisticNo) {
                this.logisticNo = logisticNo;
            }

            public long getDeliverTime() {
                return deliverTime;
            }

            public void setDeliverTime(long deliverTime) {
                this.deliverTime = deliverTime;
            }

            public String getDeliverWay() {
                return deliverWay;
            }

            public void setDeliverWay(String deliverWay) {
                this.deliverWay = deliverWay;
            }

            public int getDeliverCompanyCode() {
                return deliverCompanyCode;
            }

            public void setDeliverCompanyCode(int deliverCompanyCode) {
                this.deliverCompanyCode = deliverCompanyCode;
            }
        }

        /**
         * One line item of an order. Unlike in PageListBean, every price, money, tax and quantity
         * field here is an int, and no method computes one field from another. For example, an
         * item with commodityOtNum 3 and commodityOtRealPrice 50 returns whatever
         * commodityTotalMoney was stored, whether or not that is 150.
         */
        public static class OrderDetailBean {

            /**
             * Int prices have no fractional part, so any fixed scale for these values must be
             * agreed outside this class.
             */
            private int commodityOmRealPrice;
            private String commodityMainPic;
            private int commodityTotalMoney;
            private int commodityTax;
            /**
             * The quantity fields are independent ints that accept negatives, and nothing here
             * keeps, say, commodityAlreadySendOtNum or commodityRejectedOtNum at or below
             * commodityOtNum.
             */
            private int commodityRejectedOtNum;
            private int commoditySendOtNum;
            private int commoditySaleOmPrice;
            private int commodityId;
            private int commodityAlreadySendOtNum;
            private int commodityOtRealPrice;
            private int commodityType;
            private int commoditySendOmPrice;
            private int commoditySaleOtPrice;
            private String commodityName;
            private int commoditySendStatus;
            private String commodityOtUnit;
            /**
             * Defaults to false, so an item whose flag was never set looks the same as one
             * explicitly excluded.
             */
            private boolean joinPromotion;
            private int commodityPurchaseStatus;
            private int commoditySendOtPrice;
            private int commodityLargessNum;
            /**
             * Kept as a String, so any leading zeros in the value survive.
             */
            private String commodityOtMainBarcode;
            private int commodityTaxMoney;
            private int commodityMultiple;
            private int commodityOtNum;

            public String getCommodityMainPic() {
                return commodityMainPic;
            }

            public void setCommodityMainPic(String commodityMainPic) {
                this.commodityMainPic = commodityMainPic;
            }

            public int getCommoditySendOtNum() {
                return commoditySendOtNum;
            }

            public void setCommoditySendOtNum(int commoditySendOtNum) {
                this.commoditySendOtNum = commoditySendOtNum;
            }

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

            public int getCommoditySendOmPrice() {
                return commoditySendOmPrice;
            }

            public void setCommoditySendOmPrice(int commoditySendOmPrice) {
                this.commoditySendOmPrice = commoditySendOmPrice;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }
        }
    }
}
