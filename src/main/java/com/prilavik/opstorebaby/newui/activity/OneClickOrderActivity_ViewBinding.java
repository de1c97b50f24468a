/*
 * Binds a OneClickOrderActivity to its layout, filling eleven view fields and sending taps on four
 * of them (clear, toX, more and tvName) to one onClick(View) handler. Only the two-argument
 * constructor is declared, so the caller must pass the root view to search. Each clickable view is
 * kept in its own field so unbind can detach exactly those four listeners. Binding runs top to
 * bottom and throws IllegalStateException at the first absent or mistyped id; unbind nulls every
 * field and may run only once.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newnet.netutils.jzvideo.OrderStd;
import com.prilavik.opstorebaby.utils.viewUtils.FlowLayout;

/**
 * Binds OneClickOrderActivity's fields to the views of its layout and sends the clicks of 4 views
 * to its handler.
 */
public class OneClickOrderActivity_ViewBinding implements Unbinder {
    private OneClickOrderActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View clearView;
    private View toXView;
    private View moreView;
    private View tvNameView;

    /**
     * source must already contain every id used below; nothing here inflates a layout.
     */
    public OneClickOrderActivity_ViewBinding(final OneClickOrderActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onClick'");
        target.clear = Utils.castView(view, R.id.clear, "field 'clear'", ImageView.class);
        clearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.up = Utils.findRequiredViewAsType(source, R.id.up, "field 'up'", ImageView.class);
        // The field toX is looked up under the id to_xu. The error text names the field, so a
        // failure here reports toX rather than the id.
        view = Utils.findRequiredView(source, R.id.to_xu, "field 'toX' and method 'onClick'");
        target.toX = Utils.castView(view, R.id.to_xu, "field 'toX'", TextView.class);
        toXView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", AppCompatTextView.class);
        target.kong = Utils.findRequiredViewAsType(source, R.id.kong, "field 'kong'", TextView.class);
        // castView only checks that the view found under video is an instance of OrderStd.
        target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", OrderStd.class);
        view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
        // more is a LinearLayout, so the listener is on the whole container and taps anywhere
        // inside it that children do not consume reach onClick.
        target.more = Utils.castView(view, R.id.more, "field 'more'", LinearLayout.class);
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
        tvNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.editSpeak = Utils.findRequiredViewAsType(source, R.id.edit_speak, "field 'editSpeak'", AppCompatEditText.class);
        // tvLogin is cast to LinearLayoutCompat, so the view under tv_login must be that type or a
        // subclass.
        target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", LinearLayoutCompat.class);
        target.flHotSearch = Utils.findRequiredViewAsType(source, R.id.fl_hot_search, "field 'flHotSearch'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        OneClickOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clear = null;
        target.up = null;
        target.toX = null;
        target.endTime = null;
        target.kong = null;
        target.video = null;
        target.more = null;
        target.tvName = null;
        target.editSpeak = null;
        target.tvLogin = null;
        target.flHotSearch = null;

        // Listeners are removed in the order they were set; each one captured the activity.
        clearView.setOnClickListener(null);
        clearView = null;
        toXView.setOnClickListener(null);
        toXView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        tvNameView.setOnClickListener(null);
        tvNameView = null;
    }
}
