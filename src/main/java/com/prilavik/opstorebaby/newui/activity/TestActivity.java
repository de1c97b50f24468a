/*
 * Shows two pages in a swipeable ViewPager with a TabLayout strip above it, and titles the tabs
 * with the two strings built in initData. onCreate binds the views first, then attaches a
 * page-change listener that only logs the selected index, then builds the adapter, links the tabs
 * and opens page 0. The remaining overrides hand the base class a status bar colour, a text colour
 * value and the layout to inflate.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;
import com.prilavik.opstorebaby.newui.fragment.PeopleInforFragment;
import com.prilavik.opstorebaby.newui.fragment.RewardAFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseActivitys {

    @BindView(R.id.reward_tab)
    TabLayout rewardTab;
    @BindView(R.id.reward_vpager)
    ViewPager rewardVpager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rewardTab and rewardVpager from the window's views; both init calls below
        // dereference them, so this must run first.
        ButterKnife.bind(this);
        //处理viewpager
        initViewPager();
        initData();
    }


    private void initData() {
        //Fragment的标题
        List<String> list_name = new ArrayList<>();
        list_name.add("商品详情");
        list_name.add("商品评价");

        //几个fragment对应的内容
        List<Fragment> al = new ArrayList<>();

        PeopleInforFragment fragmentone = new PeopleInforFragment();
        RewardAFragment fragmenttwo = new RewardAFragment();

        al.add(fragmentone);
        al.add(fragmenttwo);

        /**
         * ViewPager关联适配器
         */
        MyFragmentAdapter ada = new MyFragmentAdapter(getSupportFragmentManager(), al);
        // setupWithViewPager creates one tab per adapter page, so the adapter has to be set before
        // the tabs are linked.
        rewardVpager.setAdapter(ada);
        rewardTab.setupWithViewPager(rewardVpager);
        // Overwrites the tab texts by index: tab 0 gets the first title and tab 1 the second; a
        // null tab, when there are fewer pages than titles, is skipped.
        for (int i = 0; i < list_name.size(); i++) {
            TabLayout.Tab tab = rewardTab.getTabAt(i);
            if (tab != null) {
                tab.setText(list_name.get(i));
            }
        }

        //设置默认打开第几个页面
        rewardVpager.setCurrentItem(0);
    }

    /**
     * 处理viewpager
     */

    private void initViewPager() {
        rewardVpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Logs only; page changes have no other effect here.
                Log.d("viewpager下标数据----------", "" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public int getStatusBar() {
        return Color.BLACK;
    }

    @Override
    public int getTextColor() {
        return 0x100;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_testsss;
    }
}
