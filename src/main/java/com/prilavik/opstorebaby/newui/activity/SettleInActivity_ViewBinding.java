/*
 * Binds a SettleInActivity's form. Eleven views are looked up by id, six of them EditText inputs,
 * and taps on four of them (back, login, sendSmc and addR) go to one onClick(View) handler, which
 * gets the tapped view. Each of those four views is kept in its own field so unbind can detach its
 * listener after the activity's fields are cleared. The one-argument constructor searches the
 * window's decor view, so the content view must be set first. Any absent or mistyped id throws
 * IllegalStateException and leaves the later fields unset.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds SettleInActivity's views by id; back, send-code, region and submit clicks go to onClick.
 */
public class SettleInActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means this binding has been released.
   */
  private SettleInActivity target;

  /**
   * This and the three view fields below hold the clickable views so unbind can remove their
   * listeners. They are separate from the activity's own fields, which unbind clears first.
   */
  private View ivBackView;

  private View loginView;

  private View sendSmcView;

  private View addRView;

  public SettleInActivity_ViewBinding(SettleInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettleInActivity_ViewBinding(final SettleInActivity target, View source) {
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
    // login and the other clickable text views are cast to AppCompatTextView, so the layout must
    // use that class or a subclass at those ids.
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", AppCompatTextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendSmc, "field 'sendSmc' and method 'onClick'");
    target.sendSmc = Utils.castView(view, R.id.sendSmc, "field 'sendSmc'", AppCompatTextView.class);
    sendSmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five inputs get no listener, so at unbind they need only their fields set to null.
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editUser = Utils.findRequiredViewAsType(source, R.id.edit_user, "field 'editUser'", EditText.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editSmc = Utils.findRequiredViewAsType(source, R.id.edit_smc, "field 'editSmc'", EditText.class);
    target.editIndustry = Utils.findRequiredViewAsType(source, R.id.edit_industry, "field 'editIndustry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addR, "field 'addR' and method 'onClick'");
    target.addR = Utils.castView(view, R.id.addR, "field 'addR'", AppCompatTextView.class);
    addRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
  }

  @Override
  public void unbind() {
    SettleInActivity target = this.target;
    // Checked before anything is cleared, so a second call fails without touching the
    // already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.login = null;
    target.sendSmc = null;
    target.editName = null;
    target.editUser = null;
    target.editPhone = null;
    target.editSmc = null;
    target.editIndustry = null;
    target.addR = null;
    target.editAddress = null;

    // Each of the four listeners captured the activity; removing them stops the views from keeping
    // it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    sendSmcView.setOnClickListener(null);
    sendSmcView = null;
    addRView.setOnClickListener(null);
    addRView = null;
  }
}
