/*
 * The constructor binds refresh as a SmartRefreshLayout and recycler as an AutoScrollRecyclerView
 * from source into the target, and unbind sets both fields back to null. If either id is absent or
 * holds another view type, the lookup throws during binding.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ValetAllOrdersFragmentTwo's fields to the views of its layout.
 */
public class ValetAllOrdersFragmentTwo_ViewBinding implements Unbinder {
    private ValetAllOrdersFragmentTwo target;

    public ValetAllOrdersFragmentTwo_ViewBinding(ValetAllOrdersFragmentTwo target, View source) {
        this.target = target;

        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", AutoScrollRecyclerView.class);
    }

    @Override
    public void unbind() {
        ValetAllOrdersFragmentTwo target = this.target;
        // target is nulled before the fields are cleared, so unbind may succeed only once and a
        // later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.recycler = null;
    }
}
