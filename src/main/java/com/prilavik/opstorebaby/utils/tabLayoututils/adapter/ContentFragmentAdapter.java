package com.prilavik.opstorebaby.utils.tabLayoututils.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单等多标签页的适配器，用Holder依次add页面，set()得到适配器；titles[i]是第i页的标签
 */
public class ContentFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    private ContentFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static class Holder {
        private final FragmentManager fragmentManager;
        private final String[] titles;
        private final List<Fragment> fragments = new ArrayList<>();

        public Holder(FragmentManager fragmentManager, String[] titles) {
            this.fragmentManager = fragmentManager;
            this.titles = titles;
        }

        public Holder add(Fragment fragment) {
            fragments.add(fragment);
            return this;
        }

        public ContentFragmentAdapter set() {
            return new ContentFragmentAdapter(fragmentManager, fragments, titles);
        }
    }
}
