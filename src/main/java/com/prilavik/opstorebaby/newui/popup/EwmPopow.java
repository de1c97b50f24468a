/*
 * Shows a popup with an image loaded from a URL, a phone number with a dial action and a close
 * control, and can save that image through the system DownloadManager. A long press on the image
 * only forwards to the registered OnItemClickListener. DownPic enqueues the download and registers
 * a completion receiver. When the broadcast arrives, checkStatus reads the download's status; on
 * success or failure it clears downloadId and unregisters the receiver. Because DownPic refuses
 * while downloadId is set, at most one download runs at a time.
 */
package com.prilavik.opstorebaby.newui.popup;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.utils.photoUtils.PhotoUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EwmPopow extends PopupWindow {
    private DownloadManager downloadManager;
    /**
     * -1 means no download is in progress; DownPic refuses to start another until checkStatus
     * resets this to -1.
     */
    private long downloadId = -1;
    private String url = "";
    /**
     * Timestamp used as the file name, kept so checkStatus can hand it to PhotoUtils.saveImgS once
     * the download completes.
     */
    private String nameS;

    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;

    /**
     * phoneS is both displayed and dialed; ewm is both the Glide image source and the URL DownPic
     * downloads.
     */
    public EwmPopow(Context context, String phoneS, String ewm) {
        url = ewm;
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popow_ewm, null);

        AppCompatImageView ewm_img = contentView.findViewById(R.id.ewm_img);
        LinearLayoutCompat call = contentView.findViewById(R.id.call);
        AppCompatTextView phone = contentView.findViewById(R.id.phone);
        LinearLayoutCompat close = contentView.findViewById(R.id.close);
        Glide.with(context).load(ewm).into(ewm_img);
        ewm_img.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Requires setOnItemClickListener to have been called first; returning true
                // consumes the long press so it does not also act as a click.
                mOnItemClickListener.down(view);
                return true;
            }
        });
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phoneS);
                intent.setData(data);
                context.startActivity(intent);

                dismiss();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        phone.setText(phoneS);

        // Together with setFocusable, this lets a tap outside the popup dismiss it.
        setOutsideTouchable(true);
        setContentView(contentView);

        setHeight(LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        setWidth(LinearLayoutCompat.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        //添加弹出、弹入的动画
        setAnimationStyle(R.style.take_photo_anim);
    }

    //接口回调定义
    public interface OnItemClickListener {
        void down(View view);
    }

    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;

    }

    public void DownPic() {
        try {
            // Invalid URLs produce a toast and start no download.
            if (URLUtil.isValidUrl(url)) {
                if (downloadId == -1) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.allowScanningByMediaScanner();
                    // The file name is the current time to the second, formatted as year-month-day
                    // hour:minute:second, with .jpg appended below.
                    SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String date = sDateFormat.format(new Date());
                    nameS = date;
                    request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_PICTURES, "/" + date + ".jpg");
                    // The DownloadManager is fetched once and kept; checkStatus relies on it being
                    // set before the receiver can fire.
                    if (downloadManager == null)
                        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                    downloadId = downloadManager.enqueue(request);
                    // Registered once per started download and unregistered in checkStatus on
                    // success or failure, so each registration is paired with one unregistration.
                    mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                } else {
                    setShow("请等待其他图片下载完毕");
                }
            } else {
                setShow("无效链接");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fires for any download that completes; checkStatus narrows the query to this popup's
     * downloadId.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        // If the manager has no row for the id, nothing changes.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Paused, pending and running are ignored; only the two terminal statuses reset
            // downloadId and unregister the receiver.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    PhotoUtils.saveImgS(mContext, nameS);
                    downloadId = -1;
                    mContext.unregisterReceiver(receiver);

                    break;
                case DownloadManager.STATUS_FAILED:
                    downloadId = -1;
                    setShow("下载失败");
                    mContext.unregisterReceiver(receiver);

                    break;
            }
        }
        // The cursor is closed whether or not a row was found.
        cursor.close();

    }

    public void setShow(String shows) {
        Toast.makeText(mContext, shows, Toast.LENGTH_SHORT).show();
    }
}
