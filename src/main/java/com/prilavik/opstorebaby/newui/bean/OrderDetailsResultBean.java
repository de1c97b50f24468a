/*
 * Holds one page of order-detail data as plain values: a record count plus a list of order
 * entries. Each entry nests its delivery records, exchange totals, line items with their sku
 * attributes, and a list of payment entries whose type comes from OrderDetailsTwoResultBean. There
 * is no logic beyond field reads and writes, so every value is exactly what a caller or a mapping
 * step put in. Unset fields keep Java defaults: 0, false, or null for strings and lists. Something
 * fills the outer bean through its setters, and readers walk it back through the getters: outer
 * list, then order, then nested lists.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike each nested class here, the outer class does not implement Serializable. The nested
 * classes are static, so they hold no hidden reference to an outer instance, and serializing one
 * of them does not pull in an outer object.
 */
public class OrderDetailsResultBean {

    /**
     * Count reported alongside the page. It is independent of resultList's size and nothing here
     * keeps the two in step, so a page of 20 entries can carry a total of 135.
     */
    private int totalRecords;
    /**
     * Only list of orders in the outer bean. It is reached through getPageList and setPageList, so
     * the accessor name and the field name differ. Anything that matches by field name sees
     * resultList, while bean-style accessor matching sees pageList.
     */
    private List<PageListBean> resultList;

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through the returned reference change
     * this bean. It is null until setPageList is called with a list.
     */
    public List<PageListBean> getPageList() {
        return resultList;
    }

    /**
     * Stores the reference as given, with no copy and no null check. Passing null makes
     * getPageList return null again.
     */
    public void setPageList(List<PageListBean> pageList) {
        this.resultList = pageList;
    }

    /**
     * One order as a flat set of fields plus four nested lists. No serialVersionUID is declared
     * here or in the other nested classes, so Java computes one from the class shape. Adding,
     * removing or retyping a member therefore makes copies serialized before the change
     * unreadable.
     */
    public static class PageListBean implements Serializable{

        /**
         * Amounts come in two forms. Double fields such as this one hold binary floating point,
         * where 0.1 + 0.2 gives 0.30000000000000004. String fields such as orderTotalMoney keep
         * the text unparsed. Round doubles before display or equality checks, and parse strings
         * before doing arithmetic.
         */
        private double orderRequirePayMoney;
        private String orderUserName;
        private String userProfitTotalMoney;//用户返利总额
        private String pickUpCode;//取件码
        private String orderSendOrderId;//专送单号
        private String orderSendStoreName;//专送单绑定门店名称
        /**
         * Flags such as this default to false when never set, so a missing value cannot be told
         * apart from an explicit false.
         */
        private boolean orderGenerateSaleman;
        private int orderId;
        private String orderNo;
        /**
         * Timestamps are raw long values stored as received. An unset field also reads 0, so 0
         * cannot distinguish absent from set.
         */
        private long orderGenerateDate;
        /**
         * Status, pay status and similar ints are opaque codes. No mapping to meanings lives in
         * this class, and an unset code reads as 0.
         */
        private int orderStatus;
        private int orderSettlementStatus;//结算状态
        private int orderGenerateOperator;
        private String orderGenerateOperatorName;
        /**
         * Supplier id, name, phone and picture are independent fields. Changing orderSupplierId
         * here does not update the other three.
         */
        private int orderSupplierId;
        private String orderSupplierName;
        private String orderSupplierTelphone;
        private String orderSupplierPic;
        private String orderTotalMoney;//订单总额
        private int orderPayStatus;
        private String orderPayWay;
        private boolean applyChangeTotal;
        private boolean applyChangeDistribution;
        private String orderDistributionWay;//配送方式
        private String receiveContactNum;//收货人联系电话
        private String receiveAddress;//收货人地址
        private String receiverName;//收货人姓名
        private double waitPayMoney;
        private double orderAlreadyPayMoney;
        private boolean orderInvoiceNecessary;
        private int orderInvoiceType;//发票类型
        private boolean orderInvoiceCompany;
        /**
         * The field name starts with a capital letter, while its accessors use normal bean casing.
         * Keep that spelling, since anything matching by field name looks for the capitalized
         * form.
         */
        private long PickExpectArriveTimeBegin;
        /**
         * Commodity total and distribution pay are text amounts. Nothing here checks that they add
         * up to orderTotalMoney, for example 90.00 plus 10.00 against a total of 100.00.
         */
        private String orderCommodityTotalMoney;
        private String orderDistributionPay;
        private int orderTotalTax;//订单总税
        private int orderRejectedStatus;//售后状态

