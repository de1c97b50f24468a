/*
 * Passes the theme to Dialog and sets the content in the constructor, so its views exist right
 * after creation.
 */
package com.prilavik.opstorebaby.dialog.SCDialog;

import android.app.Dialog;
import android.content.Context;

import com.prilavik.opstorebaby.R;

/**
 * 选规格弹窗的窗体：只加载custom_dialog布局，位置、大小和控件内容由HomeShopAdd/SCDData设置。
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.custom_dialog);
    }
}
