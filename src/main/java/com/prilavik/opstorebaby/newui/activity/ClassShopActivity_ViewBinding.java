/*
 * Binds the activity's nine view fields from the given tree and wires four of them (sao, rel_sou,
 * gouwuce and iv_back) to one click handler, onViewClicked. Each clickable view is also kept here
 * so that unbind can remove its listener after clearing the fields and detaching from the target;
 * unbind works only once.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;

/**
 * Binds ClassShopActivity's fields to the views of its layout and sends the clicks of 4 views to
 * its handler.
 */
public class ClassShopActivity_ViewBinding implements Unbinder {
    private ClassShopActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View saoView;
    private View relSouView;
    private View gouwuceView;
    private View ivBackView;

    public ClassShopActivity_ViewBinding(ClassShopActivity target) {
        // Searches from the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ClassShopActivity_ViewBinding(final ClassShopActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if an id is missing or the view has another type, so any layout
        // change must keep each id and class in step with its field.
        target.nub = Utils.findRequiredViewAsType(source, R.id.nub, "field 'nub'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sao, "field 'sao' and method 'onViewClicked'");
        target.sao = Utils.castView(view, R.id.sao, "field 'sao'", ImageView.class);
        saoView = view;
        // All four listeners call the same onViewClicked with the clicked view, which is the only
        // thing that tells them apart. Debouncing drops fast repeat taps on any bound view until
        // the re-enable posted by the first tap runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_sou, "field 'relSou' and method 'onViewClicked'");
        target.relSou = Utils.castView(view, R.id.rel_sou, "field 'relSou'", RelativeLayout.class);
        relSouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gouwuce, "field 'gouwuce' and method 'onViewClicked'");
        target.gouwuce = Utils.castView(view, R.id.gouwuce, "field 'gouwuce'", RelativeLayout.class);
        gouwuceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // recyclerViewitem and refresh have no listener, so each is found and cast in one step.
        target.recyclerViewitem = Utils.findRequiredViewAsType(source, R.id.recyclerViewitem, "field 'recyclerViewitem'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SuperSwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ClassShopActivity target = this.target;
        // Calling unbind twice throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nub = null;
        target.tvTitle = null;
        target.sao = null;
        target.tvSearch = null;
        target.relSou = null;
        target.gouwuce = null;
        target.ivBack = null;
        target.recyclerViewitem = null;
        target.refresh = null;

        // Removing each listener drops the view's reference to this binding and, through the
        // listener, to the activity.
        saoView.setOnClickListener(null);
        saoView = null;
        relSouView.setOnClickListener(null);
        relSouView = null;
        gouwuceView.setOnClickListener(null);
        gouwuceView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
