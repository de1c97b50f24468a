/*
 * Checks for an app update and installs it through the system DownloadManager. getInfo starts at
 * type 0 by downloading a version text file into the app's external Documents folder and
 * registering a download-complete receiver. When that finishes, checkStatus reads the file, and
 * version compares its number with the installed versionName. If the remote number is higher, a
 * dialog leads to downLoad, which switches type to 1, fetches the APK and starts DownloadObserverS
 * polling, whose percentages reach myHandler as what 1 messages. When the APK succeeds,
 * checkStatus sends what 2 and myHandler opens the package installer, but only for an archive
 * signed like the installed app. The activity, downloadId, type and upDialog fields carry state
 * between these steps, so getInfo must be called first to set the activity.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.jaydenxiao.common.commonutils.NetWorkUtils;
import com.jaydenxiao.common.v.dialog.CommonDialogTwoBtn;
import com.jaydenxiao.common.v.dialog.CommonFinishDialog;
import com.jaydenxiao.common.v.dialog.DownloadOrUpdateApkDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用APP 升级时和App内 txt文件读取
 * 文件升级或txt的下载
 */
public class DownLoadApkS {
    /**
     * Set lazily in newDownTxt and used by checkStatus; downLoad enqueues through its own local
     * instance instead.
     */
    private DownloadManager downloadManager;
    /**
     * checkStatus ignores the intent and queries downloadId, so a broadcast that arrives while the
     * current download is still running just finds it pending or running.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };
    /**
     * The version file's id, replaced by the APK id in downLoad, so checkStatus queries the
     * current download.
     */
    private long downloadId;
    private Activity activity;
    /**
     * Holds the version file's lines joined with no separator; it is rebuilt on each successful
     * version download.
     */
    private StringBuffer sb;
    /**
     * APK destination, set by downLoad and read by the install branch and isSameSigner.
     */
    private File saveFile;
    /**
     * Created in checkStatus before version runs; every downLoad caller then shows it, which works
     * because type only reaches 1 after that path.
     */
    private DownloadOrUpdateApkDialog upDialog;
    private int type;//0：下载版本txt，1：下载升级包，2：已是最新版本
    /**
     * Counts checks that found no newer version; getInfo shows the "latest version" toast only
     * once this is above 0.
     */
    private int nub;

