/*
 * Maps an order-state number to its Chinese label.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

public class MerchantsType {
    /**
     * statePay returns these same String constants, so a caller can compare its result to them
     * with equals.
     */
    public  static final  String  WAIT_AUDIT="待审核";
    public  static final  String  WAIT_PAY="待付款";
    public  static final  String  WAIT_SEND="待发货";
    public  static final  String  WAIT_RECEIVE="待收货";
    public  static final  String  STORE_CANCLE="客户取消";
    public  static final  String  SUPPLIER_CANCLE="商家取消";
    public  static final  String  WAIT_EVALUATE="待评价";
    public  static final  String  ORDER_COMPLETE="订单完成";
    public  static final  String  ORDER_FINISH="订单关闭";
    public  static final  String  PART_SEND="部分发货";
    public  static final  String  PART_PAY="部分付款";
    public  static final  String  WAIT_ACCEPT="发货待接单";


    /**
     * Each number from 1 to 12 has its own check, and the first match returns its label. For
     * example, 3 gives WAIT_SEND (待发货) and 12 gives WAIT_ACCEPT. Any number outside 1–12, such as
     * 0, -1 or 13, gets null, so callers must handle a null label.
     */
    public  static String   statePay(int number){
    if (number==1){
        return WAIT_AUDIT;
    }
        if (number==2){
            return WAIT_PAY;
        }
        if (number==3){
            return WAIT_SEND;
        }
        if (number==4){
            return WAIT_RECEIVE;
        }
        if (number==5){
            return STORE_CANCLE;
        }
        if (number==6){
            return SUPPLIER_CANCLE;
        }
        if (number==7){
            return  WAIT_EVALUATE;
        }
        if (number==8){
            return  ORDER_COMPLETE;
        }
        if (number==9){
            return  ORDER_FINISH;
        }
        if (number==10){
            return  PART_SEND;
        }
        if (number==11){
            return  PART_PAY;
        }
        if (number==12){
            return  WAIT_ACCEPT;
        }

        return null;

    }

}
