/*
 * Shows the user's coupons as four swipeable pages under a fixed tab strip, one page per status
 * title in titles. onCreate binds the views and sets the header text, then builds the pager. The
 * back arrow just finishes the activity. Each page is its own FreeDetailFragment, and the only
 * thing that tells it which status to show is its argument bundle.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.fragment.FreeDetailFragment;
import com.prilavik.opstorebaby.newui.util.tab.TabLayoutAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
public class FreeDetailActivity extends BaseActivitys {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab)
    TabLayout tab;

    private Context context;
    private TabLayoutAdapter adapter;
    private List<Fragment> list;
    // Tab 标题
    private final String[] titles = new String[]{"全部", "可使用", "已使用", "已过期"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("我的优惠卷");
        tvTitle.setTextSize(18);
        initViewPager();
    }

    private void initViewPager() {
        list = new ArrayList<>();
        // Index i doubles as the status code: the fragment at position i gets "data" = i, and list
        // and titles go to TabLayoutAdapter in matching order. For example, position 2 is both the
        // third fragment and the "已使用" title. Changing titles or the loop bound of 4 means keeping
        // the two aligned.
        for (int i = 0; i < 4; i++) {
            FreeDetailFragment fragment = new FreeDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("data", i);
            fragment.setArguments(bundle);
            list.add(fragment);
        }
        adapter = new TabLayoutAdapter(getSupportFragmentManager(), titles, list);
        viewPager.setAdapter(adapter);
        // 将ViewPager和TabLayout绑定在一起从而实现同步的切换
        tab.setupWithViewPager(viewPager,true);

        // MODE_FIXED spreads the four tabs evenly across the full width instead of letting them
        // scroll.
        tab.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_free;
    }

    @Override
    public int getStatusBar() {
        return Color.BLACK;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
