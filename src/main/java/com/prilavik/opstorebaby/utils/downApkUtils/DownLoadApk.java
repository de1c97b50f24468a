/*
 * Checks a remote version text file and offers to update the app. startDownload fetches that file
 * with Retrofit, and a background thread writes the response body to the file from
 * FileUtils.createFile. Each progress callback then moves to the UI thread, creates a new
 * upDialog, reads version.txt from the app's external Documents folder into sb, and calls
 * version(). If the remote version number is higher, a confirm dialog starts a DownloadManager
 * download of the APK, either directly on Wi‑Fi or after a mobile-data warning. Progress reaches
 * myHandler, which updates upDialog and, when the download completes, opens the package installer
 * only if hasSameSigner accepts the file.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.jaydenxiao.common.commonutils.DownloadObserver;
import com.jaydenxiao.common.commonutils.LogUtils;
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
import java.util.HashSet;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class DownLoadApk {
    /**
     * Used as the Context, to reach the UI thread, to own the dialogs, to look up package info and
     * to start the installer.
     */
    private Activity activity;
    /**
     * Null until downLoad runs. myHandler's completion case reads it to find the APK.
     */
    private File saveFile;
    /**
     * Filled from version.txt just before version() parses it.
     */
    private StringBuffer sb;
    /**
     * Replaced on every progress callback. The update buttons in version() and showNetDialog show
     * whichever instance was created last.
     */
    private DownloadOrUpdateApkDialog upDialog;

    public DownLoadApk(Activity activity) {
        this.activity = activity;
    }

    public void startDownload() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://downloads.example/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        DownloadService service = retrofit.create(DownloadService.class);
        // The relative path is resolved against the base URL given to the builder above.
        Call<ResponseBody> call = service.downloadFile("gsf/img/apk/op_version.txt");

        // enqueue is asynchronous. A failed request is only logged, and no dialog appears.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                Log.e("apk成功", response.message() + "  length  " + response.body().contentLength() + "  type " +
                        response.body().contentType());
                final File apkFile = FileUtils.createFile(activity);
                // The body is written on a separate thread because onResponse is delivered on the
                // Android main thread by Retrofit's default executor.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        FileUtils.writeFile2Disk(response, apkFile, new HttpCallBack() {

                            @Override
                            public void onLoading(final long current, final long total) {
                                // onLoading is called from the worker thread, so the dialog work
                                // is moved to the UI thread, where views have to be created.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Log.e("apk", current + " to " + total);
                                        Log.e("apk", " runOnUiThread  " + Thread.currentThread().getName());
                                        try {
                                            // The dialog is only created here. It is shown later,
                                            // once the user agrees to download.
                                            upDialog = new DownloadOrUpdateApkDialog(activity);
                                            upDialog.setCancleListener(new DownloadOrUpdateApkDialog.Cancel() {
                                                @Override
                                                public void Onclick(View v) {
                                                    if(upDialog.isShowing()){
                                                        upDialog.cancel();
                                                    }
                                                }
                                            });

                                            //读取本地版本文件
                                            sb = new StringBuffer();
                                            File file = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                                            File file_txt = new File(file + "/version.txt");
                                            // If version.txt is missing, a FileNotFoundException
                                            // is thrown and caught below, so version() is not
                                            // reached.
                                            FileInputStream inputStream = new FileInputStream(file_txt);
                                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);//读文件内容
                                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                                            String line;
                                            while ((line = bufferedReader.readLine()) != null) {
                                                sb.append(line);
                                            }
                                            Log.e("apk文本内容：", sb.toString().trim());
                                            bufferedReader.close();
                                            // Runs once for each progress callback, so the version
                                            // check can run more than once during a single
                                            // transfer.
                                            version();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        });
                    }
                }.start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                Log.e("apk失败", t.getMessage() + "  " + t.toString());
            }
        });
    }

    /**
     * Turns both version strings into integers by removing the prefix "varsion:" and every dot.
     * Example: remote "varsion:1.2.4" becomes 124 and installed "1.2.3" becomes 123; since 124 >
     * 123, the update dialog is shown.
     */
    private void version() {
        try {
            String version = sb.toString();
            version = version.replace("varsion:", "");
            version = version.replace(".", "");
            Log.e("apk最终版本号", version);
            PackageManager pm = activity.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(activity.getPackageName(), 0);
            String name = packageInfo.versionName;
            name = name.replace(".", "");
            int currentVersion = Integer.parseInt(name);
            Log.e("apk手机版本号", currentVersion + "");
            // Text that is not just digits makes parseInt throw. The catch below absorbs the
            // exception, and no dialog appears.
            int latestVersion = Integer.parseInt(version);
            // Only a strictly higher remote number prompts the user. An equal or lower number does
            // nothing.
            if (latestVersion > currentVersion) {
                final CommonFinishDialog.Builder builder = new CommonFinishDialog.Builder(activity);
                builder.setMessage("温馨提示:" + "如若更新失败，请去应用宝下载最新版本");
                builder.setTitle("版本更新");
                builder.setPositiveButton("确定",
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (!NetWorkUtils.isWifiConnected(activity)) {
                                    showNetDialog();
                                } else {
                                    dialog.dismiss();
                                    // The download is queued before the progress dialog appears,
                                    // so myHandler's updates go to the upDialog created most
                                    // recently.
                                    downLoad();
                                    upDialog.setDownloadContent1("修复BUG,提升稳定性");
                                    upDialog.showDialog();
                                }
                            }
                        });
                builder.create().show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes any earlier APK at the fixed path, so the new download does not sit beside an old
     * copy. The download ID is then passed to DownloadObserver, which reports to myHandler.
     */
    private void downLoad(){
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://downloads.example/gsf/img/apk/op_store_baby.apk"));
        request.setTitle("应用更新");
        request.setDescription("修复BUG,提升稳定性");
        File file = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        saveFile = new File(file + "/OPStoreBaby.apk");
        if (saveFile.exists()) {
            saveFile.delete();
        }
        request.setDestinationUri(Uri.fromFile(saveFile));
        //返回系统下载ID
        long downloadId = downloadManager.enqueue(request);
        //注册事件监听
        DownloadObserver observer = new DownloadObserver(myHandler, activity,downloadId);
        //监听UI的改变
        observer.onChange(true);
    }
    /**
     * 非WiFi网络下的下载提示
     */
    private void showNetDialog() {
        CommonDialogTwoBtn.Builder builder = new CommonDialogTwoBtn.Builder(activity);
        builder.setMessage("您在目前的网络环境下继续下载将可能会消耗手机流量，请确认是否继续下载？");
        builder.setTitle("下载提示");
        builder.setPositiveButton("取消下载", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("继续下载", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                downLoad();
                upDialog.setDownloadContent1("修复BUG,提升稳定性");
                upDialog.showDialog();
            }
        });
        builder.create().show();
    }

    /**
     * Created in a field initializer with no Looper argument, so it binds to the constructing
     * thread's Looper. DownLoadApk must therefore be constructed on a thread that has one, such as
     * the UI thread.
     */
    private Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //下载进度
                case 1:
                    LogUtils.loge( msg.arg1+"         ");
                    upDialog.setDownloadPb(msg.arg1);
                    upDialog.setProgressText(msg.arg1+"%");
                    break;
                //下载完成  安装APK
                case 2:
                    // The installer is skipped when no download path exists or when the APK's
                    // package name or signatures differ from the installed app's.
                    if (saveFile == null || !hasSameSigner(saveFile)) {
                        break;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    //版本在7.0以上是不能直接通过uri访问的
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // 授予临时读写权限
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        //参数二：清单文件中provider节点里面的authorities ; 参数三：共享的文件
                        Uri apkUri = FileProvider.getUriForFile(activity, "com.prilavik.opstorebaby.provider" ,saveFile);
                        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    } else {
                        intent.setDataAndType(Uri.fromFile(saveFile), "application/vnd.android.package-archive");
                    }
                    // Needed so the installer can start as its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivityForResult(intent, 0);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Accepts the APK only if it parses, declares this app's package name, and has exactly the
     * same set of signatures as the installed app. Order and duplicates are ignored because both
     * sides are compared as HashSets. Any missing data or failed lookup returns false.
     */
    private boolean hasSameSigner(File apk) {
        PackageManager pm = activity.getPackageManager();
        // Returns null when the file cannot be parsed as a package, which is handled as a
        // rejection just below.
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !activity.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
