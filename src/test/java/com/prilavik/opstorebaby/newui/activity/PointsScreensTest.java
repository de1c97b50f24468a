/*
 * Checks the points screens under Robolectric against BackendServer data: the balance with its
 * mall list, the exchange history and its paging, the rules page, and an item's detail with its
 * exchange button. A logged-in shop session wraps every test. Rows are read with
 * CouponScreensTest.rows, given a list and the expected row count. mallItem opens the mall list
 * and returns the intent its chosen row starts, which the detail tests then launch. One test wraps
 * a backend endpoint to record the companyName each request carries.
 */
package com.prilavik.opstorebaby.newui.activity;

import static com.prilavik.opstorebaby.newui.activity.CouponScreensTest.rows;
import static com.prilavik.opstorebaby.newui.activity.CouponScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import backend.BackendData;
import backend.BackendServer;

/** 积分：小李在鲜达批发有 260 积分（共得 300），商城里有保温杯 200、折叠雨伞 500。 */
public class PointsScreensTest extends AppTestBase {

    @Before
    public void logIn() {
        ShopSession.login();
    }

    @After
    public void logOut() {
        ShopSession.logout();
    }

    private static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A points mall item, as the list hands it to the detail screen. */
    static Intent mallItem(int index) {
        // Opens the mall list, reads its two rows and taps the chosen row's all view. The started
        // intent carries the item as the ExchangeListBean extra.
        IntegralStoreActivity a = Robolectric.buildActivity(IntegralStoreActivity.class).setup().get();
        rows(a.findViewById(R.id.shop_rec), 2).get(index).findViewById(R.id.all).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void myPoints() {
        MyIntegralStore a = Robolectric.buildActivity(MyIntegralStore.class).setup().get();
        // Waits for the balance of 260 before reading the list below it.
        waitFor(() -> "260".equals(shown(a, R.id.integral)));
        List<View> goods = rows(a.findViewById(R.id.shop_rec), 2);
        assertEquals("保温杯", text(goods.get(0), R.id.store_content));
        // Point prices are shown as doubles, so 200 appears as "200.0".
        assertEquals("200.0", text(goods.get(0), R.id.store_integral));
        assertEquals("折叠雨伞", text(goods.get(1), R.id.store_content));

        goods.get(1).findViewById(R.id.all).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(IntegralDetail.class.getName(), detail.getComponent().getClassName());
        // The second item carries exchange commodity id 2, while the first carries 1, as
        // pointsItemDetail shows.
        assertEquals(2, ((IntegralStoreBean.ExchangeListBean) detail.getSerializableExtra("ExchangeListBean")).getExchangeCommodityId());
        a.findViewById(R.id.integral_exchange).performClick();
        assertEquals(MyTwoIntegralActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void exchangeListsAskWithTheCompanyName() throws Exception {
        MainActivity.userBeanBean.setCompanyName("小李商贸有限公司");
        Field f = BackendServer.class.getDeclaredField("PATHS");
        f.setAccessible(true);
        String key = "wholesaleScore/queryExchangeCommodity";
        // Reads the private static PATHS map by reflection to keep the current handler for the
        // exchange-list path.
        BackendServer.Endpoint real = ((Map<String, BackendServer.Endpoint>) f.get(null)).get(key);
        List<String> sent = new CopyOnWriteArrayList<>();
        // The wrapper records the companyName parameter and then answers just as the kept handler
        // would.
        BackendServer.path(key, (call, data) -> {
            sent.add(call.param("companyName"));
            return real.answer(call, data);
        });
        try {
            MyIntegralStore a = Robolectric.buildActivity(MyIntegralStore.class).setup().get();
            rows(a.findViewById(R.id.shop_rec), 2);
            ((SmartRefreshLayout) a.findViewById(R.id.smartRefresh)).autoLoadMore();
            // Three requests are expected in all: the first page, one load-more, and the mall list
            // opened by mallItem. Each must carry the company name set above.
            waitFor(() -> sent.size() == 2);
            mallItem(0);
        } finally {
            // Puts the kept handler back even when the test fails, so later tests see the usual
            // endpoint.
            BackendServer.path(key, real);
        }
        assertEquals(Arrays.asList("小李商贸有限公司", "小李商贸有限公司", "小李商贸有限公司"), sent);
    }

    @Test
    public void pointsHistory() {
        MyTwoIntegralActivity a = Robolectric.buildActivity(MyTwoIntegralActivity.class).setup().get();
        waitFor(() -> "260".equals(shown(a, R.id.integral_nub)));
        // Shows a balance of 260 and a total earned of 300. Spent points carry a minus sign and
        // earned ones a plus, both as doubles.
        assertEquals("300", shown(a, R.id.getIntegral));
        List<View> bills = rows(a.findViewById(R.id.integral_rec), 2);
        assertEquals("积分兑换：抽纸", text(bills.get(0), R.id.content));
        assertEquals("-40.0", text(bills.get(0), R.id.integral));
        assertEquals("2021-05-01 10:00:00", text(bills.get(1), R.id.time));
        assertEquals("+300.0", text(bills.get(1), R.id.integral));

        a.findViewById(R.id.duih).performClick();
        assertEquals(MyIntegralStore.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.introduce_rel).performClick();
        assertEquals(IntegralIllustrateActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void billsComeTwentyAPage() {
        // Adds 20 one-point credits to account 1001, which with the 2 existing bills makes 22,
        // more than one page of 20.
        BackendData.PointsAccount account = BackendServer.data().account(1001);
        for (int i = 0; i < 20; i++) {
            BackendData.Bill b = new BackendData.Bill();
            b.name = "签到" + i;
            b.time = "2021-06-01 08:00:00";
            b.price = 1;
            b.journaIO = true;
            account.bills.add(b);
        }
        MyTwoIntegralActivity a = Robolectric.buildActivity(MyTwoIntegralActivity.class).setup().get();
        // The first page holds exactly 20 rows, with the last added bill on top.
        assertEquals("签到19", text(rows(a.findViewById(R.id.integral_rec), 20).get(0), R.id.content));
        SmartRefreshLayout more = a.findViewById(R.id.smartRefresh);
        more.autoLoadMore();
        // Gives the load-more answer two seconds of looper time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Loading more appends the remaining 2 bills, for 22 rows.
        rows(a.findViewById(R.id.integral_rec), 22);
        // 加载更多的收尾动画走完，刷新才会被接受（答复可能在上面的 2 秒之后才到）
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // 下拉刷新从第一页重新列
        more.autoRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After the refresh the list is back to one page of 20 rows.
        rows(a.findViewById(R.id.integral_rec), 20);
    }

    @Test
    public void pointsRules() {
        IntegralIllustrateActivity a = Robolectric.buildActivity(IntegralIllustrateActivity.class).setup().get();
        assertEquals("积分说明", shown(a, R.id.tv_title));
        // The back arrow finishes the rules page.
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void browseThePointsMall() {
        // 只列当前供应商（门店 20）的兑换商品
        Intent detail = mallItem(0);
        // The first mall item opens the detail screen, and its bean names 保温杯.
        assertEquals(IntegralDetail.class.getName(), detail.getComponent().getClassName());
        IntegralStoreBean.ExchangeListBean item = (IntegralStoreBean.ExchangeListBean) detail.getSerializableExtra("ExchangeListBean");
        assertEquals("保温杯", item.getCommodityBaseInfo().getCommodityName());
    }

    @Test
    public void pointsItemDetail() {
        Intent item = mallItem(0);
        // Launches the detail with the list's intent. The price shows with the 积分 suffix, the
        // banner has two images, and the description HTML goes into the WebView.
        IntegralDetail a = Robolectric.buildActivity(IntegralDetail.class, item).setup().get();
        assertEquals("保温杯", shown(a, R.id.name));
        assertEquals("200.0积分", shown(a, R.id.integral));
        assertEquals(2, ((Banner<?, ?>) a.findViewById(R.id.banner)).getRealCount());
        assertTrue(shadowOf((WebView) a.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data.contains("不锈钢保温杯 500ml"));

        // The exchange button passes the same item, id 1, on to IntegralShopActivity.
        a.findViewById(R.id.dh).performClick();
        Intent shop = shadowOf(a).getNextStartedActivity();
        assertEquals(IntegralShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(1, ((IntegralStoreBean.ExchangeListBean) shop.getSerializableExtra("ExchangeListBean")).getExchangeCommodityId());
    }
}
