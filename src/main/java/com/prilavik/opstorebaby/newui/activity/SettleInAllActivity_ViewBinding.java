/*
 * Binds the back button, title and three RelativeLayout rows of a SettleInAllActivity layout to
 * the activity's fields. Clicks on the back button and the three rows go through debounced
 * listeners to the activity's onClick(View). The four clickable views are kept in private fields
 * so unbind can detach their listeners after nulling the activity's fields. unbind may run only
 * once.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class SettleInAllActivity_ViewBinding implements Unbinder {
  private SettleInAllActivity target;

  private View ivBackView;

  private View peopleRelView;

  private View registerRelView;

  private View phoneRelView;

  /**
   * Searches the whole decor view, so every bound id must exist in the activity's content or
   * findRequiredView throws.
   */
  public SettleInAllActivity_ViewBinding(SettleInAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettleInAllActivity_ViewBinding(final SettleInAllActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // All three rows share the single onClick(View) entry point, so the view passed in is what
    // distinguishes them.
    view = Utils.findRequiredView(source, R.id.people_rel, "field 'peopleRel' and method 'onClick'");
    target.peopleRel = Utils.castView(view, R.id.people_rel, "field 'peopleRel'", RelativeLayout.class);
    peopleRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_rel, "field 'registerRel' and method 'onClick'");
    target.registerRel = Utils.castView(view, R.id.register_rel, "field 'registerRel'", RelativeLayout.class);
    registerRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rel, "field 'phoneRel' and method 'onClick'");
    target.phoneRel = Utils.castView(view, R.id.phone_rel, "field 'phoneRel'", RelativeLayout.class);
    phoneRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettleInAllActivity target = this.target;
    // Throws on a second call, because the target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.peopleRel = null;
    target.registerRel = null;
    target.phoneRel = null;

    // Detaching goes through the saved references, since the activity's fields were nulled above;
    // dropping them afterwards leaves this binding holding no views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    peopleRelView.setOnClickListener(null);
    peopleRelView = null;
    registerRelView.setOnClickListener(null);
    registerRelView = null;
    phoneRelView.setOnClickListener(null);
    phoneRelView = null;
  }
}
