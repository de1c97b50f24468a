/*
 * Runs a countdown from a fixed start of 10 days, 10 hours and 30 minutes. startRun starts a
 * worker thread that sleeps one second per loop and then posts a message to timeHandler, which
 * runs on the Looper of the thread that created this object. Each message steps the time down
 * through computeTime and writes hours, minutes and seconds to their views. When every field
 * reaches zero, the handler hides the countDown layout and clears isRun, which stops both the
 * handling and the worker loop.
 */
package com.prilavik.opstorebaby.utils.countDownUtils;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * description ：倒计时
 */
public class CountDownUtils {

    private long mDay = 10;
    private long mHour = 10;
    private long mMin = 30;
    private long mSecond = 0;//天、时、分、秒

    private TextView daysTv;
    private TextView hoursTv;
    private TextView minutesTv;
    private TextView secondsTv;

    private LinearLayout countDown;

    /**
     * Volatile because the worker thread reads it while the handler's thread clears it.
     */
    private volatile boolean isRun = true;
    private Thread thread = new Thread();

    public void startRun(TextView daysTv, TextView hoursTv, TextView minutesTv, TextView secondsTv, LinearLayout countDown) {
        this.daysTv = daysTv;
        this.hoursTv = hoursTv;
        this.minutesTv = minutesTv;
        this.secondsTv = secondsTv;
        this.countDown = countDown;

        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isRun) {
                    try {
                        Thread.sleep(1000);

                        Message message = Message.obtain();
                        message.what = 1;
                        timeHandler.sendMessage(message);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();
    }


    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // isRun is checked again because messages already queued can arrive after the
            // countdown has finished.
            if (msg.what == 1 && isRun) {
                computeTime(); //倒计时计算
                hoursTv.setText(mHour + ":");
                minutesTv.setText(mMin + ":");
                secondsTv.setText(mSecond + "");

                if (mDay == 0 && mHour == 0 && mMin == 0 && mSecond == 0) {
                    countDown.setVisibility(View.GONE);
                    isRun = false;
                }
            }
        }
    };

    /**
     * 倒计时计算
     */
    private void computeTime() {
        // Decrements with borrowing. From 10 days 10:30:00, one tick takes seconds to -1, so
        // seconds become 59 and minutes 29. Hours borrow from days in the same way.
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour--;
                if (mHour < 0) {
                    // 借一天
                    mHour = 23;
                    mDay--;
                }

            }
        }
    }


}
