/*
 * Static helpers for an Android store app: building a URL-encoded query string from a map, reading
 * the app's version code, parsing a JSON array into typed objects, and lookup tables that turn
 * order, delivery, courier, return and user-level codes into display text and back. Each lookup
 * method is a chain of equals or == checks and returns null for any input it does not match, so
 * callers must handle null. CourierPay and CourierPayNo are inverses over the same fifteen names
 * and codes. UserLevelEnum produces the keys that UserLevelEnumTwo turns into labels.
 */
package com.prilavik.opstorebaby.utils.base;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class BaseUtil {
    /**
     * Joins entries as key=value pairs separated by '&', in the map's iteration order. Only values
     * are URL-encoded as UTF-8; keys are appended unchanged. Example: {a -> "x y", b -> "1"}, in
     * that order, gives "a=x+y&b=1" once the trailing '&' is removed. An empty map yields "".
     */
    public static String map2str(Map<String,String> map) {
        StringBuilder sb = new StringBuilder();
        for(Map.Entry<String,String> entry : map.entrySet()){
            try {
                sb.append(entry.getKey());
                sb.append("=");

                // Concatenating with "" turns a null value into the text "null" rather than
                // passing null to the encoder.
                sb.append(URLEncoder.encode(entry.getValue()+"","UTF-8"));
                sb.append("&");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // 去掉末尾的 "&"
        return sb.length() > 0 ? sb.substring(0,sb.length()-1) : "";

    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws, so a result of 0 means the version code could
        // not be read.
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            versionCode = context.getPackageManager().getPackageInfo(pkName,
                    0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 把json转换成List<T>
     */

    public static <T> List<T> convertJson2Array(String json, Class<T> clz) {
        // Returns null when fastjson throws while parsing; otherwise returns the elements bound to
        // clz.
        List<T> t = null;
        try {
            t = JSONArray.parseArray(json, clz);
        } catch (Exception e) {
            return t;
        }
        return t;
    }
    /**
     * Order status labels; statePay returns equal texts for codes 1 to 12.
     */
    public static final String    ORDER_COMPLETE        = "订单完成";

    public static final String    STORE_CANCLE          = "零售商取消";
    public static final String    SUPPLIER_CANCLE       = "供货商取消";
    public static final String    ORDER_FINISH          = "订单关闭";
    public static final String    PART_SEND             = "部分发货";
    public static final String    PART_PAY              = "部分付款";
    public static final String    WAIT_ACCEPT           = "待商家接单";

    public static final String    WAIT_AUDIT            = "待审核";
    public static final String    WAIT_PAY              = "待付款";
    public static final String    WAIT_SEND             = "待发货";
    public static final String    WAIT_RECEIVE          = "待收货";
    public static final String    WAIT_EVALUATE         = "待评价";

    /**
     * User level keys: UserLevelEnum maps 0 to 3 onto them, and UserLevelEnumTwo maps them onto
     * display names.
     */
    public static final String ROOT_COMPANY="ROOT_COMPANY";
    public static final String BRANCH_COMPANY="BRANCH_COMPANY";
    public static final String AREA_AGENT="AREA_AGENT";
    public static final String VIP_MEMBER="VIP_MEMBER";

    /**
     * 用户等级名称
     */
    public static String UserLevelEnumTwo(String strTest){
                // equals is called on the constant, so a null strTest falls through to null
                // instead of throwing.
                if(ROOT_COMPANY.equals(strTest)){
                    return "总公司";
                }
                if(BRANCH_COMPANY.equals(strTest)){
                    return "分公司";
                }
                if(AREA_AGENT.equals(strTest)){
                    return "钻石店主";
                }
                if(VIP_MEMBER.equals(strTest)){
                    return "VIP店主";
                }
        return null;
    }

    /**
     * Courier display names matched by CourierPay. The codes it returns are consecutive only up to
     * 12; after that come 53, 35 and 54.
     */
    public static final String YUANTONG="圆通";
    public static final String SHENTONG="申通";
    public static final String YUNDA="韵达";
    public static final String ZHONGTONG="中通";
    public static final String SHUNFENG="顺丰";
    public static final String TIANTIAN="天天";
    public static final String EMS="EMS";
    public static final String ZHAIJISONG="宅急送";
    public static final String YOUSU="优速";
    public static final String QUANFENG="全峰";
    public static final String BAOGUO="包裹";
    public static final String HUITONG="汇通";
    public static final String DEBANGKUAIDI="德邦";
    public static final String YOUZHENGBAOGUO="邮政包裹";
    public static final String ANNENGWULIU="安能快递";

    /**
     * 快递公司编号
     */
    public static String CourierPay(String cuorierpay){
        // Example: the name in the third courier constant gives "3", and CourierPayNo(3) returns
        // that same name. Codes come back as strings here, while CourierPayNo takes an int.
        if(YUANTONG.equals(cuorierpay)){
            return "1";
        }
        if(SHENTONG.equals(cuorierpay)){
            return "2";
        }
        if(YUNDA.equals(cuorierpay)){
            return "3";
        }
        if(ZHONGTONG.equals(cuorierpay)){
            return "4";
        }
        if(SHUNFENG.equals(cuorierpay)){
            return "5";
        }
        if(TIANTIAN.equals(cuorierpay)){
            return "6";
        }
        if(EMS.equals(cuorierpay)){
            return "7";
        }
        if(ZHAIJISONG.equals(cuorierpay)){
            return "8";
        }
        if(YOUSU.equals(cuorierpay)){
            return "9";
        }
        if(QUANFENG.equals(cuorierpay)){
            return "10";
        }
        if(BAOGUO.equals(cuorierpay)){
            return "11";
        }
        if(HUITONG.equals(cuorierpay)){
            return "12";
        }
        if(DEBANGKUAIDI.equals(cuorierpay)){
            return "53";
        }
        if(YOUZHENGBAOGUO.equals(cuorierpay)){
            return "35";
        }
        if(ANNENGWULIU.equals(cuorierpay)){
            return "54";
        }
        return null;
    }
    /**
     * 发货方式
     */
    public static String DeliverTypeWay(String strTest){
        // Unlike the other lookups, equals is called on strTest itself, so strTest must not be
        // null.
        if(strTest.equals("LOGISTICS")){
            return "物流";
        }
        if(strTest.equals("EXPRESS")){
            return "快递";
        }
        if(strTest.equals("INTERNATIONAL_FREIGHT")){
            return "国际货运";
        }
        if(strTest.equals("SELF_DISTRIBUTION")){
            return "自配送";
        }
        if(strTest.equals("SELF_EXTRACT")){
            return "自取";
        }
        return null;
    }

    /**
     * 物流公司
     */
    public static String LogisticsPay(int logisticspay){
        // Logistics codes 1 to 9 are a numbering of their own, separate from the courier codes
        // used by CourierPay and CourierPayNo.
        if(logisticspay==1){
            return "德邦";
        }
        if(logisticspay==2){
            return "华宇";
        }
        if(logisticspay==3){
            return "龙邦";
        }
        if(logisticspay==4){
            return "优速";
        }
        if(logisticspay==5){
            return "中邮";
        }
        if(logisticspay==6){
            return "申通";
        }
        if(logisticspay==7){
            return "传喜";
        }
        if(logisticspay==8){
            return "中铁";
        }
        if(logisticspay==9){
            return "飞康达";
        }
        return null;
    }

    /**
     * 订单状态
     */
    public static String statePay(int number){
        // Codes 1 to 12 map to the same texts as the order status constants above; for example, 8
        // gives the ORDER_COMPLETE text.
        if(number==1){
            return "待审核";
        }
        if(number==2){
            return "待付款";
        }
        if(number==3){
            return "待发货";
        }
        if(number==4){
            return "待收货";
        }
        if(number==5){
            return "零售商取消";
        }
        if(number==6){
            return "供货商取消";
        }
        if(number==7){
            return "待评价";
        }
        if(number==8){
            return "订单完成";
        }
        if(number==9){
            return "订单关闭";
        }
        if(number==10){
            return "部分发货";
        }
        if(number==11){
            return "部分付款";
        }
        if(number==12){
            return "待商家接单";
        }
        return null;
    }

    /**
     * 快递公司
     */

    public static String CourierPayNo(int couriernumber){
        // Inverse of CourierPay: 1 to 12, then 53, 35 and 54, map back to the texts of the courier
        // constants.
        if(couriernumber==1){
            return "圆通";
        }
        if(couriernumber==2){
            return "申通";
        }
        if(couriernumber==3){
            return "韵达";
        }
        if(couriernumber==4){
            return "中通";
        }
        if(couriernumber==5){
            return "顺丰";
        }
        if(couriernumber==6){
            return "天天";
        }
        if(couriernumber==7){
            return "EMS";
        }
        if(couriernumber==8){
            return "宅急送";
        }
        if(couriernumber==9){
            return "优速";
        }
        if(couriernumber==10){
            return "全峰";
        }
        if(couriernumber==11){
            return "包裹";
        }
        if(couriernumber==12){
            return "汇通";
        }
        if(couriernumber==53){
            return "德邦";
        }
        if(couriernumber==35){
            return "邮政包裹";
        }
        if(couriernumber==54){
            return "安能快递";
        }
        return null;
    }
    /**
     * 订单类型
     */
    public static String RejectPay(int rejectnumber){
        // Return-type codes start at 0 for a normal purchase and run to 5; any other value gives
        // null.
        if(rejectnumber==0){
            return "正常购买";
        }
        if(rejectnumber==1){
            return "申请部分退货";
        }
        if(rejectnumber==2){
            return "申请整单退货";
        }
        if(rejectnumber==3){
            return "退货中";
        }
        if(rejectnumber==4){
            return "待退款";
        }
        if(rejectnumber==5){
            return "退款完成";
        }
        return null;
    }

    /**
     * 用户等级
     */
    public static String UserLevelEnum(int userlevelnumber){
        // Returns keys, not display text; pass the result to UserLevelEnumTwo to get the label.
        // For example, 2 gives "AREA_AGENT".
        if(userlevelnumber==0){
            return "ROOT_COMPANY";
        }
        if(userlevelnumber==1){
            return "BRANCH_COMPANY";
        }
        if(userlevelnumber==2){
            return "AREA_AGENT";
        }
        if(userlevelnumber==3){
            return "VIP_MEMBER";
        }
        return null;
    }

}
