/*
 * Turns a Retrofit ResponseBody stream into two listener callbacks. onNext reads the whole body as
 * text and reports it as success; onError maps the exception type to a readable message and
 * reports a fault. An optional ProgressDialog is shown in onStart and dismissed by whichever of
 * onNext, onError or onComplete runs first. Cancelling the dialog disposes the subscription, after
 * which neither callback fires.
 */
package com.prilavik.opstorebaby.newnet.netutils.net;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * 请求回调：响应体文本交给 onSuccess，网络或服务器错误交给 onFault。
 * 带 context 和 showProgress=true 时请求期间显示加载框，取消加载框即取消请求。
 */
public class OnSuccessAndFaultSub extends DisposableObserver<ResponseBody> implements ProgressCancelListener {

    private final OnSuccessAndFaultListener mOnSuccessAndFaultListener;
    private Context context;
    private boolean showProgress;
    private ProgressDialog progressDialog;

    public OnSuccessAndFaultSub(OnSuccessAndFaultListener mOnSuccessAndFaultListener) {
        this.mOnSuccessAndFaultListener = mOnSuccessAndFaultListener;
    }

    public OnSuccessAndFaultSub(OnSuccessAndFaultListener mOnSuccessAndFaultListener, Context context, boolean showProgress) {
        this.mOnSuccessAndFaultListener = mOnSuccessAndFaultListener;
        this.context = context;
        this.showProgress = showProgress;
    }

    @Override
    protected void onStart() {
        // onStart runs when the subscription begins, before any result arrives. The one-argument
        // constructor leaves context null, so no dialog is shown.
        if (showProgress && context != null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("加载中...");
            // Cancelable lets the back key cancel the dialog, and the cancel is routed to
            // onCancelProgress.
            progressDialog.setCancelable(true);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    onCancelProgress();
                }
            });
            progressDialog.show();
        }
    }

    @Override
    public void onNext(ResponseBody body) {
        dismissProgressDialog();
        String result;
        try {
            // string() reads the whole body into memory; if the read fails, a fault is reported
            // and onSuccess is skipped.
            result = body.string();
        } catch (IOException e) {
            mOnSuccessAndFaultListener.onFault("数据读取失败");
            return;
        }
        mOnSuccessAndFaultListener.onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        dismissProgressDialog();
        String msg;
        if (e instanceof SocketTimeoutException) {
            msg = "网络连接超时，请稍后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            msg = "网络中断，请检查您的网络状态";
        } else if (e instanceof HttpException) {
            // For example, an HTTP 500 reply becomes the server-error text with (500) appended.
            msg = "服务器异常(" + ((HttpException) e).code() + ")";
        } else {
            msg = "请求失败：" + e.getMessage();
        }
        mOnSuccessAndFaultListener.onFault(msg);
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }

    @Override
    public void onCancelProgress() {
        if (!isDisposed()) {
            dispose();
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Clearing the field turns a second call into a no-op, as when onComplete follows onNext.
        progressDialog = null;
    }
}
