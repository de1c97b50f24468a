/*
 * Connects a FreeDetailMaActivity to its layout. The constructor finds seven views by id, assigns
 * them to the activity's fields and forwards taps on the back view to the no-argument
 * onViewClicked; unbind clears the fields and the listener. The one-argument constructor looks the
 * views up in the window's decor view, so setContentView must already have run. Binding fails fast
 * with IllegalStateException if any id is absent or has the wrong widget type.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds FreeDetailMaActivity's fields to the views of its layout and sends the clicks of 1 view to
 * its handler.
 */
public class FreeDetailMaActivity_ViewBinding implements Unbinder {
    private FreeDetailMaActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public FreeDetailMaActivity_ViewBinding(FreeDetailMaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FreeDetailMaActivity_ViewBinding(final FreeDetailMaActivity target, View source) {
        // Stored first because unbind reads it, then clears it, to detect a repeat call.
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener lets one click through and ignores others until the main thread
        // has had a turn, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.fw = Utils.findRequiredViewAsType(source, R.id.fw, "field 'fw'", TextView.class);
        target.maNub = Utils.findRequiredViewAsType(source, R.id.ma_nub, "field 'maNub'", TextView.class);
        target.ewm = Utils.findRequiredViewAsType(source, R.id.ewm, "field 'ewm'", ImageView.class);
        target.tm = Utils.findRequiredViewAsType(source, R.id.tm, "field 'tm'", ImageView.class);
    }

    @Override
    public void unbind() {
        FreeDetailMaActivity target = this.target;
        // A repeat call is rejected rather than ignored, since by then ivBackView would already be
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.time = null;
        target.fw = null;
        target.maNub = null;
        target.ewm = null;
        target.tm = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
