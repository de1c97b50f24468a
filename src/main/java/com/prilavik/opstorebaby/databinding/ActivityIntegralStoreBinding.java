/*
 * Binds the activity_integral_store layout, exposing a SmartRefreshLayout, a RecyclerView, a
 * LinearLayoutCompat, a TextView and the nested binding of the included tops layout as final
 * fields. The overloads that take no component pass DataBindingUtil's default component to
 * deprecated overloads, which give the layout id to ViewDataBinding to build the concrete binding.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final RecyclerView shopRec;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TopsBinding tops;

  @NonNull
  public final TextView tvNoDataName;

  /**
   * The view arguments arrive in alphabetical order of field name and are stored unchanged, so a
   * subclass must pass them in exactly this order.
   */
  protected ActivityIntegralStoreBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayoutCompat llNoData, RecyclerView shopRec,
      SmartRefreshLayout smartRefresh, TopsBinding tops, TextView tvNoDataName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.shopRec = shopRec;
    this.smartRefresh = smartRefresh;
    this.tops = tops;
    this.tvNoDataName = tvNoDataName;
  }

  @NonNull
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which builds the binding
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralStoreBinding>inflateInternal(inflater, R.layout.activity_integral_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree with no parent and without attaching it, so the caller must add the
    // root view where it is needed.
    return ViewDataBinding.<ActivityIntegralStoreBinding>inflateInternal(inflater, R.layout.activity_integral_store, null, false, component);
  }

  @NonNull
  public static ActivityIntegralStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_integral_store layout for the cast to this class to
    // hold.
    return (ActivityIntegralStoreBinding)bind(component, view, R.layout.activity_integral_store);
  }
}
