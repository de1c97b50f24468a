/*
 * Connects OneClickTestAcvity's annotated fields and its onClick handler to the views under a root
 * view. The constructor looks up each view, assigns the typed fields and gives every tappable view
 * a debouncing listener that forwards the tapped view to target.onClick, which then switches on
 * its id. unbind clears the fields, detaches the listeners and drops the target, so a second
 * unbind throws.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.ViewPagerEx;

public class OneClickTestAcvity_ViewBinding implements Unbinder {
  private OneClickTestAcvity target;

  private View ivBackView;
  private View alreadyBuyView;
  private View noBuyView;
  private View hotShopView;
  private View cheView;
  private View nubView;
  private View goBuyView;

  public OneClickTestAcvity_ViewBinding(OneClickTestAcvity target) {
    // The one-argument form searches from the window's decor view, so the activity's content must
    // already be in place when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  public OneClickTestAcvity_ViewBinding(final OneClickTestAcvity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView also throws if the found view is not an ImageView, so a layout type change shows up
    // at bind time rather than later.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // it after the previous one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.editSpeak = Utils.findRequiredViewAsType(source, R.id.edit_speak, "field 'editSpeak'", EditText.class);
    view = Utils.findRequiredView(source, R.id.already_buy, "field 'alreadyBuy' and method 'onClick'");
    target.alreadyBuy = Utils.castView(view, R.id.already_buy, "field 'alreadyBuy'", TextView.class);
    alreadyBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_buy, "field 'noBuy' and method 'onClick'");
    target.noBuy = Utils.castView(view, R.id.no_buy, "field 'noBuy'", TextView.class);
    noBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hot_shop, "field 'hotShop' and method 'onClick'");
    target.hotShop = Utils.castView(view, R.id.hot_shop, "field 'hotShop'", TextView.class);
    hotShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPagerEx.class);
    target.relAll = Utils.findRequiredViewAsType(source, R.id.rel_all, "field 'relAll'", LinearLayout.class);
    // che, nub and go_buy carry only the click handler, so no target field is set. The view is
    // kept here only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.che, "method 'onClick'");
    cheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nub, "method 'onClick'");
    nubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_buy, "method 'onClick'");
    goBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OneClickTestAcvity target = this.target;
    // A null target marks bindings already undone, so a repeated call fails fast instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.editSpeak = null;
    target.alreadyBuy = null;
    target.noBuy = null;
    target.hotShop = null;
    target.viewPager = null;
    target.relAll = null;

    // Listeners are removed from the views themselves so that those views stop holding a reference
    // to the target after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    alreadyBuyView.setOnClickListener(null);
    alreadyBuyView = null;
    noBuyView.setOnClickListener(null);
    noBuyView = null;
    hotShopView.setOnClickListener(null);
    hotShopView = null;
    cheView.setOnClickListener(null);
    cheView = null;
    nubView.setOnClickListener(null);
    nubView = null;
    goBuyView.setOnClickListener(null);
    goBuyView = null;
  }
}
