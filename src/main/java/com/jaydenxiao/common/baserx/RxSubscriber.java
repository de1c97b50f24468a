/*
 * Adapts the rx Subscriber for presenters. onStart may open a cancellable progress dialog, and
 * onNext and onCompleted close it. onError closes it and reduces any Throwable to one of two
 * messages, chosen by the connectivity at that moment. Subclasses see only _onNext with the value
 * and _onError with that message.
 */
package com.jaydenxiao.common.baserx;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.jaydenxiao.common.baseapp.BaseApplication;
import com.jaydenxiao.common.commonutils.NetWorkUtils;

import rx.Subscriber;

/**
 * 订阅封装：结果交给 _onNext，任何错误都变成一条提示文字交给 _onError。
 * showDialog 为 true 且 context 是 Activity 时，订阅开始显示加载框，
 * 收到结果、完成或出错时关闭。
 * Presenter 里的用法：
 * mModel.getXxx().subscribe(new RxSubscriber<XxxBean>(mContext, false) {...});
 */
public abstract class RxSubscriber<T> extends Subscriber<T> {

    /**
     * Used only to decide on and host the dialog; errors read connectivity through the application
     * context instead.
     */
    private final Context mContext;
    private final boolean showDialog;
    /**
     * Null while no dialog is open; stopDialog resets it, so the second of onNext and onCompleted
     * finds nothing to close.
     */
    private ProgressDialog loadingDialog;

    public RxSubscriber(Context context, boolean showDialog) {
        this.mContext = context;
        this.showDialog = showDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A finishing activity cannot show a new window, so no dialog is opened then; a
        // non-Activity context also gets no dialog.
        if (showDialog && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            // indeterminate and cancelable are both true, so the back key can dismiss the dialog;
            // that does not unsubscribe.
            loadingDialog = ProgressDialog.show(mContext, null, "加载中...", true, true);
        }
    }

    @Override
    public void onCompleted() {
        stopDialog();
    }

    /**
     * The dialog is closed on the answer itself, before the model completes.
     */
    @Override
    public void onNext(T t) {
        stopDialog();
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // Closed first, so _onError runs with the dialog already gone.
        stopDialog();
        e.printStackTrace();
        //网络
        if (!NetWorkUtils.isNetConnected(BaseApplication.getAppContext())) {
            // Picked whenever no network is connected at the time of the error, whatever the
            // Throwable was.
            _onError("网络不可用，请检查网络");
        } else {
            // Any failure while a network is up, including server errors and bad responses.
            _onError("请求失败，请稍后重试");
        }
    }

    private void stopDialog() {
        // isShowing covers a dialog the user already cancelled with the back key.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Receives each value after the dialog has been closed.
     */
    protected abstract void _onNext(T t);

    /**
     * Receives only the message text; the Throwable is printed, not passed on.
     */
    protected abstract void _onError(String message);
}
