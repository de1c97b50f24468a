/*
 * Drives the points-exchange order screen from a mall item's extras through address choice, date
 * picking and submission, then checks the server's points account, exchange orders and stock. Each
 * test logs in first and logs out after. Helpers click a view and then idle the main looper,
 * accept the current value in a picker dialog, and submit. A submit before the dates are picked is
 * refused with a toast. Results from the address and store pickers are fed back with
 * receiveResult, using result codes 2 and 3.
 */
package com.prilavik.opstorebaby.newui.activity;

import static com.prilavik.opstorebaby.newui.activity.PointsScreensTest.mallItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.activity.NewChangeStoreActivity;
import com.prilavik.opstorebaby.ui.persion.activity.PersonAddressActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendData;
import backend.BackendServer;

/** 用积分兑换商品，送到收货地址或到店自取。小李有 260 积分。 */
public class IntegralShopActivityTest extends AppTestBase {

    @Before
    public void logIn() {
        ShopSession.login();
    }

    @After
    public void logOut() {
        ShopSession.logout();
    }

    /** The order screen for a mall item, opened from its detail page, with its default address loaded. */
    private static IntegralShopActivity order(int item) {
        // The extras come from PointsScreensTest.mallItem, so both test classes open the screen
        // with the same item data.
        Intent shop = new Intent(RuntimeEnvironment.getApplication(), IntegralShopActivity.class).putExtras(mallItem(item));
        IntegralShopActivity a = Robolectric.buildActivity(IntegralShopActivity.class, shop).setup().get();
        // Waiting for the name prefix means the default-address request has returned before a test
        // reads the address or replaces it.
        waitFor(() -> text(a, R.id.people_info).startsWith("姓名："));
        return a;
    }

    private static String text(IntegralShopActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks a view; Butterknife takes the next click only after the looper ran. */
    private static void click(IntegralShopActivity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks now in a date or time picker. */
    private static void pick(IntegralShopActivity a, int row) {
        click(a, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
    }

    private static void submit(IntegralShopActivity a) {
        click(a, R.id.tv_order_submit);
    }

    @Test
    public void redeemForDelivery() {
        IntegralShopActivity a = order(0);
        // 默认收货地址
        assertEquals("姓名：李小二    电话  13800000011", text(a, R.id.people_info));
        assertEquals("￥200.0积分", text(a, R.id.bottom_price));

        // 改选另一个地址
        click(a, R.id.sh);
        Intent pickAddress = shadowOf(a).getNextStartedActivity();
        assertEquals(PersonAddressActivity.class.getName(), pickAddress.getComponent().getClassName());
        assertEquals("1", pickAddress.getStringExtra("position"));
        // The second argument is the result code. The screen should accept 2 from the address
        // picker and join the province, city, area and street extras with no separators, as the
        // next assertion shows.
        shadowOf(a).receiveResult(pickAddress, 2, new Intent().putExtra("userName", "小李").putExtra("userPhone", "13800000001")
                .putExtra("userProvince", "浙江省").putExtra("userCity", "杭州市").putExtra("userArea", "拱墅区").putExtra("userAddress", "测试巷3号"));
        assertEquals("浙江省杭州市拱墅区测试巷3号", text(a, R.id.address));

        submit(a);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        pick(a, R.id.start_rel);
        pick(a, R.id.end_rel);
        submit(a);
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.isFinishing());
        BackendData.PointsAccount account = BackendServer.data().account(1001);
        // 260 points minus the item's 200 leaves 60.
        assertEquals(60, account.score);
        assertEquals("积分兑换：保温杯", account.bills.get(account.bills.size() - 1).name);
        BackendData.ExchangeOrder o = BackendServer.data().exchangeOrders.get(0);
        assertEquals(1, o.distributionWay);
        assertEquals("浙江省杭州市拱墅区测试巷3号", o.address);
        assertEquals("13800000001", o.telephone);
        // The exchange also takes one from the stock of the first exchange good, leaving 9.
        assertEquals(9, BackendServer.data().exchangeGoods.get(0).stock);
    }

    @Test
    public void pickupAndTooFewPoints() {
        // 到店自取：打开门店选择，未选门店不能提交
        IntegralShopActivity a = order(0);
        pick(a, R.id.start_rel);
        pick(a, R.id.end_rel);
        // Toggling switchZ to pickup starts NewChangeStoreActivity at once, and the submit below
        // is refused until a store comes back.
        click(a, R.id.switchZ);
        Intent pickStore = shadowOf(a).getNextStartedActivity();
        assertEquals(NewChangeStoreActivity.class.getName(), pickStore.getComponent().getClassName());
        submit(a);
        assertEquals("请选择自取门店", ShadowToast.getTextOfLatestToast());
        // Result code 3 carries the chosen store's name and id; the id is what the order records
        // as pickOrderStoreId.
        shadowOf(a).receiveResult(pickStore, 3, new Intent().putExtra("storeName", "鲜达批发商城").putExtra("storeId", "20"));
        submit(a);
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        BackendData.ExchangeOrder o = BackendServer.data().exchangeOrders.get(0);
        // distributionWay is 2 for pickup here, against 1 for delivery in the other test.
        assertEquals(2, o.distributionWay);
        assertEquals("20", o.pickOrderStoreId);

        // 积分不足（剩 60，雨伞要 500）：提示，不扣分
        IntegralShopActivity b = order(1);
        pick(b, R.id.start_rel);
        pick(b, R.id.end_rel);
        submit(b);
        waitFor(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(60, BackendServer.data().account(1001).score);
        // There is still only one exchange order, so the refused attempt created none.
        assertEquals(1, BackendServer.data().exchangeOrders.size());
    }
}
