/*
 * Wires the view fields of UiOrderDetailsActivity to their layout views by id, and routes taps on
 * five of those views to the activity's onViewClicked, passing the clicked view so the activity
 * can tell them apart. The constructor does every lookup eagerly, and each lookup throws an
 * exception naming the field if the id is absent or the view has the wrong type. The five View
 * fields hold the clickable views so that unbind can detach their listeners after it nulls every
 * field on the activity. A binding can be unbound only once.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class UiOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views; unbind sets it to null, which marks the binding as spent.
   */
  private UiOrderDetailsActivity target;

  /**
   * Keeps the cancel-order view so unbind can remove its click listener; the other four View
   * fields do the same for their own clickable views.
   */
  private View view7f0a0605;

  private View view7f0a06cb;

  private View view7f0a028d;

  private View view7f0a06da;

  private View view7f0a006d;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  public UiOrderDetailsActivity_ViewBinding(UiOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public UiOrderDetailsActivity_ViewBinding(final UiOrderDetailsActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view: the view is found once, cast into its field,
    // saved for unbind and given a listener.
    View view;
    // The quoted text is used only in the exception message when R.id.tv_order_name is missing or
    // is not a TextView.
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tvOrderPhone'", TextView.class);
    target.tvOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tvOrderAddress'", TextView.class);
    target.llOrderUser = Utils.findRequiredViewAsType(source, R.id.ll_order_user, "field 'llOrderUser'", LinearLayout.class);
    target.tvSendStore = Utils.findRequiredViewAsType(source, R.id.tv_send_store, "field 'tvSendStore'", TextView.class);
    target.llSendStore = Utils.findRequiredViewAsType(source, R.id.ll_send_store, "field 'llSendStore'", LinearLayout.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.llOrderNo = Utils.findRequiredViewAsType(source, R.id.ll_order_no, "field 'llOrderNo'", LinearLayout.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.llOrderTime = Utils.findRequiredViewAsType(source, R.id.ll_order_time, "field 'llOrderTime'", LinearLayout.class);
    target.tvPicUpTime = Utils.findRequiredViewAsType(source, R.id.tv_pic_up_time, "field 'tvPicUpTime'", TextView.class);
    target.llPicUpTime = Utils.findRequiredViewAsType(source, R.id.ll_pic_up_time, "field 'llPicUpTime'", LinearLayout.class);
    target.tvGoodsMoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_money, "field 'tvGoodsMoney'", TextView.class);
    target.llGoodsMoney = Utils.findRequiredViewAsType(source, R.id.ll_goods_money, "field 'llGoodsMoney'", LinearLayout.class);
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.llFreightMoney = Utils.findRequiredViewAsType(source, R.id.ll_freight_money, "field 'llFreightMoney'", LinearLayout.class);
    target.tvDiscountsMoney = Utils.findRequiredViewAsType(source, R.id.tv_discounts_money, "field 'tvDiscountsMoney'", TextView.class);
    target.llDiscountsMoney = Utils.findRequiredViewAsType(source, R.id.ll_discounts_money, "field 'llDiscountsMoney'", LinearLayout.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.llOrderMoney = Utils.findRequiredViewAsType(source, R.id.ll_order_money, "field 'llOrderMoney'", LinearLayout.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.llIntegral = Utils.findRequiredViewAsType(source, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
    target.tvClubCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_club_card_money, "field 'tvClubCardMoney'", TextView.class);
    target.llClubCardMoney = Utils.findRequiredViewAsType(source, R.id.ll_club_card_money, "field 'llClubCardMoney'", LinearLayout.class);
    target.tvClubCardIntegralMoney = Utils.findRequiredViewAsType(source, R.id.tv_club_card_integral_money, "field 'tvClubCardIntegralMoney'", TextView.class);
    target.llClubCardIntegralMoney = Utils.findRequiredViewAsType(source, R.id.ll_club_card_integral_money, "field 'llClubCardIntegralMoney'", LinearLayout.class);
    target.tvCouponsMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupons_money, "field 'tvCouponsMoney'", TextView.class);
    target.llCouponsMoney = Utils.findRequiredViewAsType(source, R.id.ll_coupons_money, "field 'llCouponsMoney'", LinearLayout.class);
    target.tvAlipayMoney = Utils.findRequiredViewAsType(source, R.id.tv_alipay_money, "field 'tvAlipayMoney'", TextView.class);
    target.llAlipayMoney = Utils.findRequiredViewAsType(source, R.id.ll_alipay_money, "field 'llAlipayMoney'", LinearLayout.class);
    target.tvWeixinMoney = Utils.findRequiredViewAsType(source, R.id.tv_weixin_money, "field 'tvWeixinMoney'", TextView.class);
    target.llWeixinMoney = Utils.findRequiredViewAsType(source, R.id.ll_weixin_money, "field 'llWeixinMoney'", LinearLayout.class);
    target.tvBalanceMoney = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tvBalanceMoney'", TextView.class);
    target.llBalanceMoney = Utils.findRequiredViewAsType(source, R.id.ll_balance_money, "field 'llBalanceMoney'", LinearLayout.class);
    target.tvActualMoney = Utils.findRequiredViewAsType(source, R.id.tv_actual_money, "field 'tvActualMoney'", TextView.class);
    target.llActualMoney = Utils.findRequiredViewAsType(source, R.id.ll_actual_money, "field 'llActualMoney'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // viewLine is bound as a plain View, so no type check is made.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // Looked up untyped first because the same view also gets a listener; castView then checks
    // that it is a TextView before storing it.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onViewClicked'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    view7f0a0605 = view;
    // The debouncing listener ignores a click that comes right after another debounced click,
    // before the next main-thread turn, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners forward to this same method; p0 is the tapped view, and its id tells
        // the cases apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_the_logistics, "field 'tvQueryTheLogistics' and method 'onViewClicked'");
    target.tvQueryTheLogistics = Utils.castView(view, R.id.tv_query_the_logistics, "field 'tvQueryTheLogistics'", TextView.class);
    view7f0a06cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llBotton, textView4, llPayWay and sayContent are bound without listeners; only the five
    // views given a listener react to taps here.
    target.llBotton = Utils.findRequiredViewAsType(source, R.id.ll_botton, "field 'llBotton'", LinearLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.llPayWay = Utils.findRequiredViewAsType(source, R.id.ll_pay_way, "field 'llPayWay'", LinearLayout.class);
    target.sayContent = Utils.findRequiredViewAsType(source, R.id.say_content, "field 'sayContent'", TextView.class);
    // The back arrow is cast to ImageView, unlike the other clickable views, which are TextViews.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view7f0a06da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.again_order, "field 'againOrder' and method 'onViewClicked'");
    target.againOrder = Utils.castView(view, R.id.again_order, "field 'againOrder'", TextView.class);
    view7f0a006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UiOrderDetailsActivity target = this.target;
    // Guards against a double unbind: target is null only after a previous call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding no longer holds the activity.
    this.target = null;

    // Nulling each field drops the activity's references to its views; any use of these fields
    // after unbind throws NullPointerException.
    target.tvOrderName = null;
    target.tvOrderPhone = null;
    target.tvOrderAddress = null;
    target.llOrderUser = null;
    target.tvSendStore = null;
    target.llSendStore = null;
    target.tvOrderNo = null;
    target.llOrderNo = null;
    target.tvOrderTime = null;
    target.llOrderTime = null;
    target.tvPicUpTime = null;
    target.llPicUpTime = null;
    target.tvGoodsMoney = null;
    target.llGoodsMoney = null;
    target.tvFreightMoney = null;
    target.llFreightMoney = null;
    target.tvDiscountsMoney = null;
    target.llDiscountsMoney = null;
    target.tvOrderMoney = null;
    target.llOrderMoney = null;
    target.tvIntegral = null;
    target.llIntegral = null;
    target.tvClubCardMoney = null;
    target.llClubCardMoney = null;
    target.tvClubCardIntegralMoney = null;
    target.llClubCardIntegralMoney = null;
    target.tvCouponsMoney = null;
    target.llCouponsMoney = null;
    target.tvAlipayMoney = null;
    target.llAlipayMoney = null;
    target.tvWeixinMoney = null;
    target.llWeixinMoney = null;
    target.tvBalanceMoney = null;
    target.llBalanceMoney = null;
    target.tvActualMoney = null;
    target.llActualMoney = null;
    target.recycler = null;
    target.viewLine = null;
    target.tvCancelOrder = null;
    target.tvQueryTheLogistics = null;
    target.llBotton = null;
    target.textView4 = null;
    target.llPayWay = null;
    target.sayContent = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSearch = null;
    target.againOrder = null;

    // Each listener captures target, so removing it breaks the path from a surviving view back to
    // the activity; the saved View is then released.
    view7f0a0605.setOnClickListener(null);
    view7f0a0605 = null;
    view7f0a06cb.setOnClickListener(null);
    view7f0a06cb = null;
    view7f0a028d.setOnClickListener(null);
    view7f0a028d = null;
    view7f0a06da.setOnClickListener(null);
    view7f0a06da = null;
    view7f0a006d.setOnClickListener(null);
    view7f0a006d = null;
  }
}
