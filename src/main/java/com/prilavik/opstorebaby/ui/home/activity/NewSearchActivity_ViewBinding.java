/*
 * Looks up NewSearchActivity's views by id and assigns them to its fields, from the back button
 * and search input to the two FlowLayouts. Clicks on the back image and on the search text both go
 * through debouncing listeners to the same onViewClicked. That handler receives the clicked view,
 * so it can branch on its id. unbind nulls every field set here, detaches both listeners and
 * throws IllegalStateException if the bindings were already cleared.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.utils.viewUtils.FlowLayout;

/**
 * Binds NewSearchActivity's fields to the views of its layout and sends the clicks of 2 views to
 * its handler.
 */
public class NewSearchActivity_ViewBinding implements Unbinder {
    private NewSearchActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;
    /**
     * Kept next to ivBackView because the local view variable is reused for the second lookup.
     */
    private View tvSearchView;

    public NewSearchActivity_ViewBinding(NewSearchActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public NewSearchActivity_ViewBinding(final NewSearchActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing p0 lets one handler serve both wired views; the handler must tell them
                // apart by p0's id.
                target.onViewClicked(p0);
            }
        });
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        // The description names both the field and the handler, so an error about a missing
        // tv_search carries that context.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        target.flHotSearch = Utils.findRequiredViewAsType(source, R.id.fl_hot_search, "field 'flHotSearch'", FlowLayout.class);
        target.flRecentlySearch = Utils.findRequiredViewAsType(source, R.id.fl_recently_search, "field 'flRecentlySearch'", FlowLayout.class);
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        NewSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that a repeated unbind fails the null check instead of running again.
        this.target = null;

        target.ivBack = null;
        target.llSearch = null;
        target.tvSearch = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.flHotSearch = null;
        target.flRecentlySearch = null;
        target.edSearch = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        // Both listeners are removed, matching the two set in the constructor.
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
    }
}
