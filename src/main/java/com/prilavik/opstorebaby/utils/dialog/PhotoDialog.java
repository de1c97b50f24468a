/*
 * Bottom-sheet dialog whose layout and clickable item ids come from the caller. The views are
 * wired when the dialog is created, and each click dismisses the dialog before the clicked view
 * and the dialog are passed to the listener. backgroundAlpha dims the owning Activity's window,
 * and this class never restores that alpha on its own.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.prilavik.opstorebaby.R;

/**
 * 底部弹出的选择菜单（拍照/相册/取消）：布局和要监听的控件id由调用方给出，
 * 点任何一个都先关闭弹窗，再把被点的控件交给监听者
 */
public class PhotoDialog extends Dialog implements View.OnClickListener {
    private final Activity activity;
    private final int layoutResID;
    private final int[] listenedItems;
    private OnBottomMenuItemClickListener listener;

    public interface OnBottomMenuItemClickListener {
        void onBottomMenuItemClick(PhotoDialog dialog, View view);
    }

    public PhotoDialog(Activity activity, int layoutResID, int[] listenedItems, OnBottomMenuItemClickListener listener) {
        super(activity, R.style.ActionSheetDialogStyle);
        this.activity = activity;
        this.layoutResID = layoutResID;
        this.listenedItems = listenedItems;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResID);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);
        for (int id : listenedItems) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Dismissing first means the listener sees an already closed dialog; with no listener set,
        // a click only closes it.
        dismiss();
        if (listener != null) {
            listener.onBottomMenuItemClick(this, view);
        }
    }

    public void setOnBottomMenuItemClickListener(OnBottomMenuItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置弹窗后面Activity的透明度，0.0-1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }
}
