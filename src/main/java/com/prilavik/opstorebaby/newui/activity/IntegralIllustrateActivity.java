/*
 * Static points-explanation screen built with view binding. onCreate inflates the layout and takes
 * the binding of the included header. It then sets the title and wires the back arrow so that it
 * finishes the activity.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.ActivityIntegralIllustrateBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;

/**
 * 积分说明
 */
public class IntegralIllustrateActivity extends BaseBindingActivity {
    private ActivityIntegralIllustrateBinding activityIntegralIllustrateBinding;
    private TopsBinding topsBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityIntegralIllustrateBinding = ActivityIntegralIllustrateBinding.inflate(getLayoutInflater());
        View view = activityIntegralIllustrateBinding.getRoot();
        topsBinding = activityIntegralIllustrateBinding.tops;
        // The binding's root must be the content view, otherwise the views reached through the
        // bindings are not the ones on screen.
        setContentView(view);
        topsBinding.tvTitle.setText("积分说明");
        topsBinding.tvTitle.setTextSize(18);
        bindView();
    }

    private void bindView() {
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
    }

    @Override
    public int getStatusBar() {
        return Color.WHITE;
    }

    @Override
    public int getTextColor() {
        return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    /**
     * Only the back arrow is handled; any other view id falls through the switch and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }

    }
}
