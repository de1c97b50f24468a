/*
 * Builds the string lists for a three-wheel date and time picker from a TimeRange: days as
 * yyyy-MM-dd, then two-digit hours and minutes for whatever the wheels currently show. The calls
 * depend on order, because each one reads getSelectedItem. The day wheel must hold its items and
 * selection before hours are built, and the hour wheel before minutes. Days are matched as texts
 * in one pattern, and hours through two(), the same format numbers() produces.
 */
package com.prilavik.opstorebaby.utils.viewUtils.wheelview;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 按时间范围生成滚轮的日、时、分列表。日为yyyy-MM-dd，时、分为两位数字；
 * 选中范围的第一天（第一小时）时从开始时刻算起，最后一天（最后一小时）时截止到结束时刻。
 */
public class Common {
    private static final String DAY_FORMAT = "yyyy-MM-dd";

    /**
     * 开始日到结束日（含）的每一天
     */
    public static List<String> buildDays(TimeRange range) {
        SimpleDateFormat format = new SimpleDateFormat(DAY_FORMAT, Locale.getDefault());
        List<String> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        day.setTime(range.getStart_time());
        String last = format.format(range.getEnd_time());
        // The day is added before the end test, so the list always holds at least the start day,
        // which is all it holds if the start is after the end. Example: a start at 22:00 and an
        // end at 08:00 two days later give three days.
        while (true) {
            String text = format.format(day.getTime());
            days.add(text);
            if (text.equals(last) || day.getTime().after(range.getEnd_time())) {
                break;
            }
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    /**
     * dayWheel选中那天可选的小时
     */
    public static List<String> buildHoursByDay(WheelView dayWheel, TimeRange range) {
        String day = dayWheel.getSelectedItem();
        // The start hour applies only on the start day and the end hour only on the end day. Start
        // 09:40 and end 17:15 on one day give 09 to 17, and a middle day gives 00 to 23.
        int from = day.equals(dayOf(range.getStart_time())) ? field(range.getStart_time(), Calendar.HOUR_OF_DAY) : 0;
        int to = day.equals(dayOf(range.getEnd_time())) ? field(range.getEnd_time(), Calendar.HOUR_OF_DAY) : 23;
        return numbers(from, to);
    }

    /**
     * dayWheel选中那天、hourWheel选中那小时可选的分钟
     */
    public static List<String> buildMinutesByDayHour(WheelView dayWheel, WheelView hourWheel, TimeRange range) {
        String day = dayWheel.getSelectedItem();
        String hour = hourWheel.getSelectedItem();
        // A bound applies only when both day and hour match that end of the range: with start
        // 09:40, hour 09 on the start day gives 40 to 59, and hour 10 gives 00 to 59.
        boolean first = day.equals(dayOf(range.getStart_time()))
                && hour.equals(two(field(range.getStart_time(), Calendar.HOUR_OF_DAY)));
        boolean last = day.equals(dayOf(range.getEnd_time()))
                && hour.equals(two(field(range.getEnd_time(), Calendar.HOUR_OF_DAY)));
        int from = first ? field(range.getStart_time(), Calendar.MINUTE) : 0;
        int to = last ? field(range.getEnd_time(), Calendar.MINUTE) : 59;
        return numbers(from, to);
    }

    private static String dayOf(java.util.Date date) {
        return new SimpleDateFormat(DAY_FORMAT, Locale.getDefault()).format(date);
    }

    private static int field(java.util.Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(two(i));
        }
        return list;
    }

    private static String two(int value) {
        // Zero-pads to two digits, e.g. 7 gives 07.
        return String.format(Locale.US, "%02d", value);
    }
}
