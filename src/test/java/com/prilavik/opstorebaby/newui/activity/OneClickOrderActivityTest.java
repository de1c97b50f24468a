package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.OneClickSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** 一键订货页——选分类、填预算后生成订购清单；未开通或快到期时去开通/续费。 */
public class OneClickOrderActivityTest extends AppTestBase {

    private ActivityController<FragmentActivity> host;

    @Before
    public void login() {
        ShopSession.login();
        OneClickSession.reset();
        // Empty budget, list and category values give every test the same starting shop row;
        // aSavedListIsOfferedAgain then overwrites the oneclickshop entry.
        OneClickSession.shopRow("", "", "");
    }

    @After
    public void logout() {
        host.pause().stop().destroy();
        ShopSession.logout();
        OneClickSession.reset();
    }

    private FragmentActivity open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The screen under test is a fragment; commitNow attaches it synchronously so its views
        // exist when open returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OneClickOrderActivity()).commitNow();
        return host.get();
    }

    private String text(int id) {
        return ((TextView) host.get().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        host.get().findViewById(id).performClick();
        // Advancing the main looper by 200 ms runs click handling that is posted or delayed within
        // that window before the test asserts.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    @Test
    public void chosenCategoriesAndBudgetOpenTheOneClickList() {
        OneClickSession.purchase(1, "score", true);
        FragmentActivity page = open();
        ViewGroup chips = page.findViewById(R.id.fl_hot_search);
        // The wait covers both the open-state text and the two category chips, so neither
        // assertion below races the loading.
        waitFor(() -> "一键订货".equals(text(R.id.tv_name)) && chips.getChildCount() == 2);
        assertEquals("剩余30天到期", text(R.id.end_time));
        // With 30 days left the renewal link stays hidden; the next test shows it at 7 days.
        assertEquals(View.GONE, page.findViewById(R.id.to_xu).getVisibility());
        assertEquals("酒水饮料", ((TextView) chips.getChildAt(0)).getText().toString());

        chips.getChildAt(0).performClick();
        ((EditText) page.findViewById(R.id.edit_speak)).setText("100");
        // After picking the first chip and a budget of 100, the button stores the budget, the
        // chosen category ids and the category list in the local database under the logged-in
        // shop's key, then starts the shop page.
        click(R.id.tv_name);
        SqlCommanOperate db = SqlCommanOperate.getInstance();
        assertEquals("100", db.query("money", "13800000001"));
        assertEquals("[\"1\"]", db.query("listid", "13800000001"));
        assertTrue(db.query("oneclickclass", "13800000001").contains("\"categoryId\":1,\"categoryName\":\"酒水饮料\",\"status\":1"));
        assertEquals(OneClickShopActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notOpenOrEndingSoonLeadsToBuying() {
        // 未开通：按钮去开通
        FragmentActivity page = open();
        waitFor(() -> "开通一键订货".equals(text(R.id.tv_name)));
        click(R.id.tv_name);
        assertEquals(OneClickBuyActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // 开通 7 天体验后回到本页：7 天内到期，可续费
        OneClickSession.freePlan();
        OneClickSession.purchase(3, "free", true);
        // Cycling the host through pause, stop, start and resume makes the fragment show the new
        // state, the 7-day plan just recorded.
        host.pause().stop().start().resume();
        waitFor(() -> "仅剩余7天到期".equals(text(R.id.end_time)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.to_xu).getVisibility());
        click(R.id.to_xu);
        Intent renew = shadowOf(page).getNextStartedActivity();
        assertEquals(OneClickBuyActivity.class.getName(), renew.getComponent().getClassName());
        // The renewal intent is marked with buy set to 1, while the first intent is checked only
        // by its target class.
        assertEquals(1, renew.getIntExtra("buy", 0));
    }

    @Test
    public void aSavedListIsOfferedAgain() {
        // A saved list is offered only with one-click marked open and a stored oneclickshop entry;
        // the dialog's right button then leads to the shop page.
        AppInfo.getInstance().setOneClick(true);
        SqlCommanOperate.getInstance().update("13800000001", "oneclickshop", "[{\"type\":2,\"cateId\":5002}]");
        FragmentActivity page = open();
        waitFor(() -> ((ViewGroup) page.findViewById(R.id.fl_hot_search)).getChildCount() == 2);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.order_dialog_right).performClick();
        assertEquals(OneClickShopActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
