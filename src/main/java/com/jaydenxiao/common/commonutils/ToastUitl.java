/*
 * Shows short toasts through BaseApplication's context, so callers need no Context of their own.
 */
package com.jaydenxiao.common.commonutils;

import android.widget.Toast;

import com.jaydenxiao.common.baseapp.BaseApplication;

/**
 * Toast统一管理类：用应用上下文显示，所以没有 Context 的地方也能调用（需在主线程）。
 */
public class ToastUitl {

    /**
     * 短时间显示Toast
     */
    public static void showShort(CharSequence message) {
        // Depends on BaseApplication.onCreate having run, since the context comes from its static
        // field.
        Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
