/*
 * Checks that login requests through the newer network layer go to whichever server the
 * BackendServer.SERVER_PROPERTY system property names, and how failures reach the view. The test
 * builds an OrderLoginPresenter whose view records either the logged-in user or the text passed to
 * setShow. It logs in once against the default server. It then points the property first at a
 * local HTTP server that answers 503, and then at a port that was opened and closed again. The
 * finally block stops that server and restores the property.
 */
package com.prilavik.opstorebaby.newnet.netapiserver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;
import com.prilavik.opstorebaby.newui.caontract.OrderLoginContract;
import com.prilavik.opstorebaby.newui.presenter.OrderLoginPresenter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

import backend.BackendServer;

/** 新网络层：服务器设置决定 LoginBefore 的请求去哪台服务器；错误答复与连不上都到 Presenter 的 setShow。 */
public class LoginBeforeTest extends AppTestBase {

    /**
     * These fields record which callback fired; the test resets the one it waits on before each
     * new login, so a value left from the previous attempt cannot end the wait.
     */
    private OrderLoginBean.UserBeanBean user;
    private String shown;

    private OrderLoginPresenter presenter() {
        // A set-up Robolectric Activity is what the presenter is built with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new OrderLoginPresenter(activity, new OrderLoginContract.View() {
            @Override
            public void getWholesaleUserLogin(OrderLoginBean.UserBeanBean loginBean) {
                user = loginBean;
            }

            @Override
            public void setShow(String str) {
                shown = str;
            }

            @Override
            public void getWholesaleUserRegister(PeopleSettleInBean settleInBean) {
            }

            @Override
            public void getSubmitRegisterInfo(OrderLoginSmcBean smcBean) {
            }

            @Override
            public void getQuerySMSCode(OrderLoginSmcBean smcBean) {
            }

            @Override
            public void getUpdateForgetLoginPassword(OrderForgetBean forgetBean) {
            }

            @Override
            public void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> listBean) {
            }
        });
    }

    @Test
    public void settingPicksTheServerAndItsFailuresReachSetShow() throws Exception {
        OrderLoginPresenter presenter = presenter();
        presenter.setWholesaleUserLogin("13800000001", "abc12345", "2", "100001");
        // Waiting on either field means a failed login ends the wait too, and then fails on the
        // assertions instead.
        waitFor(() -> user != null || shown != null);
        assertEquals(null, shown);
        assertEquals(501, user.getCompanyId());

        // 同一请求：设置指向一台答 503 的服务器，再指向本机一个已关闭的端口
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // An IPv6 loopback literal must be wrapped in brackets inside a URL; for example ::1
        // becomes [::1].
        String host = loopback instanceof Inet6Address ? "[" + loopback.getHostAddress() + "]" : loopback.getHostAddress();
        // Port 0 lets the system pick a free port; the real port is read back from getAddress()
        // when the URL is built.
        HttpServer down = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        down.createContext("/", ex -> {
            // A response length of -1 sends the 503 with no body.
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        down.start();
        // Binding a socket and closing it at once yields a local port with nothing listening, so
        // connecting to it is refused.
        ServerSocket closed = new ServerSocket(0, 1, loopback);
        closed.close();
        try {
            System.setProperty(BackendServer.SERVER_PROPERTY, "http://" + host + ":" + down.getAddress().getPort());
            user = null;
            presenter.setWholesaleUserLogin("13800000001", "abc12345", "2", "100001");
            waitFor(() -> shown != null);
            assertEquals("服务器异常(503)", shown);

            System.setProperty(BackendServer.SERVER_PROPERTY, "http://" + host + ":" + closed.getLocalPort());
            shown = null;
            presenter.setWholesaleUserLogin("13800000001", "abc12345", "2", "100001");
            waitFor(() -> shown != null);
            assertEquals("网络中断，请检查您的网络状态", shown);
            assertEquals(null, user);
        } finally {
            down.stop(0);
            // Restoring the property inside finally keeps later tests on the default server, even
            // when an assertion above fails.
            System.setProperty(BackendServer.SERVER_PROPERTY, BackendServer.baseUrl());
        }
    }
}
