/*
 * Counts down in whole seconds to a target timestamp. startTime stores the remaining seconds and
 * four text views, then schedules runnable one second later. Each run decrements the count, splits
 * the formatted day/hour/minute/second string across the four views, and reposts itself until the
 * count reaches zero. stopTime removes the pending run, so it ends the countdown early.
 */
package com.prilavik.opstorebaby.utils.countDownUtils;

import android.os.Handler;
import android.widget.TextView;

/**
 * description ：倒计时
 */

public class TimeDownUtils {
    private Handler handler = new Handler();
    private long time;

    // 倒计时文字布局
    private TextView tvTimeCountdownDay;
    private TextView tvTimeCountdownHour;
    private TextView tvTimeCountdownMinute;
    private TextView tvTimeCountdownSec;

    public void startTime(String timeSList, long nowTime, TextView dayTv, TextView hourTv, TextView minuTv, TextView secTv) {

        // Both values are in milliseconds, and the difference is truncated to whole seconds.
        // Long.valueOf throws on a non-numeric string. A target in the past gives a negative
        // value, which the first tick clamps to 0.
        time = (Long.valueOf(timeSList) - nowTime) / 1000;// 设置倒计时时间

        tvTimeCountdownDay = dayTv;
        tvTimeCountdownHour = hourTv;
        tvTimeCountdownMinute = minuTv;
        tvTimeCountdownSec = secTv;

        handler.postDelayed(runnable, 1000);
    }

    public void stopTime() {
        handler.removeCallbacks(runnable);
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            time = Math.max(time - 1, 0);
            // The formatter joins fields with a full-width colon, so the split must use that same
            // character; the result always has four parts.
            String[] split = formatLongToTimeStr(time).split("：");
            for (int i = 0; i < split.length; i++) {
                if (i == 0) {
                    tvTimeCountdownDay.setText(split[0]);
                }
                if (i == 1) {
                    tvTimeCountdownHour.setText(split[1]);
                }
                if (i == 2) {
                    tvTimeCountdownMinute.setText(split[2]);
                }
                if (i == 3) {
                    tvTimeCountdownSec.setText(split[3]);
                }
            }
            if (time > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    //long型时间转换为字符串形式
    public String formatLongToTimeStr(Long l) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Fields are not zero-padded. Example: 90061 seconds gives minute 1501 and second 1, then
        // hour 25 and minute 1, then day 1 and hour 1, producing "1：1：1：1".
        second = l.intValue();
        if (second >= 60) {
            minute = second / 60;         //取整
            second %= 60;
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute %= 60;
        }


        int day = 0;
        if (hour >= 24) {
            day = hour / 24;
            hour %= 24;
        }
        return day + "：" + hour + "：" + minute + "：" + second;
    }
}
