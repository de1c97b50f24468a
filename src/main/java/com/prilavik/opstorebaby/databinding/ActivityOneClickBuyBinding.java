/*
 * Declares typed references to the thirty-two bound parts of the activity_one_click_buy layout,
 * plus static factories that produce them. The parts include the nested tops binding, four
 * AutoScrollRecyclerView lists, two plain RecyclerView lists, a TabLayout, image and text views
 * and one plain View. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_one_click_buy, and bind looks up the binding of a view already inflated from
 * that layout. Overloads lacking a component pass DataBindingUtil.getDefaultComponent(). Each
 * field is final and is written once in the protected constructor.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Being abstract, it is only instantiated through a subclass that locates the views and passes
 * them to the constructor.
 */
public abstract class ActivityOneClickBuyBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollRecyclerView actRec;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RecyclerView buyRec;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView hotImg;

  @NonNull
  public final AutoScrollRecyclerView hotRec;

  @NonNull
  public final AppCompatTextView integral;

  @NonNull
  public final AppCompatImageView integralHint;

  @NonNull
  public final RecyclerView integralRec;

  @NonNull
  public final LinearLayoutCompat linave;

  @NonNull
  public final LinearLayoutCompat lintime;

  @NonNull
  public final AppCompatTextView nuSwe;

  @NonNull
  public final AppCompatTextView nubS;

  @NonNull
  public final AppCompatImageView oftenImg;

  @NonNull
  public final AutoScrollRecyclerView oftenRec;

  @NonNull
  public final AppCompatTextView open;

  @NonNull
  public final TextView pieces;

  @NonNull
  public final TextView piecesweight;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceName;

  @NonNull
  public final AppCompatTextView quickTxt;

  @NonNull
  public final AppCompatTextView shopContent;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final TextView sky;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout tan;

  @NonNull
  public final AutoScrollRecyclerView threeRec;

  @NonNull
  public final AppCompatTextView time;

  /**
   * The included tops layout is kept as its own binding object, not as a view.
   */
  @NonNull
  public final TopsBinding tops;

  @NonNull
  public final AppCompatTextView tttss;

  @NonNull
  public final AppCompatTextView tttt;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewZZ;

  /**
   * Parameters come in the fields' name order and each is stored unchanged. A subclass must pass
   * them in exactly this order, since many share a type and a swapped pair would still compile.
   */
  protected ActivityOneClickBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollRecyclerView actRec, AppCompatImageView avatar, RecyclerView buyRec,
      AppCompatImageView close, AppCompatImageView hotImg, AutoScrollRecyclerView hotRec,
      AppCompatTextView integral, AppCompatImageView integralHint, RecyclerView integralRec,
      LinearLayoutCompat linave, LinearLayoutCompat lintime, AppCompatTextView nuSwe,
      AppCompatTextView nubS, AppCompatImageView oftenImg, AutoScrollRecyclerView oftenRec,
      AppCompatTextView open, TextView pieces, TextView piecesweight, AppCompatTextView price,
      AppCompatTextView priceName, AppCompatTextView quickTxt, AppCompatTextView shopContent,
      AppCompatTextView shopName, TextView sky, TabLayout tabLayout, RelativeLayout tan,
      AutoScrollRecyclerView threeRec, AppCompatTextView time, TopsBinding tops,
      AppCompatTextView tttss, AppCompatTextView tttt, View viewZZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actRec = actRec;
    this.avatar = avatar;
    this.buyRec = buyRec;
    this.close = close;
    this.hotImg = hotImg;
    this.hotRec = hotRec;
    this.integral = integral;
    this.integralHint = integralHint;
    this.integralRec = integralRec;
    this.linave = linave;
    this.lintime = lintime;
    this.nuSwe = nuSwe;
    this.nubS = nubS;
    this.oftenImg = oftenImg;
    this.oftenRec = oftenRec;
    this.open = open;
    this.pieces = pieces;
    this.piecesweight = piecesweight;
    this.price = price;
    this.priceName = priceName;
    this.quickTxt = quickTxt;
    this.shopContent = shopContent;
    this.shopName = shopName;
    this.sky = sky;
    this.tabLayout = tabLayout;
    this.tan = tan;
    this.threeRec = threeRec;
    this.time = time;
    this.tops = tops;
    this.tttss = tttss;
    this.tttt = tttt;
    this.viewZZ = viewZZ;
  }

  @NonNull
  public static ActivityOneClickBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneClickBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityOneClickBuyBinding>inflateInternal(inflater, R.layout.activity_one_click_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneClickBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneClickBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated tree stands alone until the
    // caller adds it.
    return ViewDataBinding.<ActivityOneClickBuyBinding>inflateInternal(inflater, R.layout.activity_one_click_buy, null, false, component);
  }

  public static ActivityOneClickBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneClickBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityOneClickBuyBinding)bind(component, view, R.layout.activity_one_click_buy);
  }
}
