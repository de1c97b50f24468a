/*
 * Shows a checkout screen for a plan whose name, price and points balance come from the launching
 * Intent, lets the user pick one of three payment options and accept an agreement, then submits
 * the purchase through OneClickShopPresenter. The chosen option is held in index, and a tap on
 * freeUse either requests a payment order (getBuyOrder) or a points redemption
 * (getRequireProduct). The presenter answers through the OneClickShopContract.View callbacks:
 * setBuyOrder launches the WeChat or Alipay SDK, and setRequireProduct closes the screen on
 * success. A finished payment leads to getOpenProductInfo, triggered either by an
 * EvOneClickPayBean of type 0 on EventBus or by the Alipay result in mHandler, and
 * setOpenProductInfo then posts EvOneClickBuyBean and finishes.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.evbean.EvOneClickBuyBean;
import com.prilavik.opstorebaby.evbean.EvOneClickPayBean;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newnet.netutils.dialog.AgreementDialog;
import com.prilavik.opstorebaby.newui.alipay.PayResult;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.jaydenxiao.common.zz.dialog.IOSDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 支付
 */
public class OneClickPayActivity extends BaseActivitys implements OneClickShopContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.name)
    AppCompatTextView name;
    @BindView(R.id.price)
    AppCompatTextView price;
    @BindView(R.id.money_icon)
    AppCompatTextView moneyIcon;
    @BindView(R.id.old_price)
    AppCompatTextView oldPrice;
    @BindView(R.id.wx_status)
    ImageView wxStatus;
    @BindView(R.id.wx_lin)
    LinearLayoutCompat wxLin;
    @BindView(R.id.zfb_status)
    ImageView zfbStatus;
    @BindView(R.id.zfb_lin)
    LinearLayoutCompat zfbLin;
    @BindView(R.id.zf)
    ImageView zf;
    @BindView(R.id.zf_content)
    AppCompatTextView zfContent;
    @BindView(R.id.zf_lin)
    LinearLayoutCompat zfLin;
    @BindView(R.id.freeUse)
    LinearLayoutCompat freeUse;
    @BindView(R.id.time_content)
    AppCompatTextView timeContent;
    @BindView(R.id.currency_status)
    ImageView currencyStatus;
    @BindView(R.id.score_txt)
    AppCompatTextView scoreTxt;
    @BindView(R.id.currency_lin)
    LinearLayoutCompat currencyLin;

    /**
     * Message.what tag that links the background thread started in payV2 to the result branch in
     * mHandler.
     */
    private final int SDK_PAY_FLAG = 1;
    private String money;
    private String oldMoney;
    private String planName;
    /**
     * Selected payment option: 1 opens WeChat Pay, 2 opens Alipay, 3 redeems points. Only one
     * status icon shows the selected image at a time, and onClick uses the old value to reset the
     * icon of the option being left.
     */
    private int index = 1;
    /**
     * Agreement checkbox state, toggled by the zf icon; freeUse refuses to submit while it is
     * false.
     */
    private boolean isXy = false;
    private OneClickShopPresenter oneClickShopPresenter;
    /**
     * Id of the item being bought, read from the Intent and passed to both getBuyOrder and
     * getRequireProduct.
     */
    private String buyId;
    /**
     * Payment option the pending buy order was placed with; setBuyOrder uses it.
     */
    private int orderIndex = 1;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate; without it EventBus would keep a reference to the
        // destroyed activity and still deliver onOrder to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view field is used, because every @BindView field is null until
        // binding.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("支付");
        Intent intent = getIntent();
        String scoreUser = intent.getStringExtra("score");
        // A missing "score" extra is concatenated as the text "null".
        scoreTxt.setText("可用" + scoreUser + "个积分兑换");
        // The yuan prefix is added here; the struck-through style is applied at the end of
        // onCreate.
        oldMoney = "¥ " + intent.getStringExtra("oldMoney");
        money = intent.getStringExtra("money");
        planName = intent.getStringExtra("planName");
        buyId = intent.getStringExtra("buyId");
        // Type 0, which is also the default when the extra is absent, shows the money amount. Any
        // other value shows the score followed by the points suffix at size 30 and hides the
        // currency sign.
        int type = intent.getIntExtra("type", 0);
        if (type == 0) {
            price.setText(money);
        } else {
            price.setText(intent.getStringExtra("score")+"积分");
            price.setTextSize(30);
            moneyIcon.setVisibility(View.GONE);
        }
        // With integral trade enabled, the points row is shown and preselected (index 3).
        // Otherwise WeChat stays selected through the field default index = 1.
        if (AppInfo.getInstance().isIntegralTrade()) {
            currencyLin.setVisibility(View.VISIBLE);
            index = 3;
            currencyStatus.setImageResource(R.mipmap.wx_kz);
        } else {
            wxStatus.setImageResource(R.mipmap.wx_kz);
        }
        oneClickShopPresenter = new OneClickShopPresenter(this, this);
        name.setText(planName);
        oldPrice.setText(oldMoney);
        timeContent.setText("自开通日起，" + "1个 " + planName);
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @OnClick({R.id.iv_back, R.id.currency_lin, R.id.wx_lin, R.id.zfb_lin, R.id.zf, R.id.zf_content, R.id.freeUse})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.currency_lin:
                // Tapping the option that is already selected does nothing. Otherwise the previous
                // option's icon is cleared; because index only takes 1, 2 or 3, the else branch
                // always means option 2.
                if (index == 3) {
                    return;
                }
                if (index == 1) {
                    wxStatus.setImageResource(R.mipmap.wx_k);
                } else {
                    zfbStatus.setImageResource(R.mipmap.wx_k);
                }
                index = 3;
                currencyStatus.setImageResource(R.mipmap.wx_kz);
                break;
            case R.id.wx_lin:
                if (index == 1) {
                    return;
                }
                if (index == 3) {
                    currencyStatus.setImageResource(R.mipmap.wx_k);
                } else {
                    zfbStatus.setImageResource(R.mipmap.wx_k);
                }
                index = 1;
                wxStatus.setImageResource(R.mipmap.wx_kz);
                break;
            case R.id.zfb_lin:
                if (index == 2) {
                    return;
                }
                if (index == 3) {
                    currencyStatus.setImageResource(R.mipmap.wx_k);
                } else {
                    wxStatus.setImageResource(R.mipmap.wx_k);
                }
                index = 2;
                zfbStatus.setImageResource(R.mipmap.wx_kz);
                break;
            case R.id.zf:
                if (isXy) {
                    isXy = false;
                    zf.setImageResource(R.mipmap.zf_no);
                } else {
                    isXy = true;
                    zf.setImageResource(R.mipmap.zf_yes);
                }
                break;
            case R.id.zf_content:
                // The real screen height is read once and cached in y, and the agreement dialog is
                // built once and reused, so repeated taps neither rebuild it nor show it twice.
                if (y == 0) {
                    Point rasterPoint = new Point();
                    getWindowManager().getDefaultDisplay().getRealSize(rasterPoint);
                    y = rasterPoint.y;
                }
                if (dialog==null){
                    dialog=new AgreementDialog(this, y,3);
                }
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                break;
            case R.id.freeUse:
                // Checks run in order: agreement first, then Alipay availability (only for option
                // 2), then the request.
                if (!isXy) {
                    setShow("请同意用户协议");
                    return;
                }
                if (index == 2) {
                    if (!checkAliPayInstalled(this)) {
                        setShow("请安装支付宝");
                        return;
                    }
                }
                if (index == 1 || index == 2) {
                    orderIndex = index;
                    // The option is sent as "4" for WeChat and "2" for Alipay. The static
                    // MainActivity beans must already be set, or this line throws
                    // NullPointerException.
                    oneClickShopPresenter.getBuyOrder("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), buyId, index == 1 ? "4" : "2");
                } else {
                    // Points path; it uses the same static MainActivity beans, plus the user bean.
                    oneClickShopPresenter.getRequireProduct(MainActivity.storeListBean.getId(), MainActivity.listBean.getCompanyId(), buyId, MainActivity.listBean.getStoreId(), MainActivity.userBeanBean.getUserId(), MainActivity.userBeanBean.getCompanyId());
                }
                break;
        }
    }

    /**
     * Lazily created state used only by the zf_content branch of onClick.
     */
    private AgreementDialog dialog;
    private int y = 0;

    @Override
    public void setShow(String msg) {
        Toast.makeText(OneClickPayActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean bean) {
        // A null bean is ignored with no message. On success the one-click flag is stored in
        // AppInfo, listeners get EvOneClickBuyBean(0), and the screen closes.
        if (bean != null) {
            if (bean.isFlag()) {
                AppInfo.getInstance().setOneClick(bean.isFlag());
                EventBus.getDefault().post(new EvOneClickBuyBean(0));
                finish();
            } else {
                setShow("开通失败");
            }
        }
    }

    @Override
    public void setBuyOrder(Winx winx) {
        // A null reply shows a server-error toast, and a reply whose flag is false shows the
        // server's message. Otherwise orderIndex picks the SDK: 1 launches WeChat Pay, and any
        // other value goes to Alipay.
        if (winx != null) {
            if (!winx.isFlag()) {
                setShow(winx.getReturnMessage());
                return;
            }
            if (orderIndex == 1) {
                IWXAPI mWXapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
                mWXapi.registerApp("YOUR_WECHAT_APP_ID");
                // A missing WeChat app stops the flow with a toast, before any support-level
                // check.
                if (!mWXapi.isWXAppInstalled()) {
                    setShow("请安装微信");
                    return;
                }
                // Installed versions reporting a lower support level get a toast asking to install
                // or upgrade WeChat instead of a request.
                if (mWXapi.getWXAppSupportAPI() >= 0x22000001) {
                    PayReq request = new PayReq();
                    request.appId = winx.getAppid();
                    request.partnerId = winx.getPartnerid();
                    request.prepayId = winx.getPrepayid();
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr = winx.getNoncestr();
                    request.timeStamp = winx.getTimestamp();
                    request.sign = winx.getSign();
                    // No result is handled here; completion arrives through onOrder when an
                    // EvOneClickPayBean of type 0 is posted.
                    mWXapi.sendReq(request);
                } else {
                    Toast.makeText(OneClickPayActivity.this, "您当前版本微信不支持微信支付，请安装或升级微信版本", Toast.LENGTH_SHORT).show();
                }
            } else {
                // returnStr is the order string handed to the Alipay SDK; without it the option is
                // reported as not yet open.
                if (winx.getReturnStr()!=null){
                    payV2(winx.getReturnStr());
                }else {
                    setShow("暂未开放");
                }
            }
        } else {
            setShow("服务器错误");
        }
    }

    @Override
    public void setRequireProduct(DeleteAddressBean deleteAddressBean) {
        // A null bean is ignored. Success posts ENumBean("1", 2) and EvOneClickBuyBean(0), then
        // finishes. Failure shows a blocking dialog with the server message, or a default text
        // when the message is null or empty.
        if (deleteAddressBean != null) {
            if (deleteAddressBean.isFlag()) {
                setShow("兑换成功");
                AppInfo.getInstance().setOneClick(true);
                EventBus.getDefault().post(new ENumBean("1", 2));
                EventBus.getDefault().post(new EvOneClickBuyBean(0));
                finish();
            } else {
                if (deleteAddressBean.getReturnMessage() == null || deleteAddressBean.getReturnMessage().equals("")) {
                    setIOSDIalog("兑换失败");
                } else {
                    setIOSDIalog(deleteAddressBean.getReturnMessage());
                }
            }
        }
    }

    private IOSDialog iosDialog;

    /**
     * The dialog is built on the first call only; later calls just replace its message. Both
     * buttons simply dismiss it.
     */
    private void setIOSDIalog(String s) {
        if (iosDialog == null) {
            iosDialog = new IOSDialog(OneClickPayActivity.this, "提示", s, "", "确认");
            iosDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
                @Override
                public void doLeft() {
                    if (iosDialog != null && iosDialog.isShowing()) {
                        iosDialog.dismiss();
                    }
                }

                @Override
                public void doRight() {
                    if (iosDialog != null && iosDialog.isShowing()) {
                        iosDialog.dismiss();
                    }
                }
            });
        } else {
            iosDialog.update(s);
        }
        if (!iosDialog.isShowing()) {
            iosDialog.show();
        }
    }

    /**
     * EventBus delivers on the posting thread by default. Only type 0 triggers the opening
     * request, which reuses the same store and company ids as the order.
     */
    @Subscribe
    public void onOrder(EvOneClickPayBean evOneClickPayBean) {
        if (evOneClickPayBean != null) {
            if (evOneClickPayBean.getType() == 0) {
                oneClickShopPresenter.getOpenProductInfo("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId());
            }
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread, so the toasts and presenter calls below run on the UI thread. Status
     * 9000 opens the product; 6001 shows the cancel message and 8000 the pending-confirmation
     * message; every other status counts as a failure.
     */
    private final Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        setShow("支付成功");
                        oneClickShopPresenter.getOpenProductInfo("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId());
                    } else if (TextUtils.equals(resultInfo, "6001")){
                        setShow("支付取消");
                    }else if (TextUtils.equals(resultInfo, "8000")){
                        setShow("支付结果确认中");
                    }else {
                        //显示错误
                        setShow("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread and hands its
     * result map to mHandler instead of touching views directly.
     */
    public void payV2(final String s) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(OneClickPayActivity.this);
            Map<String, String> result = alipay.payV2(s, true);
            Log.i("msp", result.toString());
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Resolves a view Intent for the alipays scheme; a non-null component means some installed app
     * can handle it.
     */
    public boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }
    /**
     * Builds a 15-character key from the date as MMddHHmmss plus a random int. For example,
     * "0315142530" + "-1234567890" keeps "0315142530-1234". The random int may be negative, and
     * substring needs the joined text to be at least 15 characters long.
     */
    private String getOutTradeNo() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }
    /**
     * This and the following empty callbacks belong to the shared contract; this screen never
     * makes the requests that would fill them.
     */
    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String msg) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {

    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean storeClassificatLeftBean, String flog) {
    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newVletShopDataBean) {
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_click_pay;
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
