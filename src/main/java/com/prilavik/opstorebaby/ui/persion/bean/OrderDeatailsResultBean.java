/*
 * Holds the detail of one order as plain fields with get/set accessors, plus two nested lists:
 * delivery records (OrderDeliverBean) and line items (OrderDetailBean). Each line item carries its
 * own list of PromotionListBean entries. No method computes, checks or derives anything; each
 * getter returns exactly what was last stored, by a setter or by reflection. Unset fields keep
 * Java defaults (0, 0.0, false, null). Lists are held by reference, so mutating a returned list
 * changes this object's state, and the accessors can be called in any order.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default and must be filled through setters or reflection before its values mean anything.
 */
public class OrderDeatailsResultBean {
    private String receiveContactNum;
    /**
     * Status codes here are plain ints with no enum and no range check; any value, negative
     * included, is stored as given, and 0 is also what an unset field reads.
     */
    private int orderStatus;
    private String orderUserName;
    /**
     * An int id kept beside orderGenerateOperatorName; nothing ties the two, so setting one leaves
     * the other unchanged.
     */
    private int orderGenerateOperator;
    private String orderSupplierPic;
    /**
     * An int, unlike the double money fields, so a fractional amount cannot be held here.
     */
    private int orderTotalTax;
    private String orderGenerateOperatorName;
    private int orderPayStatus;
    private String orderPayWay;
    /**
     * Defaults to false, so an instance never filled reads the same as one explicitly set to
     * false.
     */
    private boolean applyChangeTotal;
    private String orderDistributionWay;
    private String orderNo;
    private boolean orderInvoiceNecessary;
    private int orderRejectedStatus;
    /**
     * Kept as a long rather than a date object; 0 is both the default and the value when never
     * set, so the two cannot be told apart.
     */
    private long orderGenerateDate;
    private int orderInvoiceType;
    private int orderSettlementStatus;
    /*
    orderSupplierId	Int	订单供货商id
    orderSupplierTelphone	String	订单供货商联系方式
    waitPayMoney	String
    orderAlreadyPayMoney	Double	已支付金额
    */
    private int orderSupplierId;
    /**
     * Text, not a number, so leading zeros or separators survive as given.
     */
    private String orderSupplierTelphone;
    /**
     * Kept as text while orderAlreadyPayMoney is a double, so any arithmetic between them needs a
     * parse first, e.g. Double.parseDouble("12.50") before subtracting; a null or non-numeric
     * value makes that parse throw.
     */
    private String waitPayMoney;
    private double orderAlreadyPayMoney;
    /**
     * orderGenerateSaleman	bool	抛单员
     */
    private boolean orderGenerateSaleman;

    /**
     * Same int type as orderId in OrderStackResultBean, so the two can be compared directly with
     * ==.
     */
    private int orderId;

    private String orderComment;
    /**
     * A double holds money in binary floating point, so 0.1 + 0.2 gives 0.30000000000000004; round
     * or format before showing or comparing.
     */
    private double orderTotalMoney;
    private String receiveAddress;
    private String receiverName;
    private boolean applyChangeDistribution;
    /**
     * Nothing in this class sums the line items into this value or into orderTotalMoney; each
     * total is only what was stored.
     */
    private double orderCommodityTotalMoney;
    /**
     * An int like orderTotalTax, so fractional amounts cannot be held in it.
     */
    private int orderDistributionPay;
    private String orderSupplierName;
    private boolean orderInvoiceCompany;
    /**
     * orderDeliver	List	物流信息
     */
    private List<OrderDeliverBean> orderDeliver;

    /**
     * Boolean getters use the "is" prefix, so JavaBeans-style tools see the property as
     * orderGenerateSaleman.
     */
    public boolean isOrderGenerateSaleman() {
        return orderGenerateSaleman;
    }

