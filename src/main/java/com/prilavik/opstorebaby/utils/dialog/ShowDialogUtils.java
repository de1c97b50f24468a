/*
 * Opens a NewShopAddDialog for a list position and relays its confirm to this object's own
 * listener, adding the position. Results with an empty num are ignored. The dialog is dismissed
 * only after a result has been forwarded, so with no listener set it stays open.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.content.Context;
import android.text.TextUtils;

public class ShowDialogUtils {
    private OnConfireListener onConfireListener;


    public void setOnConfireListenerr(OnConfireListener onConfireListener) {
        this.onConfireListener = onConfireListener;
    }

    public ShowDialogUtils() {
    }


    public void setNumDialog(final int positon, Context context) {
        final NewShopAddDialog dialog = new NewShopAddDialog(context);
        dialog.show();
        dialog.setOnConfireListenerr(new NewShopAddDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String unit, String num, String bbStockNumber) {
                // The third value from the dialog is not forwarded.
                if (!TextUtils.isEmpty(num)) {
                    if (onConfireListener != null) {
                        onConfireListener.onConfireListener(positon, unit, num);
                        dialog.dismiss();
                    }
                }
            }
        });
    }


    public interface OnConfireListener {
        void onConfireListener(int position, String unit, String num);
    }
}
