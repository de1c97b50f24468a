/*
 * Binds the add-delivery-address activity's eleven fields to views found by id, and routes clicks
 * on the back, edit-all, address, delete and contact views to the activity's onViewClicked. The
 * one-argument constructor uses the activity's window as the root. The two-argument one does the
 * lookups and sets the listeners. unbind must be called at most once. It nulls every field and
 * removes all five listeners through the kept view references.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds AddDeliveryAddress's fields to the views of its layout and sends the clicks of 5 views to
 * its handler.
 */
public class AddDeliveryAddress_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null here makes unbind throw.
     */
    private AddDeliveryAddress target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;
    private View tvEditAllView;
    private View tvAddressView;
    private View tvDeleteView;
    private View addressContactView;

    /**
     * Uses the decor view of the activity's window as the root, so it must run after the content
     * view is set, or the required lookups throw.
     */
    public AddDeliveryAddress_ViewBinding(AddDeliveryAddress target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs every lookup straight away; any missing id or view of the wrong type throws an
     * exception that names the field.
     */
    public AddDeliveryAddress_ViewBinding(final AddDeliveryAddress target, View source) {
        this.target = target;

        View view;
        // A view that takes a click is found once as a plain View, then cast for the field and
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener ignores a click that comes too soon after the last one, so a
        // double tap on back calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners pass the clicked view to the same handler, which has to
                // branch on the view's id.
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
        // The three edit fields, the switch and the delete row get no listeners here, only field
        // bindings.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etDetailsAddress = Utils.findRequiredViewAsType(source, R.id.et_details_address, "field 'etDetailsAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.svSwitch = Utils.findRequiredViewAsType(source, R.id.sv_switch, "field 'svSwitch'", Switch.class);
        target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        tvDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A contact view of any type other than ImageView makes the cast throw.
        view = Utils.findRequiredView(source, R.id.address_contact, "field 'addressContact' and method 'onViewClicked'");
        target.addressContact = Utils.castView(view, R.id.address_contact, "field 'addressContact'", ImageView.class);
        addressContactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local and nulls the field first, so a second unbind throws
        // instead of clearing already-cleared fields.
        AddDeliveryAddress target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.etName = null;
        target.etPhone = null;
        target.etDetailsAddress = null;
        target.tvAddress = null;
        target.svSwitch = null;
        target.llDelete = null;
        target.tvDelete = null;
        target.addressContact = null;

        // Listeners are removed through the kept views, because the target's fields were already
        // set to null above.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvEditAllView.setOnClickListener(null);
        tvEditAllView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
        addressContactView.setOnClickListener(null);
        addressContactView = null;
    }
}
