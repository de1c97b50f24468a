/*
 * Binds the logistics activity's back icon and list to views found by id, and routes back clicks
 * to the activity's no-argument onViewClicked. unbind nulls both fields, removes the listener and
 * may run only once.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds LogisticsActivity's fields to the views of its layout and sends the clicks of 1 view to
 * its handler.
 */
public class LogisticsActivity_ViewBinding implements Unbinder {
    private LogisticsActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    /**
     * Uses the decor view of the activity's window as the root, so it must run after the content
     * view is set.
     */
    public LogisticsActivity_ViewBinding(LogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no view, so it cannot tell which view was clicked; it is only
                // hooked to the back view.
                target.onViewClicked();
            }
        });
        // The view with this id must be a RecyclerView, or the typed lookup throws.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Copies the target and clears the field first, so a second unbind throws.
        LogisticsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.recycler = null;

        // Only the back view had a listener, so it is the only one removed.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
