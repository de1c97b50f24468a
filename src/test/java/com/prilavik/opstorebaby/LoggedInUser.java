package com.prilavik.opstorebaby;

import android.content.Context;

import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

/**
 * The session the login screen leaves for the seed's 小李 (user 1001, store 301) at 鲜达批发
 * (company 2, store 20): SpUtils userbean/listBean, SPUtilsUser companyId/userEntry, and
 * MainActivity's statics as MainActivity rebuilds them.
 */
public final class LoggedInUser {

    public static final String USER = "{\"userId\":1001,\"companyId\":501,\"companyName\":\"小李便利店\",\"userName\":\"小李\","
            + "\"loginType\":1,\"telephone\":\"13800000001\",\"storeList\":[{\"id\":301,\"storeName\":\"小李便利店\","
            + "\"storeLogo\":\"\",\"storeRole\":3,\"storeType\":3,\"province\":\"浙江省\",\"city\":\"杭州市\",\"area\":\"拱墅区\","
            + "\"storeAddress\":\"浙江省杭州市拱墅区测试巷3号\"}]}";
    public static final String LIST = "{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\",\"storeName\":\"鲜达批发商城\"}";
    private static final String ENTRY = "{\"userId\":1001,\"companyId\":501,\"companyName\":\"小李便利店\","
            + "\"storeList\":[{\"storeId\":301,\"storeName\":\"小李便利店\"}],\"operateStoreId\":301}";

    private LoggedInUser() {
    }

    public static void logIn() {
        Context app = MyApplication.getInstance();
        SpUtils.getInstance(app).saveString("userbean", USER);
        SpUtils.getInstance(app).saveString("listBean", LIST);
        SPUtilsUser.put(app, "companyId", "501");
        SPUtilsUser.put(app, "userEntry", ENTRY);
        MainActivity.userBeanBean = GsonUtils.fromJson(USER, LoginBean.UserBeanBean.class);
        MainActivity.storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        MainActivity.listBean = GsonUtils.fromJson(LIST, OrderLoginQueryTeleBean.ListBean.class);
    }

    /** For @After: MainActivity's statics outlive the test. */
    public static void clear() {
        MainActivity.userBeanBean = null;
        MainActivity.storeListBean = null;
        MainActivity.listBean = null;
    }
}
