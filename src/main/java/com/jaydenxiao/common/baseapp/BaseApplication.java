/*
 * Keeps the Application object in a static field so code without its own Context can reach the
 * application context.
 */
package com.jaydenxiao.common.baseapp;

import android.app.Application;
import android.content.Context;

/**
 * APPLICATION：保存应用上下文，供没有 Context 的工具类（吐司、网络失败对话框等）使用。
 */
public class BaseApplication extends Application {

    private static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // The platform creates the Application and calls this before any activity, so screens
        // always find the field set.
        baseApplication = this;
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getAppContext() {
        return baseApplication;
    }
}
