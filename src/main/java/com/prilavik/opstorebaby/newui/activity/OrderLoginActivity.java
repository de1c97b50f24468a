/*
 * Drives a login screen for one-click ordering. Typing an 11-character phone number asks
 * OrderLoginPresenter for matching companies, which fill a bottom-sheet list; picking one fills
 * the company card and becomes listBean. updateBtn keeps isLogin in step with the phone, the
 * password or code field, the chosen company and the agreement checkbox. The login click calls
 * either password login or SMS-code login, depending on isSmd. The success callback saves the user
 * to SpUtils and SPUtilsUser and opens MainActivity, while CodeTimerService broadcasts drive the
 * send-code button's countdown through the receiver registered in initTime.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.SpUtils;
import com.prilavik.opstorebaby.newnet.netutils.dialog.AgreementDialog;
import com.prilavik.opstorebaby.newui.adapter.OneClickOrderAdapter;
import com.prilavik.opstorebaby.newui.beans.OrderForgetBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.beans.OrderLoginSmcBean;
import com.prilavik.opstorebaby.newui.beans.PeopleSettleInBean;
import com.prilavik.opstorebaby.newui.caontract.OrderLoginContract;
import com.prilavik.opstorebaby.newui.popup.HomePageClosePopup;
import com.prilavik.opstorebaby.newui.presenter.OrderLoginPresenter;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutManager;
import com.prilavik.opstorebaby.service.CodeTimerService;
import com.prilavik.opstorebaby.ui.persion.activity.ForgotPasswordActivity;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.JinShuUtils.CurrentUserEntry;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.wayUtils.StoreRoleEnum;
import com.prilavik.opstorebaby.utils.wayUtils.StoreTypeEnum;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jaydenxiao.common.commonutils.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一键订货 登录界面
 */
