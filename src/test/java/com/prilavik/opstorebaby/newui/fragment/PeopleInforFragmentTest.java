/*
 * Checks the personal-center tab as the supplier's template builds it: header data, the menu
 * entries and where each one leads. It also checks the banner, the contact flow with and without a
 * QR code, and logout. Each test logs in through ShopSession and hosts the fragment in a bare
 * FragmentActivity. It then reads menu rows from the RecyclerView after laying it out by hand. The
 * helpers share the host and menu fields, so show must run before menuNames, tap, next or text.
 * The session is cleared after every test.
 */
package com.prilavik.opstorebaby.newui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.activity.FreeDetailActivity;
import com.prilavik.opstorebaby.newui.activity.IntegralStoreActivity;
import com.prilavik.opstorebaby.newui.activity.MyIntegralStore;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;
import com.prilavik.opstorebaby.newui.activity.SettleInAllActivity;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.activity.ForgotPasswordActivity;
import com.prilavik.opstorebaby.ui.persion.activity.IndividualActivity;
import com.prilavik.opstorebaby.ui.persion.activity.PersonAddressActivity;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** 个人中心、联系商家、退出登录：页面由供应商的个人中心模板搭成。 */
public class PeopleInforFragmentTest extends AppTestBase {

    /**
     * Rebuilt by every call of show, so the helpers always act on the latest host.
     */
    private FragmentActivity host;
    /**
     * Set in show, once the template has supplied an adapter.
     */
    private RecyclerView menu;

    @After
    public void clearSession() {
        // Logging out after each test keeps stored session values from leaking into the next test.
        ShopSession.logout();
    }

    /** Opens the tab as MainActivity does and waits for the template's menu. */
    private PeopleInforFragment open() {
        // show alone is used when a test sets up its own session, as the other-supplier test does.
        ShopSession.login();
        return show();
    }

