/*
 * Maps numeric order status codes 1 to 12 to the display labels held in its string constants.
 */
package com.prilavik.opstorebaby.newui.util;

public class MerchantsType {
    public static final String WAIT_AUDIT = "待审核";
    public static final String WAIT_PAY = "待付款";
    public static final String WAIT_SEND = "待发货";
    public static final String WAIT_RECEIVE = "待收货";
    public static final String STORE_CANCLE = "客户取消";
    public static final String SUPPLIER_CANCLE = "商家取消";
    public static final String WAIT_EVALUATE = "待评价";
    public static final String ORDER_COMPLETE = "订单完成";
    public static final String ORDER_FINISH = "订单关闭";
    public static final String PART_SEND = "部分发货";

    public static final String PART_PAY = "部分付款";

    public static final String WAIT_ACCEPT = "发货待接单";

    /**
     * Each code from 1 to 12 maps to one constant in declaration order, e.g. statePay(3) returns
     * WAIT_SEND and statePay(12) returns WAIT_ACCEPT. Any other number, including 0 or a negative
     * one, falls through to null, so callers that display the result must handle null.
     */
    public static String statePay(int number) {
        if (number == 1) {
            return MerchantsType.WAIT_AUDIT;
        } else if (number == 2) {
            return MerchantsType.WAIT_PAY;
        } else if (number == 3) {
            return MerchantsType.WAIT_SEND;
        } else if (number == 4) {
            return MerchantsType.WAIT_RECEIVE;
        } else if (number == 5) {
            return MerchantsType.STORE_CANCLE;
        } else if (number == 6) {
            return MerchantsType.SUPPLIER_CANCLE;
        } else if (number == 7) {
            return MerchantsType.WAIT_EVALUATE;
        } else if (number == 8) {
            return MerchantsType.ORDER_COMPLETE;
        } else if (number == 9) {
            return MerchantsType.ORDER_FINISH;
        } else if (number == 10) {
            return MerchantsType.PART_SEND;
        } else if (number == 11) {
            return MerchantsType.PART_PAY;
        } else if (number == 12) {
            return MerchantsType.WAIT_ACCEPT;
        }
        return null;
    }
}