public class OrderLoginActivity extends BaseActivitys
        implements OrderLoginContract.View {
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.switchS)
    AppCompatTextView switchS;
    @BindView(R.id.forget_pass)
    AppCompatTextView forgetPass;
    @BindView(R.id.close)
    LinearLayoutCompat close;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_lock)
    EditText editLock;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_agreementS)
    TextView tvAgreementS;
    @BindView(R.id.login)
    AppCompatTextView login;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.company_img)
    AppCompatImageView companyImg;
    @BindView(R.id.company_name)
    AppCompatTextView companyName;
    @BindView(R.id.company_add)
    AppCompatTextView companyAdd;
    @BindView(R.id.company)
    LinearLayoutCompat company;
    @BindView(R.id.sendSmc)
    AppCompatTextView sendSmc;
    @BindView(R.id.short_message)
    AppCompatTextView shortMessage;
    @BindView(R.id.login_logo)
    AppCompatImageView loginLogo;
    @BindView(R.id.lin)
    LinearLayoutCompat lin;
    @BindView(R.id.register)
    AppCompatTextView register;
    @BindView(R.id.settle_in)
    AppCompatTextView settleIn;

    /**
     * Set to true at startup when the "login" preference is "true", and toggled by iv_check; login
     * and updateBtn both require it.
     */
    private boolean isAgreement;//是否同意协议
    private HomePageClosePopup homePageClosePopup;
    private OrderLoginPresenter orderLoginPresenter;
    /**
     * The selected company, set by a list item click or a popup switch. Its company id and
     * enterprise code go into the login and SMS requests, and it is saved as JSON under "listBean"
     * on success.
     */
    private OrderLoginQueryTeleBean.ListBean listBean;
    /**
     * One list instance shared with the adapter and the popup; the lookup callback clears and
     * refills it in place rather than replacing it.
     */
    private final List<OrderLoginQueryTeleBean.ListBean> listBeanS = new ArrayList<>();
    private OneClickOrderAdapter oneClickOrderAdapter;
    /**
     * Controls the company bottom sheet; a peek height of 0 makes the collapsed state fully
     * hidden.
     */
    private BottomSheetBehavior behavior;
    /**
     * When true, showHomePagePopup pushes listBeanS into the popup before showing it, then clears
     * the flag.
     */
    private boolean needsListUpdate = false;
    /**
     * Tracks whether the login button shows its active background; the login click only reaches
     * the presenter while this is true. It is flipped only on a change, so the background is set
     * once per transition.
     */
    private boolean isLogin = false;
    /**
     * Real display height in pixels, passed to every AgreementDialog.
     */
    private int screenHeight = 0; // 屏幕高度
    /**
     * Chosen by the short_message toggle; it selects the login call and the input rule (exactly 6
     * characters when true, any non-empty text otherwise).
     */
    private boolean isSmd = false; // 是否是验证码登录
    private Intent mCodeTimerServiceIntent; // 验证码倒计时
    /**
     * Used both as the action of the timer service intent and as the receiver's filter action;
     * onReceive checks it again.
     */
    private final String CODE = "code";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both objects are created by initTime, which onCreate always reaches, even after the
        // early finish(), so neither is null here.
        stopService(mCodeTimerServiceIntent);
        unregisterReceiver(mCodeTimerReceiver);
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_login;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // A non-empty "listBean" preference is written only by a successful login, so an earlier
        // login skips straight to MainActivity.
        String Sp = SpUtils.getInstance(MyApplication.getInstance()).getString("listBean", "");
        if (!Sp.equals("")) {
            startActivity(new Intent(OrderLoginActivity.this, MainActivity.class));
            // finish() does not return, so the rest of onCreate still runs and sets up the
            // receiver that onDestroy unregisters.
            finish();
        }

        // The sheet starts collapsed with no peek, so it is invisible until expanded.
        behavior = BottomSheetBehavior.from(findViewById(R.id.scoll));
        behavior.setState(4);
        behavior.setPeekHeight(0);

        String t = SpUtils.getInstance(MyApplication.getInstance()).getString("login", "");
        if (t.equals("true")) {
            isAgreement = true;
            ivCheck.setImageResource(R.mipmap.wx_kz);
        }

        // getRealSize includes the system bars, so this is the full physical height.
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getRealSize(point);
        screenHeight = point.y;

        String tS = SpUtils.getInstance(MyApplication.getInstance()).getString("privacy", "");
        // The agreement dialog keeps appearing at each launch until the "privacy" preference is
        // "true", which checking iv_check saves.
        if (!tS.equals("true")) {
            new AgreementDialog(OrderLoginActivity.this, screenHeight, 002).show();
        }
        getEdit();
        initTime();
        // The phone watcher calls orderLoginPresenter, so the presenter must exist before the
        // first edit; creating it at the end of onCreate is enough because edits only come from
        // later user input.
        orderLoginPresenter = new OrderLoginPresenter(this, this);
    }

    /**
     * 编辑框监听
     */
    private void getEdit() {
        // The adapter is built over listBeanS, so refilling that list and calling update is enough
        // to change what it shows.
        oneClickOrderAdapter = new OneClickOrderAdapter(this, listBeanS);
        oneClickOrderAdapter.setOnItemClickListener(new OneClickOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Swaps the logo for the company card, stores the tapped entry as the selection
                // and shows its logo, with a fallback image if loading fails. It then re-evaluates
                // the login button and hides the sheet.
                loginLogo.setVisibility(View.GONE);
                companyAdd.setVisibility(View.VISIBLE);
                company.setVisibility(View.VISIBLE);
                listBean = listBeanS.get(position);
                Glide.with(OrderLoginActivity.this)
                        .load(listBean.getStoreLogo())
                        .error(R.mipmap.login_buy_normal)
                        .fitCenter()
                        .into(companyImg);
                companyName.setText(listBean.getStoreName());
                companyAdd.setText(listBean.getStoreAddress());

                updateBtn();

                // Fades the overlay out, then collapses the sheet with a zero peek so it
                // disappears completely.
                Anim(ANIM_CLOSE);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                behavior.setPeekHeight(0);
            }
        });
        // A vertical list; setHasFixedSize is allowed because item changes do not resize the
        // RecyclerView itself.
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(OrderLoginActivity.this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);
        recy.setHasFixedSize(true);
        recy.setAdapter(oneClickOrderAdapter);

        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A lookup fires each time the text reaches exactly 11 characters. At any other
                // length the button is turned off and the company is cleared, but only if the
                // button was active. An empty company name is what login and updateBtn read as "no
                // company chosen".
                String s1 = editPhone.getText().toString();
                if (s1.length() == 11) {
                    orderLoginPresenter.setQuerySupplierByUserTelephone(s1);
                } else {
                    if (isLogin) {
                        isLogin = false;
                        login.setBackgroundResource(R.drawable.login_back);

                        companyName.setText("");
                        loginLogo.setVisibility(View.VISIBLE);
                        companyAdd.setVisibility(View.GONE);
                        company.setVisibility(View.GONE);
                    }
                }
            }
        });
        editLock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // In password mode any non-empty text triggers updateBtn. In SMS mode only exactly
                // 6 characters do. For example, a 5-digit or 7-digit code turns an active button
                // off.
                String s1 = editLock.getText().toString();
                if (!isSmd) {
                    if (s1.length() > 0) {
                        updateBtn();
                    } else {
                        if (isLogin) {
                            isLogin = false;
                            login.setBackgroundResource(R.drawable.login_back);
                        }
                    }
                } else {
                    if (s1.length() == 6) {
                        updateBtn();
                    } else {
                        if (isLogin) {
                            isLogin = false;
                            login.setBackgroundResource(R.drawable.login_back);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setShow(String msg) {
        // The View callback the presenter uses for messages, shown here as a short toast.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 发送验证码 回调
     *
     * @param orderLoginSmcBean
     */
    @Override
    public void getQuerySMSCode(OrderLoginSmcBean orderLoginSmcBean) {
        // On success the send button is disabled and the countdown service starts; the receiver
        // later re-enables the button when the broadcast says so.
        if (orderLoginSmcBean.isFlag()) {
            setShow("发送成功");
            sendSmc.setEnabled(false);
            startService(mCodeTimerServiceIntent);
        } else {
            setShow(orderLoginSmcBean.getMessage());
        }
    }

    /**
     * 登录回调
     *
     * @param userBeanBean
     */
    @Override
    public void getWholesaleUserLogin(OrderLoginBean.UserBeanBean userBeanBean) {
        // "login" pre-checks the agreement next time, and "listBean" makes onCreate skip this
        // screen. "companyId" is removed first and then written again from the response.
        SpUtils.getInstance(MyApplication.getInstance()).saveString("login", "true");
        SpUtils.getInstance(MyApplication.getInstance()).saveString("userbean", GsonUtils.toJson(userBeanBean));
        SpUtils.getInstance(MyApplication.getInstance()).saveString("listBean", GsonUtils.toJson(listBean));
        SPUtilsUser.remove(MyApplication.getInstance(), "companyId");
        SPUtilsUser.put(MyApplication.getInstance(), "username", userBeanBean.getUserName());
        SPUtilsUser.put(MyApplication.getInstance(), "type", userBeanBean.getLoginType() + "");
        SPUtilsUser.put(MyApplication.getInstance(), "CompanyName", userBeanBean.getCompanyName());
        SPUtilsUser.put(MyApplication.getInstance(), "companyId", userBeanBean.getCompanyId() + "");

        // Builds the user entry map, turning codes into enum values through the getEnumByCode
        // helpers.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userBeanBean.getUserId());
        params.put("userRole", CurrentUserEntry.UserRoleEnum.getEnumByCode(userBeanBean.getLoginType()));
        params.put("companyId", userBeanBean.getCompanyId());
        params.put("companyName", userBeanBean.getCompanyName());
        List<Map<String, Object>> list = new ArrayList();
        // Each store in the response becomes one map carrying id, name, role and type.
        if (userBeanBean.getStoreList().size() > 0) {
            for (int i = 0; i < userBeanBean.getStoreList().size(); i++) {
                OrderLoginBean.UserBeanBean.StoreListBean storeListBean = userBeanBean.getStoreList().get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("storeId", storeListBean.getId());
                map.put("storeName", storeListBean.getStoreName());
                map.put("storeRole", StoreRoleEnum.getEnumByCode(storeListBean.getStoreRole()));
                map.put("storeType", StoreTypeEnum.getEnumByCode(storeListBean.getStoreType()));
                list.add(map);
            }

        }
        params.put("storeList", list);
        // Only a response with exactly one store selects an operating store and saves "userEntry"
        // and the store preferences. With zero or several stores, only the general user keys above
        // are stored before MainActivity opens.
        if (userBeanBean.getStoreList().size() == 1) {
            OrderLoginBean.UserBeanBean.StoreListBean storeListBean = userBeanBean.getStoreList().get(0);
            SPUtilsUser.put(OrderLoginActivity.this, "StoreList", JsonConvertUtils.convertObject2Json(storeListBean));
            params.put("operateStoreId", storeListBean.getId());
            params.put("operateStoreName", storeListBean.getStoreName());
            params.put("operatorStoreRole", StoreRoleEnum.getEnumByCode(storeListBean.getStoreRole()));
            params.put("operatorStoreType", StoreTypeEnum.getEnumByCode(storeListBean.getStoreType()));
            String gsonData = JsonConvertUtils.convertObject2Json(params);
            SPUtilsUser.put(MyApplication.getInstance(), "userEntry", gsonData); // 全局
            SPUtilsUser.put(MyApplication.getInstance(), "storeLogo", storeListBean.getStoreLogo());
            SPUtilsUser.put(MyApplication.getInstance(), "storeName", storeListBean.getStoreName());
            SPUtilsUser.put(MyApplication.getInstance(), "storeType", "1");
        }
        startActivity(new Intent(OrderLoginActivity.this, MainActivity.class));
        finish();
    }

    /**
     * 电话查询（ 模糊查询 公司） 回调
     *
     * @param listBean
     */
    @Override
    public void getQuerySupplierByUserTelephone(List<OrderLoginQueryTeleBean.ListBean> listBean) {
        // An empty result only shows a toast; the sheet and the current list stay as they were.
        if (listBean.size() == 0) {
            setShow("未找到对应公司");
            return;
        }
        // Hides the keyboard, then waits 300 ms before filling the list and moving the sheet.
        hideInput();
        editPhone.postDelayed(new Runnable() {
            @Override
            public void run() {
                listBeanS.clear();
                List<OrderLoginQueryTeleBean.ListBean> list = new ArrayList<>();
                for (OrderLoginQueryTeleBean.ListBean bean : listBean) {
                    // Entries whose company id equals 19 are left out of the shown list.
                    if (bean.getCompanyId() != 19) {
                        list.add(bean);
                    }
                }
                listBeanS.addAll(list);
                oneClickOrderAdapter.update(listBeanS);
                // Toggles the sheet. A result that arrives while it is already open closes it;
                // otherwise the overlay is shown and the sheet expanded.
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    Anim(ANIM_CLOSE);
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    behavior.setPeekHeight(0);
                } else {
                    view.setVisibility(View.VISIBLE);
                    Anim(ANIM_EXPEND);
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        }, 300);
    }

    @Override
    public void getWholesaleUserRegister(PeopleSettleInBean peopleSettleInBean) {

    }

    @Override
    public void getUpdateForgetLoginPassword(OrderForgetBean orderForgetBean) {

    }

    @Override
    public void getSubmitRegisterInfo(OrderLoginSmcBean orderLoginSmcBean) {

    }

    @OnClick({R.id.switchS, R.id.forget_pass, R.id.close, R.id.view,
            R.id.sendSmc, R.id.iv_check, R.id.tv_agreement, R.id.tv_agreementS, R.id.login,
            R.id.register, R.id.short_message, R.id.settle_in})
    public void onClick(final View viewS) {
        switch (viewS.getId()) {
            case R.id.settle_in: // 商家入驻
                startActivity(new Intent(OrderLoginActivity.this, SettleInAllActivity.class));
                break;
            case R.id.short_message: // 短信 - 密码 登录
                // Flips between code and password mode. Clearing the field afterwards fires the
                // field's watcher, which turns an active button off.
                isSmd = !isSmd;
                if (isSmd) {
                    forgetPass.setVisibility(View.GONE);
                    sendSmc.setVisibility(View.VISIBLE);
                    shortMessage.setText("密码登录");
                    editLock.setHint("请输入验证码");
                    editLock.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    forgetPass.setVisibility(View.VISIBLE);
                    sendSmc.setVisibility(View.GONE);
                    shortMessage.setText("短信验证码登录");
                    editLock.setHint("8-12位数字或字母");
                    editLock.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                editLock.setText("");
                break;
            case R.id.register: // 注册
                startActivity(new Intent(OrderLoginActivity.this, PeopleSettleInActivity.class));
                break;
            case R.id.login: // 登录
                // Checks run in this order: agreement, an 11-character phone, a non-empty field, a
                // chosen company. For example, in SMS mode with a 4-digit code all checks pass but
                // isLogin is false, so nothing is sent and no message appears.
                if (isAgreement) {
                    String phone = editPhone.getText().toString();
                    if (phone.length() != 11) {
                        ToastUitl.showShort("请输入合法手机号");
                        return;
                    }
                    String lock = editLock.getText().toString();
                    if (lock.length() < 1) {
                        ToastUitl.showShort("请输入密码");
                        return;
                    }
                    String s = companyName.getText().toString();
                    if (s.equals("")) {
                        ToastUitl.showShort("请选择公司");
                        return;
                    }
                    if (isLogin) {
                        if (isSmd) {
                            // The SMS login passes the same "2" argument as setQuerySMSCode.
                            orderLoginPresenter.setWholesaleSmsCodeLogin(phone, listBean.getCompanyId() + "", listBean.getEnterpriseCode() + "", lock, "2");
                        } else {
                            orderLoginPresenter.setWholesaleUserLogin(phone, lock, listBean.getCompanyId() + "", listBean.getEnterpriseCode() + "");
                        }
                    }
                } else {
                    ToastUitl.showShort("请查看并勾选同意用户协议与隐私政策");
                }
                break;
            case R.id.tv_agreement: // 弹框 用户协议
                new AgreementDialog(OrderLoginActivity.this, screenHeight, 001).show();
                break;
            case R.id.tv_agreementS: // 弹框 用户协议和隐私政策
                new AgreementDialog(OrderLoginActivity.this, screenHeight, 002).show();
                break;
            case R.id.iv_check:
                // Checking the box also saves "privacy" as "true", so the agreement dialog stops
                // appearing on launch; unchecking does not clear that preference.
                if (isAgreement) {
                    isAgreement = false;
                    ivCheck.setImageResource(R.mipmap.select_with);
                } else {
                    isAgreement = true;
                    ivCheck.setImageResource(R.mipmap.wx_kz);
                    String privacy = SpUtils.getInstance(OrderLoginActivity.this).getString("privacy", "");
                    if (!privacy.equals("true")) {
                        SpUtils.getInstance(OrderLoginActivity.this).saveString("privacy", "true");
                    }
                }
                updateBtn();
                break;
            case R.id.sendSmc: // 发送验证码
                // Sending a code needs a valid phone and a chosen company, but not the agreement
                // checkbox.
                String phone = editPhone.getText().toString();
                if (phone.length() != 11) {
                    ToastUitl.showShort("请输入合法手机号");
                    return;
                }
                String s = companyName.getText().toString();
                if (s.equals("")) {
                    ToastUitl.showShort("请选择公司");
                    return;
                }
                orderLoginPresenter.setQuerySMSCode(phone, listBean.getEnterpriseCode() + "", "2");
                break;
            case R.id.switchS://选择公司
                // Opens the sheet with whatever listBeanS currently holds, which is empty before
                // any lookup has succeeded.
                view.setVisibility(View.VISIBLE);
                Anim(ANIM_EXPEND);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            case R.id.forget_pass: // 忘记密码
                Intent intent = new Intent(this, ForgotPasswordActivity.class);
                // ForgotPasswordActivity receives "1" as its "position" extra.
                intent.putExtra("position", "1");
                startActivity(intent);
                break;
            case R.id.close: // 关闭
            // The close button and the dimmed overlay both dismiss the sheet, but only when it is
            // expanded.
            case R.id.view:
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    Anim(ANIM_CLOSE);
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    behavior.setPeekHeight(0);
                }
                break;
        }
    }

    /**
     * 选择公司弹框
     */
    private void showHomePagePopup() {
        // The popup is created once and wraps the shared listBeanS.
        if (homePageClosePopup == null) {
            homePageClosePopup = new HomePageClosePopup(OrderLoginActivity.this, listBeanS);
            homePageClosePopup.setOnItemClickListener(new HomePageClosePopup.OnItemClickListener() {
                @Override
                public void close() {
                    homePageClosePopup.dismiss();
                }
            });
        }
        if (!homePageClosePopup.isShowing()) {
            if (needsListUpdate) {
                homePageClosePopup.update(listBeanS);
                needsListUpdate = false;
            }
            // Dims the window, and the dismiss listener restores it; this happens before
            // showAtLocation so the dim matches the popup.
            addBackground(homePageClosePopup);
            // The switch listener is set again on each show. Picking an entry fills the card just
            // as a sheet item click does, then dismisses the popup.
            homePageClosePopup.setOnItemClickListener(new HomePageClosePopup.OnSwitchClickListener() {
                @Override
                public void switchS(int position) {
                    loginLogo.setVisibility(View.GONE);
                    companyAdd.setVisibility(View.VISIBLE);
                    company.setVisibility(View.VISIBLE);
                    listBean = listBeanS.get(position);
                    Glide.with(OrderLoginActivity.this)
                            .load(listBean.getStoreLogo())
                            .error(R.mipmap.login_buy_normal)
                            .fitCenter()
                            .into(companyImg);
                    companyName.setText(listBean.getStoreName());
                    companyAdd.setText(listBean.getStoreAddress());

                    updateBtn();

                    if (homePageClosePopup.isShowing()) {
                        homePageClosePopup.dismiss();
                    }
                }
            });
            // Anchored through the bottom view's window and placed at the top of the screen.
            homePageClosePopup.showAtLocation(bottom, Gravity.TOP, 0, 0);
        }
    }

    private void addBackground(final PopupWindow popupWindow) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sets window alpha to 0.7 while the popup is shown; the listener resets it to 1 on any
        // dismiss.
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 隐藏输入法方法
     */
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor view yet, in which case there is
        // nothing to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void updateBtn() {
        String phone = editPhone.getText().toString();
        String lock = editLock.getText().toString();
        String s = companyName.getText().toString();
        // Active only when the phone has exactly 11 characters, the field is non-empty, a company
        // name is shown and the agreement is checked. For example, with "13800000000", "abc", a
        // selected company and the box ticked, the button becomes active; unticking turns it off
        // again.
        if (phone.length() == 11 && lock.length() > 0 && !s.equals("") && isAgreement) {
            if (!isLogin) {
                isLogin = true;
                login.setBackgroundResource(R.drawable.login_s);
            }
        } else {
            if (isLogin) {
                isLogin = false;
                login.setBackgroundResource(R.drawable.login_back);
            }
        }
    }

    private void initTime() {
        // The intent is kept so the same one can start the service in getQuerySMSCode and stop it
        // in onDestroy.
        mCodeTimerServiceIntent = new Intent(this, CodeTimerService.class);
        mCodeTimerServiceIntent.setAction(CODE);
        IntentFilter filter = new IntentFilter(CODE);
        // Registered here and unregistered in onDestroy, so the pair spans the whole activity
        // lifetime.
        registerReceiver(mCodeTimerReceiver, filter);
    }

    /**
     * Each countdown broadcast carries "is_enable" and "message". The button takes the message as
     * its text and switches between its enabled and disabled styles.
     */
    private final BroadcastReceiver mCodeTimerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (CODE.equals(intent.getAction())) {
                // Without the extra, the button is treated as disabled.
                boolean isEnable = intent.getBooleanExtra("is_enable", false);
                String message = intent.getStringExtra("message");
                sendSmc.setEnabled(isEnable);
                sendSmc.setText(message);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (KeyEvent.KEYCODE_BACK == keyCode) {
                // Back first closes an open sheet; otherwise it finishes the activity. Either way
                // the event is consumed.
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    Anim(ANIM_CLOSE);
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    behavior.setPeekHeight(0);
                } else {
                    finish();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Type values for Anim: ANIM_EXPEND fades the overlay in, and ANIM_CLOSE fades it out and then
     * hides it.
     */
    private static final int ANIM_EXPEND = 0;
    private static final int ANIM_CLOSE = 1;

    private void Anim(final int type) {
        // Fades the overlay's alpha over 500 ms. A fade-in expects the caller to have made the
        // view visible already; a fade-out sets it to GONE when the animation ends, so it stops
        // catching clicks.
        ObjectAnimator b = null;
        if (type == ANIM_EXPEND) {
            b = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        } else {
            b = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        }

        b.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (type == ANIM_CLOSE) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        b.setDuration(500);// 动画时长
        b.setRepeatCount(0);// 重复次数
        b.start();
    }
}