    /**
     * Dispatches on type: 0 starts the version check, 1 offers the APK download again (asking
     * first when Wi-Fi is not connected), and 2 shows a toast once a check has found no update.
     */
    public void getInfo(Activity activity) {
        this.activity = activity;
        if (type == 0) {
            newDownTxt();
        } else if (type == 1) {
            if (!NetWorkUtils.isWifiConnected(activity)) {
                showNetDialog();
            } else {
                String url = "https://download.example/image/img/apk/op_store_baby.apk";
                downLoad("店宝贝商城更新", "修复bug", url);
                upDialog.setDownloadContent1("修复BUG,提升稳定性");
                upDialog.showDialog();
            }
        } else if (nub > 0) {
            Toast.makeText(activity, "当前版本为最新版", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Enqueues the version file download to a fixed path and keeps its id in downloadId for
     * checkStatus.
     */
    private void newDownTxt() {
        String txt = "https://download.example/image/img/apk/op_version.txt";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(txt));
        request.allowScanningByMediaScanner();
        File files = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File downloadFile = new File(files + "/version.txt");
        // Removes the previous copy so that checkStatus, which reads this fixed path, does not
        // pick up old contents.
        if (downloadFile.exists()) {
            boolean delete = downloadFile.delete();
        }
        // DIRECTORY_DOCUMENTS is "Documents", so this is the same file built above and read back
        // in checkStatus.
        request.setDestinationInExternalFilesDir(activity, "/Documents", "/version.txt");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        if (downloadManager == null) {
            downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        downloadId = downloadManager.enqueue(request);
        // Stays registered across later downloads until version finds no update, the update is
        // declined, a download fails or the install branch unregisters it.
        activity.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Success and failure act. Paused and running downloads are ignored, and an
     * empty cursor does nothing.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        // Uses the field manager set in newDownTxt, even when downloadId now belongs to the APK.
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_FAILED:
                    activity.unregisterReceiver(receiver);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    // In type 1 the queried id is the APK's, so its successful completion goes to
                    // the install branch.
                    if (type == 0) {
                        try {
                            upDialog = new DownloadOrUpdateApkDialog(activity);
                            upDialog.setCancleListener(new DownloadOrUpdateApkDialog.Cancel() {
                                @Override
                                public void Onclick(View view) {
                                    if (upDialog.isShowing()) {
                                        upDialog.cancel();
                                    }
                                }
                            });
                            // A fresh buffer each time, so a repeated check does not append to an
                            // earlier file's text.
                            sb = new StringBuffer();
                            File files = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                            File downloadFile = new File(files + "/version.txt");
                            FileInputStream fis = new FileInputStream(downloadFile);
                            InputStreamReader isr = new InputStreamReader(fis);
                            BufferedReader br = new BufferedReader(isr);
                            String var = null;
                            // Lines are appended with no separator, so a multi-line file becomes
                            // one string before splitting.
                            while ((var = br.readLine()) != null) {
                                sb.append(var);
                            }
                            br.close();
                            version();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {//文件直接安装
                        // Installation is handed to myHandler as what 2, and the receiver is
                        // dropped because no further download is expected.
                        Message message = new Message();
                        message.what = 2;
                        myHandler.sendMessage(message);
                        activity.unregisterReceiver(receiver);
                    }
                    break;
            }
        }
        c.close();
    }

    private void version() {
        try {
            String readString = sb.toString();
            System.out.println("当前线上版本号：" + readString);
            // With contents "0varsion:1.2.3", split[0] is "0" and split[1] becomes "123" once dots
            // are removed. Without the "varsion:" marker, split[1] throws and the catch below ends
            // the check with the receiver still registered.
            String[] split = readString.split("varsion:");
            String substring = split[1];
            substring = substring.replace(".", "");
            System.out.println("左边数据：" + split[0]);
            int phoneNub = Integer.parseInt(substring);
            String appVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            // Dots are stripped the same way, so an installed "1.2.2" gives 122 and the 123 above
            // counts as newer.
            int appNub = Integer.parseInt(appVersion.replace(".", ""));
            System.out.println("当前APP版本号：" + appVersion);
            if (phoneNub > appNub) {
                //通过建造者生产dialog
                CommonFinishDialog.Builder builder;
                // A left part of exactly "0" picks the builder that takes 1; any other text uses
                // the plain builder.
                if (split[0] != null && split[0].equals("0")) {
                    builder = new CommonFinishDialog.Builder(activity, 1);
                } else {
                    builder = new CommonFinishDialog.Builder(activity);
                }
                // The non-Wi-Fi warning line is included only when Wi-Fi is not connected.
                builder.setMessage("温馨提示:" + (NetWorkUtils.isWifiConnected(activity) ? "" : "当前为非WIFI网络\n") + "如若更新失败，请去应用宝下载最新版本");
                builder.setTitle("版本更新");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        String url = "https://download.example/image/img/apk/op_store_baby.apk";
                        // downLoad runs before showDialog, so type is already 1 and downloadId is
                        // the APK's by the time its completion broadcast arrives.
                        downLoad("店宝贝商城更新", "修复问题", url);
                        upDialog.setDownloadContent1("修复BUG,提升稳定性");
                        upDialog.showDialog();
                    }
                });
                // Declining stops listening for downloads while type stays 0, so the next getInfo
                // checks again from the start.
                builder.setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.unregisterReceiver(receiver);
                    }
                });
                builder.create().show();
            } else {
                // Type 2 makes later getInfo calls only toast; nulling the receiver prevents a
                // second unregister in this branch.
                type = 2;
                if (receiver != null) {
                    activity.unregisterReceiver(receiver);
                    receiver = null;
                }
                nub++;
                if (!AppInfo.getInstance().isOneClick()) {
                    String dialog = SpUtils.getInstance(MyApplication.getInstance()).getString("dialog", "");
                    // getTimeExpend gives the seconds from the stored day to now; the divisor is one
                    // week in seconds. Integer division means a quotient above 1 needs at least two
                    // whole weeks, so 13 days gives 1 and posts nothing. An empty stored value always posts.
                    if (dialog.equals("") || Strings.getTimeExpend(dialog, Strings.getToday()) / (60L * 60 * 24 * 7) > 1) {
                        EventBus.getDefault().post(new ENumBean("100", 3));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets type to 1 before enqueueing so that checkStatus routes this download's success to the
     * install branch. It also overwrites downloadId so the still-registered receiver now tracks
     * the APK.
     */
    private void downLoad(String titles, String descriptions, String path) {
        type = 1;
        //系统DownloadManager
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(path));
        //设置相关参数
        request.setTitle(titles);
        request.setDescription(descriptions);
        File files = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        saveFile = new File(files + "/OPStoreBaby.apk");
        //如果目录下有该App就删除Apk
        if (saveFile.exists()) {
            boolean delete = saveFile.delete();
        }
        request.setDestinationUri(Uri.fromFile(saveFile));//安装路径

        //获取唯一ID
        downloadId = downloadManager.enqueue(request);
        //获取下载进度
        DownloadObserverS observer = new DownloadObserverS(myHandler, activity, downloadId);
        // Called directly to start the progress polling rather than waiting for a content change
        // notification.
        observer.onChange(true);
    }

    /**
     * what 1 carries a progress percentage in arg1 from DownloadObserverS; what 2 comes from
     * checkStatus after the APK download succeeds.
     */
    private final Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    upDialog.setDownloadPb(msg.arg1);
                    upDialog.setProgressText(msg.arg1 + "%");
                    break;
                case 2://安装应用
                    // An archive that fails the signer check is left in place and no installer is
                    // opened.
                    if (!isSameSigner(saveFile)) {
                        break;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    if (Build.VERSION.SDK_INT >= 24) {
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);   //添加这一句表示对目标应用临时授权该Uri所代表的文件
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);   //添加这一句表示对目标应用临时授权该Uri所代表的文件
                        Uri uri = FileProvider.getUriForFile(activity, "com.prilavik.opstorebaby.provider", saveFile);
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");// 在AndroidManifest中的android:authorities值
                    } else {
                        intent.setDataAndType(Uri.fromFile(saveFile), "application/vnd.android.package-archive");
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivityForResult(intent, 0);
                    break;
            }
        }
    };

    /**
     * Returns true only when the archive parses, carries signatures and has this app's package
     * name, and its signature array equals the installed one element by element, in order. A
     * missing installed package also gives false.
     */
    private boolean isSameSigner(File apk) {
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !activity.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //对话框
    private void showNetDialog() {
        // The positive button is labelled as cancelling and only dismisses; the negative button
        // continues over mobile data, just like the Wi-Fi branch of getInfo.
        CommonDialogTwoBtn.Builder builder = new CommonDialogTwoBtn.Builder(activity);
        builder.setMessage("您在目前的网络环境下继续下载将可能会消耗手机流量，请确认是否继续下载？");
        builder.setTitle("下载提示");
        builder.setPositiveButton("取消下载", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("继续下载", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                String url = "https://download.example/image/img/apk/op_store_baby.apk";
                downLoad("店宝贝商城更新", "修复BUG,提升稳定性", url);
                upDialog.setDownloadContent1("修复BUG,提升稳定性");
                upDialog.showDialog();
            }
        });
        builder.create().show();
    }
}