    public void setOrderGenerateSaleman(boolean orderGenerateSaleman) {
        this.orderGenerateSaleman = orderGenerateSaleman;
    }

    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
    }

    public double getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * Reads the orderDetail field declared near the end of the class, which Java allows; returns
     * null until set, so callers iterating it must check for null first.
     */
    public List<OrderDetailBean> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getOrderDetail.
     */
    public void setOrderDetail(List<OrderDetailBean> orderDetail) {
        this.orderDetail = orderDetail;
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

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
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
        this.orderNo = orderNo;
    }

    public boolean isOrderInvoiceNecessary() {
        return orderInvoiceNecessary;
    }

    public void setOrderInvoiceNecessary(boolean orderInvoiceNecessary) {
        this.orderInvoiceNecessary = orderInvoiceNecessary;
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

    public double getOrderCommodityTotalMoney() {
        return orderCommodityTotalMoney;
    }

    public void setOrderCommodityTotalMoney(double orderCommodityTotalMoney) {
        this.orderCommodityTotalMoney = orderCommodityTotalMoney;
    }

    public int getOrderDistributionPay() {
        return orderDistributionPay;
    }

    public void setOrderDistributionPay(int orderDistributionPay) {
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

    /**
     * Returns the raw long; turning it into calendar time is left to the caller.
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

    public String getOrderSupplierTelphone() {
        return orderSupplierTelphone;
    }

    public void setOrderSupplierTelphone(String orderSupplierTelphone) {
        this.orderSupplierTelphone = orderSupplierTelphone;
    }

    /**
     * May return null; parse it before doing arithmetic.
     */
    public String getWaitPayMoney() {
        return waitPayMoney;
    }

    public void setWaitPayMoney(String waitPayMoney) {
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

    public int getOrderSettlementStatus() {
        return orderSettlementStatus;
    }

    public void setOrderSettlementStatus(int orderSettlementStatus) {
        this.orderSettlementStatus = orderSettlementStatus;
    }

    /**
     * Returns the stored list itself or null, not a copy.
     */
    public List<OrderDeliverBean> getOrderDeliver() {
        return orderDeliver;
    }

    /**
     * Keeps the passed reference; passing null clears the delivery records.
     */
    public void setOrderDeliver(List<OrderDeliverBean> orderDeliver) {
        this.orderDeliver = orderDeliver;
    }

    /**
     * Its position after the accessors has no effect on behaviour; field order in source does not
     * change how the class works.
     */
    private List<OrderDetailBean> orderDetail;

    /**
     * Static, so it can be created without an OrderDeatailsResultBean instance; each element of
     * orderDeliver is one of these.
     */
    public static class OrderDeliverBean {
        /**
         * deliverCompanyCode	Int	快递公司
         * logisticNo	String	物流单号
         * deliverTime	Date	发货时间
         * deliverWay	String	发货渠道
         */
        private int deliverCompanyCode;
        /**
         * Text rather than a number, so leading zeros and digit runs longer than an int can hold
         * are kept intact.
         */
        private String logisticNo;
        /**
         * Held as a long, not a date object; 0 is both the default and the unset value.
         */
        private long deliverTime;
        private String deliverWay;

        /**
         * An int code with no lookup in this class; its meaning lies with whoever reads it.
         */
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
     * One line item in the order's orderDetail list; static, so it needs no outer instance. Its
     * fields are declared in several places between accessors, which changes nothing.
     */
    public static class OrderDetailBean {
        /**
         * Text, so leading zeros in a barcode stay as given.
         */
        private String commodityOtMainBarcode;
        private String commodityOtUnit;
        /**
         * An int here, while SubmitListItem keeps commodityId as a String; copying across needs a
         * conversion, e.g. String.valueOf(42) gives "42".
         */
        private int commodityId;
        private int commodityOtNum;//整箱总商品数
        private int commoditySendOmNum;

        /**
         * Reads commodityAlreadySendOtNum, declared further down.
         */
        public int getCommodityAlreadySendOtNum() {
            return commodityAlreadySendOtNum;
        }

        public void setCommodityAlreadySendOtNum(int commodityAlreadySendOtNum) {
            this.commodityAlreadySendOtNum = commodityAlreadySendOtNum;
        }

        /**
         * Reads commoditySaleOtPrice, declared further down.
         */
        public double getCommoditySaleOtPrice() {
            return commoditySaleOtPrice;
        }

        public void setCommoditySaleOtPrice(double commoditySaleOtPrice) {
            this.commoditySaleOtPrice = commoditySaleOtPrice;
        }

        private double commoditySendOmPrice;
        /**
         * The ordered, sent and already-sent counts are independent ints with no check between
         * them, so a difference such as commodityOmNum - commodityAlreadySendOmNum is only as
         * consistent as the stored data, e.g. 3 - 5 gives -2.
         */
        private int commodityOmNum;
        private int commodityAlreadySendOmNum;
        private int commodityAlreadySendOtNum;


        /*
        commoditySaleOtPrice	Double	整箱销售单价
        commoditySendStatus	Int	发货状态
        commodityLargessNum	Int	赠品数量
        commoditySendOtPrice	Double	整箱已发商品单价
        commoditySaleOmPrice	Double	零散销售单价
        */
        private int commoditySendStatus;
        private int commodityLargessNum;
        /**
         * Prices are doubles, with the same rounding caveat as the order's money fields.
         */
        private double commoditySendOtPrice;
        private double commoditySaleOmPrice;
        /**
         * Reads commodityRejectedOmNum, declared further down.
         */
        public int getCommodityRejectedOmNum() {
            return commodityRejectedOmNum;
        }

        public void setCommodityRejectedOmNum(int commodityRejectedOmNum) {
            this.commodityRejectedOmNum = commodityRejectedOmNum;
        }

        private double commoditySaleOtPrice;
        // commodityRejectedOmNum	Int	散商品退货个数
        private int commodityRejectedOmNum;


        /**
         * Reads commodityMainPic, declared just below.
         */
        public String getCommodityMainPic() {
            return commodityMainPic;
        }

        public void setCommodityMainPic(String commodityMainPic) {
            this.commodityMainPic = commodityMainPic;
        }

        private String commodityMainPic;
        private int commodityPurchaseStatus;
        /**
         * Not computed from price times count here; it is only what was stored.
         */
        private double commodityTotalMoney;
        /**
         * The rate is an int while commodityTaxMoney is text, so using them together needs a parse
         * of the text.
         */
        private int commodityTax;
        private String commodityTaxMoney;
        private int commodityMultiple;
        /**
         * Same int type as SubmitListItem's commodityRejectedOtNum, so it can be passed straight
         * into that class's constructors.
         */
        private int commodityRejectedOtNum;
        private String commodityName;
        /**
         * Null until set; a caller must handle both null and an empty list.
         */
        private List<PromotionListBean> promotionList;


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

        public double getCommodityTotalMoney() {
            return commodityTotalMoney;
        }

        public void setCommodityTotalMoney(double commodityTotalMoney) {
            this.commodityTotalMoney = commodityTotalMoney;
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

        public int getCommoditySendOmNum() {
            return commoditySendOmNum;
        }

        public void setCommoditySendOmNum(int commoditySendOmNum) {
            this.commoditySendOmNum = commoditySendOmNum;
        }

        public double getCommoditySendOmPrice() {
            return commoditySendOmPrice;
        }

        public void setCommoditySendOmPrice(double commoditySendOmPrice) {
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
         * Returns the stored list reference or null, not a copy.
         */
        public List<PromotionListBean> getPromotionList() {
            return promotionList;
        }

        public void setPromotionList(List<PromotionListBean> promotionList) {
            this.promotionList = promotionList;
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

        public double getCommoditySendOtPrice() {
            return commoditySendOtPrice;
        }

        public void setCommoditySendOtPrice(double commoditySendOtPrice) {
            this.commoditySendOtPrice = commoditySendOtPrice;
        }

        /**
         * Nested two levels deep but static, so it can be created without an OrderDetailBean or an
         * OrderDeatailsResultBean.
         */
        public static class PromotionListBean {
            /**
             * promotionName	String	促销名
             promotionType	Int	促销类型
             otNum	Int	赠品整箱数量
             omNum	Int	赠品零散数量
             otPrice	Double	整箱价格*/
            private String promotionName;
            /**
             * An int code with no range check here.
             */
            private int promotionType;
            /**
             * otNum and omNum are independent ints; nothing here keeps them non-negative.
             */
            private int otNum;
            private int omNum;
            /**
             * A double, so the usual floating-point rounding applies when summing.
             */
            private double otPrice;
            private int promotionId;

            public String getPromotionName() {
                return promotionName;
            }

            public void setPromotionName(String promotionName) {
                this.promotionName = promotionName;
            }

            public int getPromotionType() {
                return promotionType;
            }

            public void setPromotionType(int promotionType) {
                this.promotionType = promotionType;
            }

            public int getOtNum() {
                return otNum;
            }

            public void setOtNum(int otNum) {
                this.otNum = otNum;
            }

            public int getOmNum() {
                return omNum;
            }

            public void setOmNum(int omNum) {
                this.omNum = omNum;
            }

            public double getOtPrice() {
                return otPrice;
            }

            public void setOtPrice(double otPrice) {
                this.otPrice = otPrice;
            }

            public int getPromotionId() {
                return promotionId;
            }

            public void setPromotionId(int promotionId) {
                this.promotionId = promotionId;
            }
        }
    }
}
