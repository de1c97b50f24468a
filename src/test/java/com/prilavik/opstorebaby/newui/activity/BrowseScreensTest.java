/*
 * Exercises the browsing screens against the backend data, with a session logged in before each
 * test and out after it. The tests cover the sub-category goods page and its quantity dialog, the
 * scanner fed with generated barcode images, and the more-goods page of a home block. Lists are
 * forced through measure and layout so that their rows exist as child views, and text reads a
 * row's TextView. Cart effects are checked directly in BackendServer.data() after the UI actions.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mylhyl.zxing.scanner.ScannerView;
import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 子分类商品页、扫码、首页板块的更多商品。 */
public class BrowseScreensTest extends AppTestBase {

    @Before
    public void logIn() {
        ShopSession.login();
    }

    @After
    public void clearSession() {
        ShopSession.logout();
    }

    /**
     * RecyclerView creates its child rows only after layout, so the list is measured 1080 px wide
     * and at most 4000 px high and then laid out. position counts attached children, which matches
     * the adapter position only while the list is unscrolled.
     */
    private static View row(Activity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        // A missing row gives null instead of throwing, so waitFor conditions that compare with
        // equals stay false while the list is still empty.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void subCategoryPageSetsCartQuantities() {
        Intent intent = new Intent().putExtra("storeId", "20").putExtra("categoryId", "21")
                .putExtra("userEntryBean", ShopSession.ENTRY).putExtra("storeIdList", "[20]");
        ClassShopActivity page = Robolectric.buildActivity(ClassShopActivity.class, intent).setup().get();
        // Waiting for the second row first means the list is fully bound before the first row is
        // checked.
        waitFor(() -> "原味薯片 70g".equals(text(row(page, R.id.recyclerViewitem, 1), R.id.commodity_name)));
        assertEquals("奶香苏打饼干", text(row(page, R.id.recyclerViewitem, 0), R.id.commodity_name));

        // 点数量：薯片设为 1 箱 2 袋
        row(page, R.id.recyclerViewitem, 1).findViewById(R.id.tv_num).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("1");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The counter is polled instead of read once, because it changes only after the quantity
        // update completes.
        waitFor(() -> "3".equals(((TextView) page.findViewById(R.id.nub)).getText().toString()));
        // The server-side cart line keeps the two counts from the dialog apart, as omNum and
        // otNum.
        BackendData.CartLine line = BackendServer.data().cart.get(0);
        assertEquals(5004, line.commodityId);
        assertEquals(1, line.omNum);
        assertEquals(2, line.otNum);

        page.findViewById(R.id.gouwuce).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Converts a ZXing bit matrix to an ARGB bitmap, with black for set modules and white
     * otherwise, filling pixels row by row at index y*width+x. For example, at width 400, module
     * (3,2) lands at index 803.
     */
    private static Bitmap image(BitMatrix m) {
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    }

    @Test
    public void scanSearchesTheCodeOrHandsItBack() throws Exception {
        NewScanActivity scan = Robolectric.buildActivity(NewScanActivity.class).setup().get();
        // 薯片包装上的 EAN-13 条码
        BitMatrix label = new EAN13Writer().encode("6900000000052", BarcodeFormat.EAN_13, 400, 200);
        ((ScannerView) scan.findViewById(R.id.scanner_view)).decodeFrame(image(label));
        // Decoding a product code starts SearchActivity with the code as searchData and finishes
        // the scanner. That Intent is then used to build the search screen directly.
        Intent search = shadowOf(scan).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("6900000000052", search.getStringExtra("searchData"));
        assertTrue(scan.isFinishing());
        SearchActivity found = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        waitFor(() -> "原味薯片 70g".equals(text(row(found, R.id.search_rec, 0), R.id.commodity_name)));

        // info=1：把扫到的内容交回给调用方
        NewScanActivity pick = Robolectric.buildActivity(NewScanActivity.class, new Intent().putExtra("info", 1)).setup().get();
        ((ScannerView) pick.findViewById(R.id.scanner_view)).decodeFrame(image(new QRCodeWriter().encode("AGENT-7", BarcodeFormat.QR_CODE, 200, 200)));
        // With info=1 the scanner does not search; it finishes with result code 1 and returns the
        // decoded text under agentInfo.
        assertEquals(1, shadowOf(pick).getResultCode());
        assertEquals("AGENT-7", shadowOf(pick).getResultIntent().getStringExtra("agentInfo"));
        assertTrue(pick.isFinishing());
    }

    private static PageMoreActivity pageMore(String list) {
        // The list extra is a JSON array of goodsId and sort pairs given to the page as the
        // block's goods.
        return Robolectric.buildActivity(PageMoreActivity.class, new Intent().putExtra("list", list)).setup().get();
    }

    @Test
    public void moreGoodsOfAHomeBlockOpenTheirDetails() {
        // Rows come in sort order, so goods 5001 (sort 1) is shown first even though 5003 is
        // listed first in the JSON.
        PageMoreActivity more = pageMore("[{\"goodsId\":5003,\"sort\":2},{\"goodsId\":5001,\"sort\":1}]");
        waitFor(() -> "奶香苏打饼干".equals(text(row(more, R.id.recyclerViewitem, 1), R.id.goods_name)));
        assertEquals("山泉矿泉水 550ml", text(row(more, R.id.recyclerViewitem, 0), R.id.goods_name));
        row(more, R.id.recyclerViewitem, 0).findViewById(R.id.good_rel_a).performClick();
        Intent details = shadowOf(more).getNextStartedActivity();
        assertEquals(NewGoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The detail Intent carries the goods id and the supplier id as strings.
        assertEquals("5001", details.getStringExtra("commodityId"));
        assertEquals("20", details.getStringExtra("commoditySupplierId"));
    }

    @Test
    public void moreGoodsOfAnotherSupplierShowNothing() {
        // 6001 是另一家供应商的商品
        PageMoreActivity more = pageMore("[{\"goodsId\":6001,\"sort\":1}]");
        // When none of the goods belong to the current supplier, the page shows a toast and never
        // sets an adapter, as the next assertion checks.
        waitFor(() -> "当前暂时商品信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, ((RecyclerView) more.findViewById(R.id.recyclerViewitem)).getAdapter());
    }
}
