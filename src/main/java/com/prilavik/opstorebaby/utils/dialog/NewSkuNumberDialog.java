/*
 * Asks for a purchase count and passes it to the listener on confirm only when the text parses as
 * an integer above zero; otherwise it shows a toast. Cancel dismisses, but confirm does not, so
 * the listener has to dismiss.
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

public class NewSkuNumberDialog extends Dialog implements View.OnClickListener {

    private EditText edNumber;
    /**
     * Kept for the toasts shown from onClick.
     */
    private Context context;

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public NewSkuNumberDialog(Context context) {
        super(context);
        this.context=context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_number_dialog);
        edNumber=findViewById(R.id.ed_number);
        Button btCancel=findViewById(R.id.bt_cancel);
        Button btConfirm=findViewById(R.id.bt_confirm);
        btCancel.setOnClickListener(this);
        btConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_cancel:
                dismiss();
                break;
            case R.id.bt_confirm:
                // Empty text skips parsing and goes straight to the toast.
                if (! edNumber.getText().toString().isEmpty()){
                    int number;
                    // The text is not trimmed, so " 5" fails to parse. That, non-numeric text, and
                    // values beyond int range such as 3000000000 all throw, fall back to 0 and end
                    // in the same toast as an empty field.
                    try {
                        number=Integer.parseInt(edNumber.getText().toString());
                    } catch (NumberFormatException e) {
                        number=0;
                    }
                    // Zero and negative numbers such as -2 are rejected.
                    if (number>0) {
                        if (onConfirmListener != null) {
                                onConfirmListener.onConfirmListener(number);
                        }
                    }else {
                        Toast.makeText(context,"请输入购买数量",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(context,"请输入购买数量",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
    public interface OnConfirmListener{
        void onConfirmListener(int number);
    }
}
