/*
 * Drives DownLoadApkS.getInfo through Robolectric's shadow DownloadManager. check() starts the
 * version lookup, writes the version file where the download would land, marks the request
 * successful and sends the completion broadcast. A version newer than the app's 1.0.37 brings up
 * an update dialog, and accepting it queues the APK download. Otherwise an ENumBean may be posted,
 * depending on the date stored under dialog in SpUtils. acceptUpdate() builds on check() to reach
 * the APK request for the failure and unknown-size tests.
 */
package com.prilavik.opstorebaby.utils.downApkUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.jaydenxiao.common.v.dialog.DownloadOrUpdateApkDialog;
import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 检查更新：DownloadManager（Robolectric 的影子）取版本文件，下载完成的广播到来后读文件比版本（app 为 1.0.37）。
 */
public class DownLoadApkSTest extends AppTestBase {

    /**
     * Every ENumBean delivered while this instance is registered, so a test can count the posts.
     */
    private final List<ENumBean> posted = new ArrayList<>();
    private Activity activity;
    private ShadowDownloadManager downloads;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Registered per test and removed in the after-hook, so posts from later tests don't reach
        // this instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Under EventBus's default thread mode, the event is delivered on the posting thread.
     */
    @Subscribe
    public void onNum(ENumBean bean) {
        posted.add(bean);
    }

    /** 启动检查；DownloadManager 把版本文件取到 Documents/version.txt 并发出完成广播。 */
    private void check(String versionFile) throws IOException {
        new DownLoadApkS().getInfo(activity);
        // The newest request is the one getInfo just queued.
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        assertTrue(shadowOf(request).getUri().toString().endsWith("/op_version.txt"));
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "version.txt");
        // The shadow downloads nothing, so the test writes the version text into
        // Documents/version.txt itself.
        Files.write(file.toPath(), versionFile.getBytes(StandardCharsets.UTF_8));
        // The status is set before the broadcast so that the receiver sees a finished download.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Idling lets the completion receiver run.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newerVersionOffersUpdateAndShowsDownloadProgress() throws IOException {
        // 1.0.38 is newer than 1.0.37, so an update is offered.
        check("1varsion:1.0.38");
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("版本更新", ((TextView) offer.findViewById(R.id.finish_title)).getText().toString());

        offer.findViewById(R.id.finish_positive).performClick();
        DownloadManager.Request apk = downloads.getRequest(downloads.getRequestCount() - 1);
        assertTrue(shadowOf(apk).getUri().toString().endsWith("/op_store_baby.apk"));
        // 512 of 2048 bytes is 0.25, which the progress dialog should show as 25%.
        shadowOf(apk).setTotalSize(2048);
        shadowOf(apk).setBytesSoFar(512);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof DownloadOrUpdateApkDialog);
        TextView percent = progress.findViewById(R.id.download_progress);
        waitFor(() -> "25%".equals(percent.getText().toString()));
        // While an update is offered, no ENumBean is posted.
        assertTrue(posted.isEmpty());
    }

    @Test
    public void sameVersionOffersNothingAndAsksForPlanAtMostEveryTwoWeeks() throws IOException {
        // The same version gives no dialog and exactly one ENumBean("100", 3).
        check("1varsion:1.0.37");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, posted.size());
        assertEquals("100", posted.get(0).getSc());
        assertEquals(3, posted.get(0).getNum());

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long day = 24L * 60 * 60 * 1000;
        // A dialog date 13 days back is inside the two-week window, so the next check posts
        // nothing new.
        SpUtils.getInstance(MyApplication.getInstance()).saveString("dialog", format.format(new Date(System.currentTimeMillis() - 13 * day)));
        check("1varsion:1.0.36");
        assertEquals(1, posted.size());
        // 15 days back is outside the window, so the check after it posts a second event.
        SpUtils.getInstance(MyApplication.getInstance()).saveString("dialog", format.format(new Date(System.currentTimeMillis() - 15 * day)));
        check("1varsion:1.0.37");
        assertEquals(2, posted.size());
    }

    /** 接受更新，开始下安装包；返回安装包的下载请求。 */
    private DownloadManager.Request acceptUpdate() throws IOException {
        check("1varsion:1.0.38");
        ShadowDialog.getLatestDialog().findViewById(R.id.finish_positive).performClick();
        DownloadManager.Request apk = downloads.getRequest(downloads.getRequestCount() - 1);
        assertTrue(shadowOf(apk).getUri().toString().endsWith("/op_store_baby.apk"));
        return apk;
    }

    @Test
    public void aFailedApkDownloadOpensNoInstaller() throws IOException {
        DownloadManager.Request apk = acceptUpdate();
        // 下载位置上是本应用、同一签名的安装包：安装包下载成功时就会打开安装器
        PackageManager pm = activity.getPackageManager();
        Signature signer = new Signature(new byte[]{1, 2, 3});
        // The installed app and the archive share one package name and signature. The only
        // difference from a successful install is then the failed status below.
        shadowOf(pm).getInternalMutablePackageInfo(activity.getPackageName()).signatures = new Signature[]{signer};
        PackageInfo archive = new PackageInfo();
        archive.packageName = activity.getPackageName();
        archive.signatures = new Signature[]{signer};
        shadowOf(pm).setPackageArchiveInfo(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "OPStoreBaby.apk").getPath(), archive);

        shadowOf(apk).setStatus(DownloadManager.STATUS_FAILED);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        ShadowLooper.idleMainLooper();
        // A failed download starts no activity, so no installer opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anApkOfUnknownSizeShowsZeroPercent() throws IOException {
        DownloadManager.Request apk = acceptUpdate();
        // 服务器没给长度：总大小未知（-1），已收到 512 字节
        shadowOf(apk).setTotalSize(-1);
        shadowOf(apk).setBytesSoFar(512);
        // Records each text the progress view receives after the listener is attached. The first
        // entry is therefore the value computed from the -1 total.
        List<String> shown = new ArrayList<>();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.download_progress)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        waitFor(() -> !shown.isEmpty());
        // An unknown total is shown as 0% rather than as a computed fraction.
        assertEquals("0%", shown.get(0));
    }
}
