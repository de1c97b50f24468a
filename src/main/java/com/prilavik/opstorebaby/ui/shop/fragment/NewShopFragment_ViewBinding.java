/*
 * Connects NewShopFragment to its layout: the constructor looks up each id in the given root view
 * and assigns 13 fragment fields, and three of those views (ivCheck, tvEditor, tvAllWait) also get
 * a click listener that forwards to the fragment's onViewClicked. The binding keeps the fragment
 * and those three views so that unbind can later null every field and detach the listeners. unbind
 * must be called at most once; a second call throws.
 */
package com.prilavik.opstorebaby.ui.shop.fragment;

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
 * Binds NewShopFragment's fields to the views of its layout and sends the clicks of 3 views to its
 * handler.
 */
public class NewShopFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; this is what unbind checks to detect a repeated call.
     */
    private NewShopFragment target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivCheckView;
    private View tvEditorView;
    private View tvAllWaitView;

    /**
     * Every lookup is required: a missing id throws right away, and the description string names
     * the field and method in that error.
     */
    public NewShopFragment_ViewBinding(final NewShopFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onViewClicked'");
        target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
        ivCheckView = view;
        // The debouncing listener drops a repeat click that arrives before its re-enable runs, so
        // a quick double tap calls onViewClicked once; the clicked view is passed on so the
        // handler can tell which of the three it was.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_editor, "field 'tvEditor' and method 'onViewClicked'");
        target.tvEditor = Utils.castView(view, R.id.tv_editor, "field 'tvEditor'", TextView.class);
        tvEditorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and cast in one step.
        target.shopRecycler = Utils.findRequiredViewAsType(source, R.id.shop_recycler, "field 'shopRecycler'", RecyclerView.class);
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
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
        target.llCopy = Utils.findRequiredViewAsType(source, R.id.ll_copy, "field 'llCopy'", LinearLayout.class);
        target.recommendedRecyclerCopy = Utils.findRequiredViewAsType(source, R.id.recommended_recycler_copy, "field 'recommendedRecyclerCopy'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SuperSwipeRefreshLayout.class);
        target.recommendedRecycler = Utils.findRequiredViewAsType(source, R.id.recommended_recycler, "field 'recommendedRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Reading the target into a local and clearing the field before anything else makes any
        // later unbind fail the null check with IllegalStateException.
        NewShopFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCheck = null;
        target.tvEditor = null;
        target.shopRecycler = null;
        target.tvMoney = null;
        target.tvAllWait = null;
        target.tvTitle = null;
        target.llPay = null;
        target.image = null;
        target.llImage = null;
        target.llCopy = null;
        target.recommendedRecyclerCopy = null;
        target.refresh = null;
        target.recommendedRecycler = null;

        // Listeners are removed through the kept views, not the fragment fields, because those
        // fields were just set to null.
        ivCheckView.setOnClickListener(null);
        ivCheckView = null;
        tvEditorView.setOnClickListener(null);
        tvEditorView = null;
        tvAllWaitView.setOnClickListener(null);
        tvAllWaitView = null;
    }
}
