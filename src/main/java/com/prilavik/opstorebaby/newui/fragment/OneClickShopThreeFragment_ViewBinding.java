/*
 * The constructor fills seven fields of the target from source and gives go_buy and select_lin
 * debounced listeners. Both listeners call the target's onClick with the clicked view, so onClick
 * must tell the two apart by that view. unbind reverses this: it nulls the target's fields, then
 * removes both listeners through the kept views. It may run only once, and a second call throws.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.SlideRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds OneClickShopThreeFragment's fields to the views of its layout and sends the clicks of 2
 * views to its handler.
 */
public class OneClickShopThreeFragment_ViewBinding implements Unbinder {
    private OneClickShopThreeFragment target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View goBuyView;
    private View selectLinView;

    public OneClickShopThreeFragment_ViewBinding(final OneClickShopThreeFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found as a plain View, cast into its typed
        // field, and then kept for unbind.
        View view;
        target.checkAllIcon = Utils.findRequiredViewAsType(source, R.id.check_all_icon, "field 'checkAllIcon'", AppCompatImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.go_buy, "field 'goBuy' and method 'onClick'");
        target.goBuy = Utils.castView(view, R.id.go_buy, "field 'goBuy'", AppCompatImageView.class);
        goBuyView = view;
        // ButterKnife's DebouncingOnClickListener ignores further debounced clicks until the main
        // thread has run its re-enable step after this one, so a fast double tap reaches onClick
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target here is the final constructor parameter, not the field, so this call
                // still works after unbind nulls the field; only removing the listener stops it.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_lin, "field 'selectLin' and method 'onClick'");
        target.selectLin = Utils.castView(view, R.id.select_lin, "field 'selectLin'", LinearLayoutCompat.class);
        selectLinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", SlideRecyclerView.class);
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OneClickShopThreeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkAllIcon = null;
        target.name = null;
        target.price = null;
        target.goBuy = null;
        target.selectLin = null;
        target.recycler = null;
        target.smart = null;

        // The kept views still hold their listeners after the fields are nulled, so removing the
        // listeners stops clicks from reaching a target whose fields are now null.
        goBuyView.setOnClickListener(null);
        goBuyView = null;
        selectLinView.setOnClickListener(null);
        selectLinView = null;
    }
}
