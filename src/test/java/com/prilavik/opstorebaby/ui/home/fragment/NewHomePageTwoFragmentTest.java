/*
 * Opens the main activity logged in, with stock checking turned off, and waits until the home tab
 * has built the seeded template: five blocks, with two goods in the goods block. Tests then tap,
 * click, long-press or draw the blocks. They check the activities started, the cart, coupons and
 * tags the backend records, and layout and drawing details. Two tests add a block to the backend,
 * set the first update-status flag and cycle the activity through stop and restart so the home
 * page rebuilds. Each test ends by destroying the activity and logging out.
 */
package com.prilavik.opstorebaby.ui.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.activity.ClassShopActivity;
import com.prilavik.opstorebaby.newui.activity.FreeDetailActivity;
import com.prilavik.opstorebaby.newui.activity.MyIntegralStore;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.activity.PageMoreActivity;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.home.activity.NewSearchActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 首页（首页 tab）：按模板搭建并跳转，商品块加购，领券，长按打客户标签。 */
public class NewHomePageTwoFragmentTest extends AppTestBase {

    /**
     * The controller drives the activity's lifecycle in tests and at teardown; page is the
     * container holding one child per template block.
     */
    private ActivityController<MainActivity> main;
    private LinearLayout page;

    @Before
    public void openHome() {
        ShopSession.login();
        // Stock checking starts off, so a test can see a backend reply turn it on.
        AppInfo.getInstance().setKc(false);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        page = main.get().findViewById(R.id.rel_a);
        // 种子模板：搜索栏、轮播、宫格、商品块（5001、5003）、优惠券（券 1、已抢光的券 2）
        waitFor(() -> page.getChildCount() == 5 && goods().getChildCount() == 2);
    }

    @After
    public void closeMain() {
        main.pause().stop().destroy();
        ShopSession.logout();
    }

