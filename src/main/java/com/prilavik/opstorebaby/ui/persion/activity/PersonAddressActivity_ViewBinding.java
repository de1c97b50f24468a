/*
 * Connects a PersonAddressActivity to its layout. The constructor finds four views by id and
 * stores them in the activity's fields. It also sends clicks on the back image and the edit-all
 * text to the activity's one onViewClicked handler. unbind undoes this by clearing the fields and
 * detaching both listeners, and it can succeed only once per binding.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds PersonAddressActivity's fields to the views of its layout and sends the clicks of 2 views
 * to its handler.
 */
public class PersonAddressActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; its null state is what marks the binding as
     * cleared.
     */
    private PersonAddressActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;
    private View tvEditAllView;

    /**
     * Looks views up from the window's decor view, so the activity's content view must already be
     * set when this runs, or the required-view lookups fail.
     */
    public PersonAddressActivity_ViewBinding(PersonAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonAddressActivity_ViewBinding(final PersonAddressActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the exception that findRequiredView throws when the
        // layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Both click targets share onViewClicked, so the handler must tell them apart by the id of
        // the view it receives. The debouncing listener drops repeat clicks that arrive before the
        // first one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvEditAll, "field 'tvEditAll' and method 'onViewClicked'");
        target.tvEditAll = Utils.castView(view, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        tvEditAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The recycler is only bound to a field here; no adapter or listener is attached.
        target.addressRecycler = Utils.findRequiredViewAsType(source, R.id.address_recycler, "field 'addressRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PersonAddressActivity target = this.target;
        // A second call to unbind throws instead of doing nothing, because the first call nulls
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields are cleared, so the guard trips on any later call; the local
        // copy is still used to reach the activity.
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.addressRecycler = null;

        // Removing the listeners stops the views from holding anonymous classes that reference the
        // activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvEditAllView.setOnClickListener(null);
        tvEditAllView = null;
    }
}
