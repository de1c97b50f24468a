/*
 * Drives the settle-in hub and the merchant application form end to end against the in-process
 * backend. The hub test only checks which activity each entry starts. The form test fills company,
 * contact and phone fields, then requests an SMS code and types the code the backend issued for
 * that phone. It then picks a region from the picker dialog and submits. The stored application is
 * compared field by field, and the test also checks that no user account appears for the phone.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/** 入驻订货的入口，以及商家入驻申请表提交到 submitRegisterInfo。 */
public class SettleInActivityTest extends AppTestBase {

    /** Butterknife 的防连点监听要等主线程空闲后才接受下一次点击。 */
    private static void click(Activity activity, int id) {
        // The idle must come right after the click, so that a later call to click on the same
        // activity is not dropped.
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the tree depth first, checking the root before its children, and appends every view
     * that is an instance of type. The list is never cleared, and matches come in tree order, so
     * index 2 is the third match met from the top.
     */
    private static void find(View view, Class<?> type, List<View> into) {
        if (type.isInstance(view)) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
    }

    @Test
    public void hubOpensBothFormsAndAMerchantApplicationIsStored() {
        // setup() takes the hub through create, start and resume, so its click listeners are bound
        // before the first click.
        SettleInAllActivity hub = Robolectric.buildActivity(SettleInAllActivity.class).setup().get();
        click(hub, R.id.people_rel);
        // getNextStartedActivity removes the intent it returns, so the second assertion sees only
        // the intent from the register_rel click.
        assertEquals(PeopleSettleInActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        click(hub, R.id.register_rel);
        assertEquals(SettleInActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        // The form is built directly rather than from the hub's intent, because started activities
        // are only recorded, not launched.
        SettleInActivity form = Robolectric.buildActivity(SettleInActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.edit_name)).setText("新开超市有限公司");
        ((EditText) form.findViewById(R.id.edit_user)).setText("张三");
        ((EditText) form.findViewById(R.id.edit_phone)).setText("13700000007");
        // The code is only typed in after the "发送成功" toast, so the backend has issued a code for
        // this phone before smsCode reads it.
        click(form, R.id.sendSmc);
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.edit_smc)).setText(BackendServer.smsCode("13700000007", "1"));
        ((EditText) form.findViewById(R.id.edit_industry)).setText("零售");
        // 省市区选择器：第一个省的第一个市的第三个区
        click(form, R.id.addR);
        // Tapping addR shows the region picker as the latest dialog; its wheels are found in
        // province, city, district order.
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        find(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        ((NumberPicker) wheels.get(2)).setValue(2);
        List<View> texts = new ArrayList<>();
        find(picker.getWindow().getDecorView(), TextView.class, texts);
        // contentEquals compares the text as a CharSequence, since getText may return a non-String
        // type; every TextView reading "确定" is clicked.
        for (View t : texts) {
            if ("确定".contentEquals(((TextView) t).getText())) {
                t.performClick();
            }
        }
        // The label joins province, city and district with two spaces each.
        assertEquals("北京市  北京市  朝阳区", ((TextView) form.findViewById(R.id.addR)).getText().toString());
        ((EditText) form.findViewById(R.id.edit_address)).setText("示例大街9号");
        click(form, R.id.login);
        // Submitting ends with the form finishing itself, and the test waits for that before
        // checking the toast.
        waitFor(form::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());

        // Exactly one application must exist, so a double submission would fail here.
        assertEquals(1, BackendServer.data().applications.size());
        BackendData.SettleInApplication a = BackendServer.data().applications.get(0);
        // Joining the fields with single spaces into one string makes a mismatch show every field
        // at once.
        assertEquals("13700000007 新开超市有限公司 张三 零售 北京市 北京市 朝阳区 示例大街9号",
                String.join(" ", a.telephone, a.companyName, a.userName, a.bussiness, a.province, a.city, a.area, a.address));
        // Filing an application creates no user for that phone.
        assertTrue(BackendServer.data().usersByPhone("13700000007").isEmpty());
    }
}
