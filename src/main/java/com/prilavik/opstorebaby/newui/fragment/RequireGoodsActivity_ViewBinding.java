/*
 * The constructor looks up nine views in source and stores each one in a field of the target. It
 * also gives ll_search and iv_sao debounced listeners, and both call onViewClicked with the
 * clicked view. unbind nulls the target's fields and then removes the two listeners through the
 * kept views. Every lookup is required, so a missing id or a wrong view type throws during
 * binding, and a second unbind call also throws.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds RequireGoodsActivity's fields to the views of its layout and sends the clicks of 2 views
 * to its handler.
 */
public class RequireGoodsActivity_ViewBinding implements Unbinder {
    private RequireGoodsActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View llSearchView;
    private View ivSaoView;

    public RequireGoodsActivity_ViewBinding(final RequireGoodsActivity target, View source) {
        this.target = target;

        View view;
        target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", ExpandableListView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.llClassify = Utils.findRequiredViewAsType(source, R.id.ll_classify, "field 'llClassify'", LinearLayout.class);
        // The message names both the field and the method, so a failed lookup reports both uses of
        // the view.
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the final parameter, not the field, so after unbind only removing the
                // listener stops this call.
                target.onViewClicked(p0);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.draw = Utils.findRequiredViewAsType(source, R.id.draw, "field 'draw'", DrawerLayout.class);
        // Both listeners send their clicks to the same onViewClicked, so that method must tell
        // ll_search from iv_sao by the view it receives.
        view = Utils.findRequiredView(source, R.id.iv_sao, "field 'ivSao' and method 'onViewClicked'");
        target.ivSao = Utils.castView(view, R.id.iv_sao, "field 'ivSao'", ImageView.class);
        ivSaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyTop = Utils.findRequiredViewAsType(source, R.id.recy_top, "field 'recyTop'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RequireGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at the check above instead of running
        // a second time.
        this.target = null;

        target.expandableListView = null;
        target.refresh = null;
        target.llClassify = null;
        target.llSearch = null;
        target.recycler = null;
        target.draw = null;
        target.ivSao = null;
        target.recyTop = null;
        target.tvTitle = null;

        // These views are used without a null check, which holds because the constructor either
        // sets them or throws before any binding exists.
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        ivSaoView.setOnClickListener(null);
        ivSaoView = null;
    }
}
