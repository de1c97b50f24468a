/*
 * Tests the cart tab: changing a line's quantity, deleting the checked lines, and checking out the
 * checked lines into the order screen. The refusals for an empty selection and for too little
 * stock are covered too. Setup seeds two cart lines, hosts the fragment, and waits for their
 * total, so every test starts with both lines checked and 83.00 shown. The seeded CartLine objects
 * are kept, and the tests read and change them directly to see what the backend holds.
 */
package com.prilavik.opstorebaby.newui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.ui.home.activity.NewOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 购物车页：改数量、删除选中商品；结算选中商品进入确认订单。 */
public class RequireShopActivityTest extends AppTestBase {

    private FragmentActivity host;
    private RequireShopActivity cart;
    /**
     * The same object the backend holds, so the screen's edits show up in its fields.
     */
    private BackendData.CartLine chips;
    private BackendData.CartLine biscuits;

    @Before
    public void openCart() {
        ShopSession.login();
        chips = ShopSession.cartLine(5004, null, 1, 2);        // 1箱54 + 2袋5 = 64
        biscuits = ShopSession.cartLine(5003, 50031L, 0, 5);   // 5包3.8 = 19
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cart = new RequireShopActivity();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        // 64 for the chips plus 19 for the biscuits gives 83.00.
        waitFor(() -> "83.00".equals(text(R.id.tv_money)));
    }

    @After
    public void clearSession() {
        ShopSession.logout();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /** Butterknife takes one click per frame: lets the frame pass after each. */
    private void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lays the list out before every lookup, so rows redrawn after an edit are found.
     */
    private View row(int position) {
        RecyclerView list = host.findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    @Test
    public void changesQuantityAndRemovesCheckedLines() {
        // 改数量：薯片改为 0 箱 6 袋
        row(0).findViewById(R.id.ll_num).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("0");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("6");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // 6 small units at 5 make 30, and 30 plus 19 gives 49.00.
        waitFor(() -> "49.00".equals(text(R.id.tv_money)));
        assertFalse(dialog.isShowing());
        // The edit is written into the existing line, not a new one.
        assertEquals(6, chips.otNum);
        assertEquals(0, chips.omNum);

        // 取消勾选饼干后删除：只删勾选的薯片
        row(1).findViewById(R.id.iv_check).performClick();
        // Unchecking the biscuits leaves only the chips' 30.00 in the total.
        assertEquals("30.00", text(R.id.tv_money));
        // tv_search is the delete button here, and confirming removes only the checked chips.
        host.findViewById(R.id.tv_search).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        waitFor(() -> "19.00".equals(text(R.id.tv_money)));
        assertEquals(1, BackendServer.data().cart.size());
        assertEquals(biscuits.purchaseId, BackendServer.data().cart.get(0).purchaseId);
    }

    @Test
    public void checksOutTheCheckedLines() {
        // Unchecking row 0 leaves only the biscuits for checkout.
        row(0).findViewById(R.id.iv_check).performClick();
        host.findViewById(R.id.tv_all_wait).performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent order = shadowOf(host).getNextStartedActivity();
        assertEquals(NewOrderActivity.class.getName(), order.getComponent().getClassName());
        // Only the biscuits' purchase id is passed, and the order total is their 19.0.
        assertEquals("" + biscuits.purchaseId, order.getStringExtra("orderPurchaseIds"));
        assertEquals("1", order.getStringExtra("peiS"));
        assertTrue(order.getStringExtra("pageDetails").contains("\"orderTotalMoney\":19.0"));
    }

    @Test
    public void checkoutIsRefusedWithoutGoodsOrStock() {
        // 没有勾选
        click(cart.ivCheck);
        // Every line starts checked, so the first press of ivCheck clears them all and checkout
        // has nothing to send.
        click(cart.tvAllWait);
        waitFor(() -> "请选择商品".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // 库存不足：薯片只剩 20 袋，购物车里要 1 箱 2 袋 = 14 袋，再要 2 箱就超了
        BackendServer.data().commodity(5004).stock = 20;
        // Now 2 boxes and 2 bags are 26 bags, which is more than the 20 in stock.
        chips.omNum = 2;
        // The second press of ivCheck checks every line again.
        click(cart.ivCheck);
        click(cart.tvAllWait);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("库存不足"));
        // The refused checkout starts no activity.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
