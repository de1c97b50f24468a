/*
 * Holds one order's details as plain fields: identifiers, pickup-store data, money amounts, status
 * codes, invoice flags, and four lists of nested records for deliveries, payments, line items and
 * exchange totals. Every method is either a getter that returns its field unchanged or a setter
 * that assigns it, so no value is computed, checked or kept consistent with another value here.
 * Nested static classes give the list elements their own fields, and a line item holds its own
 * list of name/value pairs. Lists and nested objects passed to a setter are stored by reference,
 * and the getter returns those same objects. No call order is required; a field that was never set
 * keeps Java's default of null, zero or false.
 */
package com.prilavik.opstorebaby.newui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Has no constructor of its own, so it is built with the implicit no-argument constructor and then
 * filled through setters. It does not implement Serializable; of all the types in this file, only
 * the nested ExchangeOrderTotalBean does.
 */
public class OrderDetailsTwoResultBean {

    /**
     * String fields start as null, so a caller that reads one before it is set gets null rather
     * than an empty string.
     */
    private String orderComment;
    private String orderSendOrderId;
    private String pickUpCode;
    private String orderSendStoreName;
    /**
     * A boxed Long, unlike the primitive long fields further down, so it starts as null and can
     * stay null. Unboxing it into a long, for example in arithmetic or when comparing it with a
     * primitive, throws NullPointerException while it is null.
     */
    private Long pickOrderStoreId;
    private String pickOrderStoreAddress;
    private String pickOrderStoreName;
    private String pickOrderContactName;
    private String pickOrderContactNum;
    /**
     * The four pick arrival times are also boxed Long and start as null. Begin and end are
     * separate fields, so nothing here keeps a begin value at or before its end value.
     */
    private Long pickExpectArriveTimeBegin;
    private Long pickExpectArriveTimeEnd;
    private Long pickActualArriveTimeBegin;
    private Long pickActualArriveTimeEnd;
    /**
     * Type and status codes such as this one are plain ints with no range check. An unset code
     * reads as 0, which cannot be told apart from a code of 0 that was set on purpose.
     */
    private int orderBillType;
    /**
     * This is the only money field held as a double; the other amounts are Strings. Sums that mix
     * them need a String-to-number parse first, and Double.parseDouble throws on a null or
     * non-numeric String. Binary doubles also round: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double orderRequirePayMoney;
    /**
     * A primitive long, so an unset pay time reads as 0 rather than null.
     */
    private long orderPayTime;
    /**
     * Kept as text exactly as it was assigned, so details such as the number of decimal places
     * depend only on what the setter was given.
     */
    private String orderTotalMoney;
    /**
     * An int id that is separate from the String orderNo field; neither is derived from the other
     * here.
     */
    private int orderId;
    private String receiveContactNum;
    private String userProfitTotalMoney;
    /**
     * The numeric operator code and the operator name in the next field are set separately, so
     * nothing keeps them matched.
     */
    private int orderGenerateOperator;
    private String orderGenerateOperatorName;
    private int orderPayStatus;
    private String orderPayWay;
    /**
     * Flags like this one start as false when never set, so "not set" and "set to false" look the
     * same.
     */
    private boolean applyChangeTotal;
    private String orderNo;
    private int orderRejectedStatus;
    private String receiveAddress;
    /**
     * Its type is an empty nested class, so the field only shows whether a value was set
     * (non-null) and carries no other data.
     */
    private OrderExchangeCommodityBeanBean orderExchangeCommodityBean;
    private boolean applyChangeDistribution;
    private String orderCommodityTotalMoney;
    private String orderDistributionPay;
    /**
     * The invoice fields (company flag, int type, necessary flag) are independent, so a type can
     * be present while orderInvoiceNecessary is false.
     */
    private boolean orderInvoiceCompany;
    private String orderSupplierTelphone;
    private String orderAlreadyPayMoney;
    private int orderInvoiceType;
    private boolean orderGenerateSaleman;
    /**
     * Another empty nested type. It is unrelated to the pick* fields above, which hold the pick
     * details directly on the outer object.
     */
    private OrderPickInfoBeanBean orderPickInfoBean;
    private int orderStatus;
    private String orderUserName;
    private String orderSupplierPic;
    /**
     * Held as an int, so it stores whole numbers only; a fractional amount cannot be kept here,
     * unlike the String and double money fields.
     */
    private int orderTotalTax;
    private String orderDistributionWay;
    private boolean orderInvoiceNecessary;
    private String receiverName;
    private String orderSupplierName;
    /**
     * A primitive long that defaults to 0, unlike the boxed Long pick times, which default to
     * null.
     */
    private long orderGenerateDate;
    private int orderSupplierId;
    /**
     * Stored as given; nothing here calculates it from orderTotalMoney and orderAlreadyPayMoney,
     * so the three can disagree.
     */
    private String waitPayMoney;
    private int orderSettlementStatus;
    /**
     * All four lists start as null and stay null until they are set. Code that loops over them
     * needs a null check, and an empty list and a null list are different states.
     */
    private List<OrderDeliverBean> orderDeliver;
    private List<PayListBean> payList;
    private List<OrderDetailBean> orderDetail;
    private List<ExchangeOrderTotalBean> exchangeOrderTotal;

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }

    public String getOrderSendOrderId() {
        return orderSendOrderId;
    }

    public void setOrderSendOrderId(String orderSendOrderId) {
        this.orderSendOrderId = orderSendOrderId;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getOrderSendStoreName() {
        return orderSendStoreName;
    }

    public void setOrderSendStoreName(String orderSendStoreName) {
        this.orderSendStoreName = orderSendStoreName;
    }

    /**
     * Returns the boxed value, which may be null; assigning the result to a long variable unboxes
     * it and throws NullPointerException in that case.
     */
    public Long getPickOrderStoreId() {
        return pickOrderStoreId;
    }

    /**
     * Accepts null. Passing a primitive long autoboxes it into a Long.
     */
    public void setPickOrderStoreId(Long pickOrderStoreId) {
        this.pickOrderStoreId = pickOrderStoreId;
    }

    public String getPickOrderStoreAddress() {
        return pickOrderStoreAddress;
    }

    public void setPickOrderStoreAddress(String pickOrderStoreAddress) {
        this.pickOrderStoreAddress = pickOrderStoreAddress;
    }

    public String getPickOrderStoreName() {
        return pickOrderStoreName;
    }

    public void setPickOrderStoreName(String pickOrderStoreName) {
        this.pickOrderStoreName = pickOrderStoreName;
    }

    public String getPickOrderContactName() {
        return pickOrderContactName;
    }

    public void setPickOrderContactName(String pickOrderContactName) {
        this.pickOrderContactName = pickOrderContactName;
    }

    public String getPickOrderContactNum() {
        return pickOrderContactNum;
    }

    public void setPickOrderContactNum(String pickOrderContactNum) {
        this.pickOrderContactNum = pickOrderContactNum;
    }

    public Long getPickExpectArriveTimeBegin() {
        return pickExpectArriveTimeBegin;
    }

    public void setPickExpectArriveTimeBegin(Long pickExpectArriveTimeBegin) {
        this.pickExpectArriveTimeBegin = pickExpectArriveTimeBegin;
    }

    public Long getPickExpectArriveTimeEnd() {
        return pickExpectArriveTimeEnd;
    }

    public void setPickExpectArriveTimeEnd(Long pickExpectArriveTimeEnd) {
        this.pickExpectArriveTimeEnd = pickExpectArriveTimeEnd;
    }

    public Long getPickActualArriveTimeBegin() {
        return pickActualArriveTimeBegin;
    }

    public void setPickActualArriveTimeBegin(Long pickActualArriveTimeBegin) {
        this.pickActualArriveTimeBegin = pickActualArriveTimeBegin;
    }

    public Long getPickActualArriveTimeEnd() {
        return pickActualArriveTimeEnd;
    }

    public void setPickActualArriveTimeEnd(Long pickActualArriveTimeEnd) {
        this.pickActualArriveTimeEnd = pickActualArriveTimeEnd;
    }

    public int getOrderBillType() {
        return orderBillType;
    }

    public void setOrderBillType(int orderBillType) {
        this.orderBillType = orderBillType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's contents.
     */
    public List<ExchangeOrderTotalBean> getExchangeOrderTotal() {
        return exchangeOrderTotal;
    }

    public void setExchangeOrderTotal(List<ExchangeOrderTotalBean> exchangeOrderTotal) {
        this.exchangeOrderTotal = exchangeOrderTotal;
    }

    /**
     * Returns the primitive double directly; an unset value reads as 0.0.
     */
    public double getOrderRequirePayMoney() {
        return orderRequirePayMoney;
    }

    public void setOrderRequirePayMoney(double orderRequirePayMoney) {
        this.orderRequirePayMoney = orderRequirePayMoney;
    }

    public long getOrderPayTime() {
        return orderPayTime;
    }

    public void setOrderPayTime(long orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(String orderTotalMoney) {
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

    public int getOrderGenerateOperator() {
        return orderGenerateOperator;
    }

    public void setOrderGenerateOperator(int orderGenerateOperator) {
        this.orderGenerateOperator = orderGenerateOperator;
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

    /**
     * Boolean getters use the is prefix of the JavaBeans pattern, while every non-boolean getter
     * in this file uses get.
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

    /**
     * Returns the stored reference, which is null until the setter is called.
     */
    public OrderExchangeCommodityBeanBean getOrderExchangeCommodityBean() {
        return orderExchangeCommodityBean;
    }

    /**
     * Stores the reference it is given, so later changes made by the caller to that object are
     * visible through the getter.
     */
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

    public String getOrderAlreadyPayMoney() {
        return orderAlreadyPayMoney;
    }

    public void setOrderAlreadyPayMoney(String orderAlreadyPayMoney) {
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

    /**
     * Returns the same list reference that setOrderDeliver stored; callers share it with this
     * object.
     */
    public List<OrderDeliverBean> getOrderDeliver() {
        return orderDeliver;
    }

    /**
     * Stores the given list without copying it, so a caller that keeps and edits the list also
     * changes what getOrderDeliver returns.
     */
    public void setOrderDeliver(List<OrderDeliverBean> orderDeliver) {
        this.orderDeliver = orderDeliver;
    }

    /**
     * Returns the payment entries list as stored; it may be null if never set.
     */
    public List<PayListBean> getPayList() {
        return payList;
    }

    public void setPayList(List<PayListBean> payList) {
        this.payList = payList;
    }

    /**
     * Returns the line-item list as stored; each element is an OrderDetailBean with its own nested
     * skuUnitList.
     */
    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Declares no fields or methods, so every instance holds the same (empty) state; only whether
     * it is null matters to the outer object.
     */
    public static class OrderExchangeCommodityBeanBean {
    }

    /**
     * Also empty, so it adds nothing beyond being non-null when set.
     */
    public static class OrderPickInfoBeanBean {
    }

    /**
     * The only type here that implements Serializable, so its instances can be written with Java
     * serialization by themselves. Being static, it can be created as new
     * OrderDetailsTwoResultBean.ExchangeOrderTotalBean() without an outer instance.
     */
    public static class ExchangeOrderTotalBean implements Serializable{

        /**
         * The amount and type are Strings and are stored exactly as given, with no parsing or
         * format check.
         */
        private String payMoney;
        private String payType;
        /**
         * A primitive int that defaults to 0 when never set.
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
     * The element type of orderDeliver. It is static, so entries are created on their own and
     * added to the outer object's list.
     */
    public static class OrderDeliverBean {

        /**
         * The two times in this class (estimateArrTime and deliverTime) are primitive longs that
         * default to 0. Nothing here orders one before the other.
         */
        private long estimateArrTime;
        private String deliverContactNum;
        private String deliverName;
        private String deliverCarNum;
        /**
         * An int code kept alongside the String logisticNo; the two are set independently.
         */
        private int deliverCompanyCode;
        private String logisticNo;
        private long deliverTime;
        private String deliverWay;

        public long getEstimateArrTime() {
            return estimateArrTime;
        }

        public void setEstimateArrTime(long estimateArrTime) {
            this.estimateArrTime = estimateArrTime;
        }

        public String getDeliverContactNum() {
            return deliverContactNum;
        }

        public void setDeliverContactNum(String deliverContactNum) {
            this.deliverContactNum = deliverContactNum;
        }

        public String getDeliverName() {
            return deliverName;
        }

        public void setDeliverName(String deliverName) {
            this.deliverName = deliverName;
        }

        public String getDeliverCarNum() {
            return deliverCarNum;
        }

        public void setDeliverCarNum(String deliverCarNum) {
            this.deliverCarNum = deliverCarNum;
        }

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
     * The element type of payList. It shares the payMoney and payType field names with
     * ExchangeOrderTotalBean, but the two types are unrelated, so converting one into the other
     * means copying field by field.
     */
    public static class PayListBean {

        /**
         * The class has two separate long times, operateTime and payTime. Both default to 0, and
         * nothing links them.
         */
        private long operateTime;
        private String payMoney;
        private String payType;
        /**
         * A String, while the outer orderPayStatus is an int, so comparing the two needs an
         * explicit conversion first.
         */
        private String payStatus;
        private long payTime;

        /**
         * Getters in this class appear in a different order from the field declarations; the order
         * has no effect on behaviour.
         */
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

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }
    }

    /**
     * The element type of orderDetail, describing one line item. Many of its fields come in
     * parallel pairs with Om and Ot in their names (counts, sent counts, rejected counts, prices,
     * units, barcodes). Each field of a pair is stored independently.
     */
    public static class OrderDetailBean {

        /**
         * An int status code with no range check; it defaults to 0.
         */
        private int commoditySendStatus;
        /**
         * The Om and Ot barcodes are separate Strings, and either may be null while the other is
         * set.
         */
        private String commodityOmMainBarcode;
        private String commodityLargessUnit;
        private String commodityOmUnit;
        /**
         * The count fields are independent ints. Nothing here keeps an already-sent count at or
         * below the matching order or send count, and nothing rejects a negative value. For
         * example, commodityOmNum 10 and commodityAlreadySendOmNum 12 can both be stored.
         */
        private int commoditySendOtNum;
        private int commodityAlreadySendOtNum;
        /**
         * Prices are Strings, so any arithmetic on them needs a parse that fails on null or
         * non-numeric text.
         */
        private String commoditySaleOtPrice;
        private String commodityOtUnit;
        /**
         * The free-goods count is an int, while its unit is the String field above; they are set
         * separately.
         */
        private int commodityLargessNum;
        private String commoditySendOtPrice;
        private int commodityRejectedOmNum;
        private String commodityMainPic;
        private String commoditySaleOmPrice;
        private String commodityOtMainBarcode;
        private int commodityOtNum;
        private int commodityPurchaseStatus;
        /**
         * Stored as given rather than calculated from a price times a count, so it can differ from
         * that product.
         */
        private String commodityTotalMoney;
        /**
         * skuId and commodityId are separate ints, and neither is derived from the other here.
         */
        private int skuId;
        /**
         * The tax is held as an int next to a String tax amount; the two are not tied together by
         * this class.
         */
        private int commodityTax;
        private String commodityTaxMoney;
        /**
         * An int with no range check; a value of 0 or below is stored like any other.
         */
        private int commodityMultiple;
        private int commodityRejectedOtNum;
        private int commodityId;
        /**
         * A boolean flag that defaults to false when never set.
         */
        private boolean joinPromotion;
        private int commodityType;
        private int commoditySendOmNum;
        private String commoditySendOmPrice;
        private int commodityOmNum;//订货基本单位数量
        private int commodityAlreadySendOmNum;
        private String commodityName;
        /**
         * The nested list of name/value pairs for this line item; it is null until setSkuUnitList
         * is called.
         */
        private List<SkuUnitListBean> skuUnitList;

        public String getCommodityOmMainBarcode() {
            return commodityOmMainBarcode;
        }

        public void setCommodityOmMainBarcode(String commodityOmMainBarcode) {
            this.commodityOmMainBarcode = commodityOmMainBarcode;
        }

        public String getCommodityLargessUnit() {
            return commodityLargessUnit;
        }

        public void setCommodityLargessUnit(String commodityLargessUnit) {
            this.commodityLargessUnit = commodityLargessUnit;
        }

        public String getCommodityOmUnit() {
            return commodityOmUnit;
        }

        public void setCommodityOmUnit(String commodityOmUnit) {
            this.commodityOmUnit = commodityOmUnit;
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

        public int getCommodityRejectedOmNum() {
            return commodityRejectedOmNum;
        }

        public void setCommodityRejectedOmNum(int commodityRejectedOmNum) {
            this.commodityRejectedOmNum = commodityRejectedOmNum;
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
         * Returns the stored list itself, so edits through the result change this line item.
         */
        public List<SkuUnitListBean> getSkuUnitList() {
            return skuUnitList;
        }

        /**
         * Keeps the caller's list reference rather than copying it.
         */
        public void setSkuUnitList(List<SkuUnitListBean> skuUnitList) {
            this.skuUnitList = skuUnitList;
        }

        /**
         * A plain name/value pair. Because entries sit in a List, two entries with the same
         * skuName can both be kept, and nothing removes duplicates.
         */
        public static class SkuUnitListBean {

            /**
             * Both parts are Strings that default to null; a value can be set without a name, and
             * the reverse.
             */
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
