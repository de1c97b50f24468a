/*
 * Makes a dialog whose window sits at the bottom of the screen and spans its full width, all set
 * in the constructor. Callers pass the theme and then call setContentView, and a touch outside
 * cancels it.
 */
package com.prilavik.opstorebaby.utils.viewUtils.wheelview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 贴在屏幕底部、占满宽度的弹窗，内容由调用方setContentView
 */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);
    }
}
