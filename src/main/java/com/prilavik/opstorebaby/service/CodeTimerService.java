/*
 * Runs a one-minute countdown on the main thread: onStartCommand resets the count to 60,
 * broadcasts at once and schedules tick, which counts down once a second until it reaches 0 and
 * the service stops itself.
 */
package com.prilavik.opstorebaby.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * 验证码倒计时服务
 * 每秒发一次广播（action 与启动它的 Intent 相同，即各界面的 "code"），带 "is_enable" 与 "message"：
 * 计时中 is_enable=false、message 为剩余秒数；结束时 is_enable=true、message 为 "重新获取"，随后服务自行停止。
 */
public class CodeTimerService extends Service {
    private static final int TOTAL = 60; // 倒计时秒数
    /**
     * Main-looper handler, so ticks run on the UI thread and onStartCommand can cancel pending
     * ones directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String action;
    private int count;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Trace: the start sends 60, then ticks send 59 down to 1; the 60th tick reaches 0,
            // broadcasts the enabled state and stops the service.
            count--;
            if (count > 0) {
                send(false, count + "s后重新获取");
                handler.postDelayed(this, 1000);
            } else {
                send(true, "重新获取");
                stopSelf();
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart switches all later broadcasts to the action of the new Intent.
        action = intent.getAction();
        // 再次启动时从头计时
        handler.removeCallbacks(tick);
        count = TOTAL;
        send(false, count + "s后重新获取");
        handler.postDelayed(tick, 1000);
        return START_NOT_STICKY;
    }

    private void send(boolean isEnable, String message) {
        Intent intent = new Intent(action);
        // Limits delivery to receivers inside this app's package.
        intent.setPackage(getPackageName());
        intent.putExtra("is_enable", isEnable);
        intent.putExtra("message", message);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Drops any pending tick so nothing fires after the service is destroyed.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
