/*
 * Tests the keyword search screen under Robolectric with a logged-in shop session. A search
 * started with the "searchData" extra lists matching goods with their cart amounts, the add dialog
 * updates both the cart and the row, and a row tap opens goods details. A search with no match
 * gives one empty row, and a refused label shows a failure toast. row() forces a measure and
 * layout so the RecyclerView has child views to tap, while rows() counts adapter items, which can
 * exist before any view is laid out.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 按关键字搜索商品，列表带出购物车数量，加购后数量随之变化；点商品进详情；搜不到时显示空行。 */
public class SearchActivityTest extends AppTestBase {

    @Before
    public void login() {
        ShopSession.login();
    }

    @After
    public void logout() {
        ShopSession.logout();
    }

    private static SearchActivity search(String keyword) {
        // The keyword arrives as the "searchData" extra, so building the activity starts the
        // search.
        Intent it = new Intent(MyApplication.getInstance(), SearchActivity.class).putExtra("searchData", keyword);
        return Robolectric.buildActivity(SearchActivity.class, it).setup().get();
    }

    private static View row(SearchActivity a, int position) {
        RecyclerView list = a.findViewById(R.id.search_rec);
        // A measure of exactly 1080 wide and at most 4000 tall, then a layout, makes the list
        // create child views for getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    private static int rows(SearchActivity a) {
        return ((RecyclerView) a.findViewById(R.id.search_rec)).getAdapter().getItemCount();
    }

    @Test
    public void findsGoodsWithTheirCartAmountsAndAddsToTheCart() {
        // Puts 3 of commodity 5004 in the cart in the ot unit, so the row first reads "3袋".
        BackendData.CartLine line = ShopSession.cartLine(5004, null, 0, 3);
        SearchActivity search = search("薯片");
        waitFor(() -> rows(search) == 1);
        assertEquals("3袋", ((TextView) row(search, 0).findViewById(R.id.tv_num)).getText().toString());

        row(search, 0).findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_om_num)).setText("1");
        ((EditText) dialog.findViewById(R.id.ed_ot_num)).setText("2");
        // Adding 1 box and 2 bags to the existing 3 bags leaves the cart line at 1 and 5, so the
        // row reads "1箱5袋".
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, line.omNum);
        assertEquals(5, line.otNum);
        assertEquals("1箱5袋", ((TextView) row(search, 0).findViewById(R.id.tv_num)).getText().toString());

        row(search, 0).findViewById(R.id.all_ll).performClick();
        Intent details = shadowOf(search).getNextStartedActivity();
        assertEquals(NewGoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The commodity id travels to the details screen as a string extra.
        assertEquals("5004", details.getStringExtra("commodityId"));
    }

    @Test
    public void showsAnEmptyRowWhenNothingMatches() {
        SearchActivity search = search("不存在的商品");
        // With no match, the adapter still holds one item, the empty row.
        waitFor(() -> rows(search) == 1);
        assertEquals("当前类别没有商品", ((TextView) row(search, 0).findViewById(R.id.tv_no_data_name)).getText().toString());
    }

    @Test
    public void aRefusedLabelShowsTheFailureToast() {
        SearchActivity search = search("薯片");
        waitFor(() -> rows(search) == 1);
        BackendData data = BackendServer.data();
        synchronized (BackendServer.class) {
            data.commodities.remove(data.commodity(5004));   // 搜出后下架：标注被拒
        }
        // A long press opens the label popup, whose list is measured and laid out the same way so
        // that row 1 exists.
        row(search, 0).findViewById(R.id.all_ll).performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView labels = popup.getContentView().findViewById(R.id.label_rec);
        labels.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        labels.layout(0, 0, 1000, labels.getMeasuredHeight());
        labels.getChildAt(1).findViewById(R.id.label_lin).performClick();   // 「常购」
        waitFor(() -> "添加失败".equals(ShadowToast.getTextOfLatestToast()));
        // The refused request leaves no tag for store 301 and commodity 5004, so clientTag reads
        // 0.
        assertEquals(0, data.clientTag(301, 5004));
    }
}
