/*
 * Sets up the window of the add-to-cart sheet only: it inflates the layout and pins the window to
 * the bottom edge at full screen width.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.prilavik.opstorebaby.R;

/**
 * 选规格加购的底部弹窗：商品图、名称、价格、规格列表、数量加减和加购/购买按钮。
 * 控件由调用方findViewById后自己填充和绑定点击。
 */
public class HomeAddShopDialog extends Dialog {

    public HomeAddShopDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.home_add_shop_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The width change takes effect only after the modified attributes are written back with
        // setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
