/*
 * Binds an IntegralDetail to its layout, filling seven view fields and sending taps on both the
 * back view and the dh view to the same onViewClicked(View) handler, which receives the tapped
 * view as its argument. Each clickable view is kept in its own field so unbind can detach its
 * listener. Lookups run in source order and stop at the first absent or mistyped id with
 * IllegalStateException. After unbind the fields are null and a second call throws.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.youth.banner.Banner;

/**
 * Binds IntegralDetail's fields to the views of its layout and sends the clicks of 2 views to its
 * handler.
 */
public class IntegralDetail_ViewBinding implements Unbinder {
    private IntegralDetail target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;
    private View dhView;

    public IntegralDetail_ViewBinding(IntegralDetail target) {
        this(target, target.getWindow().getDecorView());
    }

    public IntegralDetail_ViewBinding(final IntegralDetail target, View source) {
        this.target = target;

        View view;
        // Plain lookups like this one attach no listener, so undoing them needs only the field set
        // to null.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.integral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'integral'", TextView.class);
        target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The local view is reused. The previous value is already saved in ivBackView, so
        // overwriting it loses nothing unbind needs.
        view = Utils.findRequiredView(source, R.id.dh, "field 'dh' and method 'onViewClicked'");
        target.dh = Utils.castView(view, R.id.dh, "field 'dh'", TextView.class);
        dhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IntegralDetail target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.name = null;
        target.integral = null;
        target.web = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.dh = null;

        // Each listener captures the activity, so both are cleared to keep the views from holding
        // on to it.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        dhView.setOnClickListener(null);
        dhView = null;
    }
}
