/*
 * Covers the coupon screens against the backend data: the tabbed list of the user's coupons by
 * status, pull-to-refresh on one tab, the redemption-code screen, and claiming coupons from the
 * free-coupon list. Each test logs in first and logs out after. Shared helpers wait until a list's
 * adapter holds an expected count, lay the list out so its rows are bound, and read a row's state
 * from whichever of its use button or status label is visible. Tests change BackendServer.data()
 * directly, both to set up a case and to check what a click changed on the server.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.fragment.FreeDetailFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** 我的优惠券、核销码、领取卡券。小李持有：饮料9折（可用）、满100减20（已用）、年货券（过期）。 */
public class CouponScreensTest extends AppTestBase {

    @Before
    public void logIn() {
        ShopSession.login();
    }

    @After
    public void logOut() {
        ShopSession.logout();
    }

    /** The rows a list shows once it has an adapter with count items. */
    public static List<View> rows(RecyclerView list, int count) {
        // Waiting for the exact count, not only for an adapter, keeps a list from being read
        // before a refresh or a claim has delivered its new rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // An UNSPECIFIED height lets the list grow to fit its content, so the collected children
        // are the rows that layout bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The status a coupon row shows: the use button, or the used/expired label. */
    static String state(View row) {
        // The use button z_user is checked first; only when it is hidden does the state come from
        // the guang label.
        return row.findViewById(R.id.z_user).getVisibility() == View.VISIBLE ? text(row, R.id.z_user) : text(row, R.id.guang);
    }

    private static RecyclerView tab(FreeDetailActivity a, int index) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(index);
        // Idling the main looper lets the pager create and attach the selected tab's fragment
        // before the fragments are searched.
        ShadowLooper.idleMainLooper();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Fragments are matched by their data argument, not by their place in the fragment
            // manager's list.
            if (f.getArguments().getInt("data") == index) {
                return f.getView().findViewById(R.id.free_recy);
            }
        }
        throw new AssertionError("no tab " + index);
    }

    private static List<String> states(List<View> rows) {
        List<String> s = new ArrayList<>();
        for (View row : rows) {
            s.add(state(row));
        }
        return s;
    }

    private static Intent useFirstCoupon(FreeDetailActivity a) {
        // Tab 0 is expected to hold all three coupons, and its first row is the one whose button
        // starts the use flow.
        rows(tab(a, 0), 3).get(0).findViewById(R.id.z_user).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void myCouponsByStatus() {
        FreeDetailActivity a = Robolectric.buildActivity(FreeDetailActivity.class).setup().get();
        List<View> all = rows(tab(a, 0), 3);
        assertEquals("[去使用, 已使用, 已过期]", states(all).toString());
        assertEquals("9.0折", text(all.get(0), R.id.ze_nub));
        assertEquals("无门槛打9.0折", text(all.get(0), R.id.z_name));
        assertEquals("适用场景：仅线下使用", text(all.get(0), R.id.z_cj));
        assertEquals("满100.0优惠20.0元", text(all.get(1), R.id.z_name));
        // Tabs 1 to 3 each hold the single coupon of one status, while tab 0 holds all of them.
        assertEquals("[去使用]", states(rows(tab(a, 1), 1)).toString());
        assertEquals("[已使用]", states(rows(tab(a, 2), 1)).toString());
        assertEquals("[已过期]", states(rows(tab(a, 3), 1)).toString());

        // 线下券：打开核销码
        Intent use = useFirstCoupon(a);
        assertEquals(FreeDetailMaActivity.class.getName(), use.getComponent().getClassName());
        assertEquals("C20210002001", use.getStringExtra("ma"));
        assertEquals("2021-01-01~2099-12-31", use.getStringExtra("time"));
        assertEquals(1, use.getIntExtra("type", -1));
        assertEquals("酒水饮料", use.getStringExtra("fw"));
    }

    @Test
    public void refreshKeepsTheTabAndOnlineCouponsGoShopping() {
        // 下拉刷新仍只列本页签的券
        FreeDetailActivity a = Robolectric.buildActivity(FreeDetailActivity.class).setup().get();
        RecyclerView used = tab(a, 2);
        rows(used, 1);
        // The refresh layout is the list's direct parent; autoRefresh starts a refresh without a
        // pull gesture.
        SmartRefreshLayout refresh = (SmartRefreshLayout) used.getParent();
        // Marking the third user card as used should grow the used tab from one row to two, which
        // shows that the refresh reloads only that tab's status.
        BackendServer.data().userCards.get(2).cardUseState = 1;
        refresh.autoRefresh();
        // Two seconds of looper time let the refresh and its reload run before the rows are read
        // again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("[已使用, 已使用]", states(rows(used, 2)).toString());

        // 仅线上使用的券：回首页去购物
        BackendServer.data().userCards.get(2).cardUseState = 0;
        BackendServer.data().card(2).usageScenarios = 1;
        FreeDetailActivity b = Robolectric.buildActivity(FreeDetailActivity.class).setup().get();
        useFirstCoupon(b);
        assertTrue(b.isFinishing());
    }

    @Test
    public void redemptionCode() {
        Intent use = useFirstCoupon(Robolectric.buildActivity(FreeDetailActivity.class).setup().get());
        Activity ma = Robolectric.buildActivity(FreeDetailMaActivity.class, use).setup().get();
        assertEquals("C20210002001", ((TextView) ma.findViewById(R.id.ma_nub)).getText().toString());
        assertEquals("酒水饮料", ((TextView) ma.findViewById(R.id.fw)).getText().toString());
        assertEquals("2021-01-01~2099-12-31", ((TextView) ma.findViewById(R.id.time)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) ma.findViewById(R.id.ewm)).getDrawable()).getBitmap());
        assertNotNull(((BitmapDrawable) ((ImageView) ma.findViewById(R.id.tm)).getDrawable()).getBitmap());

        // 全部商品可用的券（type 0）
        Activity all = Robolectric.buildActivity(FreeDetailMaActivity.class, use.putExtra("type", 0)).setup().get();
        assertEquals("全部商品", ((TextView) all.findViewById(R.id.fw)).getText().toString());
    }

    @Test
    public void claimAFreeCoupon() {
        FreeGetActivity a = Robolectric.buildActivity(FreeGetActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.free_recy);
        // 已结束的年货券不列出；饮料9折已领；付费的满100减20已买
        List<View> rows = rows(list, 3);
        assertEquals("[领取, 已领取, 已购买]", states(rows).toString());
        assertEquals("5元", text(rows.get(0), R.id.ze_nub));
        assertEquals("满50可用", text(rows.get(0), R.id.z_name));

        rows.get(0).findViewById(R.id.z_user).performClick();
        waitFor(() -> "领卷成功".equals(ShadowToast.getTextOfLatestToast()));
        // The list is rebuilt after the claim, so its rows are fetched again instead of reusing
        // the old views.
        waitFor(() -> "已领取".equals(state(rows(list, 3).get(0))));
        // On the server, the claim lowers card 1's stock and adds a user card for user 1001.
        assertEquals(99, BackendServer.data().card(1).stock);
        assertTrue(BackendServer.data().userCards.stream().anyMatch(u -> u.userId == 1001 && u.cardId == 1));
    }

    @Test
    public void soldOutAndPaidCouponsAreNotGiven() {
        // With one user card removed, two remain; the final size check shows that neither refused
        // claim added one.
        BackendServer.data().userCards.remove(0);
        FreeGetActivity a = Robolectric.buildActivity(FreeGetActivity.class).setup().get();
        List<View> rows = rows(a.findViewById(R.id.free_recy), 3);
        // 没买过的付费券：只提示
        assertEquals("10.0元购买", state(rows.get(2)));
        rows.get(2).findViewById(R.id.z_user).performClick();
        assertEquals("暂无法领取", ShadowToast.getTextOfLatestToast());

        // 列表显示后被别人领完
        BackendServer.data().card(1).stock = 0;
        rows.get(0).findViewById(R.id.z_user).performClick();
        waitFor(() -> "卷已经抢光".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> "已抢光".equals(state(rows(a.findViewById(R.id.free_recy), 3).get(0))));
        assertEquals(2, BackendServer.data().userCards.size());
    }
}
