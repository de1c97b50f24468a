/*
 * Exercises the login screen under Robolectric against BackendServer. It covers the privacy
 * agreement dialog and its tick box, the supplier lookup by phone in a bottom sheet, password and
 * SMS-code login, local and server refusals, and the jump straight to MainActivity when a session
 * is saved. The helpers build the activity, type into fields and tap then idle the main looper.
 * pickCompany waits for the sheet before tapping a row, filledIn chains the helpers into a ready
 * form, and loginAndWait taps login and waits until no progress dialog is showing. Results are
 * checked through the next started activity, the latest toast, and values saved in SpUtils and
 * SPUtilsUser.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.service.CodeTimerService;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.getUserEntry.UserEntryBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/** The launcher's login and supplier-lookup flows against the backend stand-in. */
public class OrderLoginActivityTest extends AppTestBase {

    /**
     * The backend data links this phone to supplier codes 100001 and 100002, which is why the
     * sheet lists two rows for it.
     */
    private static final String PHONE = "13800000001"; // 小李: suppliers 100001 and 100002

    private static OrderLoginActivity start() {
        return Robolectric.buildActivity(OrderLoginActivity.class).setup().get();
    }

    private static String text(OrderLoginActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A tap; the looper then runs, as between real taps (butterknife ignores a tap until it has). */
    private static void click(OrderLoginActivity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void type(OrderLoginActivity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** Types the phone and picks the company in the given row of the bottom sheet. */
    private static void pickCompany(OrderLoginActivity a, String phone, int row) {
        type(a, R.id.edit_phone, phone);
        RecyclerView recy = a.findViewById(R.id.recy);
        waitFor(() -> {
            // Each poll advances the looper clock by 300 ms so the delayed sheet and the supplier
            // answer get processed. Polling stops once more than row children exist, so row 1
            // needs two laid-out rows.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the sheet opens 300 ms later
            return recy.getChildCount() > row;
        });
        // Tapping the row selects that company and fills the company card with it.
        recy.getChildAt(row).performClick();
    }

    /** Phone, company 鲜达批发商城 (100001), agreement ticked, then the password or code. */
    private static OrderLoginActivity filledIn(String lock) {
        OrderLoginActivity a = start();
        pickCompany(a, PHONE, 0);
        click(a, R.id.iv_check);
        type(a, R.id.edit_lock, lock);
        return a;
    }

    /** Taps login; once its progress dialog is gone (answer in), the activity it started, or null. */
    private static Intent loginAndWait(OrderLoginActivity a) {
        click(a, R.id.login);
        // If no dialog has been shown at all, getLatestDialog is null, the first clause is already
        // true, and the wait ends at once.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                || !ShadowDialog.getLatestDialog().isShowing());
        // Returns null when nothing was started, which is how the refusal tests detect a failed
        // login.
        return shadowOf(a).getNextStartedActivity();
    }

    private static String sp(String key) {
        // Reads the SpUtils store with "" as the default, so an unset key compares equal to "".
        return SpUtils.getInstance(MyApplication.getInstance()).getString(key, "");
    }

    @Test
    public void agreementShownAndTickRequiredBeforeLogin() {
        OrderLoginActivity a = start();
        // The agreement dialog appears on the first start, before any tap.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertEquals("店宝贝商城购物隐私政策", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        agreement.findViewById(R.id.tv_yes).performClick();
        assertFalse(agreement.isShowing());

        // 未勾选：不发请求，提示勾选
        pickCompany(a, PHONE, 0);
        type(a, R.id.edit_lock, "abc12345");
        click(a, R.id.login);
        assertEquals("请查看并勾选同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertNull(shadowOf(a).getNextStartedActivity());

        click(a, R.id.iv_check);
        // Ticking saves "true" under "privacy". A second start() then opens no new dialog, so the
        // latest dialog is still the first one.
        assertEquals("true", sp("privacy"));
        start();
        assertSame(agreement, ShadowDialog.getLatestDialog()); // no new agreement dialog
    }

    @Test
    public void findSupplierByPhone() {
        OrderLoginActivity a = start();
        pickCompany(a, PHONE, 1);
        RecyclerView recy = a.findViewById(R.id.recy);
        // The phone matches two suppliers. Picking row 1 shows the second supplier's name and
        // address on the card and hides the logo.
        assertEquals(2, recy.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.company).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.login_logo).getVisibility());
        assertEquals("好邻居供应链商城", text(a, R.id.company_name));
        assertEquals("江苏省南京市鼓楼区样板街8号", text(a, R.id.company_add));
    }

    @Test
    public void companyListRules() {
        // 公司 id 19 不列出
        BackendServer.data().supplierByCode("100002").id = 19;
        // Setting both the supplier's id and the user's supplier link to 19 removes that company
        // from the sheet, leaving one row.
        BackendServer.data().usersByPhone(PHONE).get(1).supplierId = 19;
        OrderLoginActivity a = start();
        pickCompany(a, PHONE, 0);
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recy)).getAdapter().getItemCount());
        assertEquals("鲜达批发商城", text(a, R.id.company_name));

