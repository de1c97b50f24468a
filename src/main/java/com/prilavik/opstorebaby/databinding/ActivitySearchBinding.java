/*
 * Declares the typed binding for the activity_search layout: an implementation subclass fills the
 * three view fields, and the static inflate and bind methods create it by inflating the layout or
 * by binding a view that already exists. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_search: the result list, its refresh layout and the included
 * toplbar title bar (include id top).
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Filled from the implementation's view lookup, so it is not null once the binding exists.
   */
  @NonNull
  public final RecyclerView searchRec;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * A binding rather than a view: the included title bar's own views are reached through it.
   */
  @NonNull
  public final ToplbarBinding top;

  /**
   * Parameters follow the alphabetical order of the fields, as the Impl passes its casts.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchRec, SmartRefreshLayout smart, ToplbarBinding top) {
    // _localFieldCount is the number of observed fields the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRec = searchRec;
    this.smart = smart;
    this.top = top;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over to the deprecated overload with the default component, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which returns the binding class mapped to
    // R.layout.activity_search.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
