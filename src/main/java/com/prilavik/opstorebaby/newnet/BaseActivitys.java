/*
 * Base activity that styles the system status bar before inflating its layout. onCreate sets the
 * window flags and status bar color, and on Android 6.0 and later the system UI visibility. It
 * then sets the content view from the layout id that the subclass supplies.
 */
package com.prilavik.opstorebaby.newnet;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivitys extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Styling runs before setContentView, so the window is configured before the layout is
        // attached.
        initSetting();
        setContentView(getLayoutId());
    }

    private void initSetting() {
        //取消半透明状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //允许绘制系统栏背景
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //修改顶部状态栏的颜色
        getWindow().setStatusBarColor(getStatusBar());
        //修改状态栏字体颜色(6.0才会有浅色主题)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The int from getTextColor is used as system UI visibility flags, not as a color
            // value.
            getWindow().getDecorView().setSystemUiVisibility(getTextColor());
        }
    }

    public abstract int getLayoutId();

    /**
     * The value is passed straight to setStatusBarColor, so it must be an ARGB color int, not a
     * resource id.
     */
    public abstract int getStatusBar();

    public abstract int getTextColor();
}
