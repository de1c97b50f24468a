/*
 * Connects a PeopleInforFragment to the views of its layout. The constructor looks up each
 * required view in source by ID and stores it in the matching field of the fragment. For twelve of
 * these views it also installs a click listener that forwards every click to the fragment's one
 * onViewClicked method. Each clickable view is also kept in a private field here, so that unbind
 * can later detach its listener. The constructor must run before the fragment reads any of these
 * fields, and after unbind clears the fields and listeners, the binder cannot be used again.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;

public class PeopleInforFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. It is set by the constructor and cleared to null by unbind,
   * which uses that null value to detect a second call.
   */
  private PeopleInforFragment target;

  /**
   * Kept only so that unbind can remove the click listener on the peopleImg view. The other
   * view-prefixed fields below do the same for their own clickable views; the constructor shows
   * which view each one holds.
   */
  private View view7f0a0453;

  private View view7f0a0072;

  private View view7f0a00eb;

  private View view7f0a00ea;

  private View view7f0a00ee;

  private View view7f0a00ec;

  private View view7f0a0452;

  private View view7f0a020e;

  private View view7f0a020f;

  private View view7f0a05b8;

  private View view7f0a0274;

  private View view7f0a0201;

  /**
   * Performs every lookup at once against source, so a missing ID or a wrong view class stops
   * construction with an exception whose message includes the quoted field description. target is
   * final because each anonymous listener captures it.
   */
  public PeopleInforFragment_ViewBinding(final PeopleInforFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the untyped view is fetched first, so the same instance can be cast into
    // the fragment field and also given a listener. DebouncingOnClickListener drops rapid repeated
    // clicks before it calls doClick.
    view = Utils.findRequiredView(source, R.id.people_img, "field 'peopleImg' and method 'onViewClicked'");
    target.peopleImg = Utils.castView(view, R.id.people_img, "field 'peopleImg'", SimpleDraweeView.class);
    view7f0a0453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view sends its clicks here, so onViewClicked has to tell them apart by
        // the view passed in, for example by its ID.
        target.onViewClicked(p0);
      }
    });
    // Views that need no listener are found and cast in one step and are not kept by the binder,
    // because unbind has no listener to detach from them.
    target.peopleName = Utils.findRequiredViewAsType(source, R.id.people_name, "field 'peopleName'", TextView.class);
    target.peopleStoreName = Utils.findRequiredViewAsType(source, R.id.people_store_name, "field 'peopleStoreName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_dan, "field 'allDan' and method 'onViewClicked'");
    target.allDan = Utils.castView(view, R.id.all_dan, "field 'allDan'", RelativeLayout.class);
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_fu, "field 'clickFu' and method 'onViewClicked'");
    target.clickFu = Utils.castView(view, R.id.click_fu, "field 'clickFu'", RelativeLayout.class);
    view7f0a00eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_daifa, "field 'clickDaifa' and method 'onViewClicked'");
    target.clickDaifa = Utils.castView(view, R.id.click_daifa, "field 'clickDaifa'", RelativeLayout.class);
    view7f0a00ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_yifa, "field 'clickYifa' and method 'onViewClicked'");
    target.clickYifa = Utils.castView(view, R.id.click_yifa, "field 'clickYifa'", RelativeLayout.class);
    view7f0a00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_pinjia, "field 'clickPinjia' and method 'onViewClicked'");
    target.clickPinjia = Utils.castView(view, R.id.click_pinjia, "field 'clickPinjia'", RelativeLayout.class);
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.peopleMibbleImg = Utils.findRequiredViewAsType(source, R.id.people_mibble_img, "field 'peopleMibbleImg'", SimpleDraweeView.class);
    target.peopleRecy = Utils.findRequiredViewAsType(source, R.id.people_recy, "field 'peopleRecy'", AutoScrollRecyclerView.class);
    target.peopleInfor = Utils.findRequiredViewAsType(source, R.id.people_infor, "field 'peopleInfor'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.people_back, "field 'peopleBack' and method 'onViewClicked'");
    target.peopleBack = Utils.castView(view, R.id.people_back, "field 'peopleBack'", SimpleDraweeView.class);
    view7f0a0452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ka = Utils.findRequiredViewAsType(source, R.id.ka, "field 'ka'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.vision = Utils.findRequiredViewAsType(source, R.id.vision, "field 'vision'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.go_buy, "field 'goBuy' and method 'onViewClicked'");
    target.goBuy = Utils.castView(view, R.id.go_buy, "field 'goBuy'", LinearLayoutCompat.class);
    view7f0a020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.four = Utils.findRequiredViewAsType(source, R.id.four, "field 'four'", LinearLayoutCompat.class);
    target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.go_see, "field 'goSee' and method 'onViewClicked'");
    target.goSee = Utils.castView(view, R.id.go_see, "field 'goSee'", LinearLayoutCompat.class);
    view7f0a020f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_buy, "field 'toBuy' and method 'onViewClicked'");
    target.toBuy = Utils.castView(view, R.id.to_buy, "field 'toBuy'", AppCompatTextView.class);
    view7f0a05b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.threeRec = Utils.findRequiredViewAsType(source, R.id.three_rec, "field 'threeRec'", AutoScrollRecyclerView.class);
    target.fourRec = Utils.findRequiredViewAsType(source, R.id.four_rec, "field 'fourRec'", AutoScrollRecyclerView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", RelativeLayout.class);
    // Stored as a plain View, so no cast happens and a view of any class with this ID is accepted.
    target.viewS = Utils.findRequiredView(source, R.id.viewS, "field 'viewS'");
    target.fenLin = Utils.findRequiredViewAsType(source, R.id.fen_lin, "field 'fenLin'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.integral_lin, "field 'integralLin' and method 'onViewClicked'");
    target.integralLin = Utils.castView(view, R.id.integral_lin, "field 'integralLin'", LinearLayoutCompat.class);
    view7f0a0274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_lin, "field 'freeLin' and method 'onViewClicked'");
    target.freeLin = Utils.castView(view, R.id.free_lin, "field 'freeLin'", LinearLayoutCompat.class);
    view7f0a0201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.integralNum = Utils.findRequiredViewAsType(source, R.id.integral_num, "field 'integralNum'", AppCompatTextView.class);
    target.freeCoupon = Utils.findRequiredViewAsType(source, R.id.free_coupon, "field 'freeCoupon'", AppCompatTextView.class);
  }

  /**
   * Must be called at most once per binder. The first call sets target to null, and a second call
   * finds that null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    PeopleInforFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops the fragment from holding views of a layout that is
    // being torn down. Any field read after this returns null.
    target.peopleImg = null;
    target.peopleName = null;
    target.peopleStoreName = null;
    target.allDan = null;
    target.clickFu = null;
    target.clickDaifa = null;
    target.clickYifa = null;
    target.clickPinjia = null;
    target.peopleMibbleImg = null;
    target.peopleRecy = null;
    target.peopleInfor = null;
    target.peopleBack = null;
    target.ka = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.vision = null;
    target.goBuy = null;
    target.four = null;
    target.three = null;
    target.goSee = null;
    target.toBuy = null;
    target.threeRec = null;
    target.fourRec = null;
    target.lin = null;
    target.viewS = null;
    target.fenLin = null;
    target.integralLin = null;
    target.freeLin = null;
    target.integralNum = null;
    target.freeCoupon = null;

    // The listeners are removed as well because each one captures the fragment. Otherwise a view
    // that outlives the unbind would still reach the fragment and could call onViewClicked.
    view7f0a0453.setOnClickListener(null);
    view7f0a0453 = null;
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a00eb.setOnClickListener(null);
    view7f0a00eb = null;
    view7f0a00ea.setOnClickListener(null);
    view7f0a00ea = null;
    view7f0a00ee.setOnClickListener(null);
    view7f0a00ee = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
    view7f0a0452.setOnClickListener(null);
    view7f0a0452 = null;
    view7f0a020e.setOnClickListener(null);
    view7f0a020e = null;
    view7f0a020f.setOnClickListener(null);
    view7f0a020f = null;
    view7f0a05b8.setOnClickListener(null);
    view7f0a05b8 = null;
    view7f0a0274.setOnClickListener(null);
    view7f0a0274 = null;
    view7f0a0201.setOnClickListener(null);
    view7f0a0201 = null;
  }
}
