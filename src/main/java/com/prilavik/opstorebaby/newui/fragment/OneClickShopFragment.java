/*
 * Builds a tabbed pager of child fragments whose set depends on the id argument: one fragment with
 * the tab bar hidden for ids 1 and 3, or one fragment per stored category for id 2. Each child
 * gets the id and the user entry read from preferences as arguments. Swiping is turned off, so
 * pages change only through the tabs, and each tab switch or show or hide of this fragment calls
 * onHiddenChanged(true) on the current child.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;
import com.prilavik.opstorebaby.newui.util.tab.TabLayoutTwoAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class OneClickShopFragment extends Fragment {

    private View view;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.view_pager)
    ViewPagerEx viewPager;
    private final List<Fragment> list = new ArrayList<>();
    /**
     * Position of the current child; starts at 0 to match the pager's first page.
     */
    private int index = 0;

    public OneClickShopFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_one_click_shop, container, false);//视图
            ButterKnife.bind(this, view);
            initViewPager();
        }
        return view;
    }

    /**
     * 给viewpager setAdapter
     */
    private void initViewPager() {
        // The id argument must be present; switching on a null string throws.
        String id = getArguments().getString("id");
        List<ToGoodsLeftResultBean.ChildrenBeanXX> titles = new ArrayList<>();

        // Joining with an empty string turns whatever SPUtilsUser returns into a String.
        String userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");
        switch (id) {
            case "1":
                OneClickShopThreeFragment oneClickShopThreeFragment = new OneClickShopThreeFragment();
                Bundle bundleMaJi = new Bundle();
                bundleMaJi.putString("id", id);
                bundleMaJi.putString("user", userEntry);
                bundleMaJi.putString("cateId", "");
                bundleMaJi.putString("type", "1");
                oneClickShopThreeFragment.setArguments(bundleMaJi);
                list.add(oneClickShopThreeFragment);
                // The single-page ids 1 and 3 leave titles empty while list holds one fragment.
                tab.setVisibility(View.GONE);
                break;
            case "2":
                for (ToGoodsLeftResultBean.ChildrenBeanXX bean : AppInfo.getInstance().getChildrenBeanXXList()) {
                    OneClickShopTwoFragment oneClickShopTwoFragment = new OneClickShopTwoFragment();
                    Bundle twoBundle = new Bundle();
                    twoBundle.putString("id", id);
                    twoBundle.putString("user", userEntry);
                    twoBundle.putString("cateId", bean.getCategoryId() + "");
                    // The 全部 category gets type 1 and every other category gets type 2.
                    if (bean.getCategoryName().equals("全部")) {
                        twoBundle.putString("type", "1");
                    } else {
                        twoBundle.putString("type", "2");
                    }
                    oneClickShopTwoFragment.setArguments(twoBundle);
                    list.add(oneClickShopTwoFragment);
                    titles.add(bean);
                }
                break;
            case "3":
                OneClickFourFragment oneClickShopFourFragment = new OneClickFourFragment();
                Bundle bundleMuYin = new Bundle();
                bundleMuYin.putString("id", id);
                bundleMuYin.putString("user", userEntry);
                oneClickShopFourFragment.setArguments(bundleMuYin);
                list.add(oneClickShopFourFragment);
                tab.setVisibility(View.GONE);
                break;
            // Any other id leaves list empty, so the pager has no pages.
            default:
                break;
        }
        TabLayoutTwoAdapter adapter = new TabLayoutTwoAdapter(getChildFragmentManager(), titles, list);
        // 禁止滑动
        viewPager.setPagingEnabled(false);

        // Paging was turned off just above, so the pager moves only when a tab is selected.
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager, true);
        //默认就是moed_fixed
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting the position already held in index returns early, so tab 0 gets no
                // call while index is still 0.
                if (index == tab.getPosition())
                    return;
                index = tab.getPosition();
                // Always passes true, so the child is told of a switch rather than of its real
                // visibility.
                list.get(index).onHiddenChanged(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 切换回调
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The guards cover calls made before onCreateView has built the view, or after an id that
        // matched no case.
        if (view != null && !list.isEmpty()) {
            list.get(index).onHiddenChanged(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
