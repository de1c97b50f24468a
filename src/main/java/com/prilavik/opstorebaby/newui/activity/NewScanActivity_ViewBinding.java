/*
 * Hooks a NewScanActivity to its layout. The back icon, two text views and a ScannerView are bound
 * to the activity's fields, and back-icon taps go to onViewClicked. unbind reverses the binding
 * once and throws if called again. If the layout lacks any of the four ids, or one has another
 * widget type, construction throws IllegalStateException before the later fields are set.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

import com.mylhyl.zxing.scanner.ScannerView;

/**
 * Binds NewScanActivity's fields to the views of its layout and sends the clicks of 1 view to its
 * handler.
 */
public class NewScanActivity_ViewBinding implements Unbinder {
    private NewScanActivity target;

    /**
     * These views are kept so unbind can remove the listeners it set.
     */
    private View ivBackView;

    public NewScanActivity_ViewBinding(NewScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewScanActivity_ViewBinding(final NewScanActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        // castView checks that the view under scanner_view is a ScannerView, so any other view
        // type there fails at this line.
        target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran for this binding.
        NewScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.scannerView = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
