/*
 * Holds static conversions between numeric or key codes and Chinese display labels for order
 * states, couriers, withdrawals, returns and user levels. It also has helpers that build a
 * URL-encoded query string, read the app's version code and parse a JSON array with fastjson.
 * Every lookup is an if-else chain that returns null for an unmatched input, so callers must
 * handle null. Some tables work in pairs: CourierPay and CourierPayNo convert courier names and
 * codes both ways, and UserLevelEnum yields the keys that UserLevelEnumTwo turns into labels.
 */
package com.prilavik.opstorebaby.newui.util.wayUtils;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class BaseUtil {
    /**
     * Order status labels; statePay returns these same texts for codes 1 to 12.
     */
    public static final String ORDER_COMPLETE = "订单完成";
    public static final String ORDER_FINISH = "订单关闭";
    public static final String WAIT_ACCEPT = "待商家接单";
    public static final String WAIT_PAY = "待付款";
    public static final String WAIT_SEND = "待发货";
    public static final String WAIT_RECEIVE = "待收货";
    public static final String WAIT_EVALUATE = "待评价";
    public static final String PART_PAY = "部分付款";
    public static final String STORE_CANCLE = "零售商取消";
    public static final String SUPPLIER_CANCLE = "供货商取消";
    public static final String PART_SEND = "部分发货";
    public static final String WAIT_AUDIT = "待审核";
    /**
     * Courier names; CourierPay and CourierPayNo compare against and return the same texts as
     * literals.
     */
    public static final String QUANFENG = "全峰";
    public static final String SHUNFENG = "顺丰";
    public static final String BAOGUO = "包裹";
    public static final String EMS = "EMS";
    public static final String YUANTONG = "圆通";
    public static final String YOUZHENGBAOGUO = "邮政包裹";
    public static final String YOUSU = "优速";
    public static final String ZHONGTONG = "中通";
    public static final String TIANTIAN = "天天";
    public static final String YUNDA = "韵达";
    public static final String SHENTONG = "申通";
    public static final String HUITONG = "汇通";
    public static final String ZHAIJISONG = "宅急送";
    public static final String DEBANGKUAIDI = "德邦";
    public static final String ANNENGWULIU = "安能快递";
    /**
     * User level keys; UserLevelEnum produces them and UserLevelEnumTwo consumes them.
     */
    public static final String ROOT_COMPANY = "ROOT_COMPANY";
    public static final String BRANCH_COMPANY = "BRANCH_COMPANY";
    public static final String AREA_AGENT = "AREA_AGENT";
    public static final String VIP_MEMBER = "VIP_MEMBER";

    /**
     * 转换成 key=value&... 格式的字符串，值做URL编码
     */
    public static String map2str(Map<String, String> paramMap) {
        StringBuilder sb = new StringBuilder();
        // Pairs follow the map's iteration order, and keys are appended without encoding. Example:
        // {a="1 2", b=null} gives a=1+2&b=null. A null value becomes the text null, and URLEncoder
        // writes a space as +.
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            try {
                sb.append(entry.getKey()).append("=")
                        .append(URLEncoder.encode(entry.getValue() + "", "UTF-8")).append("&");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // An empty map returns an empty string before the trim below, which would otherwise fail
        // on length -1.
        if (sb.length() == 0) {
            return "";
        }
        // Drops the trailing & left after the last pair.
        return sb.substring(0, sb.length() - 1);
    }

    public static int getVersionCode(Context mContext) {
        int versionCode = 0;
        try {
            String pkName = mContext.getPackageName();
            // Reads the int versionCode of the app's own package info; any failure leaves the
            // result at 0.
            versionCode = mContext.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 转换Json数组，解析成对应的某类数据对象List
     *
     * @param jsonArray json串
     * @param cls       对应对象类型
     */
    public static <T> List<T> convertJson2Array(String jsonArray, Class<T> cls) {
        List<T> ts = null;
        try {
            // Parse errors are swallowed, so callers get null instead of an exception.
            ts = JSONArray.parseArray(jsonArray, cls);
        } catch (Exception e) {
        }
        return ts;
    }

    //用户等级
    public static String UserLevelEnumTwo(String user) {
        // Null-safe, because the constant is the receiver of equals; unknown levels give null.
        if (ROOT_COMPANY.equals(user)) {
            return "总公司";
        } else if (BRANCH_COMPANY.equals(user)) {
            return "分公司";
        } else if (AREA_AGENT.equals(user)) {
            return "钻石店主";
        } else if (VIP_MEMBER.equals(user)) {
            return "VIP店主";
        }
        return null;
    }

    //  物流
    public static String CourierPay(String details) {
        // Codes are not contiguous: 1 to 12, then 53, 35 and 54. CourierPayNo maps the same
        // numbers back, so the 德邦 entry gives "53" and CourierPayNo(53) returns 德邦.
        if ("圆通".equals(details)) {
            return "1";
        } else if ("申通".equals(details)) {
            return "2";
        } else if ("韵达".equals(details)) {
            return "3";
        } else if ("中通".equals(details)) {
            return "4";
        } else if ("顺丰".equals(details)) {
            return "5";
        } else if ("天天".equals(details)) {
            return "6";
        } else if ("EMS".equals(details)) {
            return "7";
        } else if ("宅急送".equals(details)) {
            return "8";
        } else if ("优速".equals(details)) {
            return "9";
        } else if ("全峰".equals(details)) {
            return "10";
        } else if ("包裹".equals(details)) {
            return "11";
        } else if ("汇通".equals(details)) {
            return "12";
        } else if ("德邦".equals(details)) {
            return "53";
        } else if ("邮政包裹".equals(details)) {
            return "35";
        } else if ("安能快递".equals(details)) {
            return "54";
        }
        return null;
    }

    // 转换方式编码
    public static String ConverisonWay(String conversionWay) {
        // Unlike the other lookups, this calls equals on the argument, so conversionWay must not
        // be null; values other than "1" to "3" give null.
        if (conversionWay.equals("1")) {
            return "SH3E_PERSON";
        } else if (conversionWay.equals("2")) {
            return "SH3E_TEAM";
        } else if (conversionWay.equals("3")) {
            return "SH3E_MANGER";
        }
        return null;
    }

    //提现状态
    public static String BillWay(int conversionWay) {
        // Withdrawal states 1 to 7; any other value, including 0, gives null.
        if (conversionWay == 1) {
            return "待审核";
        } else if (conversionWay == 2) {
            return "审核未通过";
        } else if (conversionWay == 3) {
            return "用户取消";
        } else if (conversionWay == 4) {
            return "待打款";
        } else if (conversionWay == 5) {
            return "打款中";
        } else if (conversionWay == 6) {
            return "打款异常";
        } else if (conversionWay == 7) {
            return "打款成功";
        }
        return null;
    }

    //  物流反
    public static String CourierPayNo(int details) {
        if (details == 1) {
            return "圆通";
        } else if (details == 2) {
            return "申通";
        } else if (details == 3) {
            return "韵达";
        } else if (details == 4) {
            return "中通";
        } else if (details == 5) {
            return "顺丰";
        } else if (details == 6) {
            return "天天";
        } else if (details == 7) {
            return "EMS";
        } else if (details == 8) {
            return "宅急送";
        } else if (details == 9) {
            return "优速";
        } else if (details == 10) {
            return "全峰";
        } else if (details == 11) {
            return "包裹";
        } else if (details == 12) {
            return "汇通";
        } else if (details == 53) {
            return "德邦";
        } else if (details == 35) {
            return "邮政包裹";
        } else if (details == 54) {
            return "安能快递";
        }
        return null;
    }

    //  物流
    public static String LogisticsPay(int number) {
        // Uses a numbering separate from CourierPayNo: here 1 is 德邦, which CourierPayNo keys as
        // 53.
        if (number == 1) {
            return "德邦";
        } else if (number == 2) {
            return "华宇";
        } else if (number == 3) {
            return "龙邦";
        } else if (number == 4) {
            return "优速";
        } else if (number == 5) {
            return "中邮";
        } else if (number == 6) {
            return "申通";
        } else if (number == 7) {
            return "传喜";
        } else if (number == 8) {
            return "中铁";
        } else if (number == 9) {
            return "飞康达";
        }
        return null;
    }

    //退货
    public static String RejectPay(int number) {
        // Return states start at 0 for an ordinary purchase; only 0 to 5 are mapped.
        if (number == 0) {
            return "正常购买";
        } else if (number == 1) {
            return "申请部分退货";
        } else if (number == 2) {
            return "申请整单退货";
        } else if (number == 3) {
            return "退货中";
        } else if (number == 4) {
            return "待退款";
        } else if (number == 5) {
            return "退款完成";
        }
        return null;
    }

    /**
     * Returns key texts equal to the user level constants, so UserLevelEnumTwo(UserLevelEnum(2))
     * gives the label for AREA_AGENT.
     */
    public static String UserLevelEnum(int number) {
        if (number == 0) {
            return "ROOT_COMPANY";
        } else if (number == 1) {
            return "BRANCH_COMPANY";
        } else if (number == 2) {
            return "AREA_AGENT";
        } else if (number == 3) {
            return "VIP_MEMBER";
        }
        return null;
    }

    public static String statePay(int alorderState) {
        // Codes 1 to 12 map to order status texts, for example 8 to the ORDER_COMPLETE text; 0 and
        // anything above 12 give null.
        if (alorderState == 1) {
            return "待审核";
        } else if (alorderState == 2) {
            return "待付款";
        } else if (alorderState == 3) {
            return "待发货";
        } else if (alorderState == 4) {
            return "待收货";
        } else if (alorderState == 5) {
            return "零售商取消";
        } else if (alorderState == 6) {
            return "供货商取消";
        } else if (alorderState == 7) {
            return "待评价";
        } else if (alorderState == 8) {
            return "订单完成";
        } else if (alorderState == 9) {
            return "订单关闭";
        } else if (alorderState == 10) {
            return "部分发货";
        } else if (alorderState == 11) {
            return "部分付款";
        } else if (alorderState == 12) {
            return "待商家接单";
        }
        return null;
    }


}
