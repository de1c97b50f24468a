/*
 * Tests the goods detail screen opened for the chips with the stock check on. It covers the stock,
 * price, barcode and special-price labels, then adding to the cart and a second add that would
 * pass the stock. A separate screen for the water shows its first review. Buying now must pass the
 * quantity and special-price total to the order screen and leave the cart empty. Quantities go in
 * through the same dialog whichever button opens it, and the cart amounts the screen last read are
 * taken from private int fields.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newui.util.AppInfo;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 商品详情：展示（含评价），加入购物车（开启库存校验时连同购物车数量不得超过库存），立即购买。 */
public class NewGoodsDetailsActivityTest extends AppTestBase {

    private NewGoodsDetailsActivity details;

    @Before
    public void open() {
        ShopSession.login();
        // The stock check is on for every test here, and it is turned off again after each one.
        AppInfo.getInstance().setKc(true);
        Intent it = new Intent(MyApplication.getInstance(), NewGoodsDetailsActivity.class)
                .putExtra("commodityId", "5004").putExtra("commoditySupplierId", "20").putExtra("type", "1");
        details = Robolectric.buildActivity(NewGoodsDetailsActivity.class, it).setup().get();
        // The goods name label fills in once the detail data arrives.
        waitFor(() -> "原味薯片 70g".equals(text(R.id.tv_good_data)));
    }

    @After
    public void close() {
        AppInfo.getInstance().setKc(false);
        ShopSession.logout();
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    /** The cart amount the screen last read for its stock check. */
    private int inCart(String field) throws Exception {
        // The named field must be an int for getInt to succeed.
        Field f = NewGoodsDetailsActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.getInt(details);
    }

    /** Opens the quantity dialog with a button and confirms om big and ot small units. */
    private void order(int button, String om, String ot) {
        details.findViewById(button).performClick();
        // The looper is idled after the press so a second order call in the same test is accepted.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText(om);
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText(ot);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void showsTheGoodsAndAddsToTheCartWithinStock() {
        assertEquals("30袋,3箱", text(R.id.kucun));
        assertEquals("5.00/袋,54.00/箱", text(R.id.sale_price));
        assertEquals("6900000000052", text(R.id.tiaoma));
        assertEquals("4.0/袋", text(R.id.tv_new_money));   // 薯片特价（TEJIA）

        order(R.id.tv_add_shop, "1", "2");
        waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        BackendData.CartLine line = BackendServer.data().cart.get(0);
        assertEquals(1, line.omNum);
        assertEquals(2, line.otNum);

        // 购物车已有 1箱2袋（14袋），再加 1箱5袋 共 31 袋，超过库存 30
        waitFor(() -> inCart("otNub") == 2 && inCart("omNub") == 1);
        order(R.id.tv_add_shop, "1", "5");
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        // The refusal leaves one line in the cart, still at 2 small units.
        assertEquals(1, BackendServer.data().cart.size());
        assertEquals(2, line.otNum);
    }

    @Test
    public void showsTheGoodsReviews() {
        Intent it = new Intent(MyApplication.getInstance(), NewGoodsDetailsActivity.class)
                .putExtra("commodityId", "5001").putExtra("commoditySupplierId", "20").putExtra("type", "1");
        // A second screen, for the water, is built only to read its reviews.
        RecyclerView reviews = Robolectric.buildActivity(NewGoodsDetailsActivity.class, it).setup().get().findViewById(R.id.pinlun_recy);
        waitFor(() -> reviews.getChildCount() > 0);
        View review = reviews.getChildAt(0);
        assertEquals("老王", ((TextView) review.findViewById(R.id.tv_good_user)).getText().toString());
        assertEquals("水质不错，送货快", ((TextView) review.findViewById(R.id.tv_good_data)).getText().toString());
        assertEquals("★★★★★", ((TextView) review.findViewById(R.id.tv_good_xing)).getText().toString());
    }

    @Test
    public void buysNowIntoTheOrderScreen() {
        order(R.id.tv_buy, "0", "3");
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);
        Intent order = shadowOf(details).getNextStartedActivity();
        assertEquals(NewOrderActivity.class.getName(), order.getComponent().getClassName());
        // Buying now passes "2" as peiS, where checkout from the cart passes "1".
        assertEquals("2", order.getStringExtra("peiS"));
        assertEquals("3", order.getStringExtra("otNum"));
        assertEquals("5004", order.getStringExtra("goodId"));
        assertTrue(order.getStringExtra("pageDetails").contains("\"orderTotalMoney\":12.0"));   // 特价 4.00 × 3
        // Buying now does not add a line to the cart.
        assertTrue(BackendServer.data().cart.isEmpty());
    }
}
