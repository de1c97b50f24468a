/*
 * Gives typed access to the views of the fragment_one_click_shop_four layout. The abstract class
 * holds one public final field per view that has an id, plus drawerInclude for an included layout.
 * A generated subclass finds those views in the inflated tree and passes them to the protected
 * constructor. The static inflate overloads build a new view tree from the layout resource. The
 * bind overloads wrap a tree that is already inflated. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so every
 * path ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.prilavik.opstorebaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOneClickShopFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyBuy;

  @NonNull
  public final RelativeLayout alreadyBuyRel;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final DrawerLayout drawer;

  /**
   * This is the binding object of an included layout, not a View. The drawer's own views are
   * reached through its fields, and its pending bindings run together with this binding's.
   */
  @NonNull
  public final DrawerOneClickFourBinding drawerInclude;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final AppCompatImageView goTop;

  @NonNull
  public final AppCompatTextView gobuy;

  @NonNull
  public final LinearLayoutCompat llClassify;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noBuy;

  @NonNull
  public final RelativeLayout noBuyRel;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceImg;

  @NonNull
  public final RelativeLayout priceRel;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatImageView scan;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final RelativeLayout screenRel;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final AppCompatImageView sou;

  /**
   * Only stores the references it is handed. _localFieldCount is the number of observed local
   * fields the subclass tracks by index; the subclass passes 1, for drawerInclude.
   */
  protected FragmentOneClickShopFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alreadyBuy, RelativeLayout alreadyBuyRel,
      RelativeLayout bottom, DrawerLayout drawer, DrawerOneClickFourBinding drawerInclude,
      ExpandableListView expandableListView, AppCompatImageView goTop, AppCompatTextView gobuy,
      LinearLayoutCompat llClassify, TextView name, TextView noBuy, RelativeLayout noBuyRel,
      TextView price, ImageView priceImg, RelativeLayout priceRel, TextView priceTxt,
      RecyclerView recycler, SmartRefreshLayout refresh, AppCompatImageView scan,
      ImageView screenImg, RelativeLayout screenRel, TextView screenText, AppCompatImageView sou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyBuy = alreadyBuy;
    this.alreadyBuyRel = alreadyBuyRel;
    this.bottom = bottom;
    this.drawer = drawer;
    this.drawerInclude = drawerInclude;
    this.expandableListView = expandableListView;
    this.goTop = goTop;
    this.gobuy = gobuy;
    this.llClassify = llClassify;
    this.name = name;
    this.noBuy = noBuy;
    this.noBuyRel = noBuyRel;
    this.price = price;
    this.priceImg = priceImg;
    this.priceRel = priceRel;
    this.priceTxt = priceTxt;
    this.recycler = recycler;
    this.refresh = refresh;
    this.scan = scan;
    this.screenImg = screenImg;
    this.screenRel = screenRel;
    this.screenText = screenText;
    this.sou = sou;
  }

  @NonNull
  public static FragmentOneClickShopFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated root view. When attachToRoot is true,
    // LayoutInflater also adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentOneClickShopFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library, which returns the binding subclass
    // generated for this layout id. That is why the generic cast to the abstract type holds.
    return ViewDataBinding.<FragmentOneClickShopFourBinding>inflateInternal(inflater, R.layout.fragment_one_click_shop_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneClickShopFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentOneClickShopFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater ignores the layout params declared
    // on the XML root. The caller must set them when adding the view.
    return ViewDataBinding.<FragmentOneClickShopFourBinding>inflateInternal(inflater, R.layout.fragment_one_click_shop_four, null, false, component);
  }

  public static FragmentOneClickShopFourBinding bind(@NonNull View view) {
    // For a view tree that already exists. The view should be the root of a tree inflated from
    // fragment_one_click_shop_four.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static FragmentOneClickShopFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can create or look up the binding generated for this
    // layout. The result is cast back to this type.
    return (FragmentOneClickShopFourBinding)bind(component, view, R.layout.fragment_one_click_shop_four);
  }
}
