/*
 * Converts between millisecond timestamps and date text using SimpleDateFormat patterns, in the
 * device's default time zone and locale in both directions. The public fields are the shared
 * patterns callers pass as the format argument.
 */
package com.jaydenxiao.common.commonutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间工具：时间戳一律为毫秒，按设备时区格式化。
 */
public class TimeUtil {
    //评价时间等
    public static String dateFormat = "yyyy-MM-dd HH:mm";
    public static String dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static String dateFormatYMD = "yyyy-MM-dd";
    /**
     * Same pattern as dateFormat.
     */
    public static String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    public static String dateFormatMD = "MM-dd";
    /**
     * HH is the 0 to 23 hour field, so afternoon hours are not shown in 12-hour form.
     */
    public static String dateFormatHM = "HH:mm";

    /**
     * 毫秒时间戳按给定格式转为文字，例如 formatData("yyyy-MM-dd", t)。
     */
    public static String formatData(String dataFormat, long timeStamp) {
        // SimpleDateFormat keeps state in its instance, so a new one per call keeps concurrent
        // calls apart; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(dataFormat).format(new Date(timeStamp));
    }

    /**
     * 日期文字按给定格式解析，返回毫秒时间戳的文字，例如 "2021-05-01 10:30" → "1619836200000"
     * （东八区）。无法解析时返回 ""。
     */
    public static String date2TimeStamp(String date, String format) {
        try {
            // parse reads from the start of the text and ignores anything left after the pattern;
            // in the default lenient mode a value such as month 13 rolls into the next year.
            return String.valueOf(new SimpleDateFormat(format).parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Empty text marks input that could not be parsed, so callers must check for it before
        // reading the result as a number.
        return "";
    }
}
