/*
 * Shows an iOS-style confirm dialog built entirely in its constructor. The constructor inflates
 * the layout, fills or hides the title and left button, sets the window width to three quarters of
 * the screen and routes both button clicks to a ClickListenerInterface that may be set later.
 * update() afterwards replaces only the message.
 */
package com.jaydenxiao.common.zz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.jaydenxiao.common.R;

/**
 * 仿iOS的确认对话框：标题、内容，下方左右两个按钮。
 * 按钮只回调 ClickListenerInterface，不会自己关闭对话框，由调用方决定何时 dismiss。
 * 标题为 null 或 "" 时不显示标题；左按钮文字为 null 或 "" 时只显示右按钮。
 */
public class IOSDialog extends Dialog {

    /**
     * Kept as a field so update() can change the message after construction.
     */
    private final TextView tvMessage;
    /**
     * May be set before or after show(); clicks read it at click time and do nothing while it is
     * null.
     */
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doLeft();

        void doRight();
    }

    public IOSDialog(Context context, String title, String message, String leftText, String rightText) {
        super(context, R.style.IOSDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.common_ios_dialog, null);
        setContentView(view);
        TextView tvTitle = view.findViewById(R.id.ios_dialog_title);
        tvMessage = view.findViewById(R.id.ios_dialog_message);
        TextView tvLeft = view.findViewById(R.id.ios_dialog_left);
        TextView tvRight = view.findViewById(R.id.ios_dialog_right);
        // TextUtils.isEmpty treats null and "" alike, so either one removes the title view instead
        // of leaving a blank row.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        tvMessage.setText(message);
        // The divider is hidden together with the left button, so the right button is not preceded
        // by a lone line.
        if (TextUtils.isEmpty(leftText)) {
            tvLeft.setVisibility(View.GONE);
            view.findViewById(R.id.ios_dialog_line).setVisibility(View.GONE);
        } else {
            tvLeft.setText(leftText);
        }
        // The right button always stays visible; null text just leaves it blank.
        tvRight.setText(rightText);
        // Set even when the left button is hidden; a GONE view receives no clicks.
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doLeft();
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doRight();
                }
            }
        });
        // 宽度为屏幕的0.75
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The cast truncates toward zero: a screen 1080 pixels wide gives 810, and one 1081 pixels
        // wide also gives 810.
        p.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.75);
        // The width comes from the context's display metrics at construction time.
        getWindow().setAttributes(p);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    /**
     * 只替换内容文字，标题和按钮不变。
     */
    public void update(String message) {
        tvMessage.setText(message);
    }
}
