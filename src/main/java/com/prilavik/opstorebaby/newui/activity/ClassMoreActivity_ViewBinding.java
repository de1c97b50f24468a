/*
 * Looks up the back icon, title, list and refresh layout in the given view tree and assigns them
 * to the activity's fields. Only the back icon gets a click listener, which calls onViewClicked.
 * unbind reverses this once: it clears the fields, removes the listener and detaches from the
 * target.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;

/**
 * Binds ClassMoreActivity's fields to the views of its layout and sends the clicks of 1 view to
 * its handler.
 */
public class ClassMoreActivity_ViewBinding implements Unbinder {
    private ClassMoreActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public ClassMoreActivity_ViewBinding(ClassMoreActivity target) {
        // Given only an activity, lookups start at its decor view, so the content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ClassMoreActivity_ViewBinding(final ClassMoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and castView throws if the view is not an
        // ImageView, so the layout and the field must agree.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener drops further clicks until a runnable posted on the first click
        // re-enables it, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.recyclerViewitem = Utils.findRequiredViewAsType(source, R.id.recyclerViewitem, "field 'recyclerViewitem'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SuperSwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ClassMoreActivity target = this.target;
        // A second unbind throws, because target is cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.recyclerViewitem = null;
        target.refresh = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
