/*
 * Runs the same seconds countdown as CountDownTimerUtils, but formats it as one HH:MM:SS string
 * and writes that string to both given text views. It can end early from inside onTick: once the
 * counter reaches zero, or if no context was given, it calls onFinish. onFinish shows a fixed end
 * text in both views, cancels the timer and passes true to the optional listener.
 */
package com.prilavik.opstorebaby.newui.util.timerUtil;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 原理和      CountDownTimerUtils     一样
 * 再追加了显示完整时分秒
 */
public class TimerImproveUtils extends CountDownTimer {
    private final AppCompatTextView time_three;
    private final AppCompatTextView time_hour;
    /**
     * Used only as a null check in onTick; a null context ends the countdown after the first tick.
     */
    private Context mContext;
    private CountDownTimerListener mCountDownTimerListener;
    private long time;

    /**
     * @param time_three        时分秒一起显示
     * @param time_hour         时分秒一起显示
     * @param millisInFuture    总时间
     * @param countDownInterval 间隔时间
     */
    public TimerImproveUtils(Context context, AppCompatTextView time_three, AppCompatTextView time_hour,
                             long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mContext = context;
        this.time_three = time_three;
        this.time_hour = time_hour;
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
        String str;
        String seco = seconds < 10 ? "0" + seconds : seconds + "";
        String min = minutes < 10 ? "0" + minutes : minutes + "";
        String hour = hours < 10 ? "0" + hours : hours + "";

        //设置时时分分秒秒  两个TextView一起显示
        str = hour + ":" + min + ":" + seco;
        time_hour.setText(str);

        time_three.setText(str);
        // The counter has already been decremented, so the tick that shows 00:00:01 leaves it at 0
        // and finishes at once. With 5000 ms and a 1000 ms interval, the views show 5, 4, 3, 2 and
        // 1 seconds, then the end text.
        if (mContext == null || time == 0) {
            onFinish();
        }

    }

    @Override
    public void onFinish() {
        time_hour.setText("已结束");
        time_three.setText("已结束");
        // Cancelling stops further ticks when the finish was triggered early from onTick.
        cancel();
        if (mCountDownTimerListener != null) {
            mCountDownTimerListener.onFinishedTimerCount(true);
        }
    }

    public interface CountDownTimerListener {
        void onFinishedTimerCount(boolean flag);
    }
}
