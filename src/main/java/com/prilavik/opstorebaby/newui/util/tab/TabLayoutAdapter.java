/*
 * Fragment pager adapter that takes tab titles as an array and passes them to the shared adapter
 * base, matched to the fragments by index.
 */
package com.prilavik.opstorebaby.newui.util.tab;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prilavik.opstorebaby.newui.adapter.MyFragmentAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * TabLayout + ViewPager：titles[i]是第i页fragment的标签名
 */
public class TabLayoutAdapter extends MyFragmentAdapter {

    public TabLayoutAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm, fragments, Arrays.asList(titles));
    }
}
