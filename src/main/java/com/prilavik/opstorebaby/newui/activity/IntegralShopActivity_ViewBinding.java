/*
 * Binds the points-exchange order screen's fields to views found under a root view, and sends
 * clicks from seven of those views to the activity's single onViewClicked handler. The constructor
 * looks up each view by resource id, checks it against the field's declared type and assigns it to
 * the target. Clickable views are also kept in this object's own fields so that their listeners
 * can be removed later. unbind reverses everything and may be called only once; afterwards the
 * target's view fields are null.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class IntegralShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, and that null is how a second
   * unbind is detected.
   */
  private IntegralShopActivity target;

  /**
   * Kept apart from target.ivBack because unbind nulls the target's fields first and still needs
   * this reference to detach the click listener.
   */
  private View ivBackView;

  private View tvOrderSubmitView;

  private View startRelView;

  private View endRelView;

  private View shView;

  private View ztRelView;

  private View selectAddressView;

  /**
   * Searches from the window's decor view, so every bound id must exist somewhere in the
   * activity's window or the two-argument constructor throws.
   */
  public IntegralShopActivity_ViewBinding(IntegralShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralShopActivity_ViewBinding(final IntegralShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, and its message includes this
    // description; the description names both the field and the handler because this view serves
    // both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the found view against the expected class and throws with the field
    // description on a mismatch, so a layout type change fails here rather than at first use.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debounced listener drops repeat clicks that arrive before it resets; each accepted click
    // passes the view itself, so onViewClicked must tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call, and no extra reference is kept
    // because there is no listener to remove.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.peis = Utils.findRequiredViewAsType(source, R.id.peis, "field 'peis'", TextView.class);
    target.zt = Utils.findRequiredViewAsType(source, R.id.zt, "field 'zt'", TextView.class);
    target.switchZ = Utils.findRequiredViewAsType(source, R.id.switchZ, "field 'switchZ'", Switch.class);
    target.zero = Utils.findRequiredViewAsType(source, R.id.zero, "field 'zero'", RelativeLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.fhTime = Utils.findRequiredViewAsType(source, R.id.fh_time, "field 'fhTime'", RelativeLayout.class);
    target.peopleInfo = Utils.findRequiredViewAsType(source, R.id.people_info, "field 'peopleInfo'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.yunhuiPrice = Utils.findRequiredViewAsType(source, R.id.yunhui_price, "field 'yunhuiPrice'", TextView.class);
    target.editSpeak = Utils.findRequiredViewAsType(source, R.id.edit_speak, "field 'editSpeak'", EditText.class);
    target.shopNub = Utils.findRequiredViewAsType(source, R.id.shop_nub, "field 'shopNub'", TextView.class);
    target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
    target.bottomPrice = Utils.findRequiredViewAsType(source, R.id.bottom_price, "field 'bottomPrice'", TextView.class);
    // If any lookup throws, the constructor stops part way and fields assigned before that point
    // stay set on the target.
    view = Utils.findRequiredView(source, R.id.tv_order_submit, "field 'tvOrderSubmit' and method 'onViewClicked'");
    target.tvOrderSubmit = Utils.castView(view, R.id.tv_order_submit, "field 'tvOrderSubmit'", TextView.class);
    tvOrderSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_rel, "field 'startRel' and method 'onViewClicked'");
    target.startRel = Utils.castView(view, R.id.start_rel, "field 'startRel'", RelativeLayout.class);
    startRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_rel, "field 'endRel' and method 'onViewClicked'");
    target.endRel = Utils.castView(view, R.id.end_rel, "field 'endRel'", RelativeLayout.class);
    endRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sh, "field 'sh' and method 'onViewClicked'");
    target.sh = Utils.castView(view, R.id.sh, "field 'sh'", RelativeLayout.class);
    shView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zt_rel, "field 'ztRel' and method 'onViewClicked'");
    target.ztRel = Utils.castView(view, R.id.zt_rel, "field 'ztRel'", RelativeLayout.class);
    ztRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup order does not matter for the result, but every id must resolve for binding to
    // finish.
    target.timeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'timeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onViewClicked'");
    target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", RelativeLayout.class);
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", SimpleDraweeView.class);
    target.pingName = Utils.findRequiredViewAsType(source, R.id.ping_name, "field 'pingName'", TextView.class);
    target.pingIntegral = Utils.findRequiredViewAsType(source, R.id.ping_integral, "field 'pingIntegral'", TextView.class);
    target.pingNub = Utils.findRequiredViewAsType(source, R.id.ping_nub, "field 'pingNub'", TextView.class);
  }

  @Override
  public void unbind() {
    // Local copy lets the target's fields be cleared after the shared reference has already been
    // nulled.
    IntegralShopActivity target = this.target;
    // A second unbind lands here, because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, so the activity no longer holds these views.
    target.ivBack = null;
    target.tvTitle = null;
    target.peis = null;
    target.zt = null;
    target.switchZ = null;
    target.zero = null;
    target.shopName = null;
    target.startTime = null;
    target.endTime = null;
    target.fhTime = null;
    target.peopleInfo = null;
    target.address = null;
    target.yunhuiPrice = null;
    target.editSpeak = null;
    target.shopNub = null;
    target.allPrice = null;
    target.bottomPrice = null;
    target.tvOrderSubmit = null;
    target.startRel = null;
    target.endRel = null;
    target.sh = null;
    target.ztRel = null;
    target.timeTitle = null;
    target.selectAddress = null;
    target.goodsImg = null;
    target.pingName = null;
    target.pingIntegral = null;
    target.pingNub = null;

    // Each anonymous listener captures target, so it is removed through the saved view before that
    // reference is dropped as well.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvOrderSubmitView.setOnClickListener(null);
    tvOrderSubmitView = null;
    startRelView.setOnClickListener(null);
    startRelView = null;
    endRelView.setOnClickListener(null);
    endRelView = null;
    shView.setOnClickListener(null);
    shView = null;
    ztRelView.setOnClickListener(null);
    ztRelView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
  }
}
