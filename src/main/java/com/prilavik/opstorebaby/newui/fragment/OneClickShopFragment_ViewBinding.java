/*
 * The constructor looks up the tab and view_pager views in source and stores them in the target's
 * fields, and unbind clears those fields again. Each lookup is required, so a missing id, or a
 * view of the wrong type, throws while the binding is being built.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.google.android.material.tabs.TabLayout;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;

/**
 * Binds OneClickShopFragment's fields to the views of its layout.
 */
public class OneClickShopFragment_ViewBinding implements Unbinder {
    private OneClickShopFragment target;

    public OneClickShopFragment_ViewBinding(OneClickShopFragment target, View source) {
        this.target = target;

        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPagerEx.class);
    }

    @Override
    public void unbind() {
        OneClickShopFragment target = this.target;
        // A second call throws here, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab = null;
        target.viewPager = null;
    }
}
