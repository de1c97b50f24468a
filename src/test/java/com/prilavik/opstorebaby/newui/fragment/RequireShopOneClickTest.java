/*
 * Tests the cart's one-click button, shown only after one-click ordering is switched on. Pressing
 * it merges the cart into the one-click list stored on the device and starts OneClickShopActivity.
 * The promotion test follows the list into the one-click screen and checks its prices and total.
 * The merge test reads the stored JSON back and checks which saved rows are kept and which are
 * replaced. Each test must assign host, because the teardown tears it down through its controller.
 */
package com.prilavik.opstorebaby.newui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickShopActivity;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** 开通一键订货后购物车可「一键订货」：购物车并入本机保存的清单，再打开一键订购。 */
public class RequireShopOneClickTest extends AppTestBase {

    /**
     * The controller is kept so tests can move the host through pause and resume, and so teardown
     * can destroy it.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void login() {
        ShopSession.login();
        OneClickSession.reset();
        // Each test starts from a reset one-click state and a saved shop row holding an empty JSON
        // list.
        OneClickSession.shopRow("", "[]", OneClickSession.CLASSES);
    }

    @After
    public void logout() {
        // Teardown uses host without a null check, so every test must build it.
        host.pause().stop().destroy();
        ShopSession.logout();
        OneClickSession.reset();
    }

    /** A saved one-click list row as the one-click screens keep it. */
    private static NewShopAdapterBean saved(int commodityId, int otNum) {
        NewShopResultBean bean = new NewShopResultBean();
        bean.setCommodityId(commodityId);
        bean.setOtNum(otNum);
        // The commodity id goes in as the second constructor argument, which the merge test reads
        // back through getCateId.
        return new NewShopAdapterBean(2, commodityId, true, bean);
    }

    /** The text of the view with this id in the list's row of this goods, or in the page itself when name is null. */
    private static String text(View page, String name, int id) {
        RecyclerView list = page.findViewById(R.id.recycler);
        // A height limit of 8000 is enough to lay out every row of these short lists before the
        // search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // With a null name the loop is skipped, and the view is looked up on the page itself. The
        // page is also used when no row has that name.
        for (int i = 0; name != null && i < list.getChildCount(); i++) {
            TextView goods = list.getChildAt(i).findViewById(R.id.commodity_name);
            if (goods != null && goods.getText().toString().equals(name)) {
                return ((TextView) list.getChildAt(i).findViewById(id)).getText().toString();
            }
        }
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void promotedCartLinesReachTheOneClickListAtTheirPromotionPrices() {
        ShopSession.cartLine(5004, null, 1, 1);
        ShopSession.cartLine(5002, null, 0, 6);
        OneClickSession.purchase(1, "4", true);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RequireShopActivity()).commitNow();
        View buyAway = host.get().findViewById(R.id.buy_away);
        RecyclerView cart = host.get().findViewById(R.id.recycler);
        // buy_away and ll_button show from the start: wait for the cart's two lines themselves
        waitFor(() -> cart.getAdapter().getItemCount() == 2);
        // The one-click screen is started after a delay, so the looper is advanced by 200 ms
        // before the intent is read.
        buyAway.performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // The started intent is only recorded, so the test builds the one-click activity from it
        // by hand.
        OneClickShopActivity oneClick = Robolectric.buildActivity(OneClickShopActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
        View basket = null;
        // The basket fragment is nested inside a tab fragment, so the search looks through each
        // tab's child fragments, and the last match wins.
        for (Fragment tab : oneClick.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                basket = f instanceof OneClickShopThreeFragment ? f.getView() : basket;
            }
        }
        // Copied into a final local so the lambdas below can use it.
        View page = basket;
        // 薯片特价 4.00/袋、48.00/箱，汽水秒杀 1.99/罐：48 + 4 + 6 × 1.99
        waitFor(() -> "63.94".equals(text(page, null, R.id.price)));
        assertEquals("￥4.00/袋", text(page, "原味薯片 70g", R.id.commodity_money));
        assertEquals("￥48.00/箱", text(page, "原味薯片 70g", R.id.commodity_om_money));
        assertEquals("￥1.99/罐", text(page, "柠檬汽水", R.id.commodity_money));
        oneClick.finish();
    }

    @Test
    public void cartMergesIntoTheOneClickList() {
        ShopSession.cartLine(5004, null, 1, 0);
        List<NewShopAdapterBean> list = new ArrayList<>();
        list.add(saved(5002, 6));
        list.add(saved(5004, 3));
        // The saved list is stored under the logged-in phone in the oneclickshop table before the
        // cart opens.
        SqlCommanOperate.getInstance().update("13800000001", "oneclickshop", GsonUtils.toJson(list));

        // 未开通：不显示
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RequireShopActivity()).commitNow();
        View buyAway = host.get().findViewById(R.id.buy_away);
        // Before one-click ordering is switched on, the button stays hidden.
        waitFor(() -> buyAway.getVisibility() == View.GONE);

        // 开通后回到购物车：显示；保存的薯片换成购物车里的，汽水留下
        OneClickSession.purchase(1, "4", true);
        // Taking the host through pause, stop, start and resume makes the cart re-read the
        // one-click state.
        host.pause().stop().start().resume();
        RecyclerView cart = host.get().findViewById(R.id.recycler);
        waitFor(() -> buyAway.getVisibility() == View.VISIBLE && cart.getAdapter().getItemCount() == 1);
        buyAway.performClick();
        // The merge is written before the screen switches, so the stored JSON can be read right
        // after the press.
        List<NewShopAdapterBean> merged = new Gson().fromJson(SqlCommanOperate.getInstance().query("oneclickshop", "13800000001"),
                new TypeToken<List<NewShopAdapterBean>>() { }.getType());
        assertEquals(2, merged.size());
        // The saved row for 5002 is kept in first place, and the row for 5004 now carries the
        // cart's 1 box.
        assertEquals(5002, merged.get(0).getCateId());
        assertEquals(5004, merged.get(1).getCateId());
        assertEquals(1, merged.get(1).getShopResultBean().getOmNum());

        // Advancing the looper lets the delayed start of the one-click screen happen.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(OneClickShopActivity.class.getName(), next.getComponent().getClassName());
    }
}
