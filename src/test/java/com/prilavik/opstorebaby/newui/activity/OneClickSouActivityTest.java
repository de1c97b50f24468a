/*
 * Drives the one-click ordering search screen under Robolectric. A keyword search runs first, then
 * the first result is added to the basket through the quantity dialog, then a barcode scan returns
 * as an activity result and starts a second search. The @Before method logs a shop session in and
 * seeds the one-click session before the test builds its controller, and @After pauses, stops and
 * destroys that controller. After pausing and stopping, the test reads the local database row,
 * keyed by table name and phone, to check that the basket was written out on leaving.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** 一键订购内搜索、扫码找货，加入本机清单，离开时存入本机。 */
public class OneClickSouActivityTest extends AppTestBase {

    /**
     * Each test must assign this, because logout() calls pause().stop().destroy() on it after
     * every test.
     */
    private ActivityController<OneClickSouActivity> controller;

    @Before
    public void login() {
        ShopSession.login();
        OneClickSession.reset();
        // Seeds the one-click shop row with an empty first value, an empty JSON array and
        // OneClickSession.CLASSES before the activity is built.
        OneClickSession.shopRow("", "[]", OneClickSession.CLASSES);
    }

    @After
    public void logout() {
        controller.pause().stop().destroy();
        ShopSession.logout();
        OneClickSession.reset();
    }

    private RecyclerView rows() {
        RecyclerView list = controller.get().findViewById(R.id.recycler);
        // Forcing a measure of exactly 1080 wide and at most 8000 tall, then a layout, makes the
        // RecyclerView create child views so getChildAt can find rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private String firstName() {
        RecyclerView list = rows();
        // Returns an empty string when no row is bound yet or the row has no name view, so the
        // waitFor conditions stay false instead of throwing.
        TextView name = list.getChildCount() == 0 ? null : list.getChildAt(0).findViewById(R.id.commodity_name);
        return name == null ? "" : name.getText().toString();
    }

    @Test
    public void searchOrScanAndAddToTheBasket() {
        controller = Robolectric.buildActivity(OneClickSouActivity.class).setup();
        OneClickSouActivity page = controller.get();
        ((EditText) page.findViewById(R.id.ed_search)).setText("汽水");
        page.findViewById(R.id.one_search).performClick();
        // Runs the main-looper work posted by the search click before the result list is polled.
        ShadowLooper.idleMainLooper();
        waitFor(() -> "柠檬汽水".equals(firstName()));

        // The add button opens a quantity dialog. Entering 0 in the om field and 6 in the ot
        // field, then confirming, stores 6 as the ot quantity of the first right-list entry in
        // AppInfo.
        rows().getChildAt(0).findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("0");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("6");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(6, AppInfo.getInstance().getRightListS().get(0).getShopResultBean().getOtNum());

        // 扫码：扫到饼干的条码就搜出饼干
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // With the permissions already granted, the scan button starts NewScanActivity with the
        // int extra "info" set to 1.
        page.findViewById(R.id.sou).performClick();
        Intent scan = shadowOf(page).getNextStartedActivity();
        assertEquals(NewScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(1, scan.getIntExtra("info", 0));
        // Returns result code 1 with the scanned code under "agentInfo". The screen then searches
        // for that code, so the first row becomes the biscuit.
        shadowOf(page).receiveResult(scan, 1, new Intent().putExtra("agentInfo", "6900000000038"));
        waitFor(() -> "奶香苏打饼干".equals(firstName()));

        // Only pause and stop happen here, since @After does the destroy. Leaving the screen is
        // what saves the basket, and the saved JSON must contain commodity 5002.
        controller.pause().stop();
        assertTrue(SqlCommanOperate.getInstance().query("oneclickshop", "13800000001").contains("\"commodityId\":5002"));
    }
}
