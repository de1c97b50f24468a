/*
 * Connects the activity's eight view fields to views found in the given root, and clears them
 * again on unbind. The constructor must run after the layout is inflated. unbind nulls the stored
 * target first, so a second call finds it null and throws.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds ValetAllOrderActivity's fields to the views of its layout.
 */
public class ValetAllOrderActivity_ViewBinding implements Unbinder {
    private ValetAllOrderActivity target;

    /**
     * Each lookup throws if the id is missing from source or the view is not of the requested
     * class; the quoted field name appears only in that error message.
     */
    public ValetAllOrderActivity_ViewBinding(ValetAllOrderActivity target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
        target.draw = Utils.findRequiredViewAsType(source, R.id.draw, "field 'draw'", DrawerLayout.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ValetAllOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target reference before nulling the fields lets the activity and its views
        // be released after unbinding.
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvSearch = null;
        target.ll = null;
        target.tab = null;
        target.draw = null;
        target.fl = null;
        target.viewpager = null;
    }
}
