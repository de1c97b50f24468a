/*
 * Connects OneClickShopActivity's view fields to the views under a root view by resource id, and
 * sends clicks on six of those views to its onClick. All lookups happen in the constructor, so a
 * missing or wrongly typed view fails at once instead of at first use. unbind reverses the work:
 * it clears the target's fields, removes each click listener, drops its own references, and throws
 * if run a second time.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;

public class OneClickShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated call is detected.
   */
  private OneClickShopActivity target;

  /**
   * Views that were given click listeners are kept here so unbind can detach them later.
   */
  private View ivBackView;

  private View relSouView;

  private View sououView;

  private View alreadyBuyRelView;

  private View noBuyRelView;

  private View noHotShopView;

  /**
   * Uses the activity window's decor view as the root, so the activity's content layout must
   * already be set.
   */
  public OneClickShopActivity_ViewBinding(OneClickShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OneClickShopActivity_ViewBinding(final OneClickShopActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same pattern: find it by id, cast it to the field's type,
    // store it in the activity field, keep a local reference and attach a listener that forwards
    // to target.onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener suppresses rapid repeat clicks before target.onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and type-checked in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.editSpeak = Utils.findRequiredViewAsType(source, R.id.edit_speak, "field 'editSpeak'", EditText.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPagerEx.class);
    target.relAll = Utils.findRequiredViewAsType(source, R.id.rel_all, "field 'relAll'", LinearLayout.class);
    target.imageAlready = Utils.findRequiredViewAsType(source, R.id.image_already, "field 'imageAlready'", ImageView.class);
    target.alreadyBuy = Utils.findRequiredViewAsType(source, R.id.already_buy, "field 'alreadyBuy'", TextView.class);
    target.alreadyBuyRel = Utils.findRequiredViewAsType(source, R.id.already_buy_rel, "field 'alreadyBuyRel'", RelativeLayout.class);
    target.imageNoBuy = Utils.findRequiredViewAsType(source, R.id.image_no_buy, "field 'imageNoBuy'", ImageView.class);
    target.noBuy = Utils.findRequiredViewAsType(source, R.id.no_buy, "field 'noBuy'", TextView.class);
    target.noBuyRel = Utils.findRequiredViewAsType(source, R.id.no_buy_rel, "field 'noBuyRel'", RelativeLayout.class);
    target.imageHotShop = Utils.findRequiredViewAsType(source, R.id.image_hot_shop, "field 'imageHotShop'", ImageView.class);
    target.hotShop = Utils.findRequiredViewAsType(source, R.id.hot_shop, "field 'hotShop'", TextView.class);
    target.noHotShop = Utils.findRequiredViewAsType(source, R.id.no_hot_shop, "field 'noHotShop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rel_sou, "field 'relSou' and method 'onClick'");
    target.relSou = Utils.castView(view, R.id.rel_sou, "field 'relSou'", RelativeLayout.class);
    relSouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.souou, "field 'souou' and method 'onClick'");
    target.souou = Utils.castView(view, R.id.souou, "field 'souou'", ImageView.class);
    sououView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three tab containers were already stored in their activity fields above; they are looked
    // up again here only to attach click listeners.
    view = Utils.findRequiredView(source, R.id.already_buy_rel, "method 'onClick'");
    alreadyBuyRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_buy_rel, "method 'onClick'");
    noBuyRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_hot_shop, "method 'onClick'");
    noHotShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OneClickShopActivity target = this.target;
    // Reading target and then nulling it makes a second unbind throw instead of working on a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.editSpeak = null;
    target.viewPager = null;
    target.relAll = null;
    target.imageAlready = null;
    target.alreadyBuy = null;
    target.alreadyBuyRel = null;
    target.imageNoBuy = null;
    target.noBuy = null;
    target.noBuyRel = null;
    target.imageHotShop = null;
    target.hotShop = null;
    target.noHotShop = null;
    target.relSou = null;
    target.souou = null;

    // Removing the listeners stops these views from holding the activity through target.onClick.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    relSouView.setOnClickListener(null);
    relSouView = null;
    sououView.setOnClickListener(null);
    sououView = null;
    alreadyBuyRelView.setOnClickListener(null);
    alreadyBuyRelView = null;
    noBuyRelView.setOnClickListener(null);
    noBuyRelView = null;
    noHotShopView.setOnClickListener(null);
    noHotShopView = null;
  }
}
