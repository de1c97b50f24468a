/*
 * Drives the delivery-address form with Robolectric and checks what ends up in the records held by
 * BackendServer. The form is always reached from the address list. form() opens the list in manage
 * mode, clicks either the list's add button or a row's edit button, and builds the form from the
 * intent the list started. type(), click() and pickRegion() fill the form. address(id) then reads
 * the saved record back from the backend.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import static com.prilavik.opstorebaby.newui.activity.CouponScreensTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 新增、修改、删除收货地址，从地址管理页打开编辑页。 */
public class AddDeliveryAddressTest extends AppTestBase {

    @After
    public void logOut() {
        ShopSession.logout();
        // The list hands the chosen row to the form as a sticky EBAddressDetailsBean. Clearing
        // sticky events keeps a later test's form from starting with an old row.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Opens the form the way the address list (of count rows) does: "添加新地址", or "编辑" on row. */
    private static AddDeliveryAddress form(int row, int count) {
        // Position "2" is manage mode, where clicking a row sets no result and only the buttons
        // lead to the form.
        PersonAddressActivity list = PersonAddressActivityTest.open("2");
        // rows() is asked for exactly count rows. For the add case (row -1), Math.max fetches row
        // 0, so the lookup still succeeds even though only the list's add button is clicked then.
        // For example, form(-1, 2) reads row 0 of 2.
        View rowView = rows(list.findViewById(R.id.address_recycler), count).get(Math.max(row, 0));
        (row < 0 ? list.findViewById(R.id.tvEditAll) : rowView.findViewById(R.id.tv_editor)).performClick();
        // Idling lets the click handler start the form before the started intent is read.
        ShadowLooper.idleMainLooper();
        // The form is built from the very intent the list started, so any extras the list put on
        // it reach the form as they would in the app.
        return Robolectric.buildActivity(AddDeliveryAddress.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private static void type(AddDeliveryAddress a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(AddDeliveryAddress a, int id) {
        a.findViewById(id).performClick();
        // Idling after each click lets work posted to the main thread run before the next step.
        ShadowLooper.idleMainLooper();
    }

    /** The first province, city and area of the region picker. */
    private static void pickRegion(AddDeliveryAddress a) {
        click(a, R.id.tv_address);
        // Pressing 确定 without scrolling accepts the picker's initial province, city and area.
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /**
     * Walks the view tree depth first and clicks every TextView whose text equals text. It does
     * not stop at the first match, so two matching views would both be clicked.
     */
    private static void press(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            v.performClick();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                press(((ViewGroup) v).getChildAt(i), text);
            }
        }
    }

    /**
     * Linear search by id. A null result means no record has that id, which is what the delete
     * step checks for.
     */
    private static BackendData.Address address(long id) {
        for (BackendData.Address a : BackendServer.data().addresses) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    @Test
    public void addEditAndDeleteAnAddress() {
        // 新增为默认地址：原默认地址不再默认
        AddDeliveryAddress add = form(-1, 2);
        type(add, R.id.et_name, "王五");
        type(add, R.id.et_phone, "13900000003");
        pickRegion(add);
        type(add, R.id.et_details_address, "新街1号");
        ((android.widget.Switch) add.findViewById(R.id.sv_switch)).setChecked(true);
        // On the form, tvEditAll is the save button. On the list, the same id was the add button.
        click(add, R.id.tvEditAll);
        waitFor(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        BackendData.Address added = address(4);
        // An isdefault of 1 marks the new record as the default.
        assertEquals("王五 13900000003 新街1号 1", added.username + " " + added.telephone + " " + added.address + " " + added.isdefault);
        // The region label joins province, city and area with two spaces, and the record must hold
        // the same parts the picker chose.
        assertEquals(String.valueOf(((TextView) add.findViewById(R.id.tv_address)).getText()),
                added.province + "  " + added.city + "  " + added.area);
        // Address 2 was the default before, and 2 is the non-default value. Saving a new default
        // therefore cleared the old one.
        assertEquals(2, address(2).isdefault);

        // 修改第二行（小李）的电话，地区不动
        AddDeliveryAddress edit = form(1, 3);
        // The edit form comes prefilled from the chosen row.
        assertEquals("测试巷3号", ((EditText) edit.findViewById(R.id.et_details_address)).getText().toString());
        type(edit, R.id.et_phone, "13800000099");
        click(edit, R.id.tvEditAll);
        waitFor(edit::isFinishing);
        // The picker was never opened during the edit, so province, city and area keep their old
        // values.
        assertEquals("13800000099 浙江省 杭州市 拱墅区", String.join(" ", address(1).telephone, address(1).province, address(1).city, address(1).area));

        // 删除：先确认
        AddDeliveryAddress delete = form(1, 3);
        click(delete, R.id.tv_delete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Deleting asks for confirmation first, and ios_dialog_right is that dialog's confirming
        // button.
        confirm.findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        waitFor(delete::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(null, address(1));
    }

    @Test
    public void refusalsAndLeavingUnsaved() {
        AddDeliveryAddress add = form(-1, 2);
        type(add, R.id.et_name, "王五");
        // Ten digits fail the phone check before anything is sent.
        type(add, R.id.et_phone, "1390000000");
        click(add, R.id.tvEditAll);
        assertEquals("请填写正确手机号", ShadowToast.getTextOfLatestToast());
        // 没选地区
        type(add, R.id.et_phone, "13900000003");
        type(add, R.id.et_details_address, "新街1号");
        click(add, R.id.tvEditAll);
        // With a valid phone but no region picked, the form reports empty data.
        assertEquals("数据不能为空", ShadowToast.getTextOfLatestToast());

        // 有改动时返回要问是否保存；「不保存」直接离开
        click(add, R.id.iv_back);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertFalse(add.isFinishing());
        // Because the form has unsaved edits, back opens a dialog instead of finishing.
        // ios_dialog_left (不保存) then leaves without saving.
        ask.findViewById(com.jaydenxiao.common.R.id.ios_dialog_left).performClick();
        assertTrue(add.isFinishing());
        // Three is the backend's count with nothing added, so neither refused save nor leaving
        // wrote anything.
        assertEquals(3, BackendServer.data().addresses.size());
    }
}
