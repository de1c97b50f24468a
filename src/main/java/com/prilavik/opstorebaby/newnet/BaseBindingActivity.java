/*
 * Base activity that styles the status bar and leaves screen orientation to the system. Unlike its
 * sibling base class, it never calls setContentView, so each subclass must set up its own layout
 * or binding. It also overrides getResources so that every lookup resets the resource
 * configuration to defaults, which drops the font scale chosen in system settings.
 */
package com.prilavik.opstorebaby.newnet;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseBindingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSetting();
    }

    /**
     * 防止字体被放大缩小
     */
    @Override
    public Resources getResources() {
        // Every call rebuilds a default Configuration and applies it, so a user font scale such as
        // 1.3 is forced back to 1.0 each time resources are read.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        // Applies the defaults to the shared Resources object itself, so later reads through it
        // also see the reset configuration.
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    private void initSetting() {
        //允许绘制系统栏背景
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //修改顶部状态栏的颜色
        getWindow().setStatusBarColor(getStatusBar());
        //修改状态栏字体颜色(6.0才会有浅色主题)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(getTextColor());
        }
        //不指定屏幕方向,由系统决定
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }


    /**
     * Used directly as the ARGB color for setStatusBarColor; the translucent status flag is not
     * cleared here, unlike the other base activity.
     */
    public abstract int getStatusBar();

    public abstract int getTextColor();

}
