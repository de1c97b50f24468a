/*
 * Declares typed view references for the activity_myintegral layout, including the nested tops
 * binding, plus static factories that either inflate that layout or attach to an existing view
 * tree. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_myintegral. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set once in the protected
 * constructor, which a subclass calls with the views it has located.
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
import androidx.viewpager.widget.ViewPager;

import com.prilavik.opstorebaby.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyintegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView duih;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final AppCompatTextView integralDui;

  @NonNull
  public final TextView integralNub;

  @NonNull
  public final RelativeLayout introduceRel;

  @NonNull
  public final TabLayout tab;

  /**
   * The included tops layout is held as its own binding, so its views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final TopsBinding tops;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatTextView zz;

  /**
   * Only stores the given references; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityMyintegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duih, RelativeLayout first, AppCompatTextView integralDui, TextView integralNub,
      RelativeLayout introduceRel, TabLayout tab, TopsBinding tops, TextView txt,
      ViewPager viewPager, AppCompatTextView zz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duih = duih;
    this.first = first;
    this.integralDui = integralDui;
    this.integralNub = integralNub;
    this.introduceRel = introduceRel;
    this.tab = tab;
    this.tops = tops;
    this.txt = txt;
    this.viewPager = viewPager;
    this.zz = zz;
  }

  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityMyintegralBinding>inflateInternal(inflater, R.layout.activity_myintegral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is inflated but not added to any
    // view group.
    return ViewDataBinding.<ActivityMyintegralBinding>inflateInternal(inflater, R.layout.activity_myintegral, null, false, component);
  }

  public static ActivityMyintegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyintegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the activity_myintegral layout id and casts the
    // result to this type.
    return (ActivityMyintegralBinding)bind(component, view, R.layout.activity_myintegral);
  }
}
