/*
 * Binds the second home page fragment's seven fields to views found by id under a source view and
 * sets no click listeners. unbind nulls the same seven fields and may run only once, because a
 * second call throws.
 */
package com.prilavik.opstorebaby.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds NewHomePageTwoFragment's fields to the views of its layout.
 */
public class NewHomePageTwoFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a repeated unbind is detected.
     */
    private NewHomePageTwoFragment target;

    /**
     * Every lookup is required: a missing id or a view of the wrong type throws an exception that
     * names the field, so the layout must hold all seven views.
     */
    public NewHomePageTwoFragment_ViewBinding(NewHomePageTwoFragment target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.relA = Utils.findRequiredViewAsType(source, R.id.rel_a, "field 'relA'", LinearLayout.class);
        // The view with this id must be a SmartRefreshLayout from the refresh library, or the
        // typed lookup throws.
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", RelativeLayout.class);
        target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is set to null, and setting
        // it to null is what makes a second call throw.
        NewHomePageTwoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.nestedScrollView = null;
        target.relA = null;
        target.smart = null;
        target.top = null;
        target.all = null;
    }
}
