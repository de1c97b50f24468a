/*
 * Dialog base that only fixes the shared MyDialog1 theme for its subclasses.
 */
package com.jaydenxiao.common.permission;

import android.app.Dialog;
import android.content.Context;

import com.jaydenxiao.common.R;

/**
 * 对话框基类：无标题、透明窗口背景，内容的背景由子类布局自己画。
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        // Subclasses get the theme through this constructor and cannot pick another one through
        // it.
        super(context, R.style.MyDialog1);
    }
}
