/*
 * Binds the activity_integral_illustrate layout, whose only exposed member is the nested binding
 * of its included tops layout. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding so it builds the concrete binding.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

public abstract class ActivityIntegralIllustrateBinding extends ViewDataBinding {
  @NonNull
  public final TopsBinding tops;

  /**
   * Subclasses pass in the included binding; _localFieldCount is the number of observed fields,
   * which the concrete subclass sets to one for tops.
   */
  protected ActivityIntegralIllustrateBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TopsBinding tops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tops = tops;
  }

  @NonNull
  public static ActivityIntegralIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralIllustrateBinding>inflateInternal(inflater, R.layout.activity_integral_illustrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and any layout
    // params written on it are not applied.
    return ViewDataBinding.<ActivityIntegralIllustrateBinding>inflateInternal(inflater, R.layout.activity_integral_illustrate, null, false, component);
  }

  @NonNull
  public static ActivityIntegralIllustrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralIllustrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_integral_illustrate layout; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (ActivityIntegralIllustrateBinding)bind(component, view, R.layout.activity_integral_illustrate);
  }
}
