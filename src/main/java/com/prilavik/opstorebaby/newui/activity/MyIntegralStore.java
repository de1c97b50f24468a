/*
 * Shows the user's point balance, a paged two-column grid of exchange records and a horizontal row
 * of price plans, and lets the user buy a plan. onCreate sends three presenter requests built from
 * the first store of MainActivity.userBeanBean and from MainActivity.listBean, and each answer
 * comes back through one of the IntegralStoreContract.View callbacks. The page counter is shared
 * by the first list request, the load-more listener and setMyIntegralStoreList, which advances it.
 * A plan tap stores the chosen plan in planListBean before requesting the purchase, so that
 * setBuyProductFree can forward that plan's details to the payment screen.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.ActivityMyintegralStoreBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newui.adapter.IntegralStoreAdapter;
import com.prilavik.opstorebaby.newui.adapter.MyIntegralStoreAdapter;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralStoreContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralStorePresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyIntegralStore extends BaseBindingActivity implements IntegralStoreContract.View {
    private ActivityMyintegralStoreBinding StoreBinding;
    private TopsBinding topsBinding;
    /**
     * Next page number to request. It starts at 1 and is advanced only by setMyIntegralStoreList
     * when a non-empty page arrives. It is never reset, because pull-to-refresh is turned off in
     * init.
     */
    private int page = 1;
    private final String pageSize = "20";
    private IntegralStorePresenter integralStorePresenter;
    private LoginBean.UserBeanBean.StoreListBean storeListBean;
    /**
     * Exchange records accumulated across pages. This list is handed to MyIntegralStoreAdapter in
     * init, and setMyIntegralStoreList appends to it and then notifies that adapter.
     */
    private final List<IntegralStoreBean.ExchangeListBean> scoreListBeanList = new ArrayList<>();
    private MyIntegralStoreAdapter myIntegralStoreAdapter;
    private IntegralStoreAdapter integralStoreAdapter;
    /**
     * Price plans, filled by setGoodsPricePlan and passed to integralStoreAdapter.setInfo. The
     * click listener reads it by adapter position, so its order must match the rows shown.
     */
    private final List<PricePlanBean.PlanListBean> stringList = new ArrayList<PricePlanBean.PlanListBean>();
    /**
     * Plan last tapped, read by setBuyProductFree when payType is non-zero. It stays null until
     * the user taps a plan.
     */
    private PricePlanBean.PlanListBean planListBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreBinding = ActivityMyintegralStoreBinding.inflate(getLayoutInflater());
        topsBinding = StoreBinding.tops;
        setContentView(StoreBinding.getRoot());
        topsBinding.tvTitle.setText("我的积分");
        topsBinding.tvTitle.setTextSize(18f);
        integralStorePresenter = new IntegralStorePresenter(this, this);
        // Uses the first store of the logged-in user. MainActivity.userBeanBean must already be
        // set, and an empty store list makes get(0) throw.
        storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        // init creates both adapters that the callbacks later notify, so it must run before the
        // requests below are sent.
        bindView();
        init();

        // Requests the current point balance, which is answered in setRequireMyIntegral.
        integralStorePresenter.getRequireMyIntegral(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", MainActivity.listBean.getStoreId() + "");
        // Requests the price plans, which are answered in setGoodsPricePlan.
        integralStorePresenter.getGoodsPricePlan(storeListBean.getId() + "", MainActivity.listBean.getCompanyId() + "", MainActivity.userBeanBean.getCompanyId() + "", MainActivity.listBean.getStoreId() + "");
        // First page of exchange records. page is still 1 here, and the load-more listener repeats
        // this call with the advanced page.
        integralStorePresenter.getMyIntegralStoreList(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", page + "", pageSize, MainActivity.listBean.getStoreId() + "");

    }

    private void init() {
        // Two-column grid for the exchange records.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        StoreBinding.shopRec.setLayoutManager(gridLayoutManager);
        myIntegralStoreAdapter = new MyIntegralStoreAdapter(this, scoreListBeanList);
        StoreBinding.shopRec.setAdapter(myIntegralStoreAdapter);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        StoreBinding.integralRec.setLayoutManager(linearLayoutManager);
        integralStoreAdapter = (new IntegralStoreAdapter(this));
        //设置条目点击事件
        integralStoreAdapter.setOnItemClickListener(new IntegralStoreAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Remembers the tapped plan before the purchase request goes out, so the response
                // can use it. position indexes stringList directly.
                planListBean = stringList.get(position);
                integralStorePresenter.getBuyProductFree(storeListBean.getId() + "", MainActivity.listBean.getCompanyId() + "", stringList.get(position).getId() + "");
            }
        });
        StoreBinding.integralRec.setAdapter(integralStoreAdapter);

        // Only load-more is enabled (refresh is disabled below), so new pages are only ever
        // appended.
        StoreBinding.smartRefresh.setRefreshFooter(new ClassicsFooter(this));
        StoreBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                integralStorePresenter.getMyIntegralStoreList(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", page + "", pageSize, MainActivity.listBean.getStoreId() + "");
            }
        });
        StoreBinding.smartRefresh.setEnableRefresh(false);
    }

    @Override
    public void setShow(String info) {
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setMyIntegralStoreList(IntegralStoreBean integralStoreBean) {
        // A non-empty page is appended and the footer is released. page is then bumped, so after
        // page 1 returns rows the next load-more asks for page 2. A null or empty list marks the
        // end instead and leaves page unchanged.
        if (integralStoreBean.getExchangeList() != null && integralStoreBean.getExchangeList().size() > 0) {
            scoreListBeanList.addAll(integralStoreBean.getExchangeList());
            StoreBinding.smartRefresh.finishLoadMore();
            page++;
        } else {
            StoreBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        myIntegralStoreAdapter.notifyDataSetChanged();
        // The empty-state view depends on the accumulated list, not on the last page. It is shown
        // only when nothing at all has been loaded.
        if (scoreListBeanList.size() == 0) {
            StoreBinding.llNoData.setVisibility(View.VISIBLE);
        } else {
            if (StoreBinding.llNoData.getVisibility() == View.VISIBLE) {
                StoreBinding.llNoData.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {
        // Plans are appended to stringList and the whole list is given to the adapter again. A
        // null bean or an empty plan list leaves the row unchanged.
        if (pricePlanBean != null) {
            if (pricePlanBean.getPlanList() != null && pricePlanBean.getPlanList().size() > 0) {
                stringList.addAll(pricePlanBean.getPlanList());
                integralStoreAdapter.setInfo(stringList);
            }
        }
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {
        // A null score keeps whatever text the balance view already shows.
        if (peopleIntegralBean.getScore() != null) {
            String score = peopleIntegralBean.getScore();
            StoreBinding.integral.setText(score);
        }
    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {
        if (productFreeBean != null) {
            // payType 0 settles the purchase in this response. If flag is true, it shows a success
            // toast, sets AppInfo's one-click flag and closes the screen; otherwise it shows a
            // failure toast. Any other payType opens OneClickPayActivity, passing the remembered
            // plan's fields as strings, with the int extra type set to 1.
            if (productFreeBean.getPayType() == 0) {
                if (productFreeBean.isFlag()) {
                    setShow("开通成功");
                    AppInfo.getInstance().setOneClick(true);
                    finish();
                } else {
                    setShow("开通失败");
                }
            } else {
                Intent intent = new Intent(this, OneClickPayActivity.class);
                intent.putExtra("score", planListBean.getScore() + "");
                intent.putExtra("oldMoney", planListBean.getOriginalPrice() + "");
                intent.putExtra("money", planListBean.getPresentPrice() + "");
                intent.putExtra("planName", planListBean.getPlanName());
                intent.putExtra("buyId", planListBean.getId() + "");
                intent.putExtra("time", planListBean.getNum() + "");
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        }
    }


    @Override
    public int getStatusBar() {
        return -1;
    }


    @Override
    public int getTextColor() {
        return 8192;
    }

    private void bindView() {
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
        StoreBinding.integralExchange.setOnClickListener(this::onViewClicked);
    }

    /**
     * Routes clicks by view id: the back arrow closes the screen, and the exchange button opens
     * the point-detail screen MyTwoIntegralActivity.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.integral_exchange) {
            startActivity(new Intent(MyIntegralStore.this, MyTwoIntegralActivity.class));
        }
    }

}
