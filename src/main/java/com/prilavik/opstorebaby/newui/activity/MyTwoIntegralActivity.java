/*
 * Shows point details: the current balance, the total earned and a paged vertical list of point
 * records, with pull-to-refresh and load-more. The page field is shared by onCreate, both refresh
 * listeners and setRequireList. Refresh sets it back to 1 so that the callback clears the old
 * rows, and each non-empty page advances it. The balance is re-requested in onStart, and the
 * header buttons open MyIntegralStore or IntegralIllustrateActivity.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.ActivityMyTwoIntegralBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newui.adapter.MyIntegralAdapter;
import com.prilavik.opstorebaby.newui.beans.IntegralListBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.caontract.IntegralContract;
import com.prilavik.opstorebaby.newui.presenter.IntegralPresenter;
import com.prilavik.opstorebaby.ui.persion.bean.LoginBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyTwoIntegralActivity extends BaseBindingActivity implements IntegralContract.View {
    private ActivityMyTwoIntegralBinding activityMyintegralBinding;
    private TopsBinding topsBinding;
    /**
     * Next page to request. Refresh resets it to 1, and setRequireList bumps it after each
     * non-empty page.
     */
    private int page = 1;
    private final String pageSize = "20";
    private IntegralPresenter integralPresenter;
    private LoginBean.UserBeanBean.StoreListBean storeListBean;
    /**
     * Rows shown by myIntegralAdapter. setRequireList clears this list on page 1 and appends to it
     * on later pages.
     */
    private final List<IntegralListBean.ScoreListBean> scoreListBeanList = new ArrayList<>();
    private MyIntegralAdapter myIntegralAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMyintegralBinding = ActivityMyTwoIntegralBinding.inflate(getLayoutInflater());
        topsBinding = activityMyintegralBinding.tops;
        setContentView(activityMyintegralBinding.getRoot());
        topsBinding.tvTitle.setText("积分明细");
        topsBinding.tvTitle.setTextSize(18f);
        integralPresenter = new IntegralPresenter(this, this);
        // The first store of the logged-in user. The call fails if MainActivity.userBeanBean has
        // no stores.
        storeListBean = MainActivity.userBeanBean.getStoreList().get(0);
        // init must come first, because setRequireList notifies the adapter that init creates.
        init();
        bindView();
        //获取积分列表
        integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", page + "", pageSize);


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Placed in onStart rather than onCreate, so the balance is fetched again each time the
        // screen returns to the foreground, such as after coming back from MyIntegralStore.
        integralPresenter.getRequireMyIntegral(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(),"1", MainActivity.listBean.getStoreId() + "");
    }

    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical list.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityMyintegralBinding.integralRec.setLayoutManager(linearLayoutManager);
        myIntegralAdapter = new MyIntegralAdapter(this, scoreListBeanList);
        activityMyintegralBinding.integralRec.setAdapter(myIntegralAdapter);
        activityMyintegralBinding.smartRefresh.setRefreshHeader(new ClassicsHeader(this));
        activityMyintegralBinding.smartRefresh.setRefreshFooter(new ClassicsFooter(this));
        activityMyintegralBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before the request makes setRequireList treat the answer as a
                // fresh first page and drop the old rows.
                page = 1;
                integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", page + "", pageSize);
            }
        });
        activityMyintegralBinding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Reuses the current page, which setRequireList has already advanced past the last
                // loaded page.
                integralPresenter.getRequireList(MainActivity.userBeanBean.getUserId() + "", MainActivity.userBeanBean.getCompanyId() + "", storeListBean.getId() + "", MainActivity.userBeanBean.getCompanyName(), storeListBean.getStoreName(), "1", page + "", pageSize);

            }
        });
    }

    @Override
    public void setShow(String info) {
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {
        // Both texts are taken from the same response: the current balance and the total score.
        activityMyintegralBinding.integralNub.setText(peopleIntegralBean.getScore());
        activityMyintegralBinding.getIntegral.setText(peopleIntegralBean.getTotalScore());
    }

    @Override
    public void setRequireList(IntegralListBean integralListBean) {
        // Page 1 means either the first load or a refresh, so the old rows are cleared and the
        // refresh header is released. For example, after a refresh that returns 20 rows, the list
        // holds exactly those 20 rows and page becomes 2.
        if (page == 1) {
            scoreListBeanList.clear();
            activityMyintegralBinding.smartRefresh.finishRefresh();
        }
        // Any rows are appended and the footer is released. A null bean or an empty list marks the
        // end of the data instead and leaves page unchanged.
        if (integralListBean != null && integralListBean.getScoreList() != null && integralListBean.getScoreList().size() > 0) {
            scoreListBeanList.addAll(integralListBean.getScoreList());
            if (integralListBean.getScoreList().size() <= 0) {
                activityMyintegralBinding.smartRefresh.finishLoadMoreWithNoMoreData();
            } else {
                activityMyintegralBinding.smartRefresh.finishLoadMore();
            }
            page++;
        } else {
            activityMyintegralBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        myIntegralAdapter.notifyDataSetChanged();
        // The empty-state view follows the accumulated list, so it shows only when no rows are
        // held at all.
        if (scoreListBeanList.size() == 0) {
            activityMyintegralBinding.llNoData.setVisibility(View.VISIBLE);
        } else {
            if (activityMyintegralBinding.llNoData.getVisibility() == View.VISIBLE) {
                activityMyintegralBinding.llNoData.setVisibility(View.GONE);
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
        activityMyintegralBinding.duih.setOnClickListener(this::onViewClicked);
        activityMyintegralBinding.introduceRel.setOnClickListener(this::onViewClicked);
    }

    /**
     * Routes clicks by view id: back closes the screen, duih opens MyIntegralStore, and
     * introduce_rel opens the points explanation screen.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.duih) {
            startActivity(new Intent(MyTwoIntegralActivity.this, MyIntegralStore.class));
        } else if (id == R.id.introduce_rel) {
            startActivity(new Intent(MyTwoIntegralActivity.this, IntegralIllustrateActivity.class));
        }
    }

}
