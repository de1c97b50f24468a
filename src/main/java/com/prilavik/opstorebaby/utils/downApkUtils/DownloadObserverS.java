/*
 * Reports a DownloadManager download's percentage to a caller's Handler by polling instead of
 * waiting for content notifications. onChange starts a thread that posts one message to an
 * internal handler. That handler queries the download by id, sends the percentage to the caller's
 * handler as a what 1 message with arg1, and then reschedules itself every 700 ms until the value
 * reaches 100. nubs holds the last percentage and is the stop condition for both the polling and
 * the loop.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

/**
 * 获取升级 或者txt 下载进度
 */
public class DownloadObserverS extends ContentObserver {
    private final String TAG = "tag";
    private final Handler mHandler;
    private Context mContext;
    private final DownloadManager mDownloadManager;
    private final DownloadManager.Query query;
    private final Handler handler;
    private Cursor cursor;
    private int nubs;

    /**
     * Creates a content observer.
     *
     * @param handler The handler to run {@link #onChange} on; it also receives the progress messages.
     */
    public DownloadObserverS(Handler handler, Context context, long downloadId) {
        super(handler);
        this.nubs = 0;
        // Created with no Looper argument, so polling runs on the looper of the thread that
        // constructs the observer, not on the thread onChange starts.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (nubs < 100) {
                    cursor = mDownloadManager.query(query);
                    // An empty cursor, as for a removed download, ends polling because no further
                    // message is scheduled.
                    if (!cursor.moveToFirst()) {
                        cursor.close();
                        return;
                    }
                    long longBefore = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    long longTotal = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    // Computed in long arithmetic before the float cast, so 512 of 2048 bytes
                    // gives 25. While the total is unknown (-1) or zero, 0 is reported.
                    float numBefore = longTotal > 0 ? 100 * longBefore / longTotal : 0;
                    int nub = (int) numBefore;
                    cursor.close();
                    System.out.println("当前数据：" + nub);
                    nubs = nub;
                    if (nub <= 100) {
                        Message message = new Message();
                        message.what = 1;
                        message.arg1 = nub;
                        mHandler.sendMessage(message);
                        // At 100, pending polls are dropped; nubs is also 100, so nothing is
                        // rescheduled below.
                        if(nub == 100){
                            DownloadObserverS.this.handler.removeCallbacksAndMessages(null);
                        }
                    }
                }
                if (nubs < 100) {
                    // handleMessage ignores the message's what value; only the 700 ms delay
                    // matters.
                    sendEmptyMessageDelayed(nubs,700);
                }
            }
        };
        mHandler = handler;
        mContext = context;
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        query = new DownloadManager.Query().setFilterById(downloadId);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        System.out.println("开始查询：");
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(nubs);
            }
        }).start();
    }
}
