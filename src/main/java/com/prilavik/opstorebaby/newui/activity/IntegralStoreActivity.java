/*
 * Shows points-store exchange items in a two-column grid, loading further pages when the user
 * pulls up. onCreate builds the view and the presenter, takes the logged-in user's first store
 * from MainActivity's static user data, and requests page one; each load-more sends the same
 * request with the current page. The presenter answers through setMyIntegralStoreList, which
 * appends the items, advances the page only when items came back, and shows or hides the
 * empty-state view. The other contract callbacks do nothing here.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.ActivityIntegralStoreBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newui.adapter.MyIntegralStoreAdapter;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralStoreContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralStorePresenter;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class IntegralStoreActivity extends BaseBindingActivity implements IntegralStoreContract.View {
    private IntegralStorePresenter integralStorePresenter;
    /**
     * Page number sent with each request; it only goes up after a non-empty response.
     */
    private int page = 1;
    /**
     * Sent as a string because the presenter call takes every argument as text.
     */
    private final String pageSize = "20";
    private LoginBean.UserBeanBean.StoreListBean storeListBean;
    /**
     * Same list object is handed to the adapter; this code only appends to it, so items from every
     * page accumulate in order.
     */
    private final List<IntegralStoreBean.ExchangeListBean> scoreListBeanList = new ArrayList<>();
    private MyIntegralStoreAdapter myIntegralStoreAdapter;
    private ActivityIntegralStoreBinding StoreBinding;
    private TopsBinding topsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreBinding = ActivityIntegralStoreBinding.inflate(getLayoutInflater());
        View view = StoreBinding.getRoot();
        topsBinding = StoreBinding.tops;
        setContentView(view);
        topsBinding.tvTitle.setText("积分商城");
        topsBinding.tvTitle.setTextSize(18);
        integralStorePresenter = new IntegralStorePresenter(this, this);
        // Requires MainActivity.userBeanBean to be set and its store list to be non-empty; get(0)
        // throws otherwise.
        storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        bindView();
        init();
        // Numeric ids become strings by concatenation with ""; this first call goes out with page
        // 1.
        integralStorePresenter.getMyIntegralStoreList(MainActivity.userBeanBean.getUserId() + "",
                MainActivity.userBeanBean.getCompanyId() + "",
                storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(),
                "1", page + "", pageSize, MainActivity.listBean.getStoreId() + "");

    }

    private void init() {
        // Span count 2 places the items in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        StoreBinding.shopRec.setLayoutManager(gridLayoutManager);
        myIntegralStoreAdapter = new MyIntegralStoreAdapter(IntegralStoreActivity.this, scoreListBeanList);
        StoreBinding.shopRec.setAdapter(myIntegralStoreAdapter);
        StoreBinding.smartRefresh.setRefreshFooter(new ClassicsFooter(this));//把上拉加载布局嵌套进去
        StoreBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Reads page when the load-more fires, so after two non-empty responses it asks
                // for page 3.
                integralStorePresenter.getMyIntegralStoreList(MainActivity.userBeanBean.getUserId() + "",
                        MainActivity.userBeanBean.getCompanyId() + "",
                        storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(),
                        "1", page + "", pageSize,MainActivity.listBean.getStoreId() + "");
            }
        });
        // Pull-down refresh is disabled, so the list is never reloaded from page 1 while the
        // activity lives.
        StoreBinding.smartRefresh.setEnableRefresh(false);
    }

    @Override
    public void setShow(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBen) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {

    }

    @Override
    public void setMyIntegralStoreList(IntegralStoreBean integralStoreBean) {
        // Non-empty result: append, end the loading footer and advance. For example, a first
        // response of 20 items leaves 20 in the list and page at 2.
        if (integralStoreBean.getExchangeList() != null && integralStoreBean.getExchangeList().size() > 0) {
            scoreListBeanList.addAll(integralStoreBean.getExchangeList());
            StoreBinding.smartRefresh.finishLoadMore();
            page += 1;
        } else {
            // A null or empty list leaves page unchanged and puts the footer into its no-more-data
            // state.
            StoreBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        // Runs in both branches so the grid always matches the list.
        myIntegralStoreAdapter.notifyDataSetChanged();

        // Empty-state view appears only when nothing has loaded at all, and is hidden once a later
        // response brings items.
        if (scoreListBeanList.size() == 0) {
            StoreBinding.llNoData.setVisibility(View.VISIBLE);
        } else if (StoreBinding.llNoData.getVisibility() == View.VISIBLE) {
            StoreBinding.llNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    private void bindView() {
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    /**
     * Only the back arrow is wired to this handler here.
     */
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.iv_back) {
            finish();
        }
    }
}
