/*
 * Binds the forgot-password activity's twelve fields to views found by id. Only the back, get-code
 * and submit views get click listeners, and all three call onViewClicked with the clicked view.
 * The one-argument constructor roots the lookups at the window's decor view. unbind nulls every
 * field and removes the three listeners, and it may run only once.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * Binds ForgotPasswordActivity's views by id; back, get-code and submit clicks go to onViewClicked.
 */
public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here makes unbind throw.
   */
  private ForgotPasswordActivity target;

  /**
   * Kept, like the two views below, so unbind can remove the listener it set.
   */
  private View ivBackView;

  private View buttonCodeView;

  private View buttonView;

  /**
   * Uses the decor view of the activity's window as the root, so it must run after the content
   * view is set.
   */
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong type throws an exception that
   * names the field.
   */
  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // This view gets no click listener here, only the typed field.
    target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
    target.edEnterpriseCode = Utils.findRequiredViewAsType(source, R.id.ed_enterpriseCode, "field 'edEnterpriseCode'", EditText.class);
    target.llEnterpriseCode = Utils.findRequiredViewAsType(source, R.id.ll_enterpriseCode, "field 'llEnterpriseCode'", LinearLayout.class);
    target.edLogin = Utils.findRequiredViewAsType(source, R.id.ed_login, "field 'edLogin'", EditText.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    target.edLogin2 = Utils.findRequiredViewAsType(source, R.id.ed_login2, "field 'edLogin2'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edPhoneSms = Utils.findRequiredViewAsType(source, R.id.ed_phone_sms, "field 'edPhoneSms'", EditText.class);
    // The get-code and submit buttons share the back view's handler, which must branch on the
    // view's id.
    view = Utils.findRequiredView(source, R.id.button_code, "field 'buttonCode' and method 'onViewClicked'");
    target.buttonCode = Utils.castView(view, R.id.button_code, "field 'buttonCode'", Button.class);
    buttonCodeView = view;
    // The debouncing listener ignores a click that comes too soon after the last one, so a double
    // tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target and clears the field first, so a repeated call throws before touching
    // anything.
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEditAll = null;
    target.edEnterpriseCode = null;
    target.llEnterpriseCode = null;
    target.edLogin = null;
    target.ivLine = null;
    target.edLogin2 = null;
    target.edPhone = null;
    target.edPhoneSms = null;
    target.buttonCode = null;
    target.button = null;

    // Removes the listeners through the kept views, because the target's fields are already null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    buttonCodeView.setOnClickListener(null);
    buttonCodeView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
