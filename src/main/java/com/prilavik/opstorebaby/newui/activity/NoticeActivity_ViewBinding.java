/*
 * Binds a NoticeActivity to its layout. The back view, the title and a RecyclerView are found by
 * id and stored in its fields, and back taps reach onViewClicked with the tapped view passed in.
 * unbind clears the three fields and the listener and may run only once.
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
 * Binds NoticeActivity's fields to the views of its layout and sends the clicks of 1 view to its
 * handler.
 */
public class NoticeActivity_ViewBinding implements Unbinder {
    private NoticeActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public NoticeActivity_ViewBinding(NoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view, so the handler here takes a View parameter, unlike the
                // no-argument call in FreeDetailActivity's binding.
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.recyclerDaohang = Utils.findRequiredViewAsType(source, R.id.recycler_daohang, "field 'recyclerDaohang'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NoticeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.recyclerDaohang = null;

        // Removing the listener also releases the target it captured.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
