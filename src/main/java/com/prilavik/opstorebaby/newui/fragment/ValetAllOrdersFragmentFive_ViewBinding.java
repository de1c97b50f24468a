/*
 * The constructor looks up recycler as an AutoScrollRecyclerView and refresh as a
 * SmartRefreshLayout in source and stores both in the target's fields; unbind sets them back to
 * null. Either lookup throws if its id is missing or holds another view type.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ValetAllOrdersFragmentFive's fields to the views of its layout.
 */
public class ValetAllOrdersFragmentFive_ViewBinding implements Unbinder {
    private ValetAllOrdersFragmentFive target;

    public ValetAllOrdersFragmentFive_ViewBinding(ValetAllOrdersFragmentFive target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", AutoScrollRecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ValetAllOrdersFragmentFive target = this.target;
        // target is cleared before the fields are, so a repeated unbind throws at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refresh = null;
    }
}
