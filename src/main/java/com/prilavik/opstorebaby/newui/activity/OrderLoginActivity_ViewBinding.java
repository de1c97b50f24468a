/*
 * Connects OrderLoginActivity's annotated fields and onClick handler to the views of its layout.
 * The constructor resolves each id under the root view, casting the view to the field's declared
 * widget type. Each clickable view gets a debouncing listener that forwards the tapped view to
 * target.onClick, which tells the buttons apart by id. unbind reverses this: it nulls every field,
 * removes each listener and drops the target, and any call after that throws.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class OrderLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value is how unbind detects a second
   * call.
   */
  private OrderLoginActivity target;

  /**
   * A reference to each clickable view is kept separately from the target's fields so unbind can
   * still reach it after those fields are nulled.
   */
  private View forgetPassView;
  private View loginView;
  private View registerView;
  private View shortMessageView;
  private View settleInView;
  private View switchSView;
  private View ivCheckView;
  private View tvAgreementView;
  private View tvAgreementSView;
  private View sendSmcView;
  private View viewItemView;
  private View closeView;

  public OrderLoginActivity_ViewBinding(OrderLoginActivity target) {
    // Uses the activity window's decor view as the search root, so the layout must already be
    // attached when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderLoginActivity_ViewBinding(final OrderLoginActivity target, View source) {
    this.target = target;

    View view;
    // The two input fields are looked up with their type checked in one call; they get no listener
    // because they are not in the click list.
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editLock = Utils.findRequiredViewAsType(source, R.id.edit_lock, "field 'editLock'", EditText.class);
    // The description string is used only in the exception thrown when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.forget_pass, "field 'forgetPass' and method 'onClick'");
    // castView requires an AppCompatTextView; a layout that yields a plain TextView for this id
    // fails here at bind time.
    target.forgetPass = Utils.castView(view, R.id.forget_pass, "field 'forgetPass'", AppCompatTextView.class);
    forgetPassView = view;
    // Each listener forwards the tapped view, not its id, so onClick reads getId() to pick its
    // branch, and repeat taps before the main thread re-enables the listener are dropped.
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
    view = Utils.findRequiredView(source, R.id.short_message, "field 'shortMessage' and method 'onClick'");
    target.shortMessage = Utils.castView(view, R.id.short_message, "field 'shortMessage'", AppCompatTextView.class);
    shortMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settle_in, "field 'settleIn' and method 'onClick'");
    target.settleIn = Utils.castView(view, R.id.settle_in, "field 'settleIn'", AppCompatTextView.class);
    settleInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Fields without a click handler are assigned directly and keep no separate view reference,
    // because unbind only needs to null them.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.switchS, "field 'switchS' and method 'onClick'");
    target.switchS = Utils.castView(view, R.id.switchS, "field 'switchS'", AppCompatTextView.class);
    switchSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.companyAdd = Utils.findRequiredViewAsType(source, R.id.company_add, "field 'companyAdd'", AppCompatTextView.class);
    // company and close are bound as LinearLayoutCompat containers, so onClick for close receives
    // the container itself.
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", LinearLayoutCompat.class);
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onClick'");
    target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    ivCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onClick'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreementS, "field 'tvAgreementS' and method 'onClick'");
    target.tvAgreementS = Utils.castView(view, R.id.tv_agreementS, "field 'tvAgreementS'", TextView.class);
    tvAgreementSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayoutCompat.class);
    target.loginLogo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'loginLogo'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.sendSmc, "field 'sendSmc' and method 'onClick'");
    target.sendSmc = Utils.castView(view, R.id.sendSmc, "field 'sendSmc'", AppCompatTextView.class);
    sendSmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bottom is bound as a plain View, so no cast or type check is made.
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    // The field named view shares its name with the local variable, so the saved reference is
    // called viewItemView to keep the two apart. The value is assigned without a cast because the
    // lookup already returns a View.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    viewItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", LinearLayoutCompat.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderLoginActivity target = this.target;
    // Reading target into a local first lets the method clear the binding's own reference before
    // nulling the activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes any later use of a view in the activity fail visibly instead of
    // touching a view from a discarded layout.
    target.editPhone = null;
    target.editLock = null;
    target.forgetPass = null;
    target.login = null;
    target.register = null;
    target.shortMessage = null;
    target.settleIn = null;
    target.companyName = null;
    target.switchS = null;
    target.companyAdd = null;
    target.company = null;
    target.companyImg = null;
    target.ivCheck = null;
    target.tvAgreement = null;
    target.tvAgreementS = null;
    target.lin = null;
    target.loginLogo = null;
    target.sendSmc = null;
    target.bottom = null;
    target.recy = null;
    target.view = null;
    target.close = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // anonymous listener, and then the saved reference is dropped.
    forgetPassView.setOnClickListener(null);
    forgetPassView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    shortMessageView.setOnClickListener(null);
    shortMessageView = null;
    settleInView.setOnClickListener(null);
    settleInView = null;
    switchSView.setOnClickListener(null);
    switchSView = null;
    ivCheckView.setOnClickListener(null);
    ivCheckView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    tvAgreementSView.setOnClickListener(null);
    tvAgreementSView = null;
    sendSmcView.setOnClickListener(null);
    sendSmcView = null;
    viewItemView.setOnClickListener(null);
    viewItemView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
