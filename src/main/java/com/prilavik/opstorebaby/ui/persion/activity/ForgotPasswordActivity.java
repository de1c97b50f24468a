/*
 * Runs the forgot-password / change-password screen, which sends an SMS code and then submits a
 * new password through OrderLoginPresenter. onCreate binds the views, reads the launch extras,
 * builds the timer service intent and registers a receiver for broadcasts with action CODE, then
 * creates the presenter. Tapping the code button checks the phone and asks the presenter for a
 * code; a successful reply disables the button and starts CodeTimerService, while the receiver
 * sets the button's text and enabled state from each CODE broadcast. Tapping submit checks every
 * field before the reset request goes out, and onDestroy stops the service and unregisters the
 * receiver.
 */
package com.prilavik.opstorebaby.ui.persion.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.prilavik.opstorebaby.utils.mobileUtils.MobileUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.v.Gesture.common.AppUtil;

import java.util.List;

/**
 * Implements the whole OrderLoginContract.View, but only the SMS-code and password-reset callbacks
 * do anything on this screen.
 */
public class ForgotPasswordActivity extends BaseActivitys implements OrderLoginContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.ed_enterpriseCode)
    EditText edEnterpriseCode;
    @BindView(R.id.ll_enterpriseCode)
    LinearLayout llEnterpriseCode;
    @BindView(R.id.ed_login)
    EditText edLogin;
    @BindView(R.id.iv_line)
    ImageView ivLine;
    @BindView(R.id.ed_login2)
    EditText edLogin2;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_phone_sms)
    EditText edPhoneSms;
    @BindView(R.id.button_code)
    Button buttonCode;
    @BindView(R.id.button)
    Button button;

    private OrderLoginPresenter orderLoginPresenter;
    /**
     * One value is used as both the service intent action and the receiver filter action, so the
     * two stay in step.
     */
    public static final String CODE = "code";
    /**
     * "1" titles the screen as forgot password and "2" as change password; any other value leaves
     * the layout's title text.
     */
    private String position;
     private String returnCompanyId;
     private String phone;
     private String smsphone;
     private String passward;
     private String passward2;

    /**
     * Built once in initTime and reused by startService and stopService, so onDestroy stops the
     * same service component that was started.
     */
    private Intent mCodeTimerServiceIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before initIntent and initTime, because both touch the bound views.
        ButterKnife.bind(this);
        initIntent();
        initTime();
        orderLoginPresenter = new OrderLoginPresenter(this, this);

    }

    private void initIntent() {
         ivBack.setVisibility(View.VISIBLE);
        ivLine.setVisibility(View.GONE);
        //获取跳转携带的参数
        Intent intent = getIntent();
        position = intent.getStringExtra("position");
        returnCompanyId = intent.getStringExtra("returnCompanyId");
         ivBack.setVisibility(View.VISIBLE);
        // Both branches show the enterprise-code row; only the title differs.
        if (position.equals("1")) {
            tvTitle.setText("忘记密码");
            llEnterpriseCode.setVisibility(View.VISIBLE);
         } else if (position.equals("2")) {
            llEnterpriseCode.setVisibility(View.VISIBLE);
            tvTitle.setText("修改密码");
         }
    }

    private void initTime() {
        mCodeTimerServiceIntent = new Intent(this, CodeTimerService.class);
        mCodeTimerServiceIntent.setAction(CODE);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CODE);
        // The receiver is registered for the whole life of the activity and is unregistered in
        // onDestroy.
        registerReceiver(mCodeTimerReceiver, intentFilter);
     }

    @OnClick({R.id.iv_back, R.id.button_code, R.id.button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.button_code:
               phone = AppUtil.getNoEmptyString(edPhone.getText().toString().trim());
               // The phone must be exactly 11 characters and pass MobileUtils.isMobile, so a
               // 10-digit entry shows a toast and no request is sent.
               if (phone.length() != 11||!MobileUtils.isMobile(phone)) {
                    ToastUitl.showShort("请填写正确手机号");
                    return;
                }
                //企业代码
                String code = AppUtil.getNoEmptyString(edEnterpriseCode.getText().toString().trim());
                // Here the enterprise code may be empty, unlike on submit, where an empty code is
                // rejected.
                orderLoginPresenter.setQuerySMSCode(phone, code, "3");
                break;
            case R.id.button:
                phone = AppUtil.getNoEmptyString(edPhone.getText().toString().trim());
                passward = AppUtil.getNoEmptyString(edLogin.getText().toString().trim());
                passward2 = AppUtil.getNoEmptyString(edLogin2.getText().toString().trim());
                smsphone = AppUtil.getNoEmptyString(edPhoneSms.getText().toString().trim());
                String code2 = AppUtil.getNoEmptyString(edEnterpriseCode.getText().toString().trim());
                // Checks run in order (empty fields, phone format, password match, enterprise
                // code), and the first failure shows one toast and stops. For example, valid
                // fields with matching passwords but a blank code only reach the last check.
                if ("".equals(phone) || "".equals(passward) || "".equals(passward2) || "".equals(smsphone)) {
                    ToastUitl.showShort("信息不能为空");
                    return;
                }
                if ((phone.length() != 11)||!MobileUtils.isMobile(phone.trim())) {
                    ToastUitl.showShort("请输入正确电话号码");
                    return;
                }
                 if (!passward.equals(passward2)) {
                    ToastUitl.showShort("请重新确认密码");
                    return;
                }
                if (!code2.isEmpty()) {
                    orderLoginPresenter.setUpdateForgetLoginPassword(phone, passward, code2, smsphone);
                }else {
                    ToastUitl.showShort("企业代码不能为空");
                }
                break;

        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer service is stopped even if it is still counting, so it outlives the screen
        // only until this point.
        stopService(mCodeTimerServiceIntent);
        unregisterReceiver(mCodeTimerReceiver);
    }
    /**
     * A field initializer creates the receiver at construction time, so it already exists when
     * initTime registers it in onCreate.
     */
    private final BroadcastReceiver mCodeTimerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (CODE.equals(intent.getAction())) {
                // If is_enable is missing it defaults to false, so the button stays disabled. An
                // enabled button gets the red background and a disabled one the gray background.
                boolean isEnable = intent.getBooleanExtra("is_enable", false);
                String message = intent.getStringExtra("message");
                buttonCode.setEnabled(isEnable);
                buttonCode.setText(message);
                if (isEnable) {
                    buttonCode.setBackgroundResource(R.drawable.editext_background_red_2);
                } else {
                    buttonCode.setBackgroundResource(R.drawable.code_button_gray);
                }
            }
        }
    };
    @Override
    public void setShow(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void getQuerySMSCode(OrderLoginSmcBean orderLoginSmcBean) {
        // The button is disabled at once, before the service runs, so a second tap can't ask for
        // another code while the countdown starts.
        if (orderLoginSmcBean.isFlag()) {
            setShow("发送成功");
            //禁用获取验证码按钮
            buttonCode.setEnabled(false);
            startService(mCodeTimerServiceIntent);
        }else {
            setShow(orderLoginSmcBean.getMessage());
        }
    }

     @Override
    public void getUpdateForgetLoginPassword(OrderForgetBean orderForgetBean) {
        // Success is recognised only by exact equality with the message "修改密码成功!". Any other text
        // shows "修改失败" and keeps the screen open.
        if(orderForgetBean.getMessage().equals("修改密码成功!")){
            setShow("修改密码成功");
            finish();
          }else {
            setShow("修改失败");
        }
    }
        @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    /**
     * These contract callbacks serve other login flows and are left empty here.
     */
    @Override
    public void getSubmitRegisterInfo(OrderLoginSmcBean orderLoginSmcBean) {

    }

    @Override
    public void getWholesaleUserRegister(PeopleSettleInBean peopleSettleInBean) {

    }

    @Override
    public void getWholesaleUserLogin(OrderLoginBean.UserBeanBean userBeanBean) {

    }

    @Override
    public void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> listBeans) {

    }
}
