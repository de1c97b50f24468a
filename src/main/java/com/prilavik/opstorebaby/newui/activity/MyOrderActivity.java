/*
 * Hosts five order-list fragments in a ViewPager with a linked TabLayout, and opens on the tab
 * given by the "position" intent extra. Each fragment receives the "type" extra, the string "1",
 * its own tab index as a string and a status filter. The first fragment gets a null status, and
 * the other four get a fixed status each.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragment;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentFive;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentFour;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentThree;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentTwo;
import com.prilavik.opstorebaby.utils.tabLayoututils.adapter.ContentFragmentAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jaydenxiao.common.base.BaseActivity;

public class MyOrderActivity extends BaseActivity {


    private String position;
    private String type;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll)
    RelativeLayout ll;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.fl)
    FrameLayout fl;

    /**
     * Tab titles. They are matched by index to the fragments added in initView, so both must keep
     * the same order.
     */
    private final String[] titles = {"全部订单", "待付款", "待发货", "已发货", "待评价"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // position must be a numeric string from "0" to "4". A missing or non-numeric value makes
        // Integer.parseInt below throw.
        position = getIntent().getStringExtra("position");
        type = getIntent().getStringExtra("type");
        tvTitle.setText("我的订单");

        ContentFragmentAdapter.Holder holder = new ContentFragmentAdapter.Holder(getSupportFragmentManager(), titles);

        // The third argument mirrors the fragment's tab index ("0" to "4"). The last argument is
        // the status filter, which is null for the first tab.
        ValetAllOrdersFragment validFeaturefragment = ValetAllOrdersFragment.newInstance(type, "1", "0", null);
        ValetAllOrdersFragmentTwo validProductFragment = ValetAllOrdersFragmentTwo.newInstance(type, "1", "1", "WAIT_ACCEPT");
        ValetAllOrdersFragmentThree waitReceiveProductFragment = ValetAllOrdersFragmentThree.newInstance(type, "1", "2", "WAIT_SEND");
        ValetAllOrdersFragmentFour invalidProductFragment = ValetAllOrdersFragmentFour.newInstance(type, "1", "3", "WAIT_RECEIVE");
        ValetAllOrdersFragmentFive invalidFeatureFragment = ValetAllOrdersFragmentFive.newInstance(type, "1", "4", "ORDER_COMPLETE");

        // The order of add calls sets the page order, which must line up with titles.
        ContentFragmentAdapter adapter = holder.add(validFeaturefragment).add(validProductFragment)
                .add(waitReceiveProductFragment).add(invalidProductFragment).add(invalidFeatureFragment)
                .set();

        viewpager.setAdapter(adapter);
        // Builds the tabs from the adapter's titles and keeps the two in sync when the adapter
        // changes.
        tab.setupWithViewPager(viewpager, true);

        // Moves both the pager and the tab strip to the requested index. An index outside 0–4
        // makes getTabAt return null, so select() would fail.
        viewpager.setCurrentItem(Integer.parseInt(position));
        tab.getTabAt(Integer.parseInt(position)).select();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
