/*
 * Connects a FreeDetailActivity to its layout. The constructor looks up four views by id, stores
 * them in the activity's fields and sends taps on the back view to onViewClicked, and unbind later
 * reverses both steps. The one-argument constructor searches the window's decor view, so it must
 * run after the activity's content view is set. unbind may be called once; a second call throws.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds FreeDetailActivity's fields to the views of its layout and sends the clicks of 1 view to
 * its handler.
 */
public class FreeDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and the check at the top of unbind relies on that to reject a second
     * call.
     */
    private FreeDetailActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public FreeDetailActivity_ViewBinding(FreeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FreeDetailActivity_ViewBinding(final FreeDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming the field and method, if the id is
        // absent from source. castView throws if the view found is not an ImageView.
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
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    }

    @Override
    public void unbind() {
        FreeDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.viewPager = null;
        target.tab = null;

        // The listener captures target, so it is removed here to stop the view keeping the
        // activity reachable.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
