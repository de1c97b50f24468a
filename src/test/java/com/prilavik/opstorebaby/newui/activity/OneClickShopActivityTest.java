/*
 * Opens the one-click shop activity over a shop row of budget, chosen ids and categories, then
 * finds its fragments by class inside each tab's child fragment manager to read the basket,
 * often-bought and hot-goods lists. Lists are measured and laid out by hand before rows are read
 * or clicked. Tests check basket totals, that checked goods reach the backend cart while unchecked
 * ones are stored locally, and that goods added from the other lists land in the basket.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newui.fragment.OneClickFourFragment;
import com.prilavik.opstorebaby.newui.fragment.OneClickShopThreeFragment;
import com.prilavik.opstorebaby.newui.fragment.OneClickShopTwoFragment;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendData;
import backend.BackendServer;

/** 按预算生成的一键订购清单，勾选后加入购物车；常购商品、热卖商品（排序、筛选）加入清单。 */
public class OneClickShopActivityTest extends AppTestBase {

    /**
     * Built by each test and torn down in logout, so every test must create it.
     */
    private ActivityController<OneClickShopActivity> controller;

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

    /** The first page of this kind in the tabs: the basket (已购), often-bought (常购) or hot (热卖) goods. */
    private View page(Class<? extends Fragment> kind) {
        // Fragments are nested one level, inside each top-level fragment's child manager; the
        // first match wins, and null means it is not attached yet, which is why tests wait on
        // basket() != null.
        for (Fragment tab : controller.get().getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (kind.isInstance(f)) {
                    return f.getView();
                }
            }
        }
        return null;
    }

    private View basket() {
        return page(OneClickShopThreeFragment.class);
    }

    private String text(int id) {
        return text(basket(), id);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private View row(int position) {
        return rows(basket()).getChildAt(position);
    }

    private static RecyclerView rows(View page) {
        RecyclerView list = page.findViewById(R.id.recycler);
        // Robolectric lays nothing out on its own, so the list is measured at exactly 1080 wide
        // and up to 8000 high and laid out; every test row fits unscrolled, so child positions
        // equal list positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** The goods names the list shows, top down. */
    private static String names(View page) {
        RecyclerView list = rows(page);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.commodity_name);
            // Rows lacking a commodity_name view are written as "-", so the string still has one
            // entry per row.
            b.append(name == null ? "-" : name.getText()).append(";");
        }
        return b.toString();
    }

    /** Adds small units of the row's goods through the quantity dialog its + opens. */
    private static void add(View page, int position, String otNum) {
        rows(page).getChildAt(position).findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("0");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText(otNum);
        // Confirm must close the dialog; a dialog left open fails the test here rather than at a
        // later total.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void checkedGoodsOfTheBudgetBasketGoToTheCart() {
        OneClickSession.shopRow("100", "[]", OneClickSession.CLASSES);
        controller = Robolectric.buildActivity(OneClickShopActivity.class).setup();
        // 预算 100：矿泉水 2 箱 72 元 + 柠檬汽水 12 罐按秒杀价 1.99 共 23.88 元；饼干 1 箱 70 元超出预算
        waitFor(() -> basket() != null && "95.88".equals(text(R.id.price)));
        // Two boxes plus 12 cans make 14 items in 2 kinds, and 72 plus 23.88 gives the 95.88
        // above.
        assertEquals("共2种商品,14件", text(R.id.name));

        // Unchecking row 1, the soda, removes its 23.88 and leaves 72.00.
        row(1).findViewById(R.id.iv_check).performClick();
        assertEquals("72.00", text(R.id.price));
        basket().findViewById(R.id.go_buy).performClick();
        waitFor(controller.get()::isFinishing);
        // Only the checked water reaches the cart, as commodity 5001 with omNum 2, the two boxes.
        BackendData.CartLine water = BackendServer.data().cart.get(0);
        assertEquals(1, BackendServer.data().cart.size());
        assertEquals(5001, water.commodityId);
        assertEquals(2, water.omNum);

        // 未选的汽水留在清单里，离开时存入本机
        assertEquals(1, AppInfo.getInstance().getRightListS().size());
        // Pausing and stopping stores the list, so the unchecked soda's id 5002 must then appear
        // in the oneclickshop entry.
        controller.pause().stop();
        assertTrue(SqlCommanOperate.getInstance().query("oneclickshop", "13800000001").contains("\"commodityId\":5002"));
    }

    @Test
    public void oftenBoughtGoodsJoinTheBasket() {
        // 未设预算：直接打开「常购商品」，「全部」页按购买次数列出
        OneClickSession.shopRow("", "[]", OneClickSession.CLASSES);
        controller = Robolectric.buildActivity(OneClickShopActivity.class).setup();
        // The view is fetched once; each poll of the wait lays its list out again until the three
        // names appear.
        View often = page(OneClickShopTwoFragment.class);
        waitFor(() -> names(often).equals("山泉矿泉水 550ml;奶香苏打饼干;柠檬汽水;"));

        add(often, 2, "6");
        // Six cans totalling 13.20 means 2.20 each; the soda is the third row, position 2, in the
        // purchase-count order.
        assertEquals("13.20", text(often, R.id.price));
        assertEquals("共1种商品,6件", text(often, R.id.name));
        often.findViewById(R.id.gobuy).performClick();
        // gobuy moves the selection into the basket, which then shows the same total with the soda
        // as its only row.
        assertEquals("13.20", text(R.id.price));
        assertEquals("柠檬汽水", ((TextView) row(0).findViewById(R.id.commodity_name)).getText().toString());
    }

    @Test
    public void hotGoodsSortAndFilterIntoTheBasket() {
        OneClickSession.shopRow("", "[]", OneClickSession.CLASSES);
        controller = Robolectric.buildActivity(OneClickShopActivity.class).setup();
        // no_hot_shop switches to the hot-goods list, which the wait below reads.
        controller.get().findViewById(R.id.no_hot_shop).performClick();
        View hot = page(OneClickFourFragment.class);
        waitFor(() -> names(hot).equals("山泉矿泉水 550ml;柠檬汽水;奶香苏打饼干;原味薯片 70g;"));

        // 价格排序：先高后低，再点一次先低后高
        hot.findViewById(R.id.price_rel).performClick();
        waitFor(() -> names(hot).equals("原味薯片 70g;奶香苏打饼干;柠檬汽水;山泉矿泉水 550ml;"));
        hot.findViewById(R.id.price_rel).performClick();
        waitFor(() -> names(hot).equals("山泉矿泉水 550ml;柠檬汽水;奶香苏打饼干;原味薯片 70g;"));

        // 筛选：标签来自服务端（2 种销售状态、8 种自定义标签）；本店标为「必购」的，再按关键字
        BackendServer.data().setClientTag(301, 5003, 1);
        // Goods 5003 and 5004 are the biscuits and chips, the two rows the first label keeps after
        // the filter is applied.
        BackendServer.data().setClientTag(301, 5004, 1);
        hot.findViewById(R.id.screen_rel).performClick();
        assertEquals(2, ((RecyclerView) hot.findViewById(R.id.demeanor_rcy)).getAdapter().getItemCount());
        RecyclerView labels = hot.findViewById(R.id.label_rcy);
        // Same manual layout as rows, on a 900-wide list, so label row 0 has a view to click.
        labels.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        labels.layout(0, 0, 900, labels.getMeasuredHeight());
        assertEquals(8, labels.getAdapter().getItemCount());
        labels.getChildAt(0).findViewById(R.id.label_rel).performClick();
        hot.findViewById(R.id.ok).performClick();
        waitFor(() -> names(hot).equals("奶香苏打饼干;原味薯片 70g;"));
        hot.findViewById(R.id.screen_rel).performClick();
        ((EditText) hot.findViewById(R.id.sou_edit)).setText("饼干");
        // Adding the keyword 饼干 narrows the two label results to the biscuits alone.
        hot.findViewById(R.id.ok).performClick();
        waitFor(() -> names(hot).equals("奶香苏打饼干;"));

        add(hot, 0, "5");
        // Five units totalling 19.00 means 3.80 each, and the first basket entry is then commodity
        // 5003, the biscuits.
        assertEquals("19.00", text(hot, R.id.price));
        assertEquals(5003, AppInfo.getInstance().getRightListS().get(0).getShopResultBean().getCommodityId());
    }
}
