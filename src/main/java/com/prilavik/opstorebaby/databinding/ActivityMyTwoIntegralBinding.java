/*
 * Binds the activity_my_two_integral layout, exposing twelve of its views and the nested binding
 * of the included tops layout as final fields that callers read after inflate or bind. As in the
 * other binding classes, the overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand R.layout.activity_my_two_integral to
 * ViewDataBinding.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyTwoIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView duih;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final TextView getIntegral;

  /**
   * This field is declared with the fully qualified AppCompatTextView type, as is zz, while the
   * other text fields are plain TextView; only these two expose AppCompat-specific methods without
   * a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView integralDui;

  @NonNull
  public final TextView integralNub;

  @NonNull
  public final RecyclerView integralRec;

  @NonNull
  public final RelativeLayout introduceRel;

  /**
   * A LinearLayout here, whereas ActivityIntegralStoreBinding types its llNoData as
   * LinearLayoutCompat, so code shared between the two cannot assume one type.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TopsBinding tops;

  @NonNull
  public final RelativeLayout two;

  @NonNull
  public final TextView txt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView zz;

  /**
   * The thirteen values after _localFieldCount come in alphabetical order of field name, from duih
   * to zz; because several share a type, a subclass that swaps two TextView or RelativeLayout
   * arguments still compiles but wires the wrong views.
   */
  protected ActivityMyTwoIntegralBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView duih, RelativeLayout first, TextView getIntegral,
      androidx.appcompat.widget.AppCompatTextView integralDui, TextView integralNub,
      RecyclerView integralRec, RelativeLayout introduceRel, LinearLayout llNoData,
      SmartRefreshLayout smartRefresh, TopsBinding tops, RelativeLayout two, TextView txt,
      androidx.appcompat.widget.AppCompatTextView zz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duih = duih;
    this.first = first;
    this.getIntegral = getIntegral;
    this.integralDui = integralDui;
    this.integralNub = integralNub;
    this.integralRec = integralRec;
    this.introduceRel = introduceRel;
    this.llNoData = llNoData;
    this.smartRefresh = smartRefresh;
    this.tops = tops;
    this.two = two;
    this.txt = txt;
    this.zz = zz;
  }

  @NonNull
  public static ActivityMyTwoIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTwoIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTwoIntegralBinding>inflateInternal(inflater, R.layout.activity_my_two_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTwoIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTwoIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached, so the caller decides where it
    // goes.
    return ViewDataBinding.<ActivityMyTwoIntegralBinding>inflateInternal(inflater, R.layout.activity_my_two_integral, null, false, component);
  }

  @NonNull
  public static ActivityMyTwoIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTwoIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_two_integral layout for the cast to this class
    // to hold.
    return (ActivityMyTwoIntegralBinding)bind(component, view, R.layout.activity_my_two_integral);
  }
}
