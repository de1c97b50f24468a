/*
 * Gives typed access to the four views with ids in the toplbar layout, a title bar holding a back
 * image, an image named ivLine and two texts. A generated subclass passes the views in through the
 * protected constructor. The static inflate overloads build a new tree from the layout resource,
 * and bind wraps a tree that is already inflated. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding with the toplbar layout id.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;

public abstract class ToplbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tvEditAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the four references. _localFieldCount is whatever number of observed fields the
   * subclass declares.
   */
  protected ToplbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLine, TextView tvEditAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLine = ivLine;
    this.tvEditAll = tvEditAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToplbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ToplbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to the subclass generated for it, which is why the cast to
    // this abstract type holds.
    return ViewDataBinding.<ToplbarBinding>inflateInternal(inflater, R.layout.toplbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToplbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ToplbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater drops the layout params declared on the XML root element.
    // The caller must set them when adding the view.
    return ViewDataBinding.<ToplbarBinding>inflateInternal(inflater, R.layout.toplbar, null, false, component);
  }

  public static ToplbarBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from the toplbar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static ToplbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library find or create the matching binding, and the result is cast
    // back to this type.
    return (ToplbarBinding)bind(component, view, R.layout.toplbar);
  }
}
