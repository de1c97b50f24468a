/*
 * Launches LogisticsActivity under Robolectric and checks that it got a LogisticsModel. It also
 * checks that its presenter holds that same model and the activity as both view and context. It
 * then waits for BackendServer's answer to reach the RecyclerView and checks the rows shown.
 * MainActivity.listBean must be set before launch and is cleared after each test, so the next one
 * starts without a session.
 */
package com.jaydenxiao.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.activity.LogisticsActivity;
import com.prilavik.opstorebaby.ui.persion.model.LogisticsModel;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** BaseActivity 按泛型参数建 Presenter 与 Model，界面在 initPresenter 里把自己交给 Presenter。 */
public class BaseActivityTest extends AppTestBase {

    @After
    public void logOut() {
        MainActivity.listBean = null;
    }

    @Test
    public void screenGetsItsPresenterAndModelAndTheLoadReachesIt() {
        // 登录后的会话：旧网络层 ApiUtil 初始化时读取所选供应商
        MainActivity.listBean = GsonUtils.fromJson("{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\"}",
                OrderLoginQueryTeleBean.ListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsActivity.class)
                .putExtra("logisticsNo", "SF1000000001").putExtra("logisticsName", "顺丰速运");
        // setup() takes the activity through create, start and resume, so the presenter and model
        // exist once it returns.
        LogisticsActivity activity = Robolectric.buildActivity(LogisticsActivity.class, intent).setup().get();

        assertTrue(activity.mModel instanceof LogisticsModel);
        assertSame(activity, activity.mPresenter.mView);
        assertSame(activity.mModel, activity.mPresenter.mModel);
        assertSame(activity, activity.mPresenter.mContext);

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The answer arrives on another thread; waitFor idles the main looper until the adapter is
        // set.
        waitFor(() -> recycler.getAdapter() != null);
        // RecyclerView makes no row views until it is measured and laid out, so a fixed 480 by 800
        // pass is forced before counting children.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        // Two rows are expected, with the latest step first.
        assertEquals(2, recycler.getChildCount());
        // 最新的一步在最上面
        assertEquals("【杭州市】快件已签收", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_data)).getText().toString());
        assertEquals("2021-05-01 10:30:00", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_time)).getText().toString());
    }
}
