/*
 * Supplies a fixed list of fragments to a ViewPager, one page per list entry, with optional tab
 * titles read at the same index.
 */
package com.prilavik.opstorebaby.newui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的fragment适配器，标题可有可无
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public MyFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Passing null titles makes getPageTitle return null for every page.
        this(fm, fragments, null);
    }

    public MyFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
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

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // If titles is given, it needs at least as many entries as fragments, or a page past its
        // end throws IndexOutOfBoundsException.
        return titles == null ? null : titles.get(position);
    }
}
