/*
 * Checks that requests made through the older network layer reach the configured backend and that
 * what they send follows the current session. One test drives AddressQueryPresenter through
 * AddressQueryModel and reads the address list the server returns through a view callback. The
 * other records payment logs through OrderPayModel and inspects which company and store each log
 * carries as the logged-in account and the selected supplier change. MainActivity.listBean is
 * static session state that both tests set and the @After hook clears.
 */
package com.prilavik.opstorebaby.api.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.ShopSession;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.home.model.OrderPayModel;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressQueryContract;
import com.prilavik.opstorebaby.ui.persion.model.AddressQueryModel;
import com.prilavik.opstorebaby.ui.persion.presenter.AddressQueryPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendData;
import backend.BackendServer;

/** 旧网络层：服务器设置把 ApiUtil 的请求（路径与表单字段不变）送到设置的服务器。 */
public class ApiUtilTest extends AppTestBase {

    /**
     * Filled by the view callback when the address reply arrives; the test waits until it is
     * non-null before reading it.
     */
    private AddressQueryBean answer;

    @After
    public void logOut() {
        // listBean is static, so clearing it keeps this test's supplier selection from carrying
        // into the next test.
        MainActivity.listBean = null;
    }

    @Test
    public void settingSendsTheOldLayerToTheServerItNames() {
        // 登录后的会话：ApiUtil 初始化时读取所选供应商
        MainActivity.listBean = GsonUtils.fromJson("{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\"}",
                OrderLoginQueryTeleBean.ListBean.class);
        AddressQueryPresenter presenter = new AddressQueryPresenter();
        // The presenter is given the Robolectric application as its context before it sends any
        // request.
        presenter.mContext = RuntimeEnvironment.getApplication();
        presenter.setVM(new AddressQueryContract.View() {
            @Override
            public void returnAddressQueryBean(AddressQueryBean bean) {
                answer = bean;
            }

            @Override
            public void showLoading(String title) {
            }

            @Override
            public void stopLoading() {
            }

            @Override
            public void showErrorTip(String msg) {
            }
        }, new AddressQueryModel());

        presenter.requestAddressQueryBean("301", "", "501");
        waitFor(() -> answer != null);
        List<AddressQueryBean.ReturnListBean> list = answer.getReturnList();
        assertEquals(2, list.size());
        assertEquals("李小二", list.get(0).getUsername());
        assertEquals(1, list.get(0).getIsdefault());
        assertEquals("测试巷3号", list.get(1).getAddress());
    }

    /** The payment log NewOrderActivity sends after an order, for the account logged in now. */
    private static BackendData.PayLog logPayment(long userId) {
        BackendData.Order order = new BackendData.Order();
        // System.nanoTime() gives each call a fresh order number, so the wait below can tell this
        // payment's log apart from logs written earlier in the test.
        order.orderNo = "DD" + System.nanoTime();
        order.userId = userId;
        List<BackendData.PayLog> logs = BackendServer.data().payLogs;
        // The insert runs while holding the BackendServer.class monitor, so it cannot interleave
        // with other code that synchronizes on that class.
        synchronized (BackendServer.class) {
            BackendServer.data().orders.add(order);
        }
        // The empty subscriber only starts the request; the outcome is read from the server's
        // payLogs list instead of from the bean.
        new OrderPayModel().getAlipayLog(order.orderNo, "1.00", "2").subscribe(bean -> { });
        // The wait ends only when the newest log carries this order's number, so the log returned
        // below belongs to this payment.
        waitFor(() -> !logs.isEmpty() && logs.get(logs.size() - 1).orderNo.equals(order.orderNo));
        return logs.get(logs.size() - 1);
    }

    @Test
    public void aLaterLoginSendsItsOwnCompanyAndSupplierStore() {
        ShopSession.login();
        assertEquals(501, logPayment(1001).companyId);

        // 老王（公司 502）随后在本机登录
        Context app = RuntimeEnvironment.getApplication();
        // Overwriting companyId and userEntry in the user preferences is how a second account's
        // login is set up here; its log should then carry company 502 instead of 501.
        SPUtilsUser.put(app, "companyId", "502");
        SPUtilsUser.put(app, "userEntry", "{\"userId\":1003,\"companyId\":502}");
        assertEquals(502, logPayment(1003).companyId);

        // 小李换到供应商 100002（门店 30）
        SPUtilsUser.put(app, "companyId", "501");
        SPUtilsUser.put(app, "userEntry", "{\"userId\":1002,\"companyId\":501}");
        // Only the supplier selection changes here, so the expected store id of 30 comes from this
        // new listBean.
        MainActivity.listBean = GsonUtils.fromJson("{\"companyId\":3,\"storeId\":30,\"enterpriseCode\":\"100002\"}",
                OrderLoginQueryTeleBean.ListBean.class);
        assertEquals(30, logPayment(1002).storeId);
    }
}
