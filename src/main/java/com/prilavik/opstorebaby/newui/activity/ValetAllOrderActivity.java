/*
 * A fragment that shows five order lists in a ViewPager under a TabLayout, with one page for each
 * entry in titles. initView hides the back and search views and sets the header text. It then
 * creates each page fragment with the same type and statu values, plus the page index as a string
 * and an order-state string, which is null for the first page. Finally it links the tabs and opens
 * the page given by position.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragment;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentFive;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentFour;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentThree;
import com.prilavik.opstorebaby.newui.fragment.ValetAllOrdersFragmentTwo;
import com.prilavik.opstorebaby.utils.tabLayoututils.adapter.ContentFragmentAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jaydenxiao.common.base.BaseFragment;

import java.util.Calendar;

public class ValetAllOrderActivity extends BaseFragment {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ll)
    RelativeLayout ll;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.draw)
    DrawerLayout draw;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Kept as a string and parsed in initView, where "0" opens the first page; a non-numeric value
     * would throw NumberFormatException there.
     */
    private String position;
    private String statu;
    private String type;
    int mYear;
    int mMonth;
    int mDay;
    /**
     * Listed in the same order as the pages added in initView, and handed to the adapter together
     * with them.
     */
    private final String[] titles = {"全部订单", "待付款", "待发货", "已发货", "待评价"};

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_order_details;
    }


    @Override
    public void initView() {
        // Calendar.MONTH is zero-based, so a January date leaves mMonth at 0.
        Calendar ca = Calendar.getInstance();
        mYear = ca.get(Calendar.YEAR);
        mMonth = ca.get(Calendar.MONTH);
        mDay = ca.get(Calendar.DAY_OF_MONTH);
        position = "0";
        type = "1";
        statu = "1";
        ivBack.setVisibility(View.GONE);
        tvTitle.setText("我的订单");
        tvSearch.setVisibility(View.GONE);

        viewpager.setAdapter(new ContentFragmentAdapter.Holder(getChildFragmentManager(), titles)
                .add(ValetAllOrdersFragment.newInstance(type, statu, "0", null))
                .add(ValetAllOrdersFragmentTwo.newInstance(type, statu, "1", "WAIT_ACCEPT"))
                .add(ValetAllOrdersFragmentThree.newInstance(type, statu, "2", "WAIT_SEND"))
                .add(ValetAllOrdersFragmentFour.newInstance(type, statu, "3", "WAIT_RECEIVE"))
                .add(ValetAllOrdersFragmentFive.newInstance(type, statu, "4", "ORDER_COMPLETE"))
                .set());

        // Passing true makes the tabs rebuild whenever the adapter's data changes.
        tab.setupWithViewPager(viewpager, true);
        // The pager and the tab strip are both moved to the index parsed from position; for
        // example, "0" selects page 0 and its tab.
        viewpager.setCurrentItem(Integer.parseInt(position));
        tab.getTabAt(Integer.parseInt(position)).select();
    }

}