        /**
         * Nested lists default to null rather than empty. Check exchangeOrderTotal, orderDeliver,
         * orderDetail and payList for null before iterating, or a NullPointerException follows.
         */
        private List<ExchangeOrderTotalBean> exchangeOrderTotal;
        private int orderBillType;//账期
        private int orderApplyRejectedStatus;//申请退货单状态
        private List<OrderDeliverBean> orderDeliver;
        private List<OrderDetailBean> orderDetail;
        /**
         * Element type is borrowed from OrderDetailsTwoResultBean, so changing that class changes
         * what this list holds and how it serializes.
         */
        private List<OrderDetailsTwoResultBean.PayListBean> payList;

        /**
         * The accessors for orderUserId sit above the field's declaration. Java resolves fields
         * regardless of their order within a class, so moving the field does not change behavior.
         */
        public int getOrderUserId() {
            return orderUserId;
        }

        public void setOrderUserId(int orderUserId) {
            this.orderUserId = orderUserId;
        }

        /**
         * Defaults to 0 when unset, the same value a real id of 0 would have.
         */
        private int orderUserId;

        public double getOrderRequirePayMoney() {
            return orderRequirePayMoney;
        }

        public void setOrderRequirePayMoney(double orderRequirePayMoney) {
            this.orderRequirePayMoney = orderRequirePayMoney;
        }

        public long getPickExpectArriveTimeBegin() {
            return PickExpectArriveTimeBegin;
        }

        public void setPickExpectArriveTimeBegin(long PickExpectArriveTimeBegin) {
            this.PickExpectArriveTimeBegin = PickExpectArriveTimeBegin;
        }

        public String getOrderUserName() {
            return orderUserName;
        }

        public void setOrderUserName(String orderUserName) {
            this.orderUserName = orderUserName;
        }

        /**
         * Returns the stored list reference, which is shared with whoever passed it to setPayList.
         */
        public List<OrderDetailsTwoResultBean.PayListBean> getPayList() {
            return payList;
        }

        public void setPayList(List<OrderDetailsTwoResultBean.PayListBean> payList) {
            this.payList = payList;
        }

        public String getUserProfitTotalMoney() {
            return userProfitTotalMoney;
        }

        public void setUserProfitTotalMoney(String userProfitTotalMoney) {
            this.userProfitTotalMoney = userProfitTotalMoney;
        }

        public String getPickUpCode() {
            return pickUpCode;
        }

        public void setPickUpCode(String pickUpCode) {
            this.pickUpCode = pickUpCode;
        }

        public String getOrderSendOrderId() {
            return orderSendOrderId;
        }

        public void setOrderSendOrderId(String orderSendOrderId) {
            this.orderSendOrderId = orderSendOrderId;
        }

        public String getOrderSendStoreName() {
            return orderSendStoreName;
        }

        public void setOrderSendStoreName(String orderSendStoreName) {
            this.orderSendStoreName = orderSendStoreName;
        }

        public List<ExchangeOrderTotalBean> getExchangeOrderTotal() {
            return exchangeOrderTotal;
        }

        public void setExchangeOrderTotal(List<ExchangeOrderTotalBean> exchangeOrderTotal) {
            this.exchangeOrderTotal = exchangeOrderTotal;
        }

        public int getOrderBillType() {
            return orderBillType;
        }

