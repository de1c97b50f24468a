/*
 * Connects each view field of OneClickPayActivity to its view in a source view and routes clicks
 * on seven of those views to the activity's onClick. unbind reverses both steps: it nulls the
 * fields and detaches the listeners. It can run only once per binding.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class OneClickPayActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private OneClickPayActivity target;

    /**
     * References to the clickable views are kept so that unbind can detach their listeners after
     * the target's fields are cleared.
     */
    private View ivBackView;
    private View wxLinView;
    private View zfbLinView;
    private View zfView;
    private View zfContentView;
    private View freeUseView;
    private View currencyLinView;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set when
     * this runs.
     */
    public OneClickPayActivity_ViewBinding(OneClickPayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is missing or has the wrong type,
     * naming the field and method in the message. A layout without any of these ids therefore
     * fails at bind time rather than at first use.
     */
    public OneClickPayActivity_ViewBinding(final OneClickPayActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap, for example on freeUse, does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatTextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AppCompatTextView.class);
        target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", AppCompatTextView.class);
        target.wxStatus = Utils.findRequiredViewAsType(source, R.id.wx_status, "field 'wxStatus'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.wx_lin, "field 'wxLin' and method 'onClick'");
        target.wxLin = Utils.castView(view, R.id.wx_lin, "field 'wxLin'", LinearLayoutCompat.class);
        wxLinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.zfbStatus = Utils.findRequiredViewAsType(source, R.id.zfb_status, "field 'zfbStatus'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.zfb_lin, "field 'zfbLin' and method 'onClick'");
        target.zfbLin = Utils.castView(view, R.id.zfb_lin, "field 'zfbLin'", LinearLayoutCompat.class);
        zfbLinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.zf, "field 'zf' and method 'onClick'");
        target.zf = Utils.castView(view, R.id.zf, "field 'zf'", ImageView.class);
        zfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.zf_content, "field 'zfContent' and method 'onClick'");
        target.zfContent = Utils.castView(view, R.id.zf_content, "field 'zfContent'", AppCompatTextView.class);
        zfContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Found but given no listener, because zf_lin is not in the activity's @OnClick list.
        target.zfLin = Utils.findRequiredViewAsType(source, R.id.zf_lin, "field 'zfLin'", LinearLayoutCompat.class);
        view = Utils.findRequiredView(source, R.id.freeUse, "field 'freeUse' and method 'onClick'");
        target.freeUse = Utils.castView(view, R.id.freeUse, "field 'freeUse'", LinearLayoutCompat.class);
        freeUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.timeContent = Utils.findRequiredViewAsType(source, R.id.time_content, "field 'timeContent'", AppCompatTextView.class);
        target.currencyStatus = Utils.findRequiredViewAsType(source, R.id.currency_status, "field 'currencyStatus'", ImageView.class);
        target.scoreTxt = Utils.findRequiredViewAsType(source, R.id.score_txt, "field 'scoreTxt'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.currency_lin, "field 'currencyLin' and method 'onClick'");
        target.currencyLin = Utils.castView(view, R.id.currency_lin, "field 'currencyLin'", LinearLayoutCompat.class);
        currencyLinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound last, after the click views, though nothing depends on this order.
        target.moneyIcon = Utils.findRequiredViewAsType(source, R.id.money_icon, "field 'moneyIcon'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        OneClickPayActivity target = this.target;
        // A second unbind throws here, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding its views after unbinding.
        target.ivBack = null;
        target.tvTitle = null;
        target.name = null;
        target.price = null;
        target.oldPrice = null;
        target.wxStatus = null;
        target.wxLin = null;
        target.zfbStatus = null;
        target.zfbLin = null;
        target.zf = null;
        target.zfContent = null;
        target.zfLin = null;
        target.freeUse = null;
        target.timeContent = null;
        target.currencyStatus = null;
        target.scoreTxt = null;
        target.currencyLin = null;
        target.moneyIcon = null;

        // Removing the listeners drops their references to the target, and nulling the saved views
        // drops the binding's own references.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        wxLinView.setOnClickListener(null);
        wxLinView = null;
        zfbLinView.setOnClickListener(null);
        zfbLinView = null;
        zfView.setOnClickListener(null);
        zfView = null;
        zfContentView.setOnClickListener(null);
        zfContentView = null;
        freeUseView.setOnClickListener(null);
        freeUseView = null;
        currencyLinView.setOnClickListener(null);
        currencyLinView = null;
    }
}
