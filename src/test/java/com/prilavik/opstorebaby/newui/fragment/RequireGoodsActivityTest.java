/*
 * Tests the goods tab: a category tree, a goods list that shows cart quantities, adding through
 * the quantity dialog, and paging to the end. It also covers the stock refusal and the two ways
 * sub-categories show. Each test logs in and hosts RequireGoodsActivity as a fragment in a bare
 * FragmentActivity. It reads rows after laying the lists out by hand and reads private fields
 * through reflection where nothing on screen shows the state. The session and the kc flag are
 * reset after each test.
 */
package com.prilavik.opstorebaby.newui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newui.activity.ClassShopActivity;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/** 要货页（GO）：分类浏览、加购物车；子分类的筛选条与九宫格。 */
public class RequireGoodsActivityTest extends AppTestBase {

    private FragmentActivity host;

    @After
    public void clearSession() {
        ShopSession.logout();
        // The kc flag is set back to false so the stock-refusal test does not affect the others.
        AppInfo.getInstance().setKc(false);
    }

    private void open() {
        ShopSession.login();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RequireGoodsActivity()).commitNow();
    }

    /**
     * Lays the list out 1080 wide and at most 4000 tall on every call, so rows added since the
     * last call are bound before they are read.
     */
    private RecyclerView list(int id) {
        RecyclerView list = host.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /**
     * Returns null when there is no row at that position; tests use this to prove a list ends.
     */
    private String name(int position) {
        View row = list(R.id.recycler).getChildAt(position);
        return row == null ? null : ((TextView) row.findViewById(R.id.commodity_name)).getText().toString();
    }

    /**
     * Unlike name, this throws when the row is missing.
     */
    private String num(int position) {
        return ((TextView) list(R.id.recycler).getChildAt(position).findViewById(R.id.tv_num)).getText().toString();
    }

    /** Taps a line of the category tree: flat position (no group is open at first). */
    private void tapCategory(int flatPosition) {
        ((ExpandableListView) host.findViewById(R.id.expandableListView)).performItemClick(null, flatPosition, 0);
    }

    /**
     * Returns 0 until the tree has an adapter, so it can be polled while categories load.
     */
    private int groups() {
        ExpandableListView tree = host.findViewById(R.id.expandableListView);
        return tree.getExpandableListAdapter() == null ? 0 : tree.getExpandableListAdapter().getGroupCount();
    }

    @Test
    public void browsesCategoriesAndAddsToCart() {
        // The cart line is created before opening, so the first load already shows 0 big and 3
        // small units as "3瓶".
        ShopSession.cartLine(5001, 50011L, 0, 3);
        open();
        // 第一个分类“酒水饮料”的商品，购物车里的数量在行上
        waitFor(() -> "柠檬汽水".equals(name(1)));
        assertEquals("山泉矿泉水 550ml", name(0));
        assertEquals("3瓶", num(0));

        // 点“休闲零食”，加 1 箱 2 袋薯片
        tapCategory(1);
        waitFor(() -> "原味薯片 70g".equals(name(1)));
        assertEquals("奶香苏打饼干", name(0));
        // The plus button on the second row opens the quantity dialog for the chips.
        list(R.id.recycler).getChildAt(1).findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("1");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The row text changes only after the backend has saved the line.
        waitFor(() -> "1箱2袋".equals(num(1)));
        // Index 1, because the line seeded at the start of the test comes first.
        BackendData.CartLine line = BackendServer.data().cart.get(1);
        assertEquals(5004, line.commodityId);
        assertEquals(1, line.omNum);
        assertEquals(2, line.otNum);
    }

    @Test
    public void pagingPastTheLastPageEndsTheList() throws Exception {
        open();
        waitFor(() -> "柠檬汽水".equals(name(1)));
        RequireGoodsActivity goods = (RequireGoodsActivity) host.getSupportFragmentManager().getFragments().get(0);
        // isNoMore is private, so reflection is the only way to see that paging has ended.
        Field noMore = RequireGoodsActivity.class.getDeclaredField("isNoMore");
        noMore.setAccessible(true);
        ((SmartRefreshLayout) host.findViewById(R.id.refresh)).autoLoadMore();
        // Loading one page past the last one sets the flag, and the list keeps its two rows.
        waitFor(() -> noMore.getBoolean(goods));
        assertEquals("山泉矿泉水 550ml", name(0));
        assertNull(name(2));
    }

    @Test
    public void addingBeyondStockIsRefused() {
        // Turns on the stock check that the next confirm runs into.
        AppInfo.getInstance().setKc(true);
        open();
        waitFor(() -> "柠檬汽水".equals(name(1)));
        tapCategory(1);
        waitFor(() -> "原味薯片 70g".equals(name(1)));
        // 薯片库存 30 袋：3 箱 = 36 袋
        list(R.id.recycler).getChildAt(1).findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("3");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("0");
        // The refusal happens on confirm: the toast shows and the cart stays empty.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(0, BackendServer.data().cart.size());
    }

    @Test
    public void subCategoriesFilterTheListOrOpenTheirPage() {
        // showType 3：选中一个分类，它的子分类进筛选条，点子分类只看它的商品
        open();
        waitFor(() -> "柠檬汽水".equals(name(1)));
        tapCategory(1);
        waitFor(() -> "原味薯片 70g".equals(name(1)));
        // Going back to the first category restores its goods, so the filter bar now holds its
        // sub-categories.
        tapCategory(0);
        waitFor(() -> "柠檬汽水".equals(name(1)));
        // The second entry of the filter bar narrows the list to its goods: only 柠檬汽水 remains.
        list(R.id.recy_top).getChildAt(1).findViewById(R.id.reward_nub).performClick();
        waitFor(() -> "柠檬汽水".equals(name(0)) && name(1) == null);

        // showType 2：子分类是九宫格，点开子分类页
        ShopSession.logout();
        BackendServer.data().supplier(2).classifyShowType = 2;
        open();
        // Waits for both category groups before tapping one.
        waitFor(() -> groups() == 2);
        tapCategory(1);
        // With this show type the first grid cell opens the sub-category page, passing category 21
        // and store 20 as strings.
        list(R.id.recy_top).getChildAt(0).findViewById(R.id.reward_rel).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(ClassShopActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("21", page.getStringExtra("categoryId"));
        assertEquals("20", page.getStringExtra("storeId"));
        // No goods list is filled in this layout.
        assertNull(name(0));
    }

    @Test
    public void comingBackToTheGridLayoutRefreshesTheCart() throws Exception {
        // showType 2（子分类九宫格，没有商品列表），购物车里有货
        BackendServer.data().supplier(2).classifyShowType = 2;
        ShopSession.cartLine(5001, 50011L, 0, 3);
        AppInfo.getInstance().getUpdateStatus()[1] = 0;
        open();
        waitFor(() -> groups() == 2);
        RequireGoodsActivity goods = (RequireGoodsActivity) host.getSupportFragmentManager().getFragments().get(0);
        // shopList is private; its size is the number of cart lines the screen last read.
        Field cart = RequireGoodsActivity.class.getDeclaredField("shopList");
        cart.setAccessible(true);
        assertEquals(1, ((List<?>) cart.get(goods)).size());

        // 切到别的 tab 时又加了一件，再回到 GO：购物车重新读取
        ShopSession.cartLine(5004, null, 1, 0);
        host.getSupportFragmentManager().beginTransaction().hide(goods).commitNow();
        // Showing the fragment again makes it read the cart anew, and the wait ends when two lines
        // are seen.
        host.getSupportFragmentManager().beginTransaction().show(goods).commitNow();
        waitFor(() -> ((List<?>) cart.get(goods)).size() == 2);
        // Re-reading the cart leaves the category tree as it was.
        assertEquals(2, groups());
    }
}
