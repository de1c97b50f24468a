/*
 * Shows a progress dialog for an APK download or update. The main constructor inflates the layout
 * and finds the content text, progress text, progress bar and close icon. While the dialog is
 * showing, callers push status text and progress values through the setters. A click on the close
 * icon is passed to the registered Cancel callback.
 */
package com.jaydenxiao.common.v.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaydenxiao.common.R;
import com.jaydenxiao.common.permission.BaseDialog;

public class DownloadOrUpdateApkDialog extends BaseDialog {

   private TextView downloadProgress;
   private TextView downloadContent;
   private ProgressBar downloadPb;
   /**
    * Set through setCancleListener and null until then, so close-icon clicks before that do
    * nothing.
    */
   private Cancel listener;
   private ImageView view;

    public DownloadOrUpdateApkDialog(Context context) {
        super(context);
        setContentView(R.layout.layout_download_update_apk_dialog);
        initView();
    }

    private void initView() {
        downloadContent=findViewById(R.id.download_content);
        downloadProgress=findViewById(R.id.download_progress);
        downloadPb=findViewById(R.id.download_pb);
        view = findViewById(R.id.cancle);
        // The handler only forwards the click and does not dismiss the dialog, so closing is up to
        // the Cancel implementation.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.Onclick(view);
                }
            }
        });
        //禁止屏幕点击自动消失
       setCanceledOnTouchOutside(false);
    }

    /**
     * Takes its views from the caller instead of inflating the layout, and attaches no click
     * handler.
     */
    public DownloadOrUpdateApkDialog(Context context, TextView downloadProgress, TextView downloadContent, TextView downloadContent1, ProgressBar downloadPb) {
        super(context);
        this.downloadProgress=downloadProgress;
        this.downloadContent=downloadContent;
        this.downloadPb=downloadPb;
    }

    public void setProgressText(String str) {
        downloadProgress.setText(str);
    }

    public void setDownloadContent1(String str) {
        downloadContent.setText(str);
    }

    /**
     * The null check covers a null bar passed to the second constructor. ProgressBar clamps the
     * value to 0..max, so 150 on a bar with the default max of 100 shows as full.
     */
    public void setDownloadPb(int progress) {
        if(null!=downloadPb){
            downloadPb.setProgress(progress);
        }
    }

    public void showDialog() {
          show();
    }
    public interface Cancel{
        public void Onclick(View v);
    }


    public void setCancleListener(Cancel listener){
        this.listener=listener;
    }
}
