/*
 * Writes a logged-in session into the app's preferences and MainActivity's static fields, and
 * gives tests direct access to BackendServer's data and gateway. login() must run before any
 * screen that reads the session; logout() clears only the static fields and leaves the
 * preferences. cartLine adds rows to the server's cart, preview asks the server to price those
 * rows, and gateway sends any method as this session.
 */
package com.prilavik.opstorebaby;

import android.content.Context;

import com.google.gson.JsonParser;

import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import java.io.IOException;

import backend.BackendData;
import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The session OrderLoginActivity keeps after 13800000001 logs in with supplier 100001 (user 1001,
 * store 301 of company 501, supplier store 20), and the statics MainActivity loads from it.
 */
public final class ShopSession {

    /**
     * USER is the saved user object: user 1001 of company 501, with a single store, 301.
     */
    public static final String USER = "{\"userId\":1001,\"companyId\":501,\"companyName\":\"小李便利店\",\"userName\":\"小李\","
            + "\"loginType\":1,\"telephone\":\"13800000001\",\"storeList\":[{\"id\":301,\"storeName\":\"小李便利店\","
            + "\"storeLogo\":\"\",\"storeRole\":3,\"storeType\":3,\"province\":\"浙江省\",\"city\":\"杭州市\",\"area\":\"拱墅区\","
            + "\"storeAddress\":\"浙江省杭州市拱墅区测试巷3号\"}]}";
    /**
     * LIST is the chosen supplier: company 2, store 20, enterprise code 100001.
     */
    public static final String LIST = "{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\",\"storeName\":\"鲜达批发商城\"}";
    /**
     * ENTRY goes out as the userEntry field of every gateway call and names store 301 as the
     * operating store.
     */
    public static final String ENTRY = "{\"userId\":1001,\"userRole\":\"SINGLE\",\"companyId\":501,\"companyName\":\"小李便利店\","
            + "\"storeList\":[{\"storeId\":301,\"storeName\":\"小李便利店\",\"storeRole\":\"RETAIL_STORE\",\"storeType\":\"PHYSICAL\"}],"
            + "\"operateStoreId\":301,\"operateStoreName\":\"小李便利店\",\"operatorStoreRole\":\"RETAIL_STORE\",\"operatorStoreType\":\"PHYSICAL\"}";

    private ShopSession() {
    }

    public static void login() {
        Context app = MyApplication.getInstance();
        // The same JSON goes to the preferences and, below, into the static fields, so both hold
        // one session.
        SpUtils.getInstance(app).saveString("userbean", USER);
        SpUtils.getInstance(app).saveString("listBean", LIST);
        SPUtilsUser.put(app, "companyId", "501");
        SPUtilsUser.put(app, "userEntry", ENTRY);
        SPUtilsUser.put(app, "StoreList", "{\"id\":301,\"storeName\":\"小李便利店\",\"storeRole\":3,\"storeType\":3}");
        MainActivity.userBeanBean = GsonUtils.fromJson(USER, LoginBean.UserBeanBean.class);
        // The store is the only entry in USER's storeList.
        MainActivity.storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        MainActivity.listBean = GsonUtils.fromJson(LIST, OrderLoginQueryTeleBean.ListBean.class);
    }

    public static void logout() {
        MainActivity.userBeanBean = null;
        MainActivity.storeListBean = null;
        MainActivity.listBean = null;
    }

    /** Puts a line into user 1001's cart at store 301 directly in the stand-in's data. */
    public static BackendData.CartLine cartLine(long commodityId, Long skuId, int omNum, int otNum) {
        BackendData data = BackendServer.data();
        BackendData.CartLine l = new BackendData.CartLine();
        l.purchaseId = data.nextPurchaseId();
        l.userId = 1001;
        l.storeId = 301;
        // The supplier is taken from the commodity's own store, so commodityId must exist in the
        // server's data.
        l.supplierId = data.commodity(commodityId).storeId;
        l.commodityId = commodityId;
        l.skuId = skuId;
        l.omNum = omNum;
        l.otNum = otNum;
        // Adds under the BackendServer class lock, the same lock OneClickSession takes around its
        // data changes.
        synchronized (BackendServer.class) {
            data.cart.add(l);
        }
        return l;
    }

    /** The stand-in's order preview of these cart lines (the pageDetails the cart screen passes on). */
    public static String preview(long... purchaseIds) throws IOException {
        StringBuilder ids = new StringBuilder();
        for (long id : purchaseIds) {
            // Builds a JSON array of quoted ids: 7 and 9 give ["7","9"], and no ids give [].
            ids.append(ids.length() > 0 ? "," : "").append('"').append(id).append('"');
        }
        return gateway("/wholesale/order/pregenerateRetailOrder", "purchaseIds", "[" + ids + "]");
    }

    /** The result of a gateway call to the stand-in, as this session, with the given form fields. */
    public static String gateway(String method, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("userEntry", ENTRY);
        // fields must come in name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        // Every method is posted to one service path, and the method itself travels in the
        // requestMethod cookie.
        Request request = new Request.Builder().url(BackendServer.baseUrl() + "/custom-openservice/gyr/sdk/service")
                .header("Cookie", "requestMethod=" + method).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The reply's result member must be a JSON string and is returned as it is;
            // try-with-resources closes the response.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("result").getAsString();
        }
    }
}