        public void setOrderBillType(int orderBillType) {
            this.orderBillType = orderBillType;
        }

        public int getOrderApplyRejectedStatus() {
            return orderApplyRejectedStatus;
        }

        public void setOrderApplyRejectedStatus(int orderApplyRejectedStatus) {
            this.orderApplyRejectedStatus = orderApplyRejectedStatus;
        }

        /**
         * The getter and setter for orderSettlementStatus are separated by the orderDeliver pair.
         * Both still touch only orderSettlementStatus.
         */
        public int getOrderSettlementStatus() {
            return orderSettlementStatus;
        }

        public List<OrderDeliverBean> getOrderDeliver() {
            return orderDeliver;
        }

        public void setOrderDeliver(List<OrderDeliverBean> orderDeliver) {
            this.orderDeliver = orderDeliver;
        }

        public void setOrderSettlementStatus(int orderSettlementStatus) {
            this.orderSettlementStatus = orderSettlementStatus;
        }

        public int getOrderRejectedStatus() {
            return orderRejectedStatus;
        }

        public void setOrderRejectedStatus(int orderRejectedStatus) {
            this.orderRejectedStatus = orderRejectedStatus;
        }

        public boolean isOrderGenerateSaleman() {
            return orderGenerateSaleman;
        }

        public void setOrderGenerateSaleman(boolean orderGenerateSaleman) {
            this.orderGenerateSaleman = orderGenerateSaleman;
        }

        /**
         * Order total is kept as text. Compare it with numeric fields only after parsing, because
         * String comparison goes by characters, and "10.00" sorts before "9.00".
         */
        public String getOrderTotalMoney() {
            return orderTotalMoney;
        }

        public void setOrderTotalMoney(String orderTotalMoney) {
            this.orderTotalMoney = orderTotalMoney;
        }

        /**
         * Order ids are int, so values top out at 2147483647. orderNo is a separate String
         * identifier, and nothing here links the two.
         */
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



        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public int getOrderGenerateOperator() {
            return orderGenerateOperator;
        }

