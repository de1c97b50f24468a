package com.prilavik.opstorebaby.utils.countDownUtils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * description ：拼团倒计时，把剩余时间以 时:分:秒 写进TextView，结束时显示00:00:00
 */
public class CountDownUtil extends CountDownTimer {
    private final TextView textView;

    /**
     * @param millisInFuture    剩余毫秒
     * @param countDownInterval 刷新间隔毫秒
     */
    public CountDownUtil(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        // Hours are not wrapped into days, so 30 hours show as 30:00:00.
        textView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds % 3600 / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        textView.setText("00:00:00");
    }
}
