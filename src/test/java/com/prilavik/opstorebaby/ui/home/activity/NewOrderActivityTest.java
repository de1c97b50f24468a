/*
 * Runs the order-confirmation screen under Robolectric against the test backend and checks both
 * the screen and what the backend records: orders, cart, stock, pay logs and coupon use. Each test
 * logs in before it runs and logs out after. fromCart and buyNowForPickupOnly build the screen and
 * wait until it has loaded the receiver. submit then taps submit, waits for the next activity and
 * hands back its intent. The cases cover cart delivery and its success page, pickup at a picked
 * store, a coupon-reduced total, a pickup-only supplier and an unreachable server, all ordered
 * pay-after-delivery.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.api.baseretrofit.RetrofitManager;
import com.prilavik.opstorebaby.app.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/**
 * 确认订单：购物车下单（配送，默认地址）并看下单成功页；立即购买自取（选门店，
 * 只许自取时隐藏配送）；选优惠券后按券后金额下单。均为货到付款，不付款。
 */
public class NewOrderActivityTest extends AppTestBase {

    /**
     * Every test runs as the logged-in shop user, so the screen's backend requests and the orders
     * they create belong to that session.
     */
    @Before
    public void login() {
        ShopSession.login();
    }

    @After
    public void logout() {
        ShopSession.logout();
    }