        public void setOrderGenerateOperator(int orderGenerateOperator) {
            this.orderGenerateOperator = orderGenerateOperator;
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

        public String getOrderGenerateOperatorName() {
            return orderGenerateOperatorName;
        }

        public void setOrderGenerateOperatorName(String orderGenerateOperatorName) {
            this.orderGenerateOperatorName = orderGenerateOperatorName;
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

        public boolean isApplyChangeTotal() {
            return applyChangeTotal;
        }

        public void setApplyChangeTotal(boolean applyChangeTotal) {
            this.applyChangeTotal = applyChangeTotal;
        }

        public String getOrderDistributionWay() {
            return orderDistributionWay;
        }

        public void setOrderDistributionWay(String orderDistributionWay) {
            this.orderDistributionWay = orderDistributionWay;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo= orderNo;
        }

        public boolean isOrderInvoiceNecessary() {
            return orderInvoiceNecessary;
        }

        public void setOrderInvoiceNecessary(boolean orderInvoiceNecessary) {
            this.orderInvoiceNecessary = orderInvoiceNecessary;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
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

        public String getOrderDistributionPay() {
            return orderDistributionPay;
        }

        public void setOrderDistributionPay(String orderDistributionPay) {
            this.orderDistributionPay = orderDistributionPay;
        }

        public String getOrderSupplierName() {
            return orderSupplierName;
        }

        public void setOrderSupplierName(String orderSupplierName) {
            this.orderSupplierName = orderSupplierName;
        }

        public boolean isOrderInvoiceCompany() {
            return orderInvoiceCompany;
        }

        public void setOrderInvoiceCompany(boolean orderInvoiceCompany) {
            this.orderInvoiceCompany = orderInvoiceCompany;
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

        public String getOrderSupplierTelphone() {
            return orderSupplierTelphone;
        }

        public void setOrderSupplierTelphone(String orderSupplierTelphone) {
            this.orderSupplierTelphone = orderSupplierTelphone;
        }

        /**
         * waitPayMoney and orderAlreadyPayMoney are independent doubles. Nothing here derives
         * either from orderRequirePayMoney or keeps them summing to it. A balance must be computed
         * by the reader, for example 100.0 required minus 30.0 paid gives 70.0.
         */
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

        public int getOrderInvoiceType() {
            return orderInvoiceType;
        }

        public void setOrderInvoiceType(int orderInvoiceType) {
            this.orderInvoiceType = orderInvoiceType;
        }

        /**
         * Returns the line items of this order, or null if never set. Each element carries its own
         * sku attribute list.
         */
        public List<OrderDetailBean> getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * One shipment record of an order. An order's orderDeliver list can hold several of these,
         * each with its own logistic number and time.
         */
        public static class OrderDeliverBean implements Serializable{

            /**
             * Company is an int code while deliverWay is free text. Neither is validated here.
             */
            private int deliverCompanyCode;
            private String logisticNo;
            /**
             * Stored as received, and 0 when unset, the same as any other unset long in these
             * classes.
             */
            private long deliverTime;
            private String deliverWay;

            public int getDeliverCompanyCode() {
                return deliverCompanyCode;
            }

            public void setDeliverCompanyCode(int deliverCompanyCode) {
                this.deliverCompanyCode = deliverCompanyCode;
            }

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
        }

        /**
         * One line of an exchange total, pairing an amount kept as text with a pay type and a
         * ticket count.
         */
        public static class ExchangeOrderTotalBean implements Serializable{
            private String payMoney;
            private String payType;
            /**
             * Count defaults to 0 if absent, and no check ties it to payMoney.
             */
            private int ticketNum;

            public String getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(String payMoney) {
                this.payMoney = payMoney;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public int getTicketNum() {
                return ticketNum;
            }

            public void setTicketNum(int ticketNum) {
                this.ticketNum = ticketNum;
            }
        }

        /**
         * One line item of an order. Quantities come in paired Om and Ot fields, each pair with
         * its own unit, price and counts. The pairs are stored side by side without any conversion
         * between them.
         */
        public static class OrderDetailBean implements Serializable{
            /**
             * Send, already-sent and rejected counts are separate ints. Nothing here keeps
             * already-sent within the send count or the ordered count.
             */
            private int commoditySendOtNum;
            private String commodityOmUnit;
            private String commoditySendOmPrice;
            private int commodityType;
            private int commodityRejectedOmNum;
            private int commodityRejectedOtNum;
            private int commodityAlreadySendOtNum;
            private String commoditySaleOtPrice;
            private int commoditySendStatus;
            private String commodityOtUnit;
            /**
             * This count stands apart from the Om and Ot counts and is not added into them here.
             */
            private int commodityLargessNum;
            private String commoditySendOtPrice;
            private String commodityMainPic;
            private String commoditySaleOmPrice;
            private int commodityOtNum;
            private int commodityPurchaseStatus;
            /**
             * Line total and tax amount are text, while commodityTax is an int. No arithmetic
             * links them in this class.
             */
            private String commodityTotalMoney;
            /**
             * skuId and commodityId are separate ints, and nothing here prevents duplicates of
             * either across the lines of one order.
             */
            private int skuId;
            private int commodityTax;
            private String commodityTaxMoney;
            /**
             * Stored as given. This class applies it to no quantity or price.
             */
            private int commodityMultiple;
            private int commodityId;
            private int commoditySendOmNum;
            private int commodityOmNum;
            private int commodityAlreadySendOmNum;
            private String commodityName;

            /**
             * Name/value pairs describing this line's sku. The list is null until set.
             */
            private List<SkuUnitListBean> skuUnitList;

            public int getCommoditySendOtNum() {
                return commoditySendOtNum;
            }

            public void setCommoditySendOtNum(int commoditySendOtNum) {
                this.commoditySendOtNum = commoditySendOtNum;
            }

            public String getCommodityOmUnit() {
                return commodityOmUnit;
            }

            public void setCommodityOmUnit(String commodityOmUnit) {
                this.commodityOmUnit = commodityOmUnit;
            }

            public String getCommoditySendOmPrice() {
                return commoditySendOmPrice;
            }

            public void setCommoditySendOmPrice(String commoditySendOmPrice) {
                this.commoditySendOmPrice = commoditySendOmPrice;
            }

            public int getCommodityType() {
                return commodityType;
            }

            public void setCommodityType(int commodityType) {
                this.commodityType = commodityType;
            }

            public int getCommodityRejectedOmNum() {
                return commodityRejectedOmNum;
            }

            public void setCommodityRejectedOmNum(int commodityRejectedOmNum) {
                this.commodityRejectedOmNum = commodityRejectedOmNum;
            }

            public int getCommodityRejectedOtNum() {
                return commodityRejectedOtNum;
            }

            public void setCommodityRejectedOtNum(int commodityRejectedOtNum) {
                this.commodityRejectedOtNum = commodityRejectedOtNum;
            }

            public int getCommodityAlreadySendOtNum() {
                return commodityAlreadySendOtNum;
            }

            public void setCommodityAlreadySendOtNum(int commodityAlreadySendOtNum) {
                this.commodityAlreadySendOtNum = commodityAlreadySendOtNum;
            }

            public String getCommoditySaleOtPrice() {
                return commoditySaleOtPrice;
            }

            public void setCommoditySaleOtPrice(String commoditySaleOtPrice) {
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

            public int getCommodityLargessNum() {
                return commodityLargessNum;
            }

            public void setCommodityLargessNum(int commodityLargessNum) {
                this.commodityLargessNum = commodityLargessNum;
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

            public String getCommodityTotalMoney() {
                return commodityTotalMoney;
            }

            public void setCommodityTotalMoney(String commodityTotalMoney) {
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

            public String getCommodityTaxMoney() {
                return commodityTaxMoney;
            }

            public void setCommodityTaxMoney(String commodityTaxMoney) {
                this.commodityTaxMoney = commodityTaxMoney;
            }

            public int getCommodityMultiple() {
                return commodityMultiple;
            }

            public void setCommodityMultiple(int commodityMultiple) {
                this.commodityMultiple = commodityMultiple;
            }

            public int getCommodityId() {
                return commodityId;
            }

            public void setCommodityId(int commodityId) {
                this.commodityId = commodityId;
            }

            public int getCommoditySendOmNum() {
                return commoditySendOmNum;
            }

            public void setCommoditySendOmNum(int commoditySendOmNum) {
                this.commoditySendOmNum = commoditySendOmNum;
            }

            public int getCommodityOmNum() {
                return commodityOmNum;
            }

            public void setCommodityOmNum(int commodityOmNum) {
                this.commodityOmNum = commodityOmNum;
            }

            public int getCommodityAlreadySendOmNum() {
                return commodityAlreadySendOmNum;
            }

            public void setCommodityAlreadySendOmNum(int commodityAlreadySendOmNum) {
                this.commodityAlreadySendOmNum = commodityAlreadySendOmNum;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            /**
             * Returns the list reference as stored. Callers get null, not an empty list, when it
             * was never set.
             */
            public List<SkuUnitListBean> getSkuUnitList() {
                return skuUnitList;
            }

            public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
                this.skuUnitList = skuUnitList;
            }

            /**
             * A single name/value pair. Both parts are plain strings with no required format, and
             * the enclosing list does not reject repeated names.
             */
            public static class SkuUnitListBean implements Serializable{
                private String skuName;
                private String skuValue;

                public String getSkuName() {
                    return skuName;
                }

                public void setSkuName(String skuName) {
                    this.skuName = skuName;
                }

                /**
                 * Returns the value text as stored, or null if it was never set.
                 */
                public String getSkuValue() {
                    return skuValue;
                }

                public void setSkuValue(String skuValue) {
                    this.skuValue = skuValue;
                }
            }
        }
    }
}
