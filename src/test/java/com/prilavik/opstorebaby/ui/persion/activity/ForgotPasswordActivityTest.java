/*
 * Exercises the forgot-password screen opened with position "1". fillAndSendCode() builds the
 * activity, enters an enterprise code and a phone number, requests an SMS code and types both
 * password fields. Each test then reads the issued code from BackendServer.smsCode with type "3"
 * and submits. Results are judged by toasts and by whether StandInLogin.logsIn accepts the new or
 * the old password.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.StandInLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 忘记密码（position=1）：验证码类型 3，新密码两遍 → updateForgetLoginPassword。 */
public class ForgotPasswordActivityTest extends AppTestBase {

    /**
     * Set by fillAndSendCode(), which every test must call before using type() or click().
     */
    private ForgotPasswordActivity activity;

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Butterknife 的防连点监听要等主线程空闲后才接受下一次点击。 */
    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void fillAndSendCode(String password, String again) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivity.class).putExtra("position", "1");
        activity = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        // Position "1" is what gives the shared screen its 忘记密码 title.
        assertEquals("忘记密码", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        type(R.id.ed_enterpriseCode, "100001");
        type(R.id.ed_phone, "13800000001");
        click(R.id.button_code);
        // Waiting for the 发送成功 toast makes sure a code has been issued before the test reads it
        // from the backend.
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        type(R.id.ed_login, password);
        type(R.id.ed_login2, again);
    }

    @Test
    public void resetPasswordWorksAtTheNextLoginAndTheOldOneNoLonger() throws Exception {
        fillAndSendCode("new12345", "new12345");
        type(R.id.ed_phone_sms, BackendServer.smsCode("13800000001", "3"));
        click(R.id.button);
        waitFor(activity::isFinishing);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        // The new password logs in, and abc12345, the account's password before the reset, no
        // longer does.
        assertTrue(StandInLogin.logsIn("13800000001", "new12345"));
        assertFalse(StandInLogin.logsIn("13800000001", "abc12345"));
    }

    @Test
    public void mismatchedPasswordsAndAWrongCodeChangeNothing() throws Exception {
        fillAndSendCode("new12345", "new12346");
        String code = BackendServer.smsCode("13800000001", "3");
        type(R.id.ed_phone_sms, code);
        click(R.id.button);
        // Mismatched passwords are refused with 请重新确认密码 even though the code is right.
        assertEquals("请重新确认密码", ShadowToast.getTextOfLatestToast());
        type(R.id.ed_login2, "new12345");
        // Picks a code that differs from the real one: 111111 if the real code happens to be
        // 000000, otherwise 000000.
        type(R.id.ed_phone_sms, "000000".equals(code) ? "111111" : "000000");
        click(R.id.button);
        waitFor(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the screen open and the old password still working.
        assertFalse(activity.isFinishing());
        assertTrue(StandInLogin.logsIn("13800000001", "abc12345"));
    }
}
