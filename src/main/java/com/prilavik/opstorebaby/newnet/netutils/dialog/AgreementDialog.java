/*
 * Shows a scrollable agreement dialog whose title and body text are picked by an integer type and
 * whose scroll area is sized from a height given to the constructor. The caller builds it, may
 * register an OnYesListener, then shows it. onCreate fills the views and wires the two buttons.
 * Both buttons close the dialog, and only the yes button notifies the listener.
 */
package com.prilavik.opstorebaby.newnet.netutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.prilavik.opstorebaby.R;

public class AgreementDialog extends Dialog {
    /**
     * Reference height for the scroll area; onCreate uses two thirds of it.
     */
    private final int hight;
    private OnYesListener onYesListener;
    private final int type;


    public AgreementDialog(Context context, int hight, int type) {
        super(context);
        this.hight = hight;
        this.type = type;
    }

    public void setOnYesListener(OnYesListener onYesListener) {
        this.onYesListener = onYesListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agreement_dialog);

        NestedScrollView scro = findViewById(R.id.scro);
        ViewGroup.LayoutParams layoutParam = scro.getLayoutParams();
        // Integer arithmetic, so a hight of 1000 gives 666; layout params heights are in pixels.
        layoutParam.height = hight * 2 / 3;
        scro.setLayoutParams(layoutParam);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvData = (TextView) findViewById(R.id.tv_data);
        LinearLayout bot = (LinearLayout) findViewById(R.id.bot);

        // Types 2 and 4 load the same title and text, but only type 2 makes the bottom bar
        // visible. Any other type leaves the layout's own title and text.
        if (type == 2) {
            tvTitle.setText("店宝贝商城购物隐私政策");
            tvData.setText(R.string.app_agreementS);
            bot.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            tvTitle.setText("店宝贝商城购物用户协议");
            tvData.setText(R.string.app_agreement);
        } else if (type == 3) {
            tvTitle.setText("一键订货服务协议");
            tvData.setText(R.string.argment);
        }else if(type==4){
            tvTitle.setText("店宝贝商城购物隐私政策");
            tvData.setText(R.string.app_agreementS);
        }

        TextView tvNo = (TextView) findViewById(R.id.tv_no);
        TextView tvYes = (TextView) findViewById(R.id.tv_yes);

        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs; with no listener set, yes only
                // closes the dialog.
                dismiss();
                if (onYesListener != null) {
                    onYesListener.onYesListener();
                }
            }
        });
    }

    /**
     * Callback run after the yes button has dismissed the dialog.
     */
    public interface OnYesListener {
        void onYesListener();
    }
}
