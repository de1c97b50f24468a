package com.prilavik.opstorebaby.api.base;

import static org.junit.Assert.assertEquals;

import com.prilavik.opstorebaby.AppTestBase;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.ui.persion.bean.AddressQueryBean;
import com.prilavik.opstorebaby.ui.persion.contract.AddressQueryContract;
import com.prilavik.opstorebaby.ui.persion.model.AddressQueryModel;
import com.prilavik.opstorebaby.ui.persion.presenter.AddressQueryPresenter;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** 旧网络层：服务器设置把 ApiUtil 的请求（路径与表单字段不变）送到设置的服务器。 */
public class ApiUtilTest extends AppTestBase {

    private AddressQueryBean answer;

    @After
    public void logOut() {
        MainActivity.listBean = null;
    }

    @Test
    public void settingSendsTheOldLayerToTheServerItNames() {
        // 登录后的会话：ApiUtil 初始化时读取所选供应商
        MainActivity.listBean = GsonUtils.fromJson("{\"companyId\":2,\"storeId\":20,\"enterpriseCode\":\"100001\"}",
                OrderLoginQueryTeleBean.ListBean.class);
        AddressQueryPresenter presenter = new AddressQueryPresenter();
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
}
