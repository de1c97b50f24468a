/*
 * Formats a duration in milliseconds as HH:mm:ss, zero-padding each field to two digits. Hours are
 * not wrapped at 24, so 3,725,000 ms gives "01:02:05" and 90,000,000 ms gives "25:00:00".
 */
package com.prilavik.opstorebaby.utils.countDownUtils;

/**
 * description ：时间转换
 */

public class DateFormatUtils {

    public static String getHours(long diff) {
        long sec = diff / 1000;
        long hours = sec / 60 / 60;
        long min = sec / 60 - hours * 60;
        long s = sec - (sec / 60) * 60;
        String hour = (hours < 10) ? "0" + hours : "" + hours;//小时
        String minStr = (min < 10) ? "0" + min : "" + min;//分钟
        String secStr = (s < 10) ? "0" + s : "" + s;//秒
        return hour + ":" + minStr + ":" + secStr;
    }

}
