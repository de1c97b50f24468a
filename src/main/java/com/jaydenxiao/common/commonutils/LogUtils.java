/*
 * Switchable error logging: loge writes to Logcat under one tag only after logInit(true).
 */
package com.jaydenxiao.common.commonutils;

import android.util.Log;

/**
 * 日志工具：logInit(true) 之后 loge 才会输出。
 */
public class LogUtils {
    private static final String TAG = "LogUtils";
    private static boolean DEBUG_ENABLE = false;

    /**
     * 在application调用初始化
     */
    public static void logInit(boolean debug) {
        DEBUG_ENABLE = debug;
    }

    public static void loge(String msg) {
        if (DEBUG_ENABLE) {
            // String.valueOf turns a null msg into the text null, so Log.e always receives a
            // string.
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
