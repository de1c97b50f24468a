/*
 * Builds the one-click pay page with the extras the purchase page would send, ticks the agreement
 * and presses pay, then checks the dialog, toast and backend state that follow. Points payments
 * settle on the spot and deduct the balance; cash payments leave an unpaid order in the backend
 * and activate only when an EvOneClickPayBean event arrives after that order's paidTime is set.
 * Each controller made by pay is kept so teardown can destroy all of them.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.evbean.EvOneClickPayBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/** 一键订货支付——积分兑换立即开通并扣积分；微信、支付宝下单后仍未支付，付款到账后才开通。 */
public class OneClickPayActivityTest extends AppTestBase {

    @Before
    public void login() {
        ShopSession.login();
        OneClickSession.reset();
    }

    /**
     * One test may open several pay pages, so all of them are tracked for teardown.
     */
    private final List<ActivityController<OneClickPayActivity>> pages = new ArrayList<>();

    @After
    public void logout() {
        for (ActivityController<OneClickPayActivity> c : pages) {
            c.pause().stop().destroy();
        }
        ShopSession.logout();
        OneClickSession.reset();
    }

    /** 开通页转来的支付页：type 1 积分方案，0 现金方案。 */
    private OneClickPayActivity pay(String buyId, int type, String score, String money) {
        // oldMoney, planName and time are fixed; tests vary only the plan id, the type and the two
        // prices.
        Intent intent = new Intent().putExtra("buyId", buyId).putExtra("type", type).putExtra("score", score)
                .putExtra("money", money).putExtra("oldMoney", "120.0").putExtra("planName", "月度套餐").putExtra("time", "30");
        pages.add(Robolectric.buildActivity(OneClickPayActivity.class, intent).setup());
        // Returns the activity just added, the last element of the list.
        return pages.get(pages.size() - 1).get();
    }

    /** Butterknife takes one click per main-loop pass, so the looper runs after each. */
    private static void click(OneClickPayActivity page, int id) {
        page.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void agreeAndPay(OneClickPayActivity page) {
        // zf ticks the user agreement and freeUse submits; pressing freeUse without the tick only
        // toasts 请同意用户协议.
        click(page, R.id.zf);
        click(page, R.id.freeUse);
    }

    @Test
    public void pointsBuyOneClickWhenTheyCoverThePlan() {
        AppInfo.getInstance().setIntegralTrade(true);
        OneClickSession.points(360);
        // 年度套餐要 2000 积分，余额 360：拒绝，不扣积分
        OneClickPayActivity year = pay("2", 1, "2000.0", "899.0");
        agreeAndPay(year);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("积分不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_message)).getText().toString());
        // The yearly page stays open after the refusal, and the 360 balance is untouched for the
        // monthly exchange below.
        assertFalse(year.isFinishing());

        // 月度套餐 300 积分：须先同意协议，兑换后开通并扣积分
        OneClickPayActivity page = pay("1", 1, "300.0", "99.0");
        assertEquals("300.0积分", ((TextView) page.findViewById(R.id.price)).getText().toString());
        click(page, R.id.freeUse);
        assertEquals("请同意用户协议", ShadowToast.getTextOfLatestToast());
        agreeAndPay(page);
        waitFor(page::isFinishing);
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppInfo.getInstance().isOneClick());
        BackendData.PointsAccount account = BackendServer.data().account(1001);
        // 360 minus the 300-point price leaves 60, and the newest bill names the exchange.
        assertEquals(60, account.score);
        assertEquals("积分兑换：一键订货月度套餐", account.bills.get(account.bills.size() - 1).name);
    }

    @Test
    public void moneyPurchasesStayUnpaidUntilThePaymentArrives() {
        OneClickPayActivity page = pay("1", 0, "300.0", "99.0");
        // 微信（默认）：订单已下，本机无微信，不付款
        agreeAndPay(page);
        waitFor(() -> "请安装微信".equals(ShadowToast.getTextOfLatestToast()));
        List<BackendData.OneClickPurchase> purchases = BackendServer.data().oneClickPurchases;
        // The order is placed before the WeChat check fails, so a purchase exists with channel "4"
        // and paidTime 0, meaning unpaid.
        assertEquals("4", purchases.get(0).payChannel);
        assertEquals(0, purchases.get(0).paidTime);

        // 支付宝：交给 PayTask，仍未付款
        ResolveInfo alipay = new ResolveInfo();
        // The shadow package manager will return this handler for the alipays: view intent, which
        // the Alipay branch needs to go on to PayTask.
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Pay";
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        click(page, R.id.zfb_lin);
        click(page, R.id.freeUse);
        waitFor(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", purchases.get(1).payChannel);
        assertEquals(0, purchases.get(1).paidTime);

        // 支付结果通知先于到账：服务端未开通
        EventBus.getDefault().post(new EvOneClickPayBean(0));
        // The event alone does not activate: with paidTime still 0 the backend does not open
        // one-click, the page toasts 开通失败 and stays open.
        waitFor(() -> "开通失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());

        // 微信付款到账（测试代为记账）后再通知：开通并关闭
        synchronized (BackendServer.class) {
            // The write is synchronized on BackendServer.class so it is visible to backend code
            // that reads the purchase under the same lock.
            purchases.get(0).paidTime = System.currentTimeMillis();
        }
        EventBus.getDefault().post(new EvOneClickPayBean(0));
        // Now that the WeChat order at index 0 is paid, the same event activates one-click and
        // closes the page.
        waitFor(page::isFinishing);
        assertTrue(AppInfo.getInstance().isOneClick());
    }
}
