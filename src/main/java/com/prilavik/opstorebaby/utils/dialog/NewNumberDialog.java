/*
 * Asks the user for a positive whole quantity. Cancel closes the dialog. Confirm parses the text
 * and passes any value above zero to the listener, while other input shows a toast. The dialog
 * stays open after a successful confirm, so closing it is left to the caller.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.prilavik.opstorebaby.R;

public class NewNumberDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private EditText ed_number;
    private OnConfirmListener onConfirmListener;

    public NewNumberDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirmListener(int number);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_number_dialog);
        ed_number = (EditText) findViewById(R.id.ed_number);
        Button bt_cancel = (Button) findViewById(R.id.bt_cancel);
        Button bt_confirm = (Button) findViewById(R.id.bt_confirm);
        bt_cancel.setOnClickListener(this);
        bt_confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                dismiss();
                break;
            case R.id.bt_confirm:
                // Empty text skips parsing and shows the same toast as an invalid number.
                if (!ed_number.getText().toString().isEmpty()) {
                    int number;
                    try {
                        // Text that cannot be parsed, or is outside int range, throws and becomes
                        // 0, which leads to the toast. For example, "12" gives 12 and reaches the
                        // listener, while "abc", "3000000000" and "-5" all end at the toast.
                        number = Integer.parseInt(ed_number.getText().toString());
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    // Zero and negative values are rejected here, so the listener only ever
                    // receives numbers of at least 1.
                    if (number > 0) {
                        if (onConfirmListener != null) {
                            onConfirmListener.onConfirmListener(number);
                        }
                    } else {
                        Toast.makeText(context, "请输入购买数量", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "请输入购买数量", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
