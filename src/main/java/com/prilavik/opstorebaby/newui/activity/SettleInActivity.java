/*
 * Runs a settle-in registration form made of six text fields, a three-level province/city/area
 * picker, an SMS-code button with a countdown, and a submit button. onCreate binds the views and
 * attaches text watchers that keep the isSettleIn flag and the submit button's background in step
 * with the form's completeness. It then registers a broadcast receiver for countdown updates and
 * creates OrderLoginPresenter. Requests go out from onClick, and results arrive through the
 * OrderLoginContract.View callbacks: a sent code starts CodeTimerService, and a successful
 * registration closes the screen. onDestroy stops that service and unregisters the receiver
 * registered in onCreate.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;
import com.prilavik.opstorebaby.newui.caontract.OrderLoginContract;
import com.prilavik.opstorebaby.newui.presenter.OrderLoginPresenter;
import com.prilavik.opstorebaby.service.CodeTimerService;
import com.prilavik.opstorebaby.utils.address.AddressUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.List;

public class SettleInActivity extends BaseActivitys implements OrderLoginContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.login)
    AppCompatTextView login;
    @BindView(R.id.sendSmc)
    AppCompatTextView sendSmc;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_user)
    EditText editUser;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_smc)
    EditText editSmc;
    @BindView(R.id.edit_industry)
    EditText editIndustry;
    @BindView(R.id.addR)
    AppCompatTextView addR;
    @BindView(R.id.edit_address)
    EditText editAddress;
    /**
     * CODE is both the action set on the timer service intent and the only action the receiver's
     * filter accepts, so the two stay matched.
     */
    private final String CODE = "code";
    private Intent mCodeTimerServiceIntent;
    /**
     * True only while updateBtn's check passes: company name, user name, industry and address are
     * non-empty, the phone has exactly 11 characters and the code exactly 6. It sets the submit
     * button's background and gates whether a submit click sends the request.
     */
    private boolean isSettleIn = false;
    private OrderLoginPresenter orderLoginPresenter;
    private OptionsPickerView pvOptions;
    /**
     * Set only by the address picker's select callback; while province is still empty, onClick
     * treats the region as not chosen.
     */
    private String province = "", area = "", city = "", storeAddress = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_in;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    /**
     * unregisterReceiver throws if the receiver was never registered, so this relies on initTime
     * having run in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopService(mCodeTimerServiceIntent);
        unregisterReceiver(mCodeTimerReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before the title call and getEdit, since both use the bound fields.
        ButterKnife.bind(this);
        tvTitle.setText("入驻注册");
        getEdit();
        initTime();
        orderLoginPresenter = new OrderLoginPresenter(this, this);
    }

    /**
     * Each watcher runs after its own field changes. When the field becomes valid, it calls
     * updateBtn to recheck all six fields. When the field becomes invalid, it clears isSettleIn
     * and restores login_back without looking at the others. Example: with the form complete,
     * deleting one phone digit leaves 10 characters, so the phone watcher resets the button;
     * typing it back gives 11, and updateBtn sets the flag again.
     */
    private void getEdit() {
        editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editName.getText().toString().length() > 0) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });

        editUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editUser.getText().toString().length() > 0) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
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
            public void afterTextChanged(Editable s) {
                // Exactly 11 characters counts as valid, matching the checks in updateBtn and
                // onClick.
                if (editPhone.getText().toString().length() == 11) {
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
            public void afterTextChanged(Editable s) {
                // Only a 6-character code counts as complete here and in updateBtn, while
                // onClick's own check asks only for a non-empty code.
                if (editSmc.getText().toString().length() == 6) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });

        editIndustry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editIndustry.getText().toString().length() > 0) {
                    updateBtn();
                } else {
                    if (isSettleIn) {
                        isSettleIn = false;
                        login.setBackgroundResource(R.drawable.login_back);
                    }
                }
            }
        });

        editAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editAddress.getText().toString().length() > 0) {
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

    /**
     * These contract callbacks have empty bodies; this screen reacts only to getQuerySMSCode and
     * getSubmitRegisterInfo.
     */
    @Override
    public void getWholesaleUserLogin(OrderLoginBean.UserBeanBean bean) {

    }

    @Override
    public void getWholesaleUserRegister(PeopleSettleInBean bean) {

    }

    @Override
    public void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> bean) {

    }

    @Override
    public void getUpdateForgetLoginPassword(OrderForgetBean bean) {

    }

    /**
     * ButterKnife wires the listed ids to this method, and the switch on view.getId() picks the
     * action.
     */
    @OnClick({R.id.iv_back, R.id.sendSmc, R.id.addR, R.id.login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.sendSmc:
                String phone = editPhone.getText().toString();
                // Only the length is checked, so any 11 characters pass before the code request is
                // sent with the fixed "100001" and "1" arguments.
                if (phone.length() != 11) {
                    ToastUitl.showShort("请输入合法手机号");
                    return;
                }
                orderLoginPresenter.setQuerySMSCode(phone, "100001", "1");
                break;
            case R.id.addR:
                // The picker is built on first use and then reused, so its listener and item lists
                // stay attached for later opens.
                if (pvOptions == null) {
                    pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            //返回的分别是三个级别的选中位置
                            province = AddressUtil.options1Items.get(options1).getPickerViewText();
                            // The three positions index nested lists: options2Items is keyed by
                            // province position, and options3Items by province then city.
                            // Selecting (2, 0, 3) reads options1Items[2], options2Items[2][0] and
                            // options3Items[2][0][3].
                            city = AddressUtil.options2Items.get(options1).get(option2);
                            area = AddressUtil.options3Items.get(options1).get(option2).get(options3);
                            // storeAddress joins the three names with two spaces and is only
                            // displayed; the submit call sends province, city and area separately.
                            storeAddress = province + "  " + city + "  " + area;
                            addR.setText(storeAddress);
                        }
                    }).build();
                    pvOptions.setPicker(AddressUtil.options1Items, AddressUtil.options2Items, AddressUtil.options3Items);
                }
                // A tap while the picker is open does not call show() again.
                if (!pvOptions.isShowing()) {
                    pvOptions.show();
                }
                break;
            case R.id.login:
                // Fields are checked in screen order, and the first failure shows a toast and
                // returns, so each click produces at most one message.
                String companyName = editName.getText().toString();
                if (companyName.length() == 0) {
                    ToastUitl.showShort("请输入公司名称");
                    return;
                }
                String user = editUser.getText().toString();
                if (user.length() == 0) {
                    ToastUitl.showShort("请输入姓名");
                    return;
                }
                String phon = editPhone.getText().toString();
                if (phon.length() != 11) {
                    ToastUitl.showShort("请输入合法手机号");
                    return;
                }
                String yzm = editSmc.getText().toString();
                if (yzm.length() < 1) {
                    ToastUitl.showShort("请输入验证码");
                    return;
                }
                String hy = editIndustry.getText().toString();
                if (hy.equals("")) {
                    ToastUitl.showShort("请选择行业");
                    return;
                }
                // The region is validated through province alone, because city and area are set in
                // the same picker callback.
                if (province.equals("")) {
                    ToastUitl.showShort("请选择省市区");
                    return;
                }
                String xxdz = editAddress.getText().toString();
                if (xxdz.equals("")) {
                    ToastUitl.showShort("请输入地址详情");
                    return;
                }
                // Even after every check passes, the request is sent only when isSettleIn is set;
                // otherwise the click ends with no message.
                if (isSettleIn) {
                    orderLoginPresenter.setSubmitRegisterInfo(phon, companyName, user, province, city, area, xxdz, hy, yzm);
                }
                break;
        }
    }

    /**
     * 改变登录按钮的颜色
     */
    private void updateBtn() {
        //公司名称
        String companyName = editName.getText().toString();
        //姓名
        String userName = editUser.getText().toString();
        //手机号
        String phone = editPhone.getText().toString();
        //验证码
        String smc = editSmc.getText().toString();
        //行业
        String industry = editIndustry.getText().toString();
        //地址详情
        String address = editAddress.getText().toString();
        // Recomputes completeness from all six fields and changes the background only when the
        // flag actually flips, so repeated calls with an unchanged result do nothing.
        if (companyName.length() > 0 && userName.length() > 0 && phone.length() == 11 && smc.length() == 6 && industry.length() > 0 && address.length() > 0) {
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

    /**
     * 隐藏软键盘
     */
    protected void hideInput() {
        // peekDecorView returns null if the window has no decor view yet, in which case there is
        // no window token to hide the keyboard from.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void setShow(String message) {
        Toast.makeText(SettleInActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void initTime() {
        mCodeTimerServiceIntent = new Intent(SettleInActivity.this, CodeTimerService.class);
        // Registering here lets countdown broadcasts reach the activity from creation until
        // onDestroy unregisters the receiver.
        mCodeTimerServiceIntent.setAction(CODE);
        IntentFilter mCodeFilter = new IntentFilter(CODE);
        registerReceiver(mCodeTimerReceiver, mCodeFilter);
    }

    /**
     * Reads "is_enable" (false when absent) and the "message" text. The button's enabled state and
     * label follow them, and its text color and background switch between the enabled and disabled
     * styles.
     */
    private final BroadcastReceiver mCodeTimerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (CODE.equals(intent.getAction())) {
                boolean isEnable = intent.getBooleanExtra("is_enable", false);
                String time = intent.getStringExtra("message");
                sendSmc.setEnabled(isEnable);
                sendSmc.setText(time);
                if (isEnable) {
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
    public void getQuerySMSCode(OrderLoginSmcBean bean) {
        // On success the button is disabled at once and the timer service is started; from then on
        // the receiver drives the button's state and label.
        if (bean.isFlag()) {
            setShow("发送成功");
            sendSmc.setEnabled(false);
            startService(mCodeTimerServiceIntent);
        } else {
            setShow(bean.getMessage());
        }
    }

    @Override
    public void getSubmitRegisterInfo(OrderLoginSmcBean bean) {
        if (bean.isFlag()) {
            setShow("注册成功");
            finish();
        } else {
            // An empty message from the bean falls back to a fixed failure text; otherwise the
            // bean's message is shown.
            if (bean.getMessage().equals("")) {
                setShow("注册失败");
            } else {
                setShow(bean.getMessage());
            }

        }
    }
}
