/*
 * Drives the one-click purchase page through its points and cash tabs, taps plans in their lists
 * and presses open, then checks where that leads: a pay-page intent carrying plan id, type and
 * price, immediate activation for a zero-price plan, or a toast. Each test logs in and resets the
 * one-click backend state first, then opens the page with an entry type and waits for the default
 * points price before acting. Teardown drives the controller through pause, stop and destroy, so
 * every test must call open to create it.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newui.dialog.BuyDialog;
import com.prilavik.opstorebaby.newui.util.AppInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 开通一键订货——积分/现金方案、常购与活动预览；免费方案立即开通，收费方案转到支付页；初始数据下无路可开通。 */
public class OneClickBuyActivityTest extends AppTestBase {

    private ActivityController<OneClickBuyActivity> controller;
    private OneClickBuyActivity page;

    @Before
    public void login() {
        ShopSession.login();
        OneClickSession.reset();
    }

    @After
    public void logout() {
        controller.pause().stop().destroy();
        ShopSession.logout();
        OneClickSession.reset();
    }

    private void open(int type) {
        controller = Robolectric.buildActivity(OneClickBuyActivity.class, new Intent().putExtra("type", type)).setup();
        page = controller.get();
        // 供应商开通了积分兑换：先显示积分标签，默认选中的月度套餐
        waitFor(() -> "300.0积分".equals(text(R.id.price)));
    }

    /** The page's own view: list rows reuse ids such as price, so look inside the row that holds open / the tan pop-up. */
    private String text(int id) {
        // Any id other than price is looked up under tan, so callers may only pass views that live
        // inside that preview.
        View box = id == R.id.price ? (View) page.findViewById(R.id.open).getParent() : page.findViewById(R.id.tan);
        return ((TextView) box.findViewById(id)).getText().toString();
    }

    /** 点现金方案列表中的第 position 个方案。 */
    private void pickCashPlan(int position) {
        // Switching tabs first matters beyond visibility: open acts on the plan of the tab on
        // screen, as openBuysThePlanOfTheVisibleTab shows.
        tab(1);
        tapPlan(R.id.buy_rec, position);
    }

    /** 切到积分（0）或现金（1）标签。 */
    private void tab(int position) {
        ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(position).select();
    }

    /** 点方案列表（积分 integral_rec / 现金 buy_rec）中的第 position 个方案：未选的选中，已选的取消。 */
    private void tapPlan(int list, int position) {
        RecyclerView plans = page.findViewById(list);
        // Robolectric runs no real layout pass, so the list is measured and laid out by hand to
        // create its row views; without this getChildAt returns null. Within 3000 by 1000 pixels
        // all plan rows fit, so position 2 reaches the third plan.
        plans.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        plans.layout(0, 0, plans.getMeasuredWidth(), plans.getMeasuredHeight());
        // click_xz is the per-row select toggle; position counts on-screen children, which equal
        // adapter positions only because every row fits and nothing is scrolled.
        plans.getChildAt(position).findViewById(R.id.click_xz).performClick();
    }

