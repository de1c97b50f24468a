/*
 * Tests the order screens against the backend data: the order list paged by status, cancelling,
 * reordering, order details and parcel tracking. No login helper is used. Before each test the
 * session is written directly, as the userEntry preference and MainActivity.listBean, and the
 * static MainActivity fields are cleared after it. Activities are opened through open so that the
 * @After hook can pause, stop and destroy them. The list helpers step through each order's three
 * adapter rows and lay out a tall list so that any row can be read by adapter position.
 */
package com.prilavik.opstorebaby.newui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.activity.LogisticsActivity;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/** 我的订单（按状态分页）、取消订单、再来一单、订单详情与物流。 */
public class MyOrderActivityTest extends AppTestBase {

    /** 13800000001 登录鲜达批发后保存的 userEntry（同 OrderLoginActivity 的写法），门店 301。 */
    private static final String USER_ENTRY = "{\"userId\":1001,\"companyId\":501,\"companyName\":\"小李便利店\","
            + "\"storeList\":[{\"storeId\":301,\"storeName\":\"小李便利店\"}],\"operateStoreId\":301,\"operateStoreName\":\"小李便利店\"}";
    /**
     * Parsed into MainActivity.listBean before each test, as the supplier chosen at login.
     */
    private static final String LIST = "{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\",\"storeName\":\"鲜达批发商城\"}";