        // 未注册的手机号：只提示
        type(a, R.id.edit_phone, "13900000009");
        // A phone with no registered user opens no sheet row and only shows the not-found toast.
        waitFor(() -> "未找到对应公司".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginWithPassword() {
        OrderLoginActivity a = filledIn("abc12345");
        Intent next = loginAndWait(a);
        // A successful password login starts MainActivity and saves the login flag, the user bean
        // JSON and the chosen supplier, whose enterprise code is 100001.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("true", sp("login"));
        assertTrue(sp("userbean").contains("小李"));
        assertEquals("100001", GsonUtils.fromJson(sp("listBean"), OrderLoginQueryTeleBean.ListBean.class).getEnterpriseCode());
        // The SPUtilsUser entries come from the logged-in user: type "1", company id "501", and a
        // store name matching the company name. The user entry's first store has id 301.
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("小李", SPUtilsUser.get(c, "username", ""));
        assertEquals("1", SPUtilsUser.get(c, "type", ""));
        assertEquals("小李便利店", SPUtilsUser.get(c, "CompanyName", ""));
        assertEquals("501", SPUtilsUser.get(c, "companyId", ""));
        UserEntryBean entry = GetUserEntryUtils.getUserEntry();
        assertEquals(301, entry.getStoreList().get(0).getStoreId());
        assertEquals("小李便利店", SPUtilsUser.get(c, "storeName", ""));
    }

    @Test
    public void loginRefusals() {
        OrderLoginActivity a = filledIn("wrong999");
        // A wrong password starts nothing, shows the server's message and leaves listBean unset.
        assertNull(loginAndWait(a));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", sp("listBean"));

        // An empty password and a ten-digit phone are refused on the screen with toasts.
        type(a, R.id.edit_lock, "");
        click(a, R.id.login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edit_phone, "1380000000");
        type(a, R.id.edit_lock, "abc12345");
        click(a, R.id.login);
        assertEquals("请输入合法手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginWithSmsCode() {
        OrderLoginActivity a = filledIn("");
        // Switching to SMS mode shows the send button and relabels the switch as password login.
        click(a, R.id.short_message);
        TextView sendSmc = a.findViewById(R.id.sendSmc);
        assertEquals(View.VISIBLE, sendSmc.getVisibility());
        assertEquals("密码登录", text(a, R.id.short_message));

        click(a, R.id.sendSmc);
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // After sending, the button is disabled and CodeTimerService is started. Robolectric only
        // records started services, so the test builds the service and issues one start command
        // itself.
        assertFalse(sendSmc.isEnabled());
        Intent timer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CodeTimerService.class.getName(), timer.getComponent().getClassName());
        Robolectric.buildService(CodeTimerService.class, timer).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        // One tick of the timer shows the 60-second countdown on the send button.
        assertEquals("60s后重新获取", sendSmc.getText().toString());

        // The code BackendServer recorded for this phone under type "2".
        String code = BackendServer.smsCode(PHONE, "2");
        assertNotNull(code);
        // Adds one and wraps within six digits to get a code that always differs from the real
        // one, e.g. 123456 becomes 123457 and 999999 becomes 000000.
        type(a, R.id.edit_lock, String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        assertNull(loginAndWait(a));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        type(a, R.id.edit_lock, code);
        Intent next = loginAndWait(a);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("true", sp("login"));
    }

    @Test
    public void savedSessionGoesStraightToMain() {
        // A saved listBean makes the screen finish at once and open MainActivity without any
        // login.
        SpUtils.getInstance(MyApplication.getInstance()).saveString("listBean", "{\"companyId\":2,\"enterpriseCode\":\"100001\"}");
        OrderLoginActivity a = start();
        assertTrue(a.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
