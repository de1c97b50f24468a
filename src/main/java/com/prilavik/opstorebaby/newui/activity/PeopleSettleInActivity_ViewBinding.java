/*
 * Binds the views of a PeopleSettleInActivity layout into the activity's fields using
 * ButterKnife's Utils helpers. It also attaches debounced click listeners that forward to the
 * activity's onClick(View). The constructor looks up each required id under the source view and
 * casts it to the field's declared type. It keeps the six clickable views in private fields, and
 * unbind later uses them to detach the listeners. The binding holds the target until unbind clears
 * it, so unbind must run once, after binding and before the views are discarded.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class PeopleSettleInActivity_ViewBinding implements Unbinder {
  private PeopleSettleInActivity target;

  /**
   * These private references are needed because unbind nulls the target's fields before it removes
   * the listeners, so the target's fields can no longer reach the views.
   */
  private View ivBackView;

  private View sendSmcView;

  private View zfContentView;

  private View zfLinView;

  private View loginView;

  private View registerView;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's content; a missing id makes findRequiredView throw, with the quoted description in
   * the message.
   */
  public PeopleSettleInActivity_ViewBinding(PeopleSettleInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeopleSettleInActivity_ViewBinding(final PeopleSettleInActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views use findRequiredView and castView as separate steps, so the same View can be
    // assigned to the field and also kept in ivBackView; castView throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been reset on the main thread, so rapid taps produce a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which looks up and casts in one step because
    // no reference needs keeping for unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.loginLogo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'loginLogo'", AppCompatImageView.class);
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", AppCompatImageView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", AppCompatTextView.class);
    target.switchS = Utils.findRequiredViewAsType(source, R.id.switchS, "field 'switchS'", AppCompatTextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", LinearLayoutCompat.class);
    target.companyAdd = Utils.findRequiredViewAsType(source, R.id.company_add, "field 'companyAdd'", AppCompatTextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editSmc = Utils.findRequiredViewAsType(source, R.id.edit_smc, "field 'editSmc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendSmc, "field 'sendSmc' and method 'onClick'");
    target.sendSmc = Utils.castView(view, R.id.sendSmc, "field 'sendSmc'", AppCompatTextView.class);
    sendSmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editLock = Utils.findRequiredViewAsType(source, R.id.edit_lock, "field 'editLock'", EditText.class);
    target.zf = Utils.findRequiredViewAsType(source, R.id.zf, "field 'zf'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zf_content, "field 'zfContent' and method 'onClick'");
    target.zfContent = Utils.castView(view, R.id.zf_content, "field 'zfContent'", AppCompatTextView.class);
    zfContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zf_lin, "field 'zfLin' and method 'onClick'");
    target.zfLin = Utils.castView(view, R.id.zf_lin, "field 'zfLin'", LinearLayoutCompat.class);
    zfLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onClick'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", AppCompatTextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onClick'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", AppCompatTextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PeopleSettleInActivity target = this.target;
    // After the first call target is null, so a second unbind throws instead of silently running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.loginLogo = null;
    target.companyImg = null;
    target.companyName = null;
    target.switchS = null;
    target.company = null;
    target.companyAdd = null;
    target.editName = null;
    target.editPhone = null;
    target.editSmc = null;
    target.sendSmc = null;
    target.editLock = null;
    target.zf = null;
    target.zfContent = null;
    target.zfLin = null;
    target.login = null;
    target.register = null;

    // Listeners are cleared through the saved references because the target's fields were nulled
    // just above; each reference is then dropped so this binding holds no views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    sendSmcView.setOnClickListener(null);
    sendSmcView = null;
    zfContentView.setOnClickListener(null);
    zfContentView = null;
    zfLinView.setOnClickListener(null);
    zfLinView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
