/*
 * Builds a confirmation dialog from layout_order_dialog. In onCreate it picks the message and the
 * right-button text from type, and it sends left and right clicks to a listener set through
 * setClicklistener. The listener is read at click time, so it can be set before or after the
 * dialog is shown. After the content is set, the window width is fixed at 80% of the screen width.
 */
package com.prilavik.opstorebaby.newui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;

/**
 * Describe:一键订货的确认框，左键取消、右键确认
 */
public class OrderDialog extends Dialog {
    /**
     * 0 asks whether to go on with the saved one-click order, 1 asks whether to delete the goods.
     */
    private final int type;
    private final Context context;
    /**
     * May stay null; both click handlers check for null, so clicks then do nothing.
     */
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doLeft();

        void doRight();
    }

    public OrderDialog(Context context, int type) {
        super(context, R.style.OrderDialogStyle);
        this.context = context;
        this.type = type;
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_order_dialog, null);
        setContentView(view);
        TextView content = view.findViewById(R.id.order_dialog_content);
        TextView left = view.findViewById(R.id.order_dialog_left);
        TextView right = view.findViewById(R.id.order_dialog_right);
        // Any type other than 1, not only 0, gets the continue texts.
        if (type == 1) {
            content.setText(R.string.order_dialog_delete);
            right.setText(R.string.order_dialog_delete_ok);
        } else {
            content.setText(R.string.order_dialog_continue);
            right.setText(R.string.order_dialog_continue_ok);
        }
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doLeft();
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doRight();
                }
            }
        });
        // The width is applied after setContentView; for example, a screen 1080 pixels wide gives
        // 1080 * 0.8 = 864, and the cast drops any fraction.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
    }
}
