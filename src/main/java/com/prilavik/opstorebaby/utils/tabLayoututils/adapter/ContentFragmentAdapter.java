/*
 * Tab pager adapter built through a fluent Holder: pages are collected in order with add, then set
 * creates the adapter from the fragment manager, that list and the titles wrapped as a list; page
 * i is paired with titles[i].
 */
package com.prilavik.opstorebaby.utils.tabLayoututils.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单等多标签页的适配器，用Holder依次add页面，set()得到适配器；titles[i]是第i页的标签
 */
public class ContentFragmentAdapter extends MyFragmentAdapter {

    /**
     * Private, so the Holder is the only way to build one; titles is wrapped by Arrays.asList, a
     * fixed-size view over the same array.
     */
    private ContentFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, Arrays.asList(titles));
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
