/*
 * The constructor looks up ten views in source and stores them in the target's fields. tv_search,
 * iv_check, tv_all_wait and buy_away also get debounced listeners, and all four call onViewClicked
 * with the clicked view. unbind nulls the fields, removes the four listeners through the kept
 * views, and may run only once. iv_back is bound as a field only and gets no listener here.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;

/**
 * Binds RequireShopActivity's fields to the views of its layout and sends the clicks of 4 views to
 * its handler.
 */
public class RequireShopActivity_ViewBinding implements Unbinder {
    private RequireShopActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View tvSearchView;
    private View ivCheckView;
    private View tvAllWaitView;
    private View buyAwayView;

    public RequireShopActivity_ViewBinding(final RequireShopActivity target, View source) {
        this.target = target;

        // One local View is reused for the four clickable views; each one is found untyped, cast
        // into its field, and saved in the matching ...View field for unbind.
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // Typed as SuperSwipeRefreshLayout, so the layout's refresh id must hold that class, or
        // the cast check throws.
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SuperSwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onViewClicked'");
        target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
        ivCheckView = view;
        // ButterKnife's debounced listeners share one enabled flag, so a tap on iv_check right
        // after a tap on tv_search can also be ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_all_wait, "field 'tvAllWait' and method 'onViewClicked'");
        target.tvAllWait = Utils.castView(view, R.id.tv_all_wait, "field 'tvAllWait'", TextView.class);
        tvAllWaitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.buy_away, "field 'buyAway' and method 'onViewClicked'");
        target.buyAway = Utils.castView(view, R.id.buy_away, "field 'buyAway'", TextView.class);
        buyAwayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Captures the final target parameter, so this listener keeps the activity
                // reachable until unbind removes the listener.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RequireShopActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second unbind throws at the check above instead of calling
        // setOnClickListener on views that are already null.
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.recycler = null;
        target.refresh = null;
        target.tvSearch = null;
        target.ivCheck = null;
        target.tvMoney = null;
        target.tvAllWait = null;
        target.llButton = null;
        target.buyAway = null;

        // The listeners are removed after the fields are nulled. The binding's own ...View fields,
        // not the target's fields, still hold the views, so the order of these two blocks does not
        // matter for this step.
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        ivCheckView.setOnClickListener(null);
        ivCheckView = null;
        tvAllWaitView.setOnClickListener(null);
        tvAllWaitView = null;
        buyAwayView.setOnClickListener(null);
        buyAwayView = null;
    }
}
