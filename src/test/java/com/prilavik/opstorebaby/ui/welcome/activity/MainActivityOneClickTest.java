/*
 * Tests how MainActivity handles ENumBean("100", 3) while one-click ordering is not enabled. It
 * looks up the price plans and the points balance, and shows a BuyDialog only when the balance
 * covers the first plan. The before-hook logs in and sets up MainActivity. The after-hook takes it
 * through pause, stop and destroy before logging out. The last test instead feeds
 * OneClickBuyFragment's setters directly and counts the promotions it lists.
 */
package com.prilavik.opstorebaby.ui.welcome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickBuyActivity;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.newui.dialog.BuyDialog;
import com.prilavik.opstorebaby.newui.fragment.OneClickBuyFragment;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/** 未开通一键订货时 ENumBean("100",3) → 价格方案 + 积分余额 → 积分够第一个方案则弹出兑换提示。 */
public class MainActivityOneClickTest extends AppTestBase {

    private ActivityController<MainActivity> main;

    @Before
    public void openMain() {
        ShopSession.login();
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void closeMain() {
        // Running the whole lifecycle down to destroy ends this activity before the session is
        // cleared.
        main.pause().stop().destroy();
        ShopSession.logout();
    }

    private static BuyDialog offer() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Any other dialog, or a dismissed BuyDialog, gives null, so waiting on offer() != null
        // ends only when the offer is on screen.
        return d instanceof BuyDialog && d.isShowing() ? (BuyDialog) d : null;
    }

    @Test
    public void enoughPointsOfferOneClickForPoints() {
        OneClickSession.points(300);   // 第一个方案（月度套餐）要 300 积分
        EventBus.getDefault().post(new ENumBean("100", 3));
        waitFor(() -> offer() != null);
        BuyDialog dialog = offer();
        // The offer text quotes the actual balance.
        assertEquals("您有300积分 \n可限时兑换\n“一键订货”功能", ((TextView) dialog.findViewById(R.id.content)).getText().toString());

        dialog.findViewById(R.id.buy).performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(OneClickBuyActivity.class.getName(), next.getComponent().getClassName());
        // The purchase page is opened with type 1.
        assertEquals(1, next.getIntExtra("type", 0));
        assertFalse(dialog.isShowing());
        // Buying also stores a non-empty dialog entry in SpUtils. DownLoadApkSTest shows that this
        // entry holds a date that spaces out later offers.
        assertTrue(SpUtils.getInstance(MyApplication.getInstance()).getString("dialog", "").length() > 0);
    }

    @Test
    public void noOfferWhenPointsFallShortOfTheFirstPlan() throws InterruptedException {
        // 初始数据：余额 260，月度套餐要 300 积分
        EventBus.getDefault().post(new ENumBean("100", 3));
        // There is no condition to wait on for a dialog that must not appear. The loop idles 50
        // times with 20 ms sleeps, about one second, so background replies can land before the
        // check.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(null, offer());
    }

    @Test
    public void promotionsShowWhenADetailReplyHasNoGoods() {
        // 开通页的活动列表与详情由测试直接给出（替身的活动清空，免得它的回复插进来），第二个详情没有商品列表
        OneClickSession.reset();
        // The BackendServer class monitor is held while the promotions list is cleared.
        synchronized (BackendServer.class) {
            BackendServer.data().promotions.clear();
        }
        // The cart badge opens the one-click page, which is the enabling page here after reset().
        main.get().findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper();
        OneClickBuyFragment page = null;
        // Keeps the last OneClickBuyFragment found. If none is found, page stays null and the
        // calls below throw.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof OneClickBuyFragment) {
                page = (OneClickBuyFragment) f;
            }
        }
        // Two promotions are listed, followed by two detail replies: one with an empty
        // commodityList and one with no commodityList at all.
        page.setRetailList(GsonUtils.fromJson("{\"resultList\":[{\"promotionId\":1},{\"promotionId\":2}]}", RetailBean.class));
        page.setPromotionPost(GsonUtils.fromJson("{\"promotionId\":1,\"commodityList\":[]}", HomePromotionResultBean.class));
        page.setPromotionPost(GsonUtils.fromJson("{\"promotionId\":2}", HomePromotionResultBean.class));
        RecyclerView acts = page.getView().findViewById(R.id.act_rec);
        assertNotNull(acts.getAdapter());
        // Two items means the reply without a goods list was still shown.
        assertEquals(2, acts.getAdapter().getItemCount());
    }
}
