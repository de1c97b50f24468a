/*
 * Counts down and shows the remaining time as zero-padded hours, minutes and seconds in three
 * separate TextBack views. When the timer finishes it writes "00" to each view and tells an
 * optional listener. Remaining seconds are kept in a separate counter that drops by one on every
 * tick and is not read from millisUntilFinished. The display therefore matches real seconds only
 * when the interval is 1000 ms.
 */
package com.prilavik.opstorebaby.newui.util.timerUtil;

import android.os.CountDownTimer;

import com.prilavik.opstorebaby.newui.util.rewrite.TextBack;

public class CountDownTimerUtils extends CountDownTimer {

    private final TextBack time_hour;
    private final TextBack time_minute;
    private final TextBack time_second;
    private CountDownTimerListener mCountDownTimerListener;


    private long time;

    /**
     *
     * @param time_hour 时
     * @param time_minute  分
     * @param time_second  秒
     * @param millisInFuture 总时间
     * @param countDownInterval 间隔时间
     */
    public CountDownTimerUtils( TextBack time_hour, TextBack time_minute,TextBack time_second, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.time_hour = time_hour;
        this.time_minute = time_minute;
        this.time_second=time_second;
        // Integer division drops partial seconds, so 1500 ms starts the counter at 1.
        time = millisInFuture / 1000;
    }

    public CountDownTimerListener getmCountDownTimerListener() {
        return mCountDownTimerListener;
    }

    public void setmCountDownTimerListener(CountDownTimerListener mCountDownTimerListener) {
        this.mCountDownTimerListener = mCountDownTimerListener;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // 显示的是递减之前的剩余秒数
        long remaining = time--;
        long hours = 0;
        long minutes = 0;
        long seconds = 0;
        // Example: 3725 remaining seconds give 62 minutes and 5 seconds here; the hour step below
        // then turns 62 minutes into 1 hour and 2 minutes, shown as 01, 02 and 05.
        if (remaining >= 60) {
            minutes = remaining / 60;
            seconds = remaining % 60;
        } else {
            seconds = remaining;
        }
        if (minutes >= 60) {
            hours = minutes / 60;
            minutes = minutes % 60;
        }

        String seco = seconds < 10 ? "0" + seconds : seconds + "";
        String min= minutes < 10 ? "0" + minutes : minutes + "";
        // Padding applies only below 10, so 100 or more hours shows three digits.
        String hour=hours < 10 ? "0" + hours : hours + "";
        time_hour.setText(hour);
        time_minute.setText(min);
        time_second.setText(seco);

    }

    @Override
    public void onFinish() {
        time_hour.setText("00");
        time_minute.setText("00");
        time_second.setText("00");
        // The listener is optional and always receives true.
        if (mCountDownTimerListener != null) {
            mCountDownTimerListener.onFinishedTimerCount(true);
        }
    }

    public interface CountDownTimerListener
    {
        void onFinishedTimerCount(boolean flag);
    }
}
