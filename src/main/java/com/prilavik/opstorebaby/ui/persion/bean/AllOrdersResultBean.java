/*
 * Models a paged order query result: a total record count plus a list of PageListBean orders. Each
 * order carries int status codes, money amounts as Strings, contact and supplier details, long
 * time values, and nested lists of deliveries and line items. Every type here is a plain holder
 * with paired getters and setters and no validation, so a getter returns exactly what was last
 * set, or the Java default (null, 0, false) if nothing was. The line-item type OrderDetailBean is
 * also used by AllOrderAdapterBean, which keeps a list of them for each row. The list setters
 * store the given reference instead of copying it.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.io.Serializable;
import java.util.List;

public class AllOrdersResultBean {

    /**
     * The field is named resultList, but its accessors are getPageList and setPageList, so code
     * that works through the accessors sees a property called pageList while code that reads
     * fields sees resultList.
     */
    private List<PageListBean> resultList;

    /**
     * Stored separately from the list, so it can differ from getPageList().size(), for example a
     * total of 45 next to a page of 10 orders; nothing in this class ties the two together.
     */
    private int totalRecords;


    /**
     * Reads 0 when never set, which looks the same as a result that really has no records.
     */
    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored reference, or null if setPageList was never called, so callers that
     * iterate over it need a null check.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the caller's list itself, so adding to that list afterwards changes what getPageList
     * returns.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One order in the page. Its amounts are Strings, so any arithmetic needs parsing first, and
     * its statuses are int codes whose meanings are not defined in this class.
     */
    public static class PageListBean {

        /**
         * An int code; like the other status ints here, it reads 0 when never set, so a real code
         * of 0 cannot be told apart from a missing one.
         */
        private int orderStatus;
        /**
         * The types of these three fields declare no members, so an instance carries no data and
         * the only thing that can be observed is whether the reference is null.
         */
        private OrderPickInfoBeanBean orderPickInfoBean;
        private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
        /**
         * Money held as a String rather than a number; a value such as "12.50" must be parsed
         * before it can be compared with orderTotalMoney.
         */
        private String waitPayMoney;
        private String receiveContactNum;
        private String userProfitTotalMoney;
        private int orderPayStatus;
        private String orderPayWay;
        private SaleCommodityInfoBean saleCommodityInfo;
        /**
         * Boolean fields default to false, so an order whose flag was never set reads as false,
         * not as unknown.
         */
        private boolean applyChangeTotal;
        private String orderNo;
        private int orderRejectedStatus;
        private String receiveAddress;
        private boolean applyChangeDistribution;
        private String orderDistributionPay;
        private boolean orderInvoiceCompany;
        private String orderSupplierTelphone;
        private int orderInvoiceType;
        private boolean orderGenerateSaleman;
        private String orderTotalMoney;
        private int orderAuditStatus;
        private String orderUserName;
        private String orderSupplierPic;
        private String orderTotalTax;
        private String orderDistributionWay;
        private boolean orderInvoiceNecessary;
        private String receiverName;
        private String orderSupplierName;
        private boolean enableBatchNo;
        private boolean enableSerialNo;
        private long orderGenerateDate;
        private int orderSupplierId;
        private int orderSettlementStatus;
        private String orderComment;
        /**
         * Delivery records for the order, held as OrderDeliverBean entries, the only nested type
         * here that is Serializable; the list is null if never set.
         */
        private List<OrderDeliverBean> orderDeliver;


        public String getWaitPayMoney() {
            return waitPayMoney;
        }

        public void setWaitPayMoney(String waitPayMoney) {
            this.waitPayMoney = waitPayMoney;
        }

        /**
         * Returns a long; AllOrderAdapterBean keeps its own tvOrderTime as a long of the same
         * type.
         */
        public long getOrderGenerateDate() {
            return orderGenerateDate;
        }

        public void setOrderGenerateDate(long orderGenerateDate) {
            this.orderGenerateDate = orderGenerateDate;
        }
        /**
         * Line items for the order; this is the element type that AllOrderAdapterBean stores in
         * its orderDetailBeanList.
         */
        private List<OrderDetailBean> orderDetail;
        private String orderCommodityTotalMoney;
        private long expectedReceiveTime;
        /**
         * An int id kept alongside the String orderNo; this class enforces no link between the
         * two.
         */
        private int orderId;

        public String getOrderCommodityTotalMoney() {
            return orderCommodityTotalMoney;
        }

        public void setOrderCommodityTotalMoney(String orderCommodityTotalMoney) {
            this.orderCommodityTotalMoney = orderCommodityTotalMoney;
        }

        public long getExpectedReceiveTime() {
            return expectedReceiveTime;
        }

        public void setExpectedReceiveTime(long expectedReceiveTime) {
            this.expectedReceiveTime = expectedReceiveTime;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getOrderAlreadyPayMoney() {
            return orderAlreadyPayMoney;
        }

        public void setOrderAlreadyPayMoney(String orderAlreadyPayMoney) {
            this.orderAlreadyPayMoney = orderAlreadyPayMoney;
        }

        /**
         * Declared below its accessors, which Java allows. Like the other amounts it is a String,
         * so an already-paid "30.00" against an orderTotalMoney of "50.00" needs both parsed
         * before subtracting to get 20.00.
         */
        private String orderAlreadyPayMoney;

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

        /**
         * One of three separate phone-like Strings, with receiveContactNum and
         * orderSupplierTelphone; none is derived from another.
         */
        private String orderUserPhone;

        public String getReceiveContactNum() {
            return receiveContactNum;
        }

        public void setReceiveContactNum(String receiveContactNum) {
            this.receiveContactNum = receiveContactNum;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public OrderPickInfoBeanBean getOrderPickInfoBean() {
            return orderPickInfoBean;
        }

        public void setOrderPickInfoBean(OrderPickInfoBeanBean orderPickInfoBean) {
            this.orderPickInfoBean = orderPickInfoBean;
        }

        public OrderExchangeCommodityBeanBean getOrderExchangeCommodityBean() {
            return orderExchangeCommodityBean;
        }

        public void setOrderExchangeCommodityBean(OrderExchangeCommodityBeanBean orderExchangeCommodityBean) {
            this.orderExchangeCommodityBean = orderExchangeCommodityBean;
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
         * Boolean getters use the is prefix, so the property name is applyChangeTotal, matching
         * the field.
         */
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
        /**
         * Another String amount, stored as given with no format check.
         */
        public String getOrderTotalMoney() {
            return orderTotalMoney;
        }

        public void setOrderTotalMoney(String orderTotalMoney) {
            this.orderTotalMoney = orderTotalMoney;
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

        public boolean isEnableSerialNo() {
            return enableSerialNo;
        }

        public void setEnableSerialNo(boolean enableSerialNo) {
            this.enableSerialNo = enableSerialNo;
        }

        public int getOrderSupplierId() {
            return orderSupplierId;
        }

        public void setOrderSupplierId(int orderSupplierId) {
            this.orderSupplierId = orderSupplierId;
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

        public List<OrderDeliverBean> getOrderDeliver() {
            return orderDeliver;
        }

        public void setOrderDeliver(List<OrderDeliverBean> orderDeliver) {
            this.orderDeliver = orderDeliver;
        }

        public List<OrderDetailBean> getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * Declares no members; PageListBean keeps one of these in orderPickInfoBean.
         */
        public static class OrderPickInfoBeanBean {
        }

        /**
         * Declares no members; PageListBean keeps one of these in orderExchangeCommodityBean.
         */
        public static class OrderExchangeCommodityBeanBean {
        }

        /**
         * Declares no members; PageListBean keeps one of these in saleCommodityInfo.
         */
        public static class SaleCommodityInfoBean {
        }

        /**
         * The only nested type here that implements Serializable; its fields are a long, an int
         * and Strings, all of which Java serialization can write as they are.
         */
        public static class OrderDeliverBean implements Serializable {

            private long deliverTime;
            /**
             * An int code rather than a name; this class does not map it to a company.
             */
            private int deliverCompanyCode;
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


            /**
             * Declared after its accessors, which Java allows; it reads null until setDeliverWay
             * is called.
             */
            private String deliverWay;

            public int getDeliverCompanyCode() {
                return deliverCompanyCode;
            }

            public void setDeliverCompanyCode(int deliverCompanyCode) {
                this.deliverCompanyCode = deliverCompanyCode;
            }
        }

        /**
         * One line item. Its fields come in pairs prefixed Om and Ot, each with an int count, a
         * unit String and price Strings, plus a commodityMultiple int; this class computes nothing
         * from them.
         */
        public static class OrderDetailBean {

            /**
             * One of several quantity ints, with commodityOtNum, commoditySendOtNum,
             * commodityAlreadySendOtNum, commodityRejectedOtNum and commodityLargessNum; nothing
             * here checks how they relate, such as whether the already-sent count stays within the
             * ordered count.
             */
            private int commodityOmNum;
            private String commoditySaleOmPrice;
            private String commoditySendOmPrice;
            private int commodityId;
            private int commodityLargessNum;
            private String commodityOmUnit;
            private String commodityOtUnit;
            private int commodityRejectedOtNum;
            private int commoditySendOtNum;
            private int commodityAlreadySendOtNum;
            private int commodityMultiple;
            private boolean joinPromotion;
            private String commodityMainPic;
            private int commodityOtNum;
            private String commodityOtRealPrice;
            private String commoditySendOtPrice;
            private String commoditySaleOtPrice;
            private String commodityName;
            private int commodityTax;
            private int commodityPurchaseStatus;
            private String commodityTotalMoney;
            /**
             * An int, while commodityTotalMoney and the prices are Strings, so combining them
             * needs a conversion: "99.90" must be parsed before a tax amount of 5 can be added to
             * give 104.90.
             */
            private int commodityTaxMoney;
            private String commodityOmRealPrice;
            private String commodityOtMainBarcode;
            private int commoditySendStatus;

            public int getCommodityType() {
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

            /**
             * Declared between its accessors and skuUnitList; like the other ints it reads 0 when
             * never set.
             */
            private int commodityType;
            /**
             * A list of name and value pairs for the item, stored by reference and null if never
             * set.
             */
            private List<SkuUnitListBean> skuUnitList;



            public List<SkuUnitListBean> getSkuUnitList() {
                return skuUnitList;
            }

            public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
                this.skuUnitList = skuUnitList;
            }

            public int getCommodityTaxMoney() {
                return commodityTaxMoney;
            }

            public void setCommodityTaxMoney(int commodityTaxMoney) {
                this.commodityTaxMoney = commodityTaxMoney;
            }

            public String getCommodityOmRealPrice() {
                return commodityOmRealPrice;
            }

            public void setCommodityOmRealPrice(String commodityOmRealPrice) {
                this.commodityOmRealPrice = commodityOmRealPrice;
            }

            public String getCommodityOtMainBarcode() {
                return commodityOtMainBarcode;
            }

            public void setCommodityOtMainBarcode(String commodityOtMainBarcode) {
                this.commodityOtMainBarcode = commodityOtMainBarcode;
            }

            public int getCommoditySendStatus() {
                return commoditySendStatus;
            }

            public void setCommoditySendStatus(int commoditySendStatus) {
                this.commoditySendStatus = commoditySendStatus;
            }

            /**
             * One SKU attribute as a pair of Strings, such as a name "color" with the value "red".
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

            public int getCommodityOmNum() {
                return commodityOmNum;
            }

            public void setCommodityOmNum(int commodityOmNum) {
                this.commodityOmNum = commodityOmNum;
            }

            public String getCommoditySaleOmPrice() {
                return commoditySaleOmPrice;
            }

            public void setCommoditySaleOmPrice(String commoditySaleOmPrice) {
                this.commoditySaleOmPrice = commoditySaleOmPrice;
            }

            public String getCommoditySendOmPrice() {
                return commoditySendOmPrice;
            }

            public void setCommoditySendOmPrice(String commoditySendOmPrice) {
                this.commoditySendOmPrice = commoditySendOmPrice;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            public int getCommodityLargessNum() {
                return commodityLargessNum;
            }

            public void setCommodityLargessNum(int commodityLargessNum) {
                this.commodityLargessNum = commodityLargessNum;
            }

            public String getCommodityOmUnit() {
                return commodityOmUnit;
            }

            public void setCommodityOmUnit(String commodityOmUnit) {
                this.commodityOmUnit = commodityOmUnit;
            }

            public String getCommodityOtUnit() {
                return commodityOtUnit;
            }

            public void setCommodityOtUnit(String commodityOtUnit) {
                this.commodityOtUnit = commodityOtUnit;
            }

            public int getCommodityRejectedOtNum() {
                return commodityRejectedOtNum;
            }

            public void setCommodityRejectedOtNum(int commodityRejectedOtNum) {
                this.commodityRejectedOtNum = commodityRejectedOtNum;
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

            public int getCommodityMultiple() {
                return commodityMultiple;
            }

            public void setCommodityMultiple(int commodityMultiple) {
                this.commodityMultiple = commodityMultiple;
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

            public int getCommodityOtNum() {
                return commodityOtNum;
            }

            public void setCommodityOtNum(int commodityOtNum) {
                this.commodityOtNum = commodityOtNum;
            }

            public String getCommodityOtRealPrice() {
                return commodityOtRealPrice;
            }

            public void setCommodityOtRealPrice(String commodityOtRealPrice) {
                this.commodityOtRealPrice = commodityOtRealPrice;
            }

            public String getCommoditySendOtPrice() {
                return commoditySendOtPrice;
            }

            public void setCommoditySendOtPrice(String commoditySendOtPrice) {
                this.commoditySendOtPrice = commoditySendOtPrice;
            }

            public String getCommoditySaleOtPrice() {
                return commoditySaleOtPrice;
            }

            public void setCommoditySaleOtPrice(String commoditySaleOtPrice) {
                this.commoditySaleOtPrice = commoditySaleOtPrice;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public int getCommodityTax() {
                return commodityTax;
            }

            public void setCommodityTax(int commodityTax) {
                this.commodityTax = commodityTax;
            }

            public int getCommodityPurchaseStatus() {
                return commodityPurchaseStatus;
            }

            public void setCommodityPurchaseStatus(int commodityPurchaseStatus) {
                this.commodityPurchaseStatus = commodityPurchaseStatus;
            }

            public String getCommodityTotalMoney() {
                return commodityTotalMoney;
            }

            /**
             * Stores the String as given with no format check, so "abc" is accepted just as
             * readily as "99.90".
             */
            public void setCommodityTotalMoney(String commodityTotalMoney) {
                this.commodityTotalMoney = commodityTotalMoney;
            }
        }
    }
}