    private PeopleInforFragment show() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PeopleInforFragment fragment = new PeopleInforFragment();
        // commitNow adds the fragment synchronously, so its views can be looked up on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        menu = host.findViewById(R.id.people_recy);
        // The adapter only appears once the menu data has arrived, so the rows cannot be read
        // earlier.
        waitFor(() -> menu.getAdapter() != null);
        // RecyclerView creates child rows only during layout. A width of exactly 1080 and a height
        // of at most 1920 lay out the rows that fit, and only those rows appear in getChildAt.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        return fragment;
    }

    /**
     * Reads the people_name text of each laid-out row in order; rows outside the measured height
     * are missing.
     */
    private List<String> menuNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            names.add(((TextView) menu.getChildAt(i).findViewById(R.id.people_name)).getText().toString());
        }
        return names;
    }

    /**
     * A name that is not on the menu gives index -1, so getChildAt returns null and the tap throws
     * a NullPointerException. The looper is idled after each tap so the next tap is accepted.
     */
    private void tap(String name) {
        menu.getChildAt(menuNames().indexOf(name)).findViewById(R.id.people_rel).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes and removes the next started intent; it throws if nothing was started.
     */
    private String next() {
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void personalCenterFromTheTemplate() {
        open();
        // Both numbers arrive from the backend asynchronously, so the test waits for 260 points
        // and 1 coupon together.
        waitFor(() -> "260".equals(text(R.id.integral_num)) && "1".equals(text(R.id.free_coupon)));
        assertEquals("小李便利店", text(R.id.people_name));
        // 模板中 isDefault 0 的菜单不显示，其后固定跟「入驻订货」「隐私政策」
        assertEquals("[优惠券, 我的积分, 积分商城, 地址管理, 联系我们, 修改密码, 退出登录, 入驻订货, 隐私政策]", menuNames().toString());

        tap("优惠券");
        assertEquals(FreeDetailActivity.class.getName(), next());
        tap("我的积分");
        assertEquals(MyIntegralStore.class.getName(), next());
        tap("积分商城");
        assertEquals(IntegralStoreActivity.class.getName(), next());
        tap("地址管理");
        Intent address = shadowOf(host).getNextStartedActivity();
        assertEquals(PersonAddressActivity.class.getName(), address.getComponent().getClassName());
        // Address management passes "2" as the position extra.
        assertEquals("2", address.getStringExtra("position"));
        tap("修改密码");
        assertEquals(ForgotPasswordActivity.class.getName(), next());
        tap("入驻订货");
        assertEquals(SettleInAllActivity.class.getName(), next());

        // 横幅 r_type 5：图文页
        host.findViewById(R.id.people_mibble_img).performClick();
        // The banner's detail page gets "1" as its detailNew extra.
        Intent banner = shadowOf(host).getNextStartedActivity();
        assertEquals(NoticeDetailsActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("1", banner.getStringExtra("detailNew"));
        // The header image opens the personal-info screen.
        host.findViewById(R.id.people_img).performClick();
        assertEquals(IndividualActivity.class.getName(), next());
    }

    @Test
    public void pointsBlockOnlyWhenTheSupplierOpensPoints() {
        // Turned off on the first center before opening, so the first load already lacks points.
        BackendServer.data().centers.get(0).openScore = false;
        open();
        // The test passes only if fen_lin becomes GONE before waitFor gives up; there is no
        // separate assertion.
        waitFor(() -> host.findViewById(R.id.fen_lin).getVisibility() == View.GONE);
    }

    @Test
    public void contactTheSupplier() {
        open();
        // 有企业微信二维码：弹出二维码窗，可拨打商家电话（商家信息到达前点击只是拨空号）
        waitFor(() -> {
            // Tapping is repeated inside the wait until a popup exists, because taps made before
            // the merchant data arrives only dial.
            tap("联系我们");
            return shadowOf(host.getApplication()).getLatestPopupWindow() != null;
        });
        // Drains the dial intents from those early taps, so the intent read after pressing call is
        // the one that call produced.
        while (shadowOf(host).getNextStartedActivity() != null) {
            continue;
        }
        PopupWindow popup = shadowOf(host.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View qr = popup.getContentView();
        // The QR popup shows the merchant phone from the backend.
        assertEquals("05710000001", ((TextView) qr.findViewById(R.id.phone)).getText().toString());
        qr.findViewById(R.id.call).performClick();
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:05710000001", dial.getDataString());
        // Pressing call also dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void withoutQrCodeDialsDirectly() {
        // An empty QR code value makes the contact entry dial straight away.
        BackendServer.data().centers.get(0).qyWechatQrcode = "";
        open();
        // Each retry checks the newest started intent until one dials the merchant number.
        waitFor(() -> {
            tap("联系我们");
            Intent dial = shadowOf(host).getNextStartedActivity();
            return dial != null && "tel:05710000001".equals(dial.getDataString());
        });
        // No popup was ever shown on this path.
        assertNull(shadowOf(host.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        open();
        // Preferences are read through the application context, the same place the fragment writes
        // them.
        Context app = MyApplication.getInstance();

        // 取消：会话不动
        tap("退出登录");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The left button cancels; the stored listBean must still equal ShopSession.LIST
        // afterwards.
        dialog.findViewById(com.jaydenxiao.common.R.id.ios_dialog_left).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(ShopSession.LIST, SpUtils.getInstance(app).getString("listBean", ""));

        // 确认：清除会话并回到登录页
        tap("退出登录");
        // The same dialog object is shown again, so the fragment reuses one confirmation dialog.
        assertTrue(dialog.isShowing());
        dialog.findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        // Confirming empties userbean and listBean and removes companyId, then starts
        // OrderLoginActivity and finishes the host.
        assertEquals("", SpUtils.getInstance(app).getString("userbean", ""));
        assertEquals("", SpUtils.getInstance(app).getString("listBean", ""));
        assertNull(SPUtilsUser.get(app, "companyId", null));
        assertEquals(OrderLoginActivity.class.getName(), next());
        assertTrue(host.isFinishing());
    }

    @Test
    public void buyersOfTheOtherSupplierLogOutToo() {
        ShopSession.login();
        // A list for companyId 3 replaces the one login stored.
        String list = "{\"companyId\":3,\"storeId\":30,\"enterpriseCode\":\"100002\",\"storeName\":\"好邻居供应链商城\"}";
        SpUtils.getInstance(MyApplication.getInstance()).saveString("listBean", list);
        // The static MainActivity.listBean is set to the same value as the saved preference before
        // the fragment is shown.
        MainActivity.listBean = GsonUtils.fromJson(list, OrderLoginQueryTeleBean.ListBean.class);
        show();
        // For this supplier the template gives only these four entries, but logout still works the
        // same way.
        assertEquals("[联系我们, 退出登录, 入驻订货, 隐私政策]", menuNames().toString());
        tap("退出登录");
        ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        assertEquals("", SpUtils.getInstance(MyApplication.getInstance()).getString("listBean", ""));
        assertEquals(OrderLoginActivity.class.getName(), next());
    }
}
