/*
 * Pins how TimeUtil formats millisecond timestamps and parses texts back, with the JVM default
 * zone set to Asia/Shanghai. The default zone is global to the JVM, so it is saved before each
 * test and restored after.
 */
package com.jaydenxiao.common.commonutils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

/** 订单、评价和促销倒计时用到的时间格式：毫秒时间戳按设备时区。 */
public class TimeUtilTest {

    private TimeZone saved;

    @Before
    public void deviceInChina() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void formatsAndParsesTheWaysTheScreensDo() {
        long t = 1619836200000L; // 2021-05-01 10:30 东八区
        assertEquals("2021-05-01 10:30:00", TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, t));
        assertEquals("2021-05-01 10:30", TimeUtil.formatData(TimeUtil.dateFormat, t));
        assertEquals("05-01", TimeUtil.formatData(TimeUtil.dateFormatMD, t));
        assertEquals("10:30", TimeUtil.formatData(TimeUtil.dateFormatHM, t));
        // 下单的期望送达时间以毫秒文字发给服务器
        assertEquals("1619836200000", TimeUtil.date2TimeStamp("2021-05-01 10:30", "yyyy-MM-dd HH:mm"));
        // 促销倒计时：结束日期取 yyyy-MM-dd，再接上 "H:mm" 的结束时间
        assertEquals("1619807400000", TimeUtil.date2TimeStamp(
                TimeUtil.formatData("yyyy-MM-dd", t) + " " + "2:30", "yyyy-MM-dd HH:mm"));
        // Text lacking the pattern's time part cannot be parsed, and date2TimeStamp returns an
        // empty string rather than throwing.
        assertEquals("", TimeUtil.date2TimeStamp("2021-05-01", "yyyy-MM-dd HH:mm"));
    }
}
