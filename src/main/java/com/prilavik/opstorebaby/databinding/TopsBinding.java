/*
 * Gives typed access to the four views with ids in the tops layout: a back image, the top
 * RelativeLayout, a search text and a title text. A generated subclass passes the views in through
 * the protected constructor. The static inflate overloads build a new tree from the layout
 * resource, and bind wraps a tree that is already inflated. Each overload without a component
 * argument adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which
 * calls ViewDataBinding with the tops layout id.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

public abstract class TopsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the four references. _localFieldCount is whatever number of observed fields the
   * subclass declares.
   */
  protected TopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout top, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.top = top;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout params, and attachToRoot decides whether LayoutInflater adds the tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static TopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to the subclass generated for it, which is why the cast to
    // this abstract type holds.
    return ViewDataBinding.<TopsBinding>inflateInternal(inflater, R.layout.tops, root, attachToRoot, component);
  }

  @NonNull
  public static TopsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static TopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout params declared on the XML root element.
    // The caller must set them when adding the view.
    return ViewDataBinding.<TopsBinding>inflateInternal(inflater, R.layout.tops, null, false, component);
  }

  public static TopsBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from the tops layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static TopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library find or create the matching binding, and the result is cast
    // back to this type.
    return (TopsBinding)bind(component, view, R.layout.tops);
  }
}
