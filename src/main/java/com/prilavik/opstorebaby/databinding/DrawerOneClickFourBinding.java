/*
 * Declares the binding type for the `drawer_one_click_four` layout, exposing six of its views as
 * final fields that a subclass fills once in the constructor. The static factories reduce to two
 * base calls: `inflateInternal` with `R.layout.drawer_one_click_four`, or `bind` on an already
 * inflated view. Overloads without a component pass `DataBindingUtil.getDefaultComponent()`.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

public abstract class DrawerOneClickFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clear;

  @NonNull
  public final AutoScrollRecyclerView demeanorRcy;

  @NonNull
  public final AutoScrollRecyclerView labelRcy;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatImageView sao;

  @NonNull
  public final EditText souEdit;

  /**
   * Each view is assigned exactly once here; the subclass looks the views up and passes them in
   * this parameter order.
   */
  protected DrawerOneClickFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clear, AutoScrollRecyclerView demeanorRcy, AutoScrollRecyclerView labelRcy,
      AppCompatTextView ok, AppCompatImageView sao, EditText souEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.demeanorRcy = demeanorRcy;
    this.labelRcy = labelRcy;
    this.ok = ok;
    this.sao = sao;
    this.souEdit = souEdit;
  }

  @NonNull
  public static DrawerOneClickFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.drawer_one_click_four, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DrawerOneClickFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns its binding cast to this type; `root` only provides
    // layout params unless `attachToRoot` is true.
    return ViewDataBinding.<DrawerOneClickFourBinding>inflateInternal(inflater, R.layout.drawer_one_click_four, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerOneClickFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.drawer_one_click_four, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DrawerOneClickFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated view unattached, and no parent layout
    // params are applied.
    return ViewDataBinding.<DrawerOneClickFourBinding>inflateInternal(inflater, R.layout.drawer_one_click_four, null, false, component);
  }

  public static DrawerOneClickFourBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DrawerOneClickFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching `R.layout.drawer_one_click_four`.
    return (DrawerOneClickFourBinding)bind(component, view, R.layout.drawer_one_click_four);
  }
}
