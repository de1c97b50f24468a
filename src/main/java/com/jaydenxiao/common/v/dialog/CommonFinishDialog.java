/*
 * Builds a notice dialog with a confirm button and an optional cancel button. create() fills
 * title, message and confirm text. The cancel button and its divider are shown only when a
 * negative listener is set and type is not 1, and type 1 also makes the dialog non-cancelable.
 * Clicks go to the listeners with the dialog and the button constant, and closing is left to them.
 */
package com.jaydenxiao.common.v.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaydenxiao.common.R;

/**
 * 提示对话框：标题、内容和一个确定按钮（positive）。
 * 设置了 negative 监听时再多一个取消按钮（文字为空时显示“取消”）。
 * Builder(context, 1) 是强制模式（如强制更新）：不显示取消按钮，返回键和点外面都关不掉。
 * 按钮把点击连同对话框交给各自的监听，关闭由监听自己 dismiss。
 */
public class CommonFinishDialog extends Dialog {

    /**
     * create() calls this with MyDialog1; other themes need direct construction.
     */
    public CommonFinishDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context context;
        /**
         * 1 为强制模式，其他值为普通模式
         */
        private final int type;
        private String title;
        private String message;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * Read at click time, so a confirm listener set after create() still takes effect; a
         * cancel listener set then does not show the button, because visibility is decided inside
         * create().
         */
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            // Type 0, normal mode.
            this(context, 0);
        }

        /**
         * Any value other than 1 behaves like 0.
         */
        public Builder(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * A null listener hides the cancel button, whatever its text.
         */
        public Builder setNegativeButton(String negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CommonFinishDialog create() {
            final CommonFinishDialog dialog = new CommonFinishDialog(context, R.style.MyDialog1);
            View layout = LayoutInflater.from(context).inflate(R.layout.common_finish_dialog, null);
            // Inflated without a parent, so the window's match-parent defaults size the content.
            dialog.setContentView(layout);
            ((TextView) layout.findViewById(R.id.finish_title)).setText(title);
            ((TextView) layout.findViewById(R.id.finish_message)).setText(message);
            TextView positive = layout.findViewById(R.id.finish_positive);
            TextView negative = layout.findViewById(R.id.finish_negative);
            // Null text shows as empty; unlike cancel, the confirm button gets no default label.
            positive.setText(positiveButtonText);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveButtonClickListener != null) {
                        positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            // Decided once at create(): type 0 with a listener shows the button, type 1 with a
            // listener hides it, and any type without a listener hides it.
            if (negativeButtonClickListener != null && type != 1) {
                // Null or empty text falls back to 取消: setNegativeButton(null, l) shows 取消, while
                // setNegativeButton("稍后", l) shows 稍后.
                negative.setText(TextUtils.isEmpty(negativeButtonText) ? "取消" : negativeButtonText);
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            } else {
                negative.setVisibility(View.GONE);
                // The divider goes together with the cancel button, so the confirm button has no
                // line beside it.
                layout.findViewById(R.id.finish_line).setVisibility(View.GONE);
            }
            if (type == 1) {
                // A non-cancelable dialog ignores both the back key and touches outside, so only a
                // dismiss() from code, such as in the confirm listener, closes it.
                dialog.setCancelable(false);
            }
            return dialog;
        }
    }
}