    /**
     * Controllers of the activities opened during a test, kept so that they can be torn down after
     * it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void logIn() {
        SPUtilsUser.put(MyApplication.getInstance(), "userEntry", USER_ENTRY);
        MainActivity.listBean = GsonUtils.fromJson(LIST, OrderLoginQueryTeleBean.ListBean.class);
    }

    @After
    public void closeAndClearSession() {
        for (ActivityController<?> c : opened) {
            // Each activity is paused, stopped and destroyed before the static session fields are
            // cleared.
            c.pause().stop().destroy();
        }
        // All three static fields are cleared, so no session carries over to the next test.
        MainActivity.userBeanBean = null;
        MainActivity.storeListBean = null;
        MainActivity.listBean = null;
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    private MyOrderActivity openOrders(String position) {
        // Both extras are strings; the tests pass, as position, the index of the tab they go on to
        // read.
        return open(MyOrderActivity.class, new Intent(MyApplication.getInstance(), MyOrderActivity.class)
                .putExtra("type", "1").putExtra("position", position));
    }

    /** The order list of tab i, once its answer has arrived. */
    private static RecyclerView tab(MyOrderActivity a, int i) {
        ViewPager pager = a.findViewById(R.id.viewpager);
        pager.setCurrentItem(i);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView().findViewById(R.id.recycler);
        // The wait ends only once the tab's list has at least one row, so a tab that stays empty
        // never passes it.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Row i of the list, laid out with all rows bound. Each order has 3 rows: header, goods, buttons. */
    private static View row(RecyclerView list, int i) {
        // A 20000 px limit lets layout bind all the rows, so findViewHolderForAdapterPosition can
        // find a row by its adapter position instead of its on-screen child index.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** "orderNo status" of each order shown. */
    private static List<String> orders(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        // Stepping by 3 visits each order's header row; for example, 15 rows give orders at 0, 3,
        // 6, 9 and 12.
        for (int i = 0; i < list.getAdapter().getItemCount(); i += 3) {
            shown.add(text(row(list, i), R.id.tv_order_no) + " " + text(row(list, i), R.id.tv_statu));
        }
        return shown;
    }

    @Test
    public void ordersAreListedByStatusTab() {
        MyOrderActivity a = openOrders("0");
        assertEquals(Arrays.asList("DD202105060001 发货待接单", "DD202105050002 待付款", "DD202105040003 待自提",
                "DD202105030004 待收货", "DD202105020005 订单完成"), orders(tab(a, 0)));
        assertEquals(Arrays.asList("DD202105050002 待付款"), orders(tab(a, 1)));
        assertEquals(Arrays.asList("DD202105040003 待自提"), orders(tab(a, 2)));
        assertEquals(Arrays.asList("DD202105030004 待收货"), orders(tab(a, 3)));
        assertEquals(Arrays.asList("DD202105020005 订单完成"), orders(tab(a, 4)));
    }

    @Test
    public void anOrderWaitingForTheSupplierCanBeCancelled() {
        RecyclerView all = tab(openOrders("0"), 0);
        // Row 2 is the button row of the first order and row 5 that of the second; only the first,
        // which waits for the supplier, shows cancel.
        View cancel = row(all, 2).findViewById(R.id.tv_cancel_order);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals(View.GONE, row(all, 5).findViewById(R.id.tv_cancel_order).getVisibility());
        BackendData.Order order = BackendServer.data().order(1);

        // 列表打开后供应商已接单：服务端拒绝并给出原因
        order.orderStatus = 3;
        cancel.performClick();
        // Tapping the dialog's right-hand button sends the cancel request.
        ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        waitFor(() -> "该订单当前状态不能取消".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(3, order.orderStatus);

        // With status 12 the server accepts the cancel, and the first order's header row then
        // shows the cancelled status.
        order.orderStatus = 12;
        cancel.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        waitFor(() -> "客户取消".equals(text(row(all, 0), R.id.tv_statu)));
        assertEquals("no resson", order.cancleReason);
    }

    @Test
    public void reorderPutsTheOrderLinesInTheCartAndOpensTheMainScreen() {
        MyOrderActivity a = openOrders("0");
        row(tab(a, 0), 2).findViewById(R.id.again).performClick();
        // The test waits for MainActivity to be started before reading the cart, since the reorder
        // lines are checked in the server data.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<String> cart = new ArrayList<>();
        for (BackendData.CartLine l : BackendServer.data().cart) {
            cart.add(l.userId + "/" + l.storeId + " " + l.commodityId + " " + l.omNum + "+" + l.otNum);
        }
        // Each entry reads user/store commodity omNum+otNum; the store is 301, the operateStoreId
        // in USER_ENTRY, not the supplier's store 20.
        assertEquals(Arrays.asList("1001/301 5001 2+0", "1001/301 5002 0+6"), cart);
    }

    @Test
    public void detailOfASentOrderShowsItAndTracksItsParcel() {
        MyOrderActivity a = openOrders("3");
        // Row 1 is the goods row of the only order on tab 3; its nested list holds that order's
        // goods.
        RecyclerView goods = row(tab(a, 3), 1).findViewById(R.id.order_recycler);
        goods.getChildAt(0).findViewById(R.id.ll_goods).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        // The order id is passed as a string, here 4 for DD202105030004.
        assertEquals("4", intent.getStringExtra("orderId"));

        UiOrderDetailsActivity detail = open(UiOrderDetailsActivity.class, intent);
        waitFor(() -> "DD202105030004".contentEquals(detail.tvOrderNo.getText()));
        assertEquals("李小二 13800000011 浙江省杭州市西湖区示例路12号仓库 ￥210.00", detail.tvOrderName.getText() + " "
                + detail.tvOrderPhone.getText() + " " + detail.tvOrderAddress.getText() + " " + detail.tvGoodsMoney.getText());
        assertEquals(View.GONE, detail.tvCancelOrder.getVisibility());

        detail.tvQueryTheLogistics.performClick();
        Intent track = shadowOf(detail).getNextStartedActivity();
        // Tracking passes the order's parcel number and carrier name on to LogisticsActivity.
        assertEquals("SF1000000002 顺丰", track.getStringExtra("logisticsNo") + " " + track.getStringExtra("logisticsName"));
        RecyclerView traces = open(LogisticsActivity.class, track).findViewById(R.id.recycler);
        // The adapter may be set late, so it is checked for null before its count is read.
        waitFor(() -> traces.getAdapter() != null && traces.getAdapter().getItemCount() == 2);
    }

    /** The details screen of an order, once its answer has arrived. */
    private UiOrderDetailsActivity details(long orderId) {
        UiOrderDetailsActivity detail = open(UiOrderDetailsActivity.class, new Intent(MyApplication.getInstance(),
                UiOrderDetailsActivity.class).putExtra("orderId", String.valueOf(orderId)));
        String orderNo = BackendServer.data().order(orderId).orderNo;
        // The order number is taken from the server data, and contentEquals compares it with the
        // CharSequence from getText without turning that into a String.
        waitFor(() -> orderNo.contentEquals(detail.tvOrderNo.getText()));
        return detail;
    }

    @Test
    public void aFinishedOrderOffersNeitherCancelNorTracking() {
        UiOrderDetailsActivity detail = details(5);   // 订单完成, no parcel
        assertEquals(View.GONE, detail.tvCancelOrder.getVisibility());
        assertEquals(View.GONE, detail.tvQueryTheLogistics.getVisibility());
    }

    @Test
    public void trackingASentOrderWithNoParcelYetOpensNothing() {
        // Clearing the parcel number in the server data leaves a sent order with nothing to track.
        BackendServer.data().order(4).logisticNo = null;   // 待收货, no parcel recorded
        UiOrderDetailsActivity detail = details(4);
        detail.tvQueryTheLogistics.performClick();
        // A null Intent means the tracking click started no activity.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void aPickupOrderShowsItsPickupTime() {
        UiOrderDetailsActivity detail = details(3);   // 自取
        assertEquals(View.VISIBLE, detail.llPicUpTime.getVisibility());
        long begin = BackendServer.data().order(3).pickExpectArriveTimeBegin;
        // The expected text formats the order's begin time in the default time zone, the same zone
        // the screen's text is expected to use, so the check does not depend on where the test
        // runs.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(begin)), detail.tvPicUpTime.getText().toString());
    }
}