    /**
     * Index 3 of the page is the goods block, so this stays right only while the block order is as
     * seeded.
     */
    private RecyclerView goods() {
        return page.getChildAt(3).findViewById(R.id.recyclerViewitem);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A finger's tap on the middle of the view, routed through its grid as a touch is. */
    private static void tap(View grid, int id) {
        // Converts the target's window position to the grid's own coordinates and aims at its
        // centre. For example, grid at (0, 300) and target at (270, 320), 200 by 100 px, give x =
        // 370 and y = 70.
        View target = grid.findViewById(id);
        int[] g = new int[2];
        int[] t = new int[2];
        grid.getLocationInWindow(g);
        target.getLocationInWindow(t);
        float x = t[0] - g[0] + target.getWidth() / 2f;
        float y = t[1] - g[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down, then up 50 ms later, at the same point, so the grid's own touch handling sees a
        // tap rather than the view getting performClick.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private void claim(int image, String toast) {
        // Clearing the toasts means an earlier toast with the same text cannot satisfy the wait.
        ShadowToast.reset();
        page.getChildAt(4).findViewById(image).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void buildsTheTemplateAndFollowsItsLinks() {
        View first = goods().getChildAt(0);
        assertEquals("山泉矿泉水 550ml", text(first, R.id.goods_name));
        assertEquals("1.80/瓶", text(first, R.id.good_price));
        assertEquals("奶香苏打饼干", text(goods().getChildAt(1), R.id.goods_name));
        assertEquals(View.GONE, first.findViewById(R.id.already_go).getVisibility());   // 有货不显示已抢光
        // Setup turned stock checking off; the home page's other request turns it back on, so the
        // wait ends once that reply is handled.
        waitFor(() -> AppInfo.getInstance().isKc());   // 供货商开启了库存校验（另一个请求答复）

        // 宫格「饮用水」（relationType 1）→ 该分类的商品
        View grid = page.getChildAt(2);
        assertEquals("饮用水", text(grid, R.id.txt_a));
        tap(grid, R.id.goods_img_a);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(ClassShopActivity.class.getName(), next.getComponent().getClassName());
        // Category 11 and store 20 travel as string extras.
        assertEquals("11", next.getStringExtra("categoryId"));
        assertEquals("20", next.getStringExtra("storeId"));

        // 宫格「购物车」（relationType 6）→ 切到购物车 tab
        tap(grid, R.id.txt_b);
        // The tab switch is posted, so the looper runs it before the radio button is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(((RadioButton) main.get().findViewById(R.id.main_shopping)).isChecked());
    }

    private Intent next() {
        // Takes and removes the latest started intent, so each check sees only the launch its tap
        // caused.
        return shadowOf(main.get()).getNextStartedActivity();
    }

    /** Taps the banner's image at position (as the banner binds it, one page ahead of the list). */
    private void tapBanner(int position) {
        // The banner is the first child of the banner block's "all" container.
        Banner banner = (Banner) ((ViewGroup) page.getChildAt(1).findViewById(R.id.all)).getChildAt(0);
        BannerAdapter adapter = banner.getAdapter();
        // Builds and binds a holder by hand inside the ViewPager2's inner view, one position
        // ahead. For example, tapBanner(2) binds adapter position 3, and clicking its item view
        // runs the banner's click handling.
        RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) banner.getViewPager2().getChildAt(0), adapter.getItemViewType(position + 1));
        adapter.bindViewHolder(holder, position + 1);
        holder.itemView.performClick();
    }

    @Test
    public void theSeededBlocksReachSearchScanCouponsPointsSeckillMoreGoodsAndTheNotice() {
        // 搜索栏（templateType 17）开着扫码，点搜索框 → 搜索页
        View search = page.getChildAt(0);
        // The search bar block shows the scan button.
        assertEquals(View.VISIBLE, search.findViewById(R.id.sao).getVisibility());
        search.findViewById(R.id.edit).performClick();
        assertEquals(NewSearchActivity.class.getName(), next().getComponent().getClassName());

        // 宫格「我的优惠券」（9）、「积分商城」（10）
        View grid = page.getChildAt(2);
        // Grid cells can be tapped by label (txt_*) or by image (goods_img_*); both must route to
        // the cell's link.
        tap(grid, R.id.txt_d);
        assertEquals(FreeDetailActivity.class.getName(), next().getComponent().getClassName());
        tap(grid, R.id.goods_img_e);
        assertEquals(MyIntegralStore.class.getName(), next().getComponent().getClassName());

        // 轮播：秒杀专区（3）、两件商品（2）、公告（100）
        tapBanner(2);
        Intent seckill = next();
        assertEquals(NewSeckillActivity.class.getName(), seckill.getComponent().getClassName());
        assertEquals("1", seckill.getStringExtra("promotionId"));
        tapBanner(3);
        Intent more = next();
        assertEquals(PageMoreActivity.class.getName(), more.getComponent().getClassName());
        // The goods link passes its commodity list as a string in "list", which includes 5004.
        assertTrue(more.getStringExtra("list").contains("5004"));
        tapBanner(4);
        Intent notice = next();
        assertEquals(NoticeDetailsActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("1", notice.getStringExtra("detailNew"));
    }

    @Test
    public void quickAddPutsTheGoodsIntoTheCart() {
        goods().getChildAt(0).findViewById(R.id.add_red).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("1");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful add closes the quantity dialog.
        assertFalse(dialog.isShowing());
        BackendData.CartLine line = BackendServer.data().cart.get(0);
        assertEquals(5001, line.commodityId);
        // The line is stored for store 301, not the supplier 20 used by the grid links.
        assertEquals(301, line.storeId);
        assertEquals(1, line.omNum);
        assertEquals(2, line.otNum);
    }

    @Test
    public void claimsACoupon() {
        claim(R.id.goods_img_a, "领卷成功");
        boolean held = false;
        for (BackendData.UserCard c : BackendServer.data().userCards) {
            // Scans every card, so the check holds wherever the claimed card lands in the list.
            held |= c.userId == 1001 && c.cardId == 1;
        }
        assertTrue(held);
    }

    @Test
    public void couponClaimRefusals() {
        claim(R.id.goods_img_a, "领卷成功");
        // A second claim of the same coupon by the same user is refused.
        claim(R.id.goods_img_a, "领卷失败");       // 每人限领一张
        claim(R.id.goods_img_b, "卷已经抢光");     // 券 2 库存为 0
        // 券块的页边距只作用于券块自身，不动整页
        assertEquals(30, ((ViewGroup.MarginLayoutParams) page.getChildAt(4).findViewById(R.id.rel_a).getLayoutParams()).leftMargin);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) page.getLayoutParams()).leftMargin);
    }

    @Test
    public void longPressTagsTheGoods() {
        View first = goods().getChildAt(0);
        // A long press opens the tag popup, which is found as the application's latest popup
        // window.
        first.findViewById(R.id.good_rel_a).performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView labels = popup.getContentView().findViewById(R.id.label_rec);
        // Measuring and laying out the label list creates its rows, so the second row can be
        // clicked.
        labels.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        labels.layout(0, 0, 1000, labels.getMeasuredHeight());
        labels.getChildAt(1).findViewById(R.id.label_lin).performClick();   // 「常购」= tagCode 2
        // Choosing a tag closes the popup and records tag 2 for store 301 and goods 5001; the
        // goods cell then shows its tag label.
        waitFor(() -> !popup.isShowing());
        assertEquals(2, BackendServer.data().clientTag(301, 5001));
        waitFor(() -> goods().getChildAt(0).findViewById(R.id.label_name).getVisibility() == View.VISIBLE);
        assertEquals("已标注", text(goods().getChildAt(0), R.id.label_name));
    }

    @Test
    public void drawingAGroupBuyingGoodsCellLeavesTheCanvasAsItFoundIt() {
        // 团购块（templateType 12），按行布局，圆角加边框
        BackendData.HomeBlock group = new BackendData.HomeBlock();
        group.storeId = 20;
        group.entry = JsonParser.parseString("{\"templateType\": 12, \"activityBean\": {\"activityTitle\": \"团购\","
                + " \"activityTitleColor\": \"#333333\", \"cuntdownColor\": \"#ff0000\", \"showType\": 1, \"borderStyle\": 2,"
                + " \"haveBorder\": 0, \"borderColor\": \"#ff0000\", \"scribingOpen\": 1, \"btnText\": \"去团购\"},"
                + " \"promotionSaleBean\": {\"promotionEndDate\": " + (System.currentTimeMillis() + 86400000L) + ", \"promotionEndTime\": \"20:30\","
                + " \"commodityList\": [{\"commodityId\": 5001, \"commodityName\": \"山泉矿泉水 550ml\"}]}}").getAsJsonObject();
        // Holds the BackendServer class lock while changing homeBlocks, as the other block change
        // in this file does.
        synchronized (BackendServer.class) {
            BackendServer.data().homeBlocks.add(group);
        }
        // Setting the first update-status flag to 1 makes the home page rebuild on its next
        // resume. The wait below sees it reset to 0 once the rebuild has run.
        AppInfo.getInstance().getUpdateStatus()[0] = 1;
        main.pause().stop().restart().resume();
        // The group block becomes a sixth page child, and its list must have its one goods cell
        // before drawing.
        waitFor(() -> AppInfo.getInstance().getUpdateStatus()[0] == 0 && page.getChildCount() == 6
                && ((RecyclerView) page.getChildAt(5).findViewById(R.id.recyclerViewitem)).getChildCount() == 1);
        View cell = ((RecyclerView) page.getChildAt(5).findViewById(R.id.recyclerViewitem)).getChildAt(0).findViewById(R.id.good_rel_a);
        // 商品格的圆角底画完后，画布的保存层数回到画之前
        Canvas canvas = new Canvas(Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888));
        int saved = canvas.getSaveCount();
        cell.draw(canvas);
        assertEquals(saved, canvas.getSaveCount());
    }

    @Test
    public void anEmptySingleImageBlockLeavesTheRestOfThePage() {
        // 自定义单图块（templateType 4、showType 1）里没有图片，排在宫格之后
        BackendData.HomeBlock empty = new BackendData.HomeBlock();
        empty.storeId = 20;
        empty.entry = JsonParser.parseString("{\"templateType\": 4, \"customBean\": {\"showType\": 1, \"pageSpace\": \"0\","
                + " \"wechatAppletIndexCustomContentEntities\": []}}").getAsJsonObject();
        synchronized (BackendServer.class) {
            // Inserted at index 3, the empty block sits before the goods block in the template.
            BackendServer.data().homeBlocks.add(3, empty);
        }
        // 别处改了标签后回到应用：首页按新模板重搭
        AppInfo.getInstance().getUpdateStatus()[0] = 1;
        main.pause().stop().restart().resume();
        // 空块不占位，其余的块照常搭好
        waitFor(() -> AppInfo.getInstance().getUpdateStatus()[0] == 0 && page.getChildCount() == 5 && goods().getChildCount() == 2);
        assertEquals("山泉矿泉水 550ml", text(goods().getChildAt(0), R.id.goods_name));
    }
}
