/*
 * Binds an activity's five view fields to views found by id and attaches a click handler to the
 * back image; unbind clears the fields and removes that listener.
 */
package com.prilavik.opstorebaby.ui.home.activity;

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
 * Binds NewChangeStoreActivity's fields to the views of its layout and sends the clicks of 1 view
 * to its handler.
 */
public class NewChangeStoreActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; while it is non-null the bindings are live.
     */
    private NewChangeStoreActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public NewChangeStoreActivity_ViewBinding(NewChangeStoreActivity target) {
        // The one-argument form searches the activity's whole window, starting from its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public NewChangeStoreActivity_ViewBinding(final NewChangeStoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, and castView throws if the
        // view it finds is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SuperSwipeRefreshLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewChangeStoreActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.refresh = null;
        target.recycler = null;

        // Removing the listener drops the reference that the view held back to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
