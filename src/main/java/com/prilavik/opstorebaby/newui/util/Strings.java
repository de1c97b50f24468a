/*
 * Static helpers for request signing, input checks, date and time conversion, and full-width to
 * half-width text. createSign sorts the parameters, drops blank values and hashes the joined
 * string with privateKey appended. The time helpers parse and format with "yyyy-MM-dd HH:mm:ss" or
 * shorter date patterns in the device's default time zone. When a string does not parse,
 * timeCompare and getTimeMillis return 0 instead of throwing.
 */
package com.prilavik.opstorebaby.newui.util;

import com.jaydenxiao.common.security.Md5Security;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Strings {
    /**
     * Appended as "&key=" plus this value to the string createSign hashes; it is static and
     * non-final, so reassigning it changes every later signature.
     */
    public static String privateKey = "YOUR_SIGN_KEY";

    //是否为空判断
    public static boolean StringNull(CharSequence str) {
        return str == null || str.length() == 0;
    }

    //SIGN生成校验器
    public static String createSign(Map<String, String> params) {
        // TreeMap orders the keys in natural String order, so the signature does not depend on the
        // caller's map order; a null key fails here, and a null value fails at trim below.
        TreeMap<String, String> paramsTreeMap = new TreeMap<>(params);
        StringBuilder signatureBase = new StringBuilder();

        //签名前准备、过滤空值、拼接字符串
        Set pairs = paramsTreeMap.entrySet();
        Iterator pair_it = pairs.iterator();

        while(pair_it.hasNext()) {
            Entry entry = (Entry)pair_it.next();
            String key = (String)entry.getKey();
            // Values are trimmed and skipped if they are then empty, so {"b":"2","a":" 1 ","c":""}
            // joins to "&a=1&b=2".
            String value = ((String)entry.getValue()).trim();
            if (!StringNull(value)) {
                signatureBase.append("&");
                signatureBase.append(key);
                signatureBase.append("=");
                signatureBase.append(value);
            }
        }

        //MD5加密、长度为32的大写密文
        String cs = signatureBase.toString().replaceFirst("&", "") + "&key=" + privateKey;

        // Md5Security.getMD5 hashes the string, and the digest text is upper-cased.
        return Md5Security.getMD5(cs).toUpperCase();
    }



    //手机号码验证
    public static boolean isPhoneNumberValid(String phoneNumber){
        boolean isValid = false;
        // Eleven digits: a 1, then one of 3-9, then nine more; matches() needs the whole string,
        // so a number starting "12" or one with a twelfth digit fails.
        String expression = "^1([3456789])[0-9]{9}$";
        CharSequence inputStr = phoneNumber;

        Pattern pattern = Pattern.compile(expression);

        Matcher matcher = pattern.matcher(inputStr);

        if(matcher.matches()){
            isValid = true;
        }
        return isValid;
    }

    //6位数字验证，正则表达
    public static boolean isYZMValid(String Number){
        boolean isValid = false;

        // matches() requires the whole input, so only exactly six digits pass; "12345" and
        // "1234567" fail.
        String expression = "\\d{6}";
        CharSequence inputStr = Number;

        Pattern pattern = Pattern.compile(expression);

        Matcher matcher = pattern.matcher(inputStr);

        if(matcher.matches()){
            isValid = true;
        }
        return isValid;
    }


    /**
     * 判断时间大小
     */
    public static int timeCompare(String startTime,String endTime){
        // Result codes: 1 when the end is before the start, 2 when they are equal, 3 when the end
        // is after; it stays 0 when either string fails to parse (null included), because the
        // exception is swallowed.
        int i=0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //设置需要比较的时间
        Date dt1 ;
        Date dt2 ;
        try {
            dt1 = df.parse(startTime);//开始时间
            dt2 = df.parse(endTime);//结束时间
            // 结束时间小于开始时间
            if (dt2.getTime() < dt1.getTime()) {
                i=1;
            } else if (dt2.getTime() == dt1.getTime()) {
                i=2;
            } else if (dt2.getTime() > dt1.getTime()) {
                i=3;
            }
        } catch (Exception e) {

        }
        return i;
    }

    public static long getTimeMillis(String strTime){
        // Stays 0 when strTime does not parse; the stack trace is printed instead of thrown.
        long time=0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d = sdf.parse(strTime);
            time=d.getTime();

        }catch (ParseException e){
            e.printStackTrace();
        }
        return time;
    }


    //计算时间差
    public static long getTimeExpend(String startTime, String endTime){
        long expend = 0;

        long startTimes = getTimeMillis(startTime);
        long endTimes = getTimeMillis(endTime);
        // Difference in whole seconds: integer division truncates toward zero, e.g. 1999 ms gives
        // 1 and -1500 ms gives -1; a string that does not parse counts as 0 ms.
        expend = (endTimes - startTimes) / 1000;

        System.out.println("输出时间差-------" + expend);
        return expend;
    }

    //计算时间差
    public static long getTimeExpend(String startTime, long endTime){
        long expend = 0;
        long startTimes = getTimeMillis(startTime);
        // Same as above, but endTime is already in epoch milliseconds, e.g. a value from
        // getTodayUnix.
        expend = (endTime - startTimes) / 1000;

        System.out.println("输出时间差-------" + expend);
        return expend;
    }

    //计算时间差
    public static long getTimeExpendS(long startTime, long endTime){
        long expend = 0;

        // Both arguments are epoch milliseconds; the result is truncated to whole seconds.
        expend = (endTime - startTime) / 1000;

        System.out.println("输出时间差-------" + expend);
        return expend;
    }

    //获取当前时间戳
    public static long getTodayUnix(){
        // Same value as System.currentTimeMillis(); the round trip through Date does not change
        // it.
        long time=System.currentTimeMillis();
        Date d1=new Date(time);
        long dates = d1.getTime();
        return dates;
    }

    //获取当前时间，格式yyyy-MM-dd HH:mm:ss
    public static String getToday() {
        Long time=System.currentTimeMillis();
        Date d1=new Date(time);

        // Formats in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(d1);
    }

    //获取当前日期，格式yyyy-MM-dd
    public static String getTodayS() {
        Long time=System.currentTimeMillis();
        Date d1=new Date(time);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(d1);
    }

    //验证是否只有数字
    public static boolean isNumeric(String str) {
        // The * quantifier lets the empty string match, so isNumeric("") is true, while signs and
        // decimal points give false.
        Pattern pattern = Pattern.compile("[0-9]*");
        if (!pattern.matcher(str).matches()) {
            return false;
        }
        return true;
    }

    private String getDateStr(Date date, String format) {
        // Private and non-static; a null or empty format falls back to the full date-time pattern.
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    //时间戳转化为日期
    public static String stampToDate(Long s) {
        // The Long is unboxed, so a null argument throws NullPointerException; output uses the
        // default time zone.
        Date date= new Date(s);
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
     return sdf.format(date);
    }

    //时间戳转化为日期
    public static String stampToDateFF(Long s) {
        Date date= new Date(s);
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy.MM.dd");
        return sdf.format(date);
    }

    //时间戳转化为日期
    public static String stampToDateS(Long s) {
        Date date= new Date(s);
        // Year followed by 年, then the two-digit month followed by 月.
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy年MM月");
        return sdf.format(date);
    }

    //时间戳转化为日期
    public static String stampToDateT(Long s) {
        Date date= new Date(s);
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }


    //日期转化为时间戳
    public String dateToStamp(String time) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Unlike getTimeMillis, a ParseException here reaches the caller; the result is epoch
        // milliseconds as a decimal string.
        Date date = simpleDateFormat.parse(time);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    //日期转化为时间戳
    public String dateToStamps(Date date) {
        String res;
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    //全角字符转半角字符
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i< c.length; i++) {
            // 12288, the ideographic space, becomes ASCII 32; characters 65281 to 65374 are
            // shifted down by 65248 onto ASCII 33 to 126, e.g. full-width A (65313) becomes 65.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
        }
        // Characters outside those ranges are copied unchanged.
        return new String(c);
    }
}
