/*
 * Fills MainActivity's view fields from a view tree and attaches a click handler to the tv_add
 * view that calls the activity's onClick(). Each lookup goes through the required-view helpers, so
 * a missing id or a view of the wrong type fails while the binding is being built, not later when
 * the field is used. The tv_add view is kept in its own field so that unbind() can detach the
 * listener after the activity's fields have been cleared.
 */
package com.prilavik.opstorebaby.ui.welcome.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.youth.banner.Banner;

/**
 * Binds MainActivity's view fields by id and wires the cart badge click. unbind() reverses both, and
 * it may run only once.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Holds the same tv_add view object that is assigned to tvAdd, so unbind() can still remove the
   * click listener after tvAdd has been set to null.
   */
  private View view7f080177;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the activity's whole window decor view, so the activity's layout has to be in place
    // before this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mainHomePage = Utils.findRequiredViewAsType(source, R.id.main_home_page, "field 'mainHomePage'", RadioButton.class);
    target.mainClassification = Utils.findRequiredViewAsType(source, R.id.main_classification, "field 'mainClassification'", RadioButton.class);
    target.mainShopping = Utils.findRequiredViewAsType(source, R.id.main_shopping, "field 'mainShopping'", RadioButton.class);
    target.mainPersonal = Utils.findRequiredViewAsType(source, R.id.main_personal, "field 'mainPersonal'", RadioButton.class);
    target.mainHomeAll = Utils.findRequiredViewAsType(source, R.id.main_home_all, "field 'mainHomeAll'", RadioGroup.class);
    target.mainBodyFl = Utils.findRequiredViewAsType(source, R.id.main_body_fl, "field 'mainBodyFl'", FrameLayout.class);
    target.mainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mainRl'", RelativeLayout.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", RelativeLayout.class);
    // tv_add is found once as a plain View and then cast for the field, so the field and the click
    // listener share one object; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.mainGoStore = Utils.findRequiredViewAsType(source, R.id.main_go_store, "field 'mainGoStore'", RelativeLayout.class);
    view7f080177 = view;
    // The debouncing wrapper suppresses repeated clicks in quick succession; doClick ignores the
    // clicked view and calls the activity's no-argument onClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Nulling the target before clearing the fields is what makes a second unbind() call reach
    // this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainHomePage = null;
    target.mainClassification = null;
    target.mainShopping = null;
    target.mainPersonal = null;
    target.mainHomeAll = null;
    target.mainBodyFl = null;
    target.mainRl = null;
    target.right = null;
    target.tvAdd = null;
    target.mainGoStore = null;
    target.banner = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captures
    // the activity.
    view7f080177.setOnClickListener(null);
    view7f080177 = null;
  }
}
