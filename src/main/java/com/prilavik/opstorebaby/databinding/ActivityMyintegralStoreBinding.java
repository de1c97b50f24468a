/*
 * Holds typed references to the eight bound parts of the activity_myintegral_store layout and
 * offers static factories to create them. Those parts include the included tops binding, a
 * SmartRefreshLayout, two lists and an empty-state view. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_myintegral_store, and bind looks up the
 * binding of an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets each final field once from
 * views its subclass has located.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyintegralStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView integral;

  @NonNull
  public final AppCompatTextView integralExchange;

  @NonNull
  public final RecyclerView integralRec;

  @NonNull
  public final LinearLayoutCompat llNoData;

  /**
   * shopRec is the app's AutoScrollRecyclerView, whereas integralRec is a plain RecyclerView.
   */
  @NonNull
  public final AutoScrollRecyclerView shopRec;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TopsBinding tops;

  @NonNull
  public final TextView tvNoDataName;

  /**
   * Stores the references as given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMyintegralStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView integral, AppCompatTextView integralExchange,
      RecyclerView integralRec, LinearLayoutCompat llNoData, AutoScrollRecyclerView shopRec,
      SmartRefreshLayout smartRefresh, TopsBinding tops, TextView tvNoDataName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integral = integral;
    this.integralExchange = integralExchange;
    this.integralRec = integralRec;
    this.llNoData = llNoData;
    this.shopRec = shopRec;
    this.smartRefresh = smartRefresh;
    this.tops = tops;
    this.tvNoDataName = tvNoDataName;
  }

  @NonNull
  public static ActivityMyintegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyintegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMyintegralStoreBinding>inflateInternal(inflater, R.layout.activity_myintegral_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyintegralStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyintegralStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityMyintegralStoreBinding>inflateInternal(inflater, R.layout.activity_myintegral_store, null, false, component);
  }

  public static ActivityMyintegralStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyintegralStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id to this type.
    return (ActivityMyintegralStoreBinding)bind(component, view, R.layout.activity_myintegral_store);
  }
}
