/*
 * Shows a paged, pull-to-refresh list of stores fetched through the presenter and hands the tapped
 * store back to the screen that opened it. initView runs initIntent, initRefresh and initAdapter
 * in that order, and initAdapter sends the first request for page 1. Pulling down resets the page
 * to 1 and empties the list. Pushing up asks for the next page. Each response in
 * returnNewChangeStoreBean appends its stores to the one shared list, so rows build up across
 * pages. Tapping a row returns the store's name, address, id and contact details with result code
 * 3 and closes the screen.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.adapter.NewChangeStoreAdapter;
import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.prilavik.opstorebaby.ui.home.contract.NewChangeStoreContract;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.home.model.NewChangeStoreModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewChangeStrorePresenter;
import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;
import com.jaydenxiao.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class NewChangeStoreActivity extends BaseActivity<NewChangeStrorePresenter, NewChangeStoreModel> implements NewChangeStoreContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.refresh)
    SuperSwipeRefreshLayout refresh;
    @BindView(R.id.recycler)
    RecyclerView recycler;


    //   经纬度

    private double latitude;
    /**
     * Both coordinates go into every store request as text, by concatenation with an empty string.
     */
    private double longitude;

    /**
     * Created once in initAdapter and reused for every page, so refresh and load-more work on the
     * same instance.
     */
    private NewChangeStoreAdapter changeStoreAdapter;

    /**
     * This one list is shared by the adapter, the response handler and the refresh listener.
     * Responses add to it, a refresh clears it, and tap positions index into it.
     */
    private List<NewChangeStoreAdapterBean> changeStoreAdapterBeanList;

    //   每页数量
    private String pageSize = "30";

    //     当前页
    private int page = 1;


    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // The refresh listeners use the list and adapter only when a gesture fires, so it is
        // enough that initAdapter creates them before any pull or push can happen.
        initIntent();
        initRefresh();
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_change_store;
    }

    //    设置标题并读取上个页面传来的参数
    private void initIntent() {
        tvTitle.setText("门店选择");
        ivBack.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        intent.getStringExtra("position");
    }

    private void initAdapter() {
        changeStoreAdapterBeanList = new ArrayList<>();
        changeStoreAdapter = new NewChangeStoreAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(changeStoreAdapter);
        changeStoreAdapter.setList(changeStoreAdapterBeanList);
        changeStoreAdapter.setList(changeStoreAdapterBeanList);
        changeStoreAdapter.setOnItemListener(new OnItemListener() {
            @Override
            public void onItemListener(int position) {
                // The tapped position indexes the same list the adapter shows, so row order and
                // list order must stay the same.
                NewChangeStoreBean.ReturnStoreListBean returnStoreListBean = changeStoreAdapterBeanList.get(position).getReturnStoreListBean();

                Intent intent = new Intent();
                intent.putExtra("storeName", returnStoreListBean.getStoreName());
                intent.putExtra("storeAddress", returnStoreListBean.getStoreAddress());
                // The id is turned into a String extra by concatenation, so the caller must read
                // it back with getStringExtra.
                intent.putExtra("storeId", returnStoreListBean.getStoreId() + "");
                intent.putExtra("contactName", returnStoreListBean.getUserName());
                intent.putExtra("contactPhone", returnStoreListBean.getPhone());
                // Result code 3 marks this store pick for the caller's result handler, which reads
                // these five extras.
                setResult(3, intent);
                finish();
            }
        });
        // Requests the first page. Rows appear only when returnNewChangeStoreBean receives the
        // response.
        mPresenter.requestNewChangeStoreBean(latitude + "", longitude + "", pageSize, page + "");

    }

    private void initRefresh() {
        refresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 and clearing the rows before the request means the fresh
                // first page replaces the old rows instead of being added after them.
                page = 1;
                changeStoreAdapterBeanList.clear();
                changeStoreAdapter.notifyDataSetChanged();

                mPresenter.requestNewChangeStoreBean(latitude + "", longitude + "", pageSize, page + "");

            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        refresh.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page goes up before the request, so after the first page a push-up asks for
                // page "2".
                page += 1;
                mPresenter.requestNewChangeStoreBean(latitude + "", longitude + "", pageSize, page + "");

            }

            @Override
            public void onPushDistance(int distance) {

            }

            @Override
            public void onPushEnable(boolean enable) {

            }
        });
    }


    /**
     * Closing here sets no result, so the caller gets no store data.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void returnNewChangeStoreBean(NewChangeStoreBean newChangeStoreBean) {
        // Both indicators are stopped whichever gesture started the request, and this also happens
        // when the reply has no stores.
        refresh.setRefreshing(false);
        refresh.setLoadMore(false);

        // A null or empty store list changes no rows, so a load-more past the last page leaves the
        // list as it is.
        if (newChangeStoreBean.getReturnStoreList() != null && newChangeStoreBean.getReturnStoreList().size() > 0) {
            for (int i = 0; i < newChangeStoreBean.getReturnStoreList().size(); i++) {
                // Each store is wrapped as an adapter row of item type 2 and added after the rows
                // already loaded.
                changeStoreAdapterBeanList.add(new NewChangeStoreAdapterBean(2, newChangeStoreBean.getReturnStoreList().get(i)));
            }
            // Passing the grown list to the adapter again shows the new rows.
            changeStoreAdapter.setList(changeStoreAdapterBeanList);
        }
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
