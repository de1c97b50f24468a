/*
 * Binds the home page fragment's fields to views found by id under a source view, and routes
 * clicks on the edit and sao views to its onViewClicked. The constructor does every lookup and
 * sets both listeners at once. unbind nulls the seven fields and removes both listeners. It may
 * run only once, because a second call throws.
 */
package com.prilavik.opstorebaby.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

/**
 * Binds NewHomePageFragment's fields to the views of its layout and sends the clicks of 2 views to
 * its handler.
 */
public class NewHomePageFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here means the bindings are already
     * cleared.
     */
    private NewHomePageFragment target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View editView;
    private View saoView;

    /**
     * Each required lookup throws an exception that names the field when the id is missing or the
     * view has another type, so the layout must contain all seven views.
     */
    public NewHomePageFragment_ViewBinding(final NewHomePageFragment target, View source) {
        this.target = target;

        View view;
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The view is looked up once and then used both for the typed field and for the click
        // listener.
        view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onViewClicked'");
        target.edit = Utils.castView(view, R.id.edit, "field 'edit'", TextView.class);
        editView = view;
        // The debouncing listener ignores a click that comes too soon after the last one, so a
        // fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same handler with the clicked view, so the handler must
                // tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sao, "field 'sao' and method 'onViewClicked'");
        target.sao = Utils.castView(view, R.id.sao, "field 'sao'", ImageView.class);
        saoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recycleviewAll = Utils.findRequiredViewAsType(source, R.id.recycleview_all, "field 'recycleviewAll'", AutoScrollRecyclerView.class);
        target.relA = Utils.findRequiredViewAsType(source, R.id.rel_a, "field 'relA'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local and clears the field before anything else, so a second
        // unbind sees null and throws instead of clearing twice.
        NewHomePageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.edit = null;
        target.sao = null;
        target.recycleviewAll = null;
        target.relA = null;
        target.nestedScrollView = null;

        // The kept view references let the listeners be removed even though the target's fields
        // have just been set to null.
        editView.setOnClickListener(null);
        editView = null;
        saoView.setOnClickListener(null);
        saoView = null;
    }
}
