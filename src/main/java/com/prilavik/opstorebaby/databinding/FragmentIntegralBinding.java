/*
 * Declares the binding type for the `fragment_integral` layout, exposing four views: a
 * RecyclerView, a SmartRefreshLayout, a LinearLayoutCompat container and an AppCompatTextView. The
 * static inflate and bind overloads all end in `inflateInternal` or `bind` with
 * `R.layout.fragment_integral`, using the default component when none is given.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView integralRec;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNoDataName;

  /**
   * Fields are set once from views the subclass resolves, in this parameter order.
   */
  protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView integralRec, LinearLayoutCompat llNoData, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNoDataName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralRec = integralRec;
    this.llNoData = llNoData;
    this.smartRefresh = smartRefresh;
    this.tvNoDataName = tvNoDataName;
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.fragment_integral` and casts the result to this type; the view is
    // attached to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach return an unattached view without parent layout params.
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
  }

  public static FragmentIntegralBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from `R.layout.fragment_integral`.
    return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
  }
}