    /**
     * Reads a view's current text, which is only valid for ids whose view is a TextView or a
     * subclass such as EditText.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Butterknife takes one click per frame: lets the frame pass after each. */
    private static void click(Activity a, int id) {
        // Idling the main looper after the click runs anything the click posted, so the next click
        // lands on a later frame.
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A RecyclerView has no child views until it is measured and laid out. This lays the list out
     * at 1080 px wide and up to 4000 high and returns the child at that index. The list starts
     * unscrolled, so the index matches the adapter position of the visible rows.
     */
    private static View row(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    /**
     * Opens the screen as a cart checkout with delivery (type 1, peiS 1). The page details come
     * from the backend's preview of those purchase lines, and the ids are sent as a comma list.
     * The wait ends once the receiver-name field shows the seeded user, meaning the default
     * address has arrived.
     */
    private NewOrderActivity fromCart(long... purchaseIds) throws Exception {
        StringBuilder ids = new StringBuilder();
        for (long id : purchaseIds) {
            // A comma goes only before ids after the first, so ids 7 and 8 give "7,8" and a single
            // id gives no comma.
            ids.append(ids.length() > 0 ? "," : "").append(id);
        }
        Intent it = new Intent(MyApplication.getInstance(), NewOrderActivity.class)
                .putExtra("pageDetails", ShopSession.preview(purchaseIds)).putExtra("orderPurchaseIds", ids.toString())
                .putExtra("type", "1").putExtra("peiS", "1");
        NewOrderActivity order = Robolectric.buildActivity(NewOrderActivity.class, it).setup().get();
        waitFor(() -> text(order, R.id.tv_user_name).startsWith("李小二"));
        return order;
    }

    private static Intent submit(NewOrderActivity order) {
        click(order, R.id.tv_order_submit);
        // Peeking leaves the started intent in place, so the final line can still take it.
        waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
        // A successful submit must close the confirmation screen as well as open the next one.
        assertTrue(order.isFinishing());
        return shadowOf(order).getNextStartedActivity();
    }

    private static BackendData data() {
        return BackendServer.data();
    }

    /**
     * Orders are appended, so the newest is the last one; this throws if the backend holds none.
     */
    private static BackendData.Order lastOrder() {
        return data().orders.get(data().orders.size() - 1);
    }

    @Test
    public void aSubmitThatCannotReachTheServerSaysSo() throws Exception {
        NewOrderActivity order = fromCart(ShopSession.cartLine(5003, 50031L, 0, 5).purchaseId);
        // The order count is taken before submitting, so the final check proves no order was
        // created.
        int orders = data().orders.size();
        String server = System.getProperty(RetrofitManager.SERVER_PROPERTY);
        // Port 1 on loopback has nothing listening, so the request fails at connect and the screen
        // must report the failure.
        System.setProperty(RetrofitManager.SERVER_PROPERTY, "http://127.0.0.1:1");
        try {
            click(order, R.id.tv_order_submit);
            waitFor(() -> "请求失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restoring the property in finally keeps later tests pointed at the test backend even
            // if the wait fails.
            System.setProperty(RetrofitManager.SERVER_PROPERTY, server);
        }
        assertEquals(orders, data().orders.size());
        // After a failed request the screen stays open for another try.
        assertFalse(order.isFinishing());
    }

    @Test
    public void submitsTheCartForDeliveryAndShowsTheSummary() throws Exception {
        BackendData.CartLine chips = ShopSession.cartLine(5004, null, 1, 2);
        BackendData.CartLine biscuits = ShopSession.cartLine(5003, 50031L, 0, 5);
        NewOrderActivity order = fromCart(chips.purchaseId, biscuits.purchaseId);
        // 薯片特价 4.00/袋、48.00/箱：1箱2袋 56.00，饼干 5 包 19.00
        assertEquals("￥75.00", text(order, R.id.all_price));
        ((EditText) order.findViewById(R.id.edit_speak)).setText("放门口");

        // Submitting hands over to the order-success page, whose intent is reused below to open
        // that page.
        Intent done = submit(order);
        assertEquals(OrderPayOkActivity.class.getName(), done.getComponent().getClassName());
        BackendData.Order o = lastOrder();
        assertEquals(12, o.orderStatus);
        assertEquals(1, o.orderPayStatus);
        assertEquals("PAYAFTER", o.orderPayWay);
        // Delivery is recorded under SELF_DISTRIBUTION; pickup, in the next test, is recorded as
        // SELF_EXTRACT.
        assertEquals("SELF_DISTRIBUTION", o.orderDistributionWay);
        assertEquals("李小二", o.receiverName);
        assertEquals("浙江省杭州市西湖区示例路12号仓库", o.receiveAddress);
        assertEquals("放门口", o.orderComment);
        assertEquals(75.0, o.orderTotalMoney, 0.001);
        assertEquals(2, o.lines.size());
        // Ordering the cart lines empties the cart.
        assertTrue(data().cart.isEmpty());
        // A case is 48.00 / 4.00 = 12 bags, so 1 case and 2 bags take 14 bags from the stock of
        // 30.
        assertEquals(30 - 14, data().commodity(5004).stock);
        assertEquals(o.orderNo, data().payLogs.get(0).orderNo);
        // The pay log keeps the amount as a two-decimal string and is tied to the order by its
        // number.
        assertEquals("75.00", data().payLogs.get(0).payMoney);

        // 下单成功页
        OrderPayOkActivity ok = Robolectric.buildActivity(OrderPayOkActivity.class, done).setup().get();
        // The success page puts a space after the currency sign, unlike the confirmation screen.
        assertEquals("￥ 75.00", text(ok, R.id.all_price));
        assertEquals("浙江省杭州市西湖区示例路12号仓库", text(ok, R.id.ok_address));
        assertEquals("李小二  13800000011", text(ok, R.id.name));
        assertEquals(2, ((RecyclerView) ok.findViewById(R.id.ok_recy)).getAdapter().getItemCount());
        ok.findViewById(R.id.tv_search).performClick();   // 完成
        assertTrue(ok.isFinishing());
    }

    /** Buy now of 3 bags of 5004 from a supplier that only allows pickup, once the screen has loaded. */
    private static NewOrderActivity buyNowForPickupOnly() throws Exception {
        // 供应商只许自取：配送一栏隐藏
        data().supplier(2).distributionWays = Arrays.asList(2);
        // The backend's pregenerate call for one commodity at 3 bags, without promotion, gives the
        // page details that buy-now passes in.
        String page = ShopSession.gateway("/wholesale/order/pregenerateCommodityRetailOrder",
                "commodityIds", "[{\"supplierId\":\"20\",\"commodityId\":\"5004\",\"commodityOtNum\":\"3\",\"joinPromotion\":false}]");
        Intent it = new Intent(MyApplication.getInstance(), NewOrderActivity.class).putExtra("pageDetails", page)
                .putExtra("type", "1").putExtra("peiS", "2").putExtra("otNum", "3").putExtra("goodId", "5004");
        NewOrderActivity order = Robolectric.buildActivity(NewOrderActivity.class, it).setup().get();
        // Both conditions are needed: the delivery row is hidden only after the supplier's ways
        // arrive, and the receiver arrives by a separate request.
        waitFor(() -> order.findViewById(R.id.first_b).getVisibility() == View.GONE && text(order, R.id.tv_user_name).startsWith("李小二"));
        return order;
    }

    @Test
    public void buysNowForPickupAtAChosenStore() throws Exception {
        NewOrderActivity order = buyNowForPickupOnly();

        // 自取但没选门店：不下单
        int orders = data().orders.size();
        // Picks pickup, then submits with no store chosen; the screen must refuse before sending
        // anything.
        click(order, R.id.my_click);
        click(order, R.id.tv_order_submit);
        assertEquals("请选择自取门店", ShadowToast.getTextOfLatestToast());
        assertEquals(orders, data().orders.size());
        click(order, R.id.select_address);
        // Tapping the store row starts the store picker, and this intent is reused to build the
        // picker.
        Intent pick = shadowOf(order).getNextStartedActivity();
        assertEquals(NewChangeStoreActivity.class.getName(), pick.getComponent().getClassName());

        // 选门店
        NewChangeStoreActivity stores = Robolectric.buildActivity(NewChangeStoreActivity.class, pick).setup().get();
        waitFor(() -> ((RecyclerView) stores.findViewById(R.id.recycler)).getAdapter().getItemCount() == 1);
        row(stores, 0).findViewById(R.id.ll_store).performClick();
        assertEquals(3, shadowOf(stores).getResultCode());
        // The picker was built as a separate activity, so its result is delivered to the order
        // screen by hand, with the same request intent and result code 3.
        shadowOf(order).receiveResult(pick, 3, shadowOf(stores).getResultIntent());
        assertEquals("鲜达文三路自提点", text(order, R.id.zixuan_address));

        submit(order);
        BackendData.Order o = lastOrder();
        assertEquals("SELF_EXTRACT", o.orderDistributionWay);
        assertEquals(Long.valueOf(21), o.pickOrderStoreId);
        assertEquals("陈店长", o.pickOrderContactName);
        // The backend gives each pickup order a six-digit pick-up code.
        assertTrue(o.pickUpCode.matches("\\d{6}"));
        // 3 bags at the 4.00 special price come to 12.00, and stock drops from 30 to 27.
        assertEquals(12.0, o.orderTotalMoney, 0.001);
        assertEquals(27, data().commodity(5004).stock);
    }

    @Test
    public void choosesACouponAndOrdersAtTheReducedTotal() throws Exception {
        BackendData.UserCard card = new BackendData.UserCard();
        card.id = 99;
        card.cardId = 1;
        card.userId = 1001;
        card.cardNo = "C20210001001";
        // Gives the user a held card of coupon 1, which is the only entry the coupon list shows
        // besides the no-coupon row.
        data().userCards.add(card);
        BackendData.CartLine chips = ShopSession.cartLine(5004, null, 1, 2);
        BackendData.CartLine biscuits = ShopSession.cartLine(5003, 50031L, 0, 5);
        NewOrderActivity order = fromCart(chips.purchaseId, biscuits.purchaseId);

        click(order, R.id.youhui);
        Intent choose = shadowOf(order).getNextStartedActivity();
        NewCouponsActivity coupons = Robolectric.buildActivity(NewCouponsActivity.class, choose).setup().get();
        // 只列出可在线用、未用、未过期的券：无券一行 + 满50减5
        waitFor(() -> ((RecyclerView) coupons.findViewById(R.id.recycler)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) coupons.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("不使用优惠券", ((TextView) row(coupons, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, row(coupons, 1).findViewById(R.id.guang).getVisibility());
        row(coupons, 1).findViewById(R.id.z_user).performClick();
        // Choosing a coupon closes the list with result code 4, which is passed back to the order
        // screen.
        assertEquals(4, shadowOf(coupons).getResultCode());
        shadowOf(order).receiveResult(choose, 4, shadowOf(coupons).getResultIntent());
        // The 5 off applies because 75.00 is over the threshold: 75.00 − 5 = 70.00.
        assertEquals("￥70.00", text(order, R.id.all_price));

        submit(order);
        BackendData.Order o = lastOrder();
        // The goods total stays at 75 while the order total and the pay log carry the reduced 70.
        assertEquals(75.0, o.orderCommodityTotalMoney, 0.001);
        assertEquals(70.0, o.orderTotalMoney, 0.001);
        // Ordering with the card marks it used.
        assertEquals(1, card.cardUseState);
        List<BackendData.PayLog> logs = data().payLogs;
        assertEquals("70.00", logs.get(logs.size() - 1).payMoney);
    }

    @Test
    public void aPickupOnlySupplierTreatsTheOrderAsPickup() throws Exception {
        NewOrderActivity order = buyNowForPickupOnly();
        int orders = data().orders.size();
        // 不点「自取」直接提交：按自取处理，先要门店，不按配送发出
        click(order, R.id.tv_order_submit);
        assertEquals("请选择自取门店", ShadowToast.getTextOfLatestToast());
        assertEquals(orders, data().orders.size());
    }
}
