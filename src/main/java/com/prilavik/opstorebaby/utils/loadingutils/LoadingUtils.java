/*
 * Shows a "加载中..." progress dialog and dismisses it later. The dialog is built and shown only when
 * the LoadingUtils method is called.
 */
package com.prilavik.opstorebaby.utils.loadingutils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.utils.dialog.LoadingAlertDialog;

/**
 * describe:加载中弹窗
 */
public class LoadingUtils {
    private LoadingAlertDialog dialog;
    public void LoadingUtils(){
        dialog = new LoadingAlertDialog(MyApplication.getInstance());
        dialog.setIndeterminateDrawable(R.drawable.loading_progress_rotate);
        dialog.show("加载中...");
    }
    public void dimssDialog() {
        // The dialog exists only after LoadingUtils() has run, so this does nothing before that.
        if (dialog!=null){
            dialog.dismiss();
        }

    }
}
