/*
 * Checks MainActivity's four bottom tabs, the EventBus events that switch pages, and the cart
 * badge on tv_add. Cart lines are seeded through ShopSession.cartLine before open(), which logs in
 * and sets up the activity. shown() reports the visible fragment in main_body_fl, and checked()
 * reads a tab's RadioButton. The after-hook tears down the activity, logs out and clears sticky
 * events.
 */
package com.prilavik.opstorebaby.ui.welcome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;
import com.prilavik.opstorebaby.newui.fragment.OneClickBuyFragment;
import com.prilavik.opstorebaby.newui.fragment.PeopleInforFragment;
import com.prilavik.opstorebaby.newui.fragment.RequireGoodsActivity;
import com.prilavik.opstorebaby.newui.fragment.RequireShopActivity;
import com.prilavik.opstorebaby.ui.home.fragment.NewHomePageTwoFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** 底部 tab 与事件切换页面，购物车角标为 retailList 各行 omNum + otNum 之和。 */
public class MainActivityTest extends AppTestBase {

    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        main.pause().stop().destroy();
        ShopSession.logout();
        EventBus.getDefault().removeAllStickyEvents();
    }

    private MainActivity open() {
        ShopSession.login();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return main.get();
    }

    /** The tab fragment on show in main_body_fl. */
    private Fragment shown() {
        // Idling first lets pending fragment transactions commit, so the answer reflects the last
        // click or event.
        ShadowLooper.idleMainLooper();
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            // Hidden tab fragments stay in the manager, so only a fragment in the body container
            // that is not hidden counts as shown.
            if (f.getId() == R.id.main_body_fl && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    private boolean checked(int id) {
        return ((RadioButton) main.get().findViewById(id)).isChecked();
    }

    @Test
    public void tabsSwitchAndTheBadgeCountsTheCart() {
        // The last two numbers of each line add up to the badge: 1 + 2 + 0 + 3 = 6.
        ShopSession.cartLine(5001, null, 1, 2);
        ShopSession.cartLine(5003, 50031L, 0, 3);
        MainActivity a = open();
        TextView badge = a.findViewById(R.id.tv_add);
        waitFor(() -> "6".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertTrue(shown() instanceof NewHomePageTwoFragment);

        a.findViewById(R.id.main_classification).performClick();
        assertTrue(shown() instanceof RequireGoodsActivity);
        // ENumBean("1", 5) switches to the personal page and checks its tab.
        EventBus.getDefault().post(new ENumBean("1", 5));
        assertTrue(shown() instanceof PeopleInforFragment);
        assertTrue(checked(R.id.main_personal));
        // A sticky EBLoginBean(2) opens the shopping page.
        EventBus.getDefault().postSticky(new EBLoginBean(2));
        assertTrue(shown() instanceof RequireShopActivity);
        assertTrue(checked(R.id.main_shopping));

        // 角标 → 一键订货页（未开通时为开通页），四个 tab 都不选中
        badge.performClick();
        assertTrue(shown() instanceof OneClickBuyFragment);
        assertFalse(checked(R.id.main_home_page) || checked(R.id.main_classification) || checked(R.id.main_shopping) || checked(R.id.main_personal));

        // 别处改了购物车后 ENumBean(0, 0) 刷新角标
        ShopSession.cartLine(5002, 50021L, 2, 0);
        EventBus.getDefault().post(new ENumBean(0, 0));
        waitFor(() -> "8".contentEquals(badge.getText()));
    }

    @Test
    public void emptyCartHidesTheBadgeAndTabsWithoutASessionOpenLogin() {
        MainActivity a = open();
        TextView badge = a.findViewById(R.id.tv_add);
        // With no cart lines seeded, the badge is hidden rather than showing 0.
        waitFor(() -> badge.getVisibility() == View.GONE);

        // Without userEntry, the classification and personal tabs start OrderLoginActivity instead
        // of switching pages.
        SPUtilsUser.remove(MyApplication.getInstance(), "userEntry");
        a.findViewById(R.id.main_classification).performClick();
        assertEquals(OrderLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.main_personal).performClick();
        assertEquals(OrderLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
