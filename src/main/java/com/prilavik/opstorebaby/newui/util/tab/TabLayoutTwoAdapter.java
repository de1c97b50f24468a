/*
 * Fragment pager adapter that reads each tab title by position from a list of category beans; the
 * fragments themselves go to the shared adapter base.
 */
package com.prilavik.opstorebaby.newui.util.tab;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;

import java.util.List;

/**
 * 一键订货分类页：每个分类一页，标签名是分类名
 */
public class TabLayoutTwoAdapter extends MyFragmentAdapter {
    /**
     * May be shorter than the fragment list; getPageTitle checks the size before reading from it.
     */
    private final List<ToGoodsLeftResultBean.ChildrenBeanXX> titles;

    public TabLayoutTwoAdapter(FragmentManager fm, List<ToGoodsLeftResultBean.ChildrenBeanXX> titles, List<Fragment> fragments) {
        super(fm, fragments);
        this.titles = titles;
    }

    /**
     * Pages without a category (the single-page modes, whose tab bar is hidden) get an empty title.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position).getCategoryName() : "";
    }
}
