/*
 * Covers buyer registration under Robolectric. Typing an enterprise code shows the company card,
 * and then phone, SMS code, password and agreement tick lead to registering. showCompany builds
 * the activity and waits for the card, so each test starts with a company shown. click idles the
 * looper after each tap so the next tap is accepted. Success is checked by the screen finishing,
 * its toast and StandInLogin.logsIn; refusals are checked by toasts and by the backend holding no
 * new user.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.StandInLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 买家注册（企业代码 → 公司卡片 → 手机、验证码、密码、协议 → 注册）。 */
public class PeopleSettleInActivityTest extends AppTestBase {

    /**
     * Built fresh by showCompany in each test; every helper acts on it.
     */
    private PeopleSettleInActivity activity;

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Butterknife 的防连点监听要等主线程空闲后才接受下一次点击。 */
    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void waitForToast(String text) {
        // String.valueOf turns a missing toast into "null", so the comparison never throws while
        // waiting.
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    private void showCompany() {
        activity = Robolectric.buildActivity(PeopleSettleInActivity.class).setup().get();
        type(R.id.edit_name, "100001");
        waitFor(() -> activity.findViewById(R.id.company).getVisibility() == View.VISIBLE);
        assertEquals("鲜达批发商城", ((TextView) activity.findViewById(R.id.company_name)).getText().toString());
    }

    @Test
    public void registersABuyerWhoCanThenLogIn() throws Exception {
        showCompany();
        type(R.id.edit_phone, "13900000009");
        click(R.id.sendSmc);
        waitForToast("发送成功");
        // Types the code BackendServer issued for this phone under type "1".
        type(R.id.edit_smc, BackendServer.smsCode("13900000009", "1"));
        type(R.id.edit_lock, "pass1234");
        // zf_lin ticks the agreement, which the login tap requires.
        click(R.id.zf_lin);
        click(R.id.login);
        // Registration closes the screen, and the new account must then log in with the same
        // password.
        waitFor(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInLogin.logsIn("13900000009", "pass1234"));
    }

    @Test
    public void shorteningTheCodeBeforeTheAgreementDropsTheCompany() {
        showCompany();
        type(R.id.edit_phone, "13900000009");
        type(R.id.edit_lock, "pass1234");
        // Cutting the code to three characters hides the card and clears the name. Sending a code
        // is then refused with the select-company toast.
        type(R.id.edit_name, "100");
        assertEquals(View.GONE, activity.findViewById(R.id.company).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.company_name)).getText().toString());
        click(R.id.zf_lin);
        click(R.id.sendSmc);
        assertEquals("请选择公司", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesAnUnknownEnterpriseCodeAndAWrongSmsCode() throws Exception {
        showCompany();
        type(R.id.edit_phone, "13900000009");
        type(R.id.edit_lock, "pass1234");
        click(R.id.zf_lin);
        // 错误的验证码：服务器拒绝，页面留下并显示原因
        click(R.id.sendSmc);
        waitForToast("发送成功");
        // Picks a code that surely differs from the issued one: 000000, unless that is the issued
        // code, in which case 111111.
        type(R.id.edit_smc, "000000".equals(BackendServer.smsCode("13900000009", "1")) ? "111111" : "000000");
        click(R.id.login);
        waitForToast("验证码错误");
        assertFalse(activity.isFinishing());
        // 不存在的企业代码：公司卡片收起，不能发验证码也不能注册
        type(R.id.edit_name, "999999");
        // An unknown code hides the card. After that, sending asks for a company and registering
        // asks for an enterprise.
        waitFor(() -> activity.findViewById(R.id.company).getVisibility() == View.GONE);
        click(R.id.sendSmc);
        assertEquals("请选择公司", ShadowToast.getTextOfLatestToast());
        click(R.id.login);
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());
        // No user exists for this phone under 2, and the password does not log in.
        assertNull(BackendServer.data().user("13900000009", 2));
        assertFalse(StandInLogin.logsIn("13900000009", "pass1234"));
    }
}
