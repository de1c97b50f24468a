/*
 * Opens the promotion screen for a promotionId and checks the goods list, prices, start date and
 * link to goods details. It also checks the countdown for a continuous promotion, the time-window
 * text for a daily one, and an empty page for an unknown id. Each test logs in first, and tests
 * change the first seeded promotion in the backend before opening the screen.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.app.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/** 活动专区：按 promotionId 取活动，列出活动商品，点“立即抢购”进入商品详情。 */
public class NewSeckillActivityTest extends AppTestBase {

    @Before
    public void login() {
        ShopSession.login();
    }

    @After
    public void logout() {
        ShopSession.logout();
    }

    /**
     * The screen reads the promotion to show from the promotionId extra.
     */
    private NewSeckillActivity open(String promotionId) {
        Intent intent = new Intent(MyApplication.getInstance(), NewSeckillActivity.class).putExtra("promotionId", promotionId);
        return Robolectric.buildActivity(NewSeckillActivity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Looks the id up from the window's decor view, so views anywhere in the window are found, not
     * only those under the content.
     */
    private static String text(NewSeckillActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Measures and lays out the list so its rows exist as child views, then returns the first row.
     */
    private static View row(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(0);
    }

    @Test
    public void listsPromotionGoodsAndOpensDetails() {
        NewSeckillActivity activity = open("1");
        RecyclerView list = activity.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list);
        assertEquals("柠檬汽水", text(row, R.id.tv_good_name));
        assertEquals("立即抢购", text(row, R.id.tv_good_add));
        assertEquals("￥ 1.99", text(row, R.id.tv_good_new_money));   // 罐的活动价
        // The case price is the can price times 24: 1.99 × 24 = 47.76.
        assertEquals("￥ 47.76", text(row, R.id.tv_om_new));          // 箱 = 24 罐
        assertTrue(text(activity, R.id.start).startsWith("开始:  2021-05-0"));

        row.findViewById(R.id.tv_good_add).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewGoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Details open with the commodity and its supplier as strings and type "2".
        assertEquals("5002", details.getStringExtra("commodityId"));
        assertEquals("20", details.getStringExtra("commoditySupplierId"));
        assertEquals("2", details.getStringExtra("type"));
    }

    @Test
    public void countsDownOrShowsDailyWindowAndStaysEmptyForUnknownPromotion() {
        // 连续活动：每秒倒计时到结束日（3 天 5 小时后结束）
        BackendServer.data().promotions.get(0).endDate = System.currentTimeMillis() + (3 * 24 + 5) * 3600_000L + 30_000;
        NewSeckillActivity activity = open("1");
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount() == 1);
        // Runs one second of the main looper so the per-second countdown tick fills in the day and
        // hour fields.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("3", text(activity, R.id.tv_time_countdown_day));
        assertEquals("5", text(activity, R.id.tv_time_countdown_hour));
        // In continuous mode the time-window text stays empty.
        assertEquals("", text(activity, R.id.hd_over));

        // 每天固定时段：倒计时换成活动时间说明
        BackendServer.data().promotions.get(0).timeContinuity = 2;
        NewSeckillActivity daily = open("1");
        waitFor(() -> text(daily, R.id.hd_over).endsWith("每天00:00~23:59"));
        // In daily mode the countdown block is hidden and the window text is shown instead.
        assertEquals(View.GONE, daily.findViewById(R.id.hd).getVisibility());

        // 不存在的活动：页面保持空
        NewSeckillActivity unknown = open("99");
        RecyclerView list = unknown.findViewById(R.id.recycler);
        waitFor(() -> true);
        // Gives 500 ms of looper time for any late callback before checking that the list stayed
        // empty.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
