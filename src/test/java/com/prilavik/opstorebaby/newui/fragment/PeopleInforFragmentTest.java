package com.prilavik.opstorebaby.newui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newui.activity.OrderLoginActivity;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleBean;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J8：个人中心菜单 8「退出登录」→ 确认框 → 清除登录数据并回到登录页。 */
public class PeopleInforFragmentTest extends AppTestBase {

    private static final String USER = "{\"userId\":1001,\"companyId\":501,\"companyName\":\"小李便利店\",\"userName\":\"小李\","
            + "\"loginType\":1,\"telephone\":\"13800000001\",\"storeList\":[{\"id\":301,\"storeName\":\"小李便利店\",\"storeLogo\":\"\"}]}";
    private static final String LIST = "{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\",\"storeName\":\"鲜达批发商城\"}";
    /** 个人中心模板的第 6 层菜单，只含「退出登录」（menuUrl 8）。 */
    private static final String MENU = "{\"returnResult\":{\"floorContent\":[{\"floorNum\":6,\"menuStyle\":\"1\","
            + "\"menuList\":[{\"isDefault\":1,\"name\":\"退出登录\",\"image\":\"\",\"menuUrl\":\"8\"}]}]}}";

    @After
    public void clearSession() {
        MainActivity.userBeanBean = null;
        MainActivity.storeListBean = null;
        MainActivity.listBean = null;
    }

    private static void tapLogout(RecyclerView menu) {
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("退出登录".contentEquals(((TextView) row.findViewById(R.id.people_name)).getText())) {
                row.findViewById(R.id.people_rel).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        // 登录后保存的会话（同 OrderLoginActivity 保存、MainActivity 读取的形式）
        Context app = MyApplication.getInstance();
        SpUtils.getInstance(app).saveString("userbean", USER);
        SpUtils.getInstance(app).saveString("listBean", LIST);
        SPUtilsUser.put(app, "companyId", "501");
        MainActivity.userBeanBean = GsonUtils.fromJson(USER, LoginBean.UserBeanBean.class);
        MainActivity.storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        MainActivity.listBean = GsonUtils.fromJson(LIST, OrderLoginQueryTeleBean.ListBean.class);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PeopleInforFragment fragment = new PeopleInforFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setPeopleInfor(GsonUtils.fromJson(MENU, PeopleBean.class));
        RecyclerView menu = host.findViewById(R.id.people_recy);

        // 取消：会话不动
        tapLogout(menu);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.jaydenxiao.common.R.id.ios_dialog_left).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LIST, SpUtils.getInstance(app).getString("listBean", ""));

        // 确认：清除会话并回到登录页
        tapLogout(menu);
        assertTrue(dialog.isShowing());
        dialog.findViewById(com.jaydenxiao.common.R.id.ios_dialog_right).performClick();
        assertEquals("", SpUtils.getInstance(app).getString("userbean", ""));
        assertEquals("", SpUtils.getInstance(app).getString("listBean", ""));
        assertNull(SPUtilsUser.get(app, "companyId", null));
        assertEquals(OrderLoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());
    }
}
