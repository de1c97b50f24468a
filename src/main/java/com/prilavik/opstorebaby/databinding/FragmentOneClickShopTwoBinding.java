/*
 * Gives typed access to the six views with ids in the fragment_one_click_shop_two layout: a
 * refresh container, a list, and a bottom bar with a button, a price and a name. A generated
 * subclass supplies the views to the protected constructor. The static inflate overloads create a
 * new tree from the layout resource, and bind wraps a tree that is already inflated. Each overload
 * without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload, which calls into ViewDataBinding with this layout's id.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOneClickShopTwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final AppCompatTextView gobuy;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The SmartRefreshLayout from the external refresh library that wraps the list in this layout.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Only stores the references. The subclass passes 0 for _localFieldCount, because this layout
   * observes nothing.
   */
  protected FragmentOneClickShopTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, AppCompatTextView gobuy, TextView name,
      TextView price, RecyclerView recycler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.gobuy = gobuy;
    this.name = name;
    this.price = price;
    this.recycler = recycler;
    this.smart = smart;
  }

  @NonNull
  public static FragmentOneClickShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether LayoutInflater adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentOneClickShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to its generated subclass, which makes the cast to this
    // abstract type hold.
    return ViewDataBinding.<FragmentOneClickShopTwoBinding>inflateInternal(inflater, R.layout.fragment_one_click_shop_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneClickShopTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the new tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentOneClickShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout params declared on the XML root element.
    return ViewDataBinding.<FragmentOneClickShopTwoBinding>inflateInternal(inflater, R.layout.fragment_one_click_shop_two, null, false, component);
  }

  public static FragmentOneClickShopTwoBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from fragment_one_click_shop_two.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static FragmentOneClickShopTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library find or create the binding generated for this layout.
    return (FragmentOneClickShopTwoBinding)bind(component, view, R.layout.fragment_one_click_shop_two);
  }
}
