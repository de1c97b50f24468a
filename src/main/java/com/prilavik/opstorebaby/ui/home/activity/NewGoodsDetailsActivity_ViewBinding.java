/*
 * Wires a NewGoodsDetailsActivity to the views of its inflated layout and later releases them,
 * using ButterKnife's Unbinder contract. The constructor looks up each required view id under a
 * root view, casts it to the declared type, stores it in the matching activity field, and attaches
 * a debounced click listener to nine of them that forwards every click to the activity's single
 * onViewClicked method. Those nine clickable views are also kept in this object's own fields so
 * that unbind can detach their listeners. unbind must be called at most once; it nulls the
 * activity's fields and the listeners, and a second call throws.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.MyWebView;
import com.prilavik.opstorebaby.newui.util.line.mPre;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.youth.banner.Banner;

public class NewGoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private NewGoodsDetailsActivity target;

  /**
   * This and the following eight View fields hold the views that received click listeners, kept
   * only so unbind can reach each view and clear its listener without looking it up again.
   */
  private View ivBackView;

  private View ivShareView;

  private View tvAddShopView;

  private View tvBuyView;

  private View motionFragment1View;

  private View motionFragment2View;

  private View llHomePageView;

  private View llServiceView;

  private View llShopView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required-view lookups below fail and throw.
   */
  public NewGoodsDetailsActivity_ViewBinding(NewGoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife's Utils throws IllegalStateException if the id is absent
   * under source or the view is not of the requested class. The quoted text passed with each call
   * only names the field or method for that error message. Fields are assigned in order, so a
   * failure part way leaves earlier fields set and later ones untouched.
   */
  public NewGoodsDetailsActivity_ViewBinding(final NewGoodsDetailsActivity target, View source) {
    this.target = target;

    // Reused scratch variable for the clickable views, which need both a field assignment and a
    // listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvGoodsActivityName = Utils.findRequiredViewAsType(source, R.id.tv_goods_activity_name, "field 'tvGoodsActivityName'", TextView.class);
    target.tvGoodCondition = Utils.findRequiredViewAsType(source, R.id.tv_good_condition, "field 'tvGoodCondition'", TextView.class);
    target.tvTimeCountdownDay = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day, "field 'tvTimeCountdownDay'", TextView.class);
    target.tvTimeCountdownDayText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day_text, "field 'tvTimeCountdownDayText'", TextView.class);
    target.tvTimeCountdownHour = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour, "field 'tvTimeCountdownHour'", TextView.class);
    target.tvTimeCountdownHourText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour_text, "field 'tvTimeCountdownHourText'", TextView.class);
    target.tvTimeCountdownMinute = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute, "field 'tvTimeCountdownMinute'", TextView.class);
    target.tvTimeCountdownMinuteText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute_text, "field 'tvTimeCountdownMinuteText'", TextView.class);
    target.tvTimeCountdownSec = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec, "field 'tvTimeCountdownSec'", TextView.class);
    target.tvTimeCountdownSecText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec_text, "field 'tvTimeCountdownSecText'", TextView.class);
    target.tvGoodData = Utils.findRequiredViewAsType(source, R.id.tv_good_data, "field 'tvGoodData'", TextView.class);
    target.tvGoodJj = Utils.findRequiredViewAsType(source, R.id.tv_good_jj, "field 'tvGoodJj'", TextView.class);
    target.tvNewMoney = Utils.findRequiredViewAsType(source, R.id.tv_new_money, "field 'tvNewMoney'", TextView.class);
    target.tvOldMoney = Utils.findRequiredViewAsType(source, R.id.tv_old_money, "field 'tvOldMoney'", TextView.class);
    target.mai = Utils.findRequiredViewAsType(source, R.id.mai, "field 'mai'", TextView.class);
    // Clickable views are fetched as plain View first, then cast separately, so the same reference
    // can be stored, cast and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Keeps the uncast reference for unbind to clear the listener later.
    ivBackView = view;
    // DebouncingOnClickListener drops a further click that arrives before the state it sets on the
    // first click is reset, so a fast double tap reaches onViewClicked once. Every listener here
    // calls the same target.onViewClicked, so that method must tell the views apart, for example
    // by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_shop, "field 'tvAddShop' and method 'onViewClicked'");
    target.tvAddShop = Utils.castView(view, R.id.tv_add_shop, "field 'tvAddShop'", TextView.class);
    tvAddShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nest = Utils.findRequiredViewAsType(source, R.id.nest, "field 'nest'", NestedScrollView.class);
    target.fragment1 = Utils.findRequiredViewAsType(source, R.id.fragment_1, "field 'fragment1'", TextView.class);
    // Bound as a plain View with no type check, so any view class with this id is accepted.
    target.fragmentView1 = Utils.findRequiredView(source, R.id.fragment_view_1, "field 'fragmentView1'");
    view = Utils.findRequiredView(source, R.id.motion_fragment_1, "field 'motionFragment1' and method 'onViewClicked'");
    target.motionFragment1 = Utils.castView(view, R.id.motion_fragment_1, "field 'motionFragment1'", RelativeLayout.class);
    motionFragment1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fragment2 = Utils.findRequiredViewAsType(source, R.id.fragment_2, "field 'fragment2'", TextView.class);
    target.fragmentView2 = Utils.findRequiredView(source, R.id.fragment_view_2, "field 'fragmentView2'");
    view = Utils.findRequiredView(source, R.id.motion_fragment_2, "field 'motionFragment2' and method 'onViewClicked'");
    target.motionFragment2 = Utils.castView(view, R.id.motion_fragment_2, "field 'motionFragment2'", RelativeLayout.class);
    motionFragment2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // MyWebView, AutoScrollRecyclerView and mPre are the project's own view classes; a layout view
    // of a different class under these ids fails the cast check.
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", MyWebView.class);
    target.pinlunRecy = Utils.findRequiredViewAsType(source, R.id.pinlun_recy, "field 'pinlunRecy'", AutoScrollRecyclerView.class);
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.llGoodDetails = Utils.findRequiredViewAsType(source, R.id.ll_good_details, "field 'llGoodDetails'", RelativeLayout.class);
    // Like fragmentView1, any view type is accepted for this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", TextView.class);
    target.guige = Utils.findRequiredViewAsType(source, R.id.guige, "field 'guige'", TextView.class);
    target.kucun = Utils.findRequiredViewAsType(source, R.id.kucun, "field 'kucun'", TextView.class);
    target.qigou = Utils.findRequiredViewAsType(source, R.id.qigou, "field 'qigou'", TextView.class);
    target.tiaoma = Utils.findRequiredViewAsType(source, R.id.tiaoma, "field 'tiaoma'", TextView.class);
    target.can = Utils.findRequiredViewAsType(source, R.id.can, "field 'can'", TextView.class);
    // The field name and the layout id differ here (field detailsContainer, id ge); the quoted
    // text uses the field name, so an error message names the field, not the id.
    target.detailsContainer = Utils.findRequiredViewAsType(source, R.id.ge, "field 'detailsContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_home_page, "field 'llHomePage' and method 'onViewClicked'");
    target.llHomePage = Utils.castView(view, R.id.ll_home_page, "field 'llHomePage'", LinearLayout.class);
    llHomePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'llService' and method 'onViewClicked'");
    target.llService = Utils.castView(view, R.id.ll_service, "field 'llService'", LinearLayout.class);
    llServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "field 'llShop' and method 'onViewClicked'");
    target.llShop = Utils.castView(view, R.id.ll_shop, "field 'llShop'", LinearLayout.class);
    llShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", LinearLayout.class);
    target.omMoney = Utils.findRequiredViewAsType(source, R.id.om_money, "field 'omMoney'", TextView.class);
    target.myPre = Utils.findRequiredViewAsType(source, R.id.myPre, "field 'myPre'", mPre.class);
    // Field teJiaLayout is bound from id Te_j, and limitBuyText below from id xg, so renaming
    // either side needs both the field and the id kept in step.
    target.teJiaLayout = Utils.findRequiredViewAsType(source, R.id.Te_j, "field 'teJiaLayout'", RelativeLayout.class);
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
    target.times = Utils.findRequiredViewAsType(source, R.id.times, "field 'times'", TextView.class);
    target.limitBuyText = Utils.findRequiredViewAsType(source, R.id.xg, "field 'limitBuyText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the rest of the method still has
    // the activity to null out.
    NewGoodsDetailsActivity target = this.target;
    // A second unbind, or one after a failed clear, finds target already null and throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling below so that the guard above trips on any later call.
    this.target = null;

    // Nulling each view field means code in the activity that touches these views after unbind
    // gets a NullPointerException rather than working on detached views.
    target.banner = null;
    target.tvGoodsActivityName = null;
    target.tvGoodCondition = null;
    target.tvTimeCountdownDay = null;
    target.tvTimeCountdownDayText = null;
    target.tvTimeCountdownHour = null;
    target.tvTimeCountdownHourText = null;
    target.tvTimeCountdownMinute = null;
    target.tvTimeCountdownMinuteText = null;
    target.tvTimeCountdownSec = null;
    target.tvTimeCountdownSecText = null;
    target.tvGoodData = null;
    target.tvGoodJj = null;
    target.tvNewMoney = null;
    target.tvOldMoney = null;
    target.mai = null;
    target.ivBack = null;
    target.ivShare = null;
    target.tvAddShop = null;
    target.tvBuy = null;
    target.nest = null;
    target.fragment1 = null;
    target.fragmentView1 = null;
    target.motionFragment1 = null;
    target.fragment2 = null;
    target.fragmentView2 = null;
    target.motionFragment2 = null;
    target.web = null;
    target.pinlunRecy = null;
    target.llActivity = null;
    target.llGoodDetails = null;
    target.view = null;
    target.salePrice = null;
    target.guige = null;
    target.kucun = null;
    target.qigou = null;
    target.tiaoma = null;
    target.can = null;
    target.detailsContainer = null;
    target.llHomePage = null;
    target.llService = null;
    target.llShop = null;
    target.bootom = null;
    target.omMoney = null;
    target.myPre = null;
    target.teJiaLayout = null;
    target.txt = null;
    target.times = null;
    target.limitBuyText = null;

    // The anonymous listeners capture the final target parameter, so each bound view holds a
    // reference to the activity until its listener is removed here. Removing them also stops any
    // click after unbind from reaching onViewClicked while the activity's view fields are null.
    // These fields are set in the constructor and are non-null here when construction completed.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvAddShopView.setOnClickListener(null);
    tvAddShopView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    motionFragment1View.setOnClickListener(null);
    motionFragment1View = null;
    motionFragment2View.setOnClickListener(null);
    motionFragment2View = null;
    llHomePageView.setOnClickListener(null);
    llHomePageView = null;
    llServiceView.setOnClickListener(null);
    llServiceView = null;
    llShopView.setOnClickListener(null);
    llShopView = null;
  }
}
