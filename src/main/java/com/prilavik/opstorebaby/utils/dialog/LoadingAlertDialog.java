/*
 * Builds its layout in code rather than from a resource: a vertical, centered column holding an
 * indeterminate spinner above a text line, with the text supplied by each show(String).
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 加载中弹窗：转圈的进度条加一行提示文字，不能点外面取消
 */
public class LoadingAlertDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView message;

    public LoadingAlertDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 20dp converted to pixels and truncated, e.g. 40 px at density 2.0; the text gets half of
        // it as top spacing.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        message = new TextView(context);
        message.setPadding(0, padding / 2, 0, 0);
        layout.addView(progressBar);
        layout.addView(message);
        setContentView(layout);
        // Back presses and outside taps are both ignored, so the dialog closes only through
        // dismiss().
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 换进度条的转圈图
     */
    public void setIndeterminateDrawable(int drawableRes) {
        progressBar.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), drawableRes));
    }

    public void show(String msg) {
        message.setText(msg);
        show();
    }
}
