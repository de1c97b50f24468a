/*
 * Watches one DownloadManager entry and reports its progress to a Handler. The system calls
 * onChange when the observed content changes. Each call starts a background thread that queries
 * the download by the id given to the constructor, over and over. On each pass it sends a what=1
 * message with the percent in arg1. It stops once the percent reaches 100, the status is
 * successful or failed, or the row is gone, and then sends one what=2 message. The same Handler
 * receives these messages and is passed to ContentObserver, which uses it to deliver onChange.
 */
package com.jaydenxiao.common.commonutils;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 文件下载状态监听器
 *
 */

public class DownloadObserver extends ContentObserver {

    private Handler mHandler;
    private Context mContext;
    private DownloadManager mDownloadManager;
    /**
     * Query filtered to the single download id; it is built once and reused on every poll.
     */
    private DownloadManager.Query query;
    /**
     * Last computed percent, written by the polling thread.
     */
    private int progress;
    private String TAG = "tag";

    public DownloadObserver(android.os.Handler handler, Context context, long downId) {
        super(handler);
        mHandler = handler;
        mContext = context;
        mDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        query = new DownloadManager.Query().setFilterById(downId);
    }

    @Override
    public void onChange(boolean selfChange) {

        super.onChange(selfChange);

        try {
            // One-element array so the anonymous Runnable can clear the loop flag; a captured
            // plain local would have to be effectively final.
            boolean[] downloading = new boolean[]{true};
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 轮询下载进度，直到完成
                    while (downloading[0]) {
                        Cursor cursor = mDownloadManager.query(query);
                        // No row means the id no longer matches a download, so the loop ends and
                        // falls through to the what=2 message.
                        if (!cursor.moveToFirst()) {
                            cursor.close();
                            break;
                        }
                        // 已下载的字节数
                        long bytes_downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        // 文件的总大小
                        long bytes_total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                        Log.e(TAG, "onChange1=" + bytes_downloaded * 100);
                        Log.e(TAG, "onChange2=" + bytes_total);
                        // Integer percent: 512000 of 2048000 bytes gives 51200000 / 2048000 = 25.
                        // A total of zero or below yields 0, which avoids dividing by zero.
                        progress = bytes_total > 0 ? (int) (bytes_downloaded * 100 / bytes_total) : 0;
                        Log.e(TAG, "onChange: ." + progress);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.arg1 = progress;
                        mHandler.sendMessage(msg);
                        // The cursor is closed here, so the isClosed check below skips the status
                        // read on this pass.
                        if (progress == 100) {
                            cursor.close();
                            downloading[0] = false;
                        }
                        if (!cursor.isClosed()) {
                            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                            // Only final outcomes stop the loop; any other status keeps polling.
                            switch (status) {
                                case DownloadManager.STATUS_SUCCESSFUL:
                                case DownloadManager.STATUS_FAILED:
                                    downloading[0] = false;
                                    break;
                            }
                            cursor.close();
                        }
                    }
                    // Sent once after the loop ends, whatever the reason.
                    Message msg = new Message();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                }
            }).start();
        } catch (Exception e) {
            throw new RuntimeException("读取数据库配置文件异常！", e);
        }
    }

}
