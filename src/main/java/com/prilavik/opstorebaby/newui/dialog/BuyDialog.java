/*
 * Shows a purchase prompt dialog whose message comes from the constructor and whose behavior
 * depends on type. onCreate builds the view through inite, which wires the buy button, sizes the
 * window and sets the cancel rules. With type 1 the buy button opens the one-click buy screen and
 * records today's value under the dialog preference key. With type 2 the user can also leave by
 * back, by an outside touch or by the close view. Any other type closes only through the buy
 * button.
 */
package com.prilavik.opstorebaby.newui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickBuyActivity;
import com.prilavik.opstorebaby.newui.util.Strings;

/**
 * Describe:dialog
 */
public class BuyDialog extends Dialog {
    private final String msg;
    /**
     * 1 and 2 are the only values the code branches on.
     */
    private final int type;
    private final Context context;
    private OrderDialog.ClickListenerInterface clickListenerInterface;

    public BuyDialog(Context context, String msg, int type) {
        super(context,  R.style.IOSDialog);
        this.context = context;
        this.msg = msg;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inite();
    }

    public void inite() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_buy_dialog, null);
        setContentView(view);
        RelativeLayout close = view.findViewById(R.id.close);
        AppCompatTextView content = view.findViewById(R.id.content);
        AppCompatImageView buy = view.findViewById(R.id.buy);
        content.setText(msg);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    Intent intent = new Intent(context, OneClickBuyActivity.class);
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                    // Saved only on the type 1 path, after the activity starts.
                    SpUtils.getInstance(MyApplication.getInstance()).saveString("dialog", Strings.getToday());
                }
                dismiss();
            }
        });

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For example, a screen 1080 pixels wide gives a dialog 864 pixels wide; the cast drops
        // any fraction.
        p.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        if (type == 2) {
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            // The close view gets no listener here, so buy is the only way out.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }

}
