/*
 * Shows a number field with add and cancel actions. Add passes the trimmed field text to the
 * listener as both the unit and the num argument, and cancel dismisses. The dialog stays open
 * after add unless the listener dismisses it, and add does nothing if no listener is set.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;

public class ShopAddDialog extends Dialog {
    private int layoutResID;

    private String articleNum;
    private Context context;
    private OnConfireListener onConfireListenerr;

    public void setOnConfireListenerr(OnConfireListener onConfireListenerr) {
        this.onConfireListenerr = onConfireListenerr;
    }

    public ShopAddDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_add_dialog);
        TextView tvAddShop = findViewById(R.id.tv_add_shop);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        EditText edNum = findViewById(R.id.ed_num);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvAddShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are read from the same field at click time, so they are always
                // equal.
                if (onConfireListenerr != null) {
                    onConfireListenerr.onConfireListener(edNum.getText().toString().trim(), edNum.getText().toString().trim());
                }
            }
        });
    }

    public interface OnConfireListener {
        void onConfireListener(String unit, String num);
    }
}
