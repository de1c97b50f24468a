/*
 * The constructor finds refresh as a SmartRefreshLayout and recycler as an AutoScrollRecyclerView
 * in source and assigns both to the target; unbind nulls them again. A missing id or a wrong view
 * type for either one throws while binding.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ValetAllOrdersFragmentFour's fields to the views of its layout.
 */
public class ValetAllOrdersFragmentFour_ViewBinding implements Unbinder {
    private ValetAllOrdersFragmentFour target;

    public ValetAllOrdersFragmentFour_ViewBinding(ValetAllOrdersFragmentFour target, View source) {
        this.target = target;

        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", AutoScrollRecyclerView.class);
    }

    @Override
    public void unbind() {
        ValetAllOrdersFragmentFour target = this.target;
        // Clearing the stored target first means a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.recycler = null;
    }
}
