/*
 * Covers store 301's address list in both modes chosen by the position extra. "2" manages
 * addresses and "1" picks one for the caller. open() logs in and builds the list.
 * AddDeliveryAddressTest also uses open() to reach the edit form.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import static com.prilavik.opstorebaby.newui.activity.CouponScreensTest.rows;
import static com.prilavik.opstorebaby.newui.activity.CouponScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBAddressDetailsBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** 门店 301 的收货地址，默认的（李小二）在前；选择模式把选中的地址交回。 */
public class PersonAddressActivityTest extends AppTestBase {

    @After
    public void logOut() {
        ShopSession.logout();
        // The edit button leaves an EBAddressDetailsBean posted as sticky, so it must be removed
        // before the next test.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Package-private and static so that AddDeliveryAddressTest can open the same list.
     */
    static PersonAddressActivity open(String position) {
        ShopSession.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonAddressActivity.class).putExtra("position", position);
        return Robolectric.buildActivity(PersonAddressActivity.class, intent).setup().get();
    }

    @Test
    public void viewAndPickAddresses() {
        PersonAddressActivity manage = open("2");
        List<View> rows = rows(manage.findViewById(R.id.address_recycler), 2);
        assertEquals("李小二", text(rows.get(0), R.id.tv_name));
        // The default address comes first with its tv_default label visible. Other rows hide the
        // label with GONE.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.tv_default).getVisibility());
        assertEquals("13800000001", text(rows.get(1), R.id.tv_phone));
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.tv_default).getVisibility());
        // 管理模式：点行不返回；编辑带着这一行打开编辑页
        rows.get(1).findViewById(R.id.ll_address).performClick();
        // In manage mode, a row click sets no result intent.
        assertEquals(null, shadowOf(manage).getResultIntent());
        rows.get(1).findViewById(R.id.tv_editor).performClick();
        assertEquals(AddDeliveryAddress.class.getName(), shadowOf(manage).getNextStartedActivity().getComponent().getClassName());
        // The edit hand-off is a sticky event: type 2 with the row's address id, which is 1 for
        // the second row.
        EBAddressDetailsBean edit = EventBus.getDefault().getStickyEvent(EBAddressDetailsBean.class);
        assertEquals(2, edit.getType());
        assertEquals(1, edit.getId());

        // A second list over the same data, this time in pick mode.
        PersonAddressActivity pick = open("1");
        rows(pick.findViewById(R.id.address_recycler), 2).get(1).findViewById(R.id.ll_address).performClick();
        // Picking sets result code 2, puts the row's fields in separate string extras, and
        // finishes the list.
        assertEquals(2, shadowOf(pick).getResultCode());
        Intent picked = shadowOf(pick).getResultIntent();
        assertEquals("小李 13800000001 浙江省 杭州市 拱墅区 测试巷3号", String.join(" ", picked.getStringExtra("userName"),
                picked.getStringExtra("userPhone"), picked.getStringExtra("userProvince"), picked.getStringExtra("userCity"),
                picked.getStringExtra("userArea"), picked.getStringExtra("userAddress")));
        assertTrue(pick.isFinishing());
    }
}
