/*
 * Binds a OneClickSouActivity to its layout. Seven views, including a search field, a RecyclerView
 * and a SmartRefreshLayout, are stored in the activity, and taps on the back view, oneSearch and
 * sou all go to onClick(View), which gets the tapped view. The one-argument constructor searches
 * the window's decor view. unbind clears the seven fields, detaches the three listeners and throws
 * if the binding was already cleared.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds OneClickSouActivity's fields to the views of its layout and sends the clicks of 3 views to
 * its handler.
 */
public class OneClickSouActivity_ViewBinding implements Unbinder {
    private OneClickSouActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;
    private View oneSearchView;
    private View souView;

    public OneClickSouActivity_ViewBinding(OneClickSouActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OneClickSouActivity_ViewBinding(final OneClickSouActivity target, View source) {
        this.target = target;

        View view;
        // The search field is bound before any clickable view, so if it is absent, binding stops
        // before any listener is attached.
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // view is reassigned for each clickable widget; the earlier one is already saved in its
        // own field, which unbind needs.
        view = Utils.findRequiredView(source, R.id.one_search, "field 'oneSearch' and method 'onClick'");
        target.oneSearch = Utils.castView(view, R.id.one_search, "field 'oneSearch'", TextView.class);
        oneSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sou, "field 'sou' and method 'onClick'");
        target.sou = Utils.castView(view, R.id.sou, "field 'sou'", ImageView.class);
        souView = view;
        // As with the others, a rapid second tap is dropped until the main thread has run again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
        // The title uses tv_title here, as in MyOrderActivity's binding, not the tvTitle id used
        // by most others.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        OneClickSouActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edSearch = null;
        target.ivBack = null;
        target.oneSearch = null;
        target.sou = null;
        target.recycler = null;
        target.smart = null;
        target.tvTitle = null;

        // All three listeners capture the activity, so each is cleared before its view reference
        // is dropped.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        oneSearchView.setOnClickListener(null);
        oneSearchView = null;
        souView.setOnClickListener(null);
        souView = null;
    }
}
