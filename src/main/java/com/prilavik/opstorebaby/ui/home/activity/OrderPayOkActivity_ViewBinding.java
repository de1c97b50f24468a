/*
 * Looks up the views of OrderPayOkActivity's layout by id, casts each to its declared type and
 * assigns it to the activity's fields, including an AutoScrollRecyclerView and a plain View. The
 * back image and the search text each get a debouncing listener. Both listeners call onViewClicked
 * with no argument, so a click on either runs the same code. unbind nulls every field bound here,
 * removes the two listeners and throws IllegalStateException if the bindings were already cleared.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

/**
 * Binds OrderPayOkActivity's fields to the views of its layout and sends the clicks of 2 views to
 * its handler.
 */
public class OrderPayOkActivity_ViewBinding implements Unbinder {
    private OrderPayOkActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    /**
     * Needed so that unbind can detach the second listener; none of the other views here gets a
     * listener.
     */
    private View tvSearchView;

    public OrderPayOkActivity_ViewBinding(OrderPayOkActivity target) {
        // Resolves views under the window's decor view, so the content layout must be in place
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public OrderPayOkActivity_ViewBinding(final OrderPayOkActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // No view argument is passed, so this handler cannot see which of the two views
                // was clicked.
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The same view local is reused, so the reference that unbind needs is saved into
        // tvSearchView before the next lookup.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This is the same call as for the back image, so the activity cannot tell the two
                // clicks apart.
                target.onViewClicked();
            }
        });
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.textA = Utils.findRequiredViewAsType(source, R.id.text_a, "field 'textA'", TextView.class);
        target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", RelativeLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.imgTwo = Utils.findRequiredViewAsType(source, R.id.img_two, "field 'imgTwo'", ImageView.class);
        target.okAddress = Utils.findRequiredViewAsType(source, R.id.ok_address, "field 'okAddress'", TextView.class);
        target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", RelativeLayout.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
        // Bound as a plain View, so the cast cannot fail once the id is found.
        target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", View.class);
        // The cast fails if the view with id ok_recy is not an AutoScrollRecyclerView, and the
        // error message names field okRecy.
        target.okRecy = Utils.findRequiredViewAsType(source, R.id.ok_recy, "field 'okRecy'", AutoScrollRecyclerView.class);
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderPayOkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes a second unbind fail the check above.
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvSearch = null;
        target.img = null;
        target.textA = null;
        target.three = null;
        target.name = null;
        target.imgTwo = null;
        target.okAddress = null;
        target.two = null;
        target.shopName = null;
        target.view = null;
        target.okRecy = null;
        target.allPrice = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
    }
}
