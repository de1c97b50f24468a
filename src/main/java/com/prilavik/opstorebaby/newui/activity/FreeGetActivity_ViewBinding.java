/*
 * Ties a FreeGetActivity to its layout. Four views are found by id and written to its fields, and
 * taps on the back view reach onViewClicked through a debouncing listener. unbind nulls those
 * fields, detaches the listener and forgets the activity, so it can run only once per binding. The
 * fields hold views only between construction and unbind.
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

/**
 * Binds FreeGetActivity's fields to the views of its layout and sends the clicks of 1 view to its
 * handler.
 */
public class FreeGetActivity_ViewBinding implements Unbinder {
    private FreeGetActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public FreeGetActivity_ViewBinding(FreeGetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FreeGetActivity_ViewBinding(final FreeGetActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message raised when iv_back is not
        // found in source.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.freeRecy = Utils.findRequiredViewAsType(source, R.id.free_recy, "field 'freeRecy'", RecyclerView.class);
        target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local before nulling it, so the rest of the method still has the
        // activity to clear.
        FreeGetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.freeRecy = null;
        target.no = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
