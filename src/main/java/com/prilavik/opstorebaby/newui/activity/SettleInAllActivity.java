/*
 * Shows a menu screen with three rows that open buyer registration, merchant settle-in or the
 * phone dialer, and a back arrow that closes it. ButterKnife binds the views in onCreate and sends
 * every tap to the single onClick handler, which switches on the view id. The layout and status
 * bar values come from the base class overrides.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;

/**
 * 入驻订货：选择 买家注册（PeopleSettleInActivity）、商家入驻申请（SettleInActivity）或 电话咨询
 */
public class SettleInAllActivity extends BaseActivitys {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.people_rel)
    RelativeLayout peopleRel;
    @BindView(R.id.register_rel)
    RelativeLayout registerRel;
    @BindView(R.id.phone_rel)
    RelativeLayout phoneRel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate because the view lookups need the layout to exist
        // already, and this method never sets the content view itself.
        ButterKnife.bind(this);
        tvTitle.setText("入驻订货");
    }

    @OnClick({R.id.iv_back, R.id.people_rel, R.id.register_rel, R.id.phone_rel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.people_rel: // 买家注册
                startActivity(new Intent(this, PeopleSettleInActivity.class));
                break;
            case R.id.register_rel: // 商家入驻
                startActivity(new Intent(this, SettleInActivity.class));
                break;
            case R.id.phone_rel: // 电话咨询：只打开拨号界面
                // ACTION_DIAL only fills the number into the dialer and waits for the user to
                // place the call, so no call-phone permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "01234567890"));
                startActivity(intent);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_in_all;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }
}
