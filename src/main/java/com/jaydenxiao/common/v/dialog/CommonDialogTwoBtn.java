/*
 * Builds a two-button prompt dialog. The Builder collects title, message, button texts and
 * listeners; create() inflates the layout, copies the texts into it and connects each button to
 * its listener. Texts are copied once at create(), but listeners are read from the builder at
 * click time, so a later setPositiveButton changes the action and not the label. The dialog never
 * closes itself on a click.
 */
package com.jaydenxiao.common.v.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaydenxiao.common.R;

/**
 * 两个按钮的提示对话框：左边 positive，右边 negative。
 * 按钮把点击连同对话框交给各自的监听，关闭由监听自己 dismiss。
 */
public class CommonDialogTwoBtn extends Dialog {

    /**
     * create() calls this with MyDialog1; another theme is only possible by constructing the
     * dialog directly.
     */
    public CommonDialogTwoBtn(Context context, int theme) {
        super(context, theme);
    }

    /**
     * create() can be called again; each call builds a new dialog and layout from the current
     * fields.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * Read when a button is clicked, not copied at create().
         */
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * A null listener leaves the button showing its text but doing nothing when clicked.
         */
        public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CommonDialogTwoBtn create() {
            final CommonDialogTwoBtn dialog = new CommonDialogTwoBtn(context, R.style.MyDialog1);
            // Inflated without a parent, so the layout root's own size attributes are dropped and
            // the window's match-parent defaults apply.
            View layout = LayoutInflater.from(context).inflate(R.layout.common_dialog_two_btn, null);
            dialog.setContentView(layout);
            ((TextView) layout.findViewById(R.id.two_btn_title)).setText(title);
            ((TextView) layout.findViewById(R.id.two_btn_message)).setText(message);
            TextView positive = layout.findViewById(R.id.two_btn_positive);
            TextView negative = layout.findViewById(R.id.two_btn_negative);
            // Texts never set are null, which TextView shows as empty.
            positive.setText(positiveButtonText);
            negative.setText(negativeButtonText);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveButtonClickListener != null) {
                        // The listener gets the dialog as its DialogInterface and BUTTON_POSITIVE,
                        // whose value is -1, so one listener can serve both buttons.
                        positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeButtonClickListener != null) {
                        // BUTTON_NEGATIVE is -2.
                        negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                }
            });
            // Returned without being shown; the caller calls show().
            return dialog;
        }
    }
}
