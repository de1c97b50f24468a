/*
 * Registration screen where the user enters an enterprise code, phone, SMS code and password and
 * ticks the agreement. Typing more than three characters of the code sends a supplier lookup
 * through OrderLoginPresenter. A non-empty list delivered to getQuerySupplierByUserTelephone fills
 * the company card and listBeanS, whose enterprise code is reused for the SMS and register
 * requests. updateBtn recomputes isSettleIn and the login button style from the fields, and the
 * text watchers clear it again. The SMS countdown comes from CodeTimerService broadcasts: the
 * receiver is registered in onCreate and unregistered, with the service stopped, in onDestroy.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.R2;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.dialog.AgreementDialog;
import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;
import com.prilavik.opstorebaby.newui.caontract.OrderLoginContract;
import com.prilavik.opstorebaby.newui.popup.HomePageClosePopup;
import com.prilavik.opstorebaby.newui.presenter.OrderLoginPresenter;
import com.prilavik.opstorebaby.service.CodeTimerService;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.List;

//散客入驻
public class PeopleSettleInActivity extends BaseActivitys implements OrderLoginContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_smc)
    EditText editSmc;
    @BindView(R.id.edit_lock)
    EditText editLock;
    @BindView(R.id.zf)
    ImageView zf;
    @BindView(R.id.zf_content)
    AppCompatTextView zfContent;
    @BindView(R.id.zf_lin)
    LinearLayoutCompat zfLin;
    @BindView(R.id.login)
    AppCompatTextView login;
    @BindView(R.id.register)
    AppCompatTextView register;

    @BindView(R.id.company_img)
    AppCompatImageView companyImg;
    @BindView(R.id.company_name)
    AppCompatTextView companyName;
    @BindView(R.id.company)
    LinearLayoutCompat company;
    @BindView(R.id.company_add)
    AppCompatTextView companyAdd;

    @BindView(R.id.sendSmc)
    AppCompatTextView sendSmc;
    @BindView(R.id.switchS)
    AppCompatTextView switchS;

    @BindView(R.id.login_logo)
    AppCompatImageView loginLogo;
    /**
     * Action string shared by the service intent and the receiver's filter. Both must use the same
     * value for countdown broadcasts to arrive.
     */
    private final String CODE = "code";
    /**
     * First supplier from the last non-empty lookup. An empty lookup hides the company card but
     * does not reset this field, so callers check that a company name is shown before using it.
     */
    private OrderLoginQueryTeleBean.ListBean listBeanS;
    private OrderLoginPresenter orderLoginPresenter;
    /**
     * Measured lazily on the first agreement tap, then cached.
     */
    private int screenHeight = 0;
    private AgreementDialog dialog;
    private boolean agreementChecked = false;
    /**
     * True only while updateBtn finds every condition met. The login click sends a register
     * request only when it is set.
     */
    private boolean isSettleIn = false;
    private HomePageClosePopup homePageClosePopup;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the service start in getQuerySMSCode and the receiver registration in
        // initTime.
        stopService(mCodeTimerServiceIntent);
        unregisterReceiver(mCodeTimerReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("注册");
        // Watchers are attached before the presenter is created. This is fine because they only
        // fire on later text changes, by which time onCreate has finished.
        getEdit();
        initTime();
        orderLoginPresenter = new OrderLoginPresenter(this, this);
    }

    private void getEdit() {
        editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String enterpriseCode = editName.getText().toString();
                // Codes of three characters or fewer reset the company card and disable the
                // button. For example, "ABCD" triggers a lookup and "ABC" clears the card.
                if (enterpriseCode.length() > 3) {
                    orderLoginPresenter.setQuerySupplierByEnterpriseCode(enterpriseCode);
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                    companyName.setText("");
                    loginLogo.setVisibility(View.VISIBLE);
                    companyAdd.setVisibility(View.GONE);
                    company.setVisibility(View.GONE);
                }

            }
        });
        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editPhone.getText().toString().length();
                // Only an exact 11-character phone leads to a recompute. Any other length just
                // clears the enabled state.
                if (length == 11) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });
        editSmc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editSmc.getText().toString().length();
                // updateBtn does not read the SMS field, so this watcher can only disable the
                // button or recompute from the other fields.
                if (length == 6) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });
        editLock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editLock.getText().toString().length();
                // Any non-empty password counts as filled.
                if (length > 0) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });
    }

    private Intent mCodeTimerServiceIntent;

    private void initTime() {
        // *****************倒计时 start*****************
        mCodeTimerServiceIntent = new Intent(this, CodeTimerService.class);
        mCodeTimerServiceIntent.setAction(CODE);

        IntentFilter codeTimerFilter = new IntentFilter(CODE);
        // Registered with the same action the service intent carries, so countdown broadcasts
        // reach mCodeTimerReceiver.
        registerReceiver(mCodeTimerReceiver, codeTimerFilter);
        // *****************倒计时 end*****************
    }

    /**
     * Each broadcast sets the send button's text and enabled state. The style switches between the
     * enabled and disabled looks, and a missing is_enable extra counts as disabled.
     */
    private final BroadcastReceiver mCodeTimerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (CODE.equals(action)) {
                boolean is_enable = intent.getBooleanExtra("is_enable", false);
                String message = intent.getStringExtra("message");
                sendSmc.setEnabled(is_enable);
                sendSmc.setText(message);
                if (is_enable) {
                    sendSmc.setTextColor(getResources().getColor(R.color.ff));
                    sendSmc.setBackgroundResource(R.drawable.one_click_switch);
                } else {
                    sendSmc.setTextColor(getResources().getColor(R.color.white));
                    sendSmc.setBackgroundResource(R.drawable.one_click_switcht);
                }
            }
        }
    };

    @Override
    public void setShow(String show) {
        Toast.makeText(this, show, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getQuerySMSCode(OrderLoginSmcBean smcBean) {
        // On success the button is disabled at once and the countdown service starts. Only a later
        // broadcast with is_enable true turns the button back on.
        if (smcBean.isFlag()) {
            setShow("发送成功");
            sendSmc.setEnabled(false);
            startService(mCodeTimerServiceIntent);
        } else {
            setShow(smcBean.getMessage());
        }
    }

    @Override
    public void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> querySupplierByUserTelephoneBean) {
        // A non-empty result shows the company card from the first entry. An empty result hides
        // the card only if it is visible, and clearing the name makes updateBtn turn the button
        // off.
        if (querySupplierByUserTelephoneBean.size()!= 0) {
            loginLogo.setVisibility(View.GONE);
            companyAdd.setVisibility(View.VISIBLE);
            company.setVisibility(View.VISIBLE);
            listBeanS = querySupplierByUserTelephoneBean.get(0);

            Glide.with(this)
                    .load(listBeanS.getStoreLogo())
                    .error(R.mipmap.login_buy_normal)
                    .fitCenter()
                    .into(companyImg);

            companyName.setText(listBeanS.getStoreName());
            companyAdd.setText(listBeanS.getStoreAddress());
            // Called after the name is set because a non-empty company name is one of updateBtn's
            // conditions.
            updateBtn();
        } else {
            if (company.getVisibility() == View.VISIBLE) {
                loginLogo.setVisibility(View.VISIBLE);
                companyAdd.setVisibility(View.GONE);
                company.setVisibility(View.GONE);
                companyName.setText("");
                updateBtn();
            }
        }
    }

    @Override
    public void getSubmitRegisterInfo(OrderLoginSmcBean submitRegisterInfoBean) {

    }

    @Override
    public void getWholesaleUserLogin(OrderLoginBean.UserBeanBean userBean) {

    }

    @Override
    public void getUpdateForgetLoginPassword(OrderForgetBean forgetBean) {

    }

    @Override
    public void getWholesaleUserRegister(PeopleSettleInBean settleInBean) {
        // A successful registration closes the screen. A failure shows the server's message and
        // keeps the form as it is.
        if (settleInBean.isFlag()) {
            setShow("注册成功");
            finish();
        } else {
            setShow(settleInBean.getMessage());

        }

    }

    @OnClick({R.id.iv_back, R.id.sendSmc, R.id.zf_content, R.id.zf_lin, R.id.login, R.id.register})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.sendSmc) {
            String editPhoneS = editPhone.getText().toString();
            // An SMS code needs an 11-character phone and a company on screen, because the request
            // uses listBeanS's enterprise code.
            if (editPhoneS.length() != 11) {
                ToastUitl.showShort("请输入合法手机号");
                return;
            }
            if (companyName.getText().toString().equals("")) {
                ToastUitl.showShort("请选择公司");
                return;
            }
            orderLoginPresenter.setQuerySMSCode(editPhoneS, listBeanS.getEnterpriseCode(), "1");

        } else if (i == R.id.zf_content) {//服务协议

            if (screenHeight == 0) {
                Point point = new Point();
                getWindowManager().getDefaultDisplay().getRealSize(point);
                screenHeight = point.y;
            }
            //显示服务协议相关弹框
            if (dialog == null) {
                // One dialog is built with the cached screen height and reused for every later
                // tap.
                dialog = new AgreementDialog(this, screenHeight, 1);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } else if (i == R.id.zf_lin) {//服务协议勾选
            if (agreementChecked) {
                agreementChecked = false;
                zf.setImageResource(R.mipmap.zf_no);
            } else {
                agreementChecked = true;
                zf.setImageResource(R.mipmap.zf_yes);
            }
            // Ticking or unticking the agreement changes one of updateBtn's conditions, so the
            // button state is recomputed right away.
            updateBtn();
        } else if (i == R.id.login) {
            // Checks run in order: company, phone, SMS code, then password. The first failure
            // shows a toast and stops.
            String companyNames = companyName.getText().toString();
            if (companyNames.length() == 0) {
                ToastUitl.showShort("请选择企业");
                return;
            }
            String editPhoneS = editPhone.getText().toString();
            if (editPhoneS.length() != 11) {
                ToastUitl.showShort("请输入合法手机号");
                return;
            }
            String editSmcS = editSmc.getText().toString();
            if (editSmcS.length() < 1) {
                ToastUitl.showShort("请输入验证码");
                return;
            }
            String editLockS = editLock.getText().toString();
            if (editLockS.length() < 1) {
                ToastUitl.showShort("请输入密码");
                return;
            }
            //注册
            if (isSettleIn) {
                orderLoginPresenter.setWholesaleUserRegister(editPhoneS, editLockS, listBeanS.getEnterpriseCode(), editSmcS);
            }
        } else if (i == R.id.register) {
            finish();
        }

    }

    /**
     * Requires an 11-character phone, a non-empty password, a company name and the ticked
     * agreement; the SMS code is not checked here. The background changes only on a state change,
     * so repeated calls with the same outcome leave it as it is.
     */
    private void updateBtn() {
        String editPhoneS = editPhone.getText().toString();
        String editLockS = editLock.getText().toString();
        String companyNames = companyName.getText().toString();
        if (editPhoneS.length() == 11 && editLockS.length() > 0 && !companyNames.equals("") && agreementChecked) {
            if (!isSettleIn) {
                isSettleIn = true;
                login.setBackgroundResource(R.drawable.login_s);
            }
        } else {
            if (isSettleIn) {
                isSettleIn = false;
                login.setBackgroundResource(R.drawable.login_back);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_people_settle_in;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        // Requests the light status bar flag, which draws dark status bar icons.
        return View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
}
