/*
 * Connects IndividualActivity's annotated fields to views found by id under a root view, and
 * routes clicks on the back icon, portrait, address row and next button to target.onViewClicked.
 * Each of those four views is kept in a field so unbind can remove its click listener. unbind
 * clears the target's view fields and the listeners, and throws if it is called twice.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class IndividualActivity_ViewBinding implements Unbinder {
  private IndividualActivity target;

  private View ivBackView;
  private View ivPortraitView;
  private View tvStoreAddressView;
  private View tvNextView;

  public IndividualActivity_ViewBinding(IndividualActivity target) {
    // With no root given, binding searches the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IndividualActivity_ViewBinding(final IndividualActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the message names the field and method so
    // a layout mismatch can be traced.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Clicks go through DebouncingOnClickListener, which drops extra clicks that arrive while one
    // is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.people_img, "field 'ivPortrait' and method 'onViewClicked'");
    target.ivPortrait = Utils.castView(view, R.id.people_img, "field 'ivPortrait'", SimpleDraweeView.class);
    ivPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler only need a typed lookup, so no reference to them is kept here.
    target.edStoreName = Utils.findRequiredViewAsType(source, R.id.ed_store_name, "field 'edStoreName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_store_address, "field 'tvStoreAddress' and method 'onViewClicked'");
    target.tvStoreAddress = Utils.castView(view, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    tvStoreAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edStoreDetailedAddress = Utils.findRequiredViewAsType(source, R.id.ed_store_detailed_address, "field 'edStoreDetailedAddress'", EditText.class);
    target.edStorePersonalName = Utils.findRequiredViewAsType(source, R.id.ed_store_personal_name, "field 'edStorePersonalName'", EditText.class);
    target.edStorePersonalPhone = Utils.findRequiredViewAsType(source, R.id.ed_store_personal_phone, "field 'edStorePersonalPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IndividualActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivPortrait = null;
    target.edStoreName = null;
    target.tvStoreAddress = null;
    target.edStoreDetailedAddress = null;
    target.edStorePersonalName = null;
    target.edStorePersonalPhone = null;
    target.tvNext = null;

    // Removing the listeners drops their reference to the activity, so the views no longer keep it
    // reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivPortraitView.setOnClickListener(null);
    ivPortraitView = null;
    tvStoreAddressView.setOnClickListener(null);
    tvStoreAddressView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
