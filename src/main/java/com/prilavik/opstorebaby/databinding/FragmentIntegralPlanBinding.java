/*
 * Declares the binding type for the `fragment_integral_plan` layout, which exposes a single
 * RecyclerView. The static factories resolve to `inflateInternal` or `bind` with
 * `R.layout.fragment_integral_plan`, filling in `DataBindingUtil.getDefaultComponent()` when no
 * component is passed.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;

public abstract class FragmentIntegralPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planRec;

  /**
   * The subclass passes the located RecyclerView, which is stored once in `planRec`.
   */
  protected FragmentIntegralPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planRec = planRec;
  }

  @NonNull
  public static FragmentIntegralPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral_plan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the plan layout and casts the binding; `root` is a parent only when `attachToRoot`
    // is true.
    return ViewDataBinding.<FragmentIntegralPlanBinding>inflateInternal(inflater, R.layout.fragment_integral_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the view without a parent or parent layout params.
    return ViewDataBinding.<FragmentIntegralPlanBinding>inflateInternal(inflater, R.layout.fragment_integral_plan, null, false, component);
  }

  public static FragmentIntegralPlanBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIntegralPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is `R.layout.fragment_integral_plan`.
    return (FragmentIntegralPlanBinding)bind(component, view, R.layout.fragment_integral_plan);
  }
}