    @Test
    public void freshStartStaysClosed() {
        open(0);
        // 余额 260 不够任何积分方案：不弹兑换提示
        waitFor(() -> "积分：260".equals(((TextView) page.findViewById(R.id.integral)).getText().toString()));
        // Waiting for the balance first means the points data has loaded, so a missing exchange
        // dialog is a real result and not a request that has not returned yet.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BuyDialog);
        // 只有月度、年度两个收费方案，没有免费方案
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.buy_rec)).getAdapter().getItemCount());

        // 积分兑换月度套餐：支付页拒绝，不开通
        page.findViewById(R.id.open).performClick();
        // Starting the pay page happens asynchronously; peek leaves the intent queued, and getNext
        // then takes it to build the real pay activity.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        OneClickPayActivity pay = Robolectric.buildActivity(OneClickPayActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        pay.findViewById(R.id.zf).performClick();
        // Idling between the two clicks lets the agreement tick be handled before the pay button
        // is pressed.
        ShadowLooper.idleMainLooper();
        pay.findViewById(R.id.freeUse).performClick();
        // The wait checks for the dialog's message view, since the latest dialog may be a
        // different one until the refusal dialog is shown.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_message) != null);
        assertEquals("积分不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_message)).getText().toString());
        assertFalse(AppInfo.getInstance().isOneClick());
        // No purchase is recorded, so the refusal happened before any order was placed.
        assertTrue(BackendServer.data().oneClickPurchases.isEmpty());
    }

    @Test
    public void freePlanOpensOneClickAtOnce() {
        // With the free plan enabled the cash list gains a third row, position 2, whose price
        // reads 0.0.
        OneClickSession.freePlan();
        open(1);
        // 常购预览：最常买的矿泉水，上次 48 瓶、7 天一次
        waitFor(() -> page.findViewById(R.id.tan).getVisibility() == View.VISIBLE);
        assertEquals("48", text(R.id.nubS));
        assertEquals("7", text(R.id.sky));
        // 正在进行的秒杀、特价活动
        waitFor(() -> ((RecyclerView) page.findViewById(R.id.act_rec)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.act_rec)).getAdapter().getItemCount());

        pickCashPlan(2);
        assertEquals("0.0", text(R.id.price));
        page.findViewById(R.id.open).performClick();
        // A zero-price plan skips the pay page: the activity finishes itself after activation and
        // the backend records exactly one purchase.
        waitFor(page::isFinishing);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppInfo.getInstance().isOneClick());
        assertEquals(1, BackendServer.data().oneClickPurchases.size());
    }

    @Test
    public void paidPlansGoToPaymentAndTheFreePlanOpensOnce() {
        OneClickSession.freePlan();
        OneClickSession.purchase(3, "free", true);   // 7天体验已用过
        OneClickSession.points(300);
        open(0);
        // 入口 0、未开通、积分 300 ≥ 300：提示可用积分兑换
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BuyDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissing it keeps the dialog from covering the page before open is clicked.
        ShadowDialog.getLatestDialog().dismiss();

        // 积分标签：月度套餐按积分付
        page.findViewById(R.id.open).performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent pay = shadowOf(page).getNextStartedActivity();
        assertEquals(OneClickPayActivity.class.getName(), pay.getComponent().getClassName());
        // Type is 1 for a points plan and 0 for a cash plan; points plans send their price as
        // score and cash plans as money, both as strings such as "300.0".
        assertEquals(1, pay.getIntExtra("type", -1));
        assertEquals("1", pay.getStringExtra("buyId"));
        assertEquals("300.0", pay.getStringExtra("score"));

        // 现金标签：年度套餐按 899 元付
        pickCashPlan(1);
        page.findViewById(R.id.open).performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        pay = shadowOf(page).getNextStartedActivity();
        assertEquals(0, pay.getIntExtra("type", -1));
        assertEquals("2", pay.getStringExtra("buyId"));
        assertEquals("899.0", pay.getStringExtra("money"));

        // 免费方案只能开通一次
        pickCashPlan(2);
        page.findViewById(R.id.open).performClick();
        // Because the free plan was already used, the backend refuses it again; the page toasts
        // the failure and one-click stays off.
        waitFor(() -> "开通失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, AppInfo.getInstance().isOneClick());
    }

    @Test
    public void openBuysThePlanOfTheVisibleTab() {
        open(0);
        // 积分标签选年度套餐，再换到现金标签：那里选着的是月度套餐
        tapPlan(R.id.integral_rec, 1);
        assertEquals("2000.0积分", text(R.id.price));
        tab(1);
        assertEquals("99.0", text(R.id.price));
        // Each tab keeps its own selection, and open reads the visible one, so this intent carries
        // the cash monthly plan (type 0, buyId 1, 99.0) and not the yearly points plan.
        page.findViewById(R.id.open).performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent pay = shadowOf(page).getNextStartedActivity();
        assertEquals(0, pay.getIntExtra("type", -1));
        assertEquals("1", pay.getStringExtra("buyId"));
        assertEquals("月度套餐", pay.getStringExtra("planName"));
        assertEquals("99.0", pay.getStringExtra("money"));
    }

    @Test
    public void openAsksForAPlanWhenTheVisibleTabHasNone() {
        open(0);
        // 取消积分方案，到现金标签选年度套餐，再回积分标签
        tapPlan(R.id.integral_rec, 0);
        assertEquals("0积分", text(R.id.price));
        pickCashPlan(1);
        tab(0);
        assertEquals("0积分", text(R.id.price));
        page.findViewById(R.id.open).performClick();
        assertEquals("请选择价格方案", ShadowToast.getTextOfLatestToast());
    }
}
