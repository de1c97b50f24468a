/*
 * Shows one product's detail screen and lets the user add it to the cart, buy it now or start a
 * group buy. initView sets up the web view and reads the commodity ids from the launching intent,
 * then asks mPresenter for the product info and its comments. When the product reply arrives,
 * returnPagerDetails fills the price, spec, stock, purchase-limit and promotion views, the image
 * banner and the HTML description, and then requests the cart. setRequireCart takes from the cart
 * reply how many of this product are already in the cart (otNub, omNub). The buy and add buttons
 * open a bottom dialog built from the product's unit or SKU list; its confirm callback checks
 * stock and then adds to the cart or requests a pre-filled order that opens NewOrderActivity.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.PeopleBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PeoplePhoneBean;
import com.prilavik.opstorebaby.newui.caontract.PeopleInforContract;
import com.prilavik.opstorebaby.newui.presenter.PeopleInforPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.MyWebView;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.newui.util.banner.ImageAdapter;
import com.prilavik.opstorebaby.newui.util.line.mPre;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.adapter.NewEvaluationAdapter;
import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentBean;
import com.prilavik.opstorebaby.ui.home.bean.GoodsCommentResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewEvaluationAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsInfoResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewGoodsInfoContract;
import com.prilavik.opstorebaby.ui.home.model.NewGoodsInfoModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewGoodsInfoPresenter;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialogBean;
import com.prilavik.opstorebaby.utils.imageUtils.GetNewContent;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.util.BannerUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Two view contracts meet here: NewGoodsInfoContract.View receives the product, comment, cart-add
 * and pre-order replies from mPresenter, and PeopleInforContract.View receives the cart listing
 * from the separately created peopleInforPresenter. Most PeopleInforContract callbacks have empty
 * bodies.
 */
public class NewGoodsDetailsActivity extends BaseActivity<NewGoodsInfoPresenter, NewGoodsInfoModel> implements NewGoodsInfoContract.View, PeopleInforContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_goods_activity_name)
    TextView tvGoodsActivityName;
    @BindView(R.id.tv_time_countdown_day_text)
    TextView tvTimeCountdownDayText;
    @BindView(R.id.tv_time_countdown_day)
    TextView tvTimeCountdownDay;
    @BindView(R.id.tv_time_countdown_hour_text)
    TextView tvTimeCountdownHourText;
    @BindView(R.id.tv_time_countdown_hour)
    TextView tvTimeCountdownHour;
    @BindView(R.id.tv_time_countdown_minute_text)
    TextView tvTimeCountdownMinuteText;
    @BindView(R.id.tv_time_countdown_minute)
    TextView tvTimeCountdownMinute;
    @BindView(R.id.tv_time_countdown_sec_text)
    TextView tvTimeCountdownSecText;
    @BindView(R.id.tv_time_countdown_sec)
    TextView tvTimeCountdownSec;
    @BindView(R.id.ll_good_details)
    RelativeLayout llGoodDetails;
    @BindView(R.id.tv_good_data)
    TextView tvGoodData;
    @BindView(R.id.tv_new_money)
    TextView tvNewMoney;
    @BindView(R.id.tv_old_money)
    TextView tvOldMoney;
    @BindView(R.id.tv_good_jj)
    TextView tvGoodJj;
    @BindView(R.id.Te_j)
    RelativeLayout teJiaLayout;
    @BindView(R.id.motion_fragment_1)
    RelativeLayout motionFragment1;
    @BindView(R.id.motion_fragment_2)
    RelativeLayout motionFragment2;
    @BindView(R.id.ll_home_page)
    LinearLayout llHomePage;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.ll_shop)
    LinearLayout llShop;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.tv_add_shop)
    TextView tvAddShop;
    @BindView(R.id.fragment_1)
    TextView fragment1;
    @BindView(R.id.fragment_2)
    TextView fragment2;
    /**
     * Shown or hidden together with the web view when the two tab headers are clicked.
     */
    @BindView(R.id.ge)
    RelativeLayout detailsContainer;
    @BindView(R.id.web)
    MyWebView web;
    @BindView(R.id.bootom)
    LinearLayout bootom;
    @BindView(R.id.times)
    TextView times;
    @BindView(R.id.fragment_view_1)
    View fragmentView1;
    @BindView(R.id.fragment_view_2)
    View fragmentView2;
    @BindView(R.id.ll_activity)
    LinearLayout llActivity;
    /**
     * Filled only once, by returnGoodsCommentBean, with a fresh adapter.
     */
    @BindView(R.id.pinlun_recy)
    AutoScrollRecyclerView pinlunRecy;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_good_condition)
    TextView tvGoodCondition;
    private PeopleInforPresenter peopleInforPresenter;
    /**
     * Quantities of this product already in the cart, in the first unit (ot) and the second unit
     * (om). They stay 0 until setRequireCart finds a matching cart entry. The dialog uses them as
     * its starting counts, and the stock check adds them to the newly chosen amounts.
     */
    private int otNub, omNub;
    private NewShopAddDialog newShopAddDialog;
    @BindView(R.id.sale_price)
    TextView salePrice;
    @BindView(R.id.guige)
    TextView guige;
    @BindView(R.id.tiaoma)
    TextView tiaoma;
    @BindView(R.id.qigou)
    TextView qigou;
    @BindView(R.id.can)
    TextView can;
    @BindView(R.id.kucun)
    TextView kucun;
    @BindView(R.id.txt)
    TextView txt;
    @BindView(R.id.myPre)
    mPre myPre;
    @BindView(R.id.mai)
    TextView mai;
    @BindView(R.id.om_money)
    TextView omMoney;
    /**
     * Null until the product reply has been parsed. The add and buy click handlers check it before
     * opening the dialog, because setDialog reads it without null checks.
     */
    private NewGoodsInfoResultBean newGoodsInfoResultBean;
    private NewShopResultBean newShopResultBeanS;
    /**
     * Action codes passed to setDialog. The confirm listener compares them by value to decide
     * which request to send.
     */
    public int ADDSHOP = 1;
    public int PAY = 2;
    public int TUAN = 3;
    /**
     * skuId, goodId and nub are written only on the PAY path and forwarded as extras in
     * returnShopPrePay. skuId keeps its earlier value when the dialog confirms with a null SKU id.
     */
    private String skuId = null;
    private String goodId;
    private String nub;
    private String tel = "";
    /**
     * Overwritten in initData by the "type" intent extra, so it becomes null when the launcher
     * does not supply that extra.
     */
    private String type = "1";
    /**
     * Holds the single current store id. Its toString() gives the bracketed list form, for example
     * "[12]", and that form is sent as the store argument of getRequireCart.
     */
    private final List<String> storeList = new ArrayList<>();
    @BindView(R.id.xg)
    TextView limitBuyText;
    @BindView(R.id.nest)
    NestedScrollView nest;

    /**
     * Stored user entry read from preferences. Appending "" turns whatever is stored into a
     * String.
     */
    private String userEntryBean;
    /**
     * Remaining seconds of a continuous promotion. It is set in returnPagerDetails and counted
     * down by runnable.
     */
    private long time;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_goods_details;
    }

    /**
     * The web view is configured before initData sends the requests, so it is ready when the
     * product reply loads HTML into it.
     */
    @Override
    public void initView() {
        initWeb();
        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void initData() {
        userEntryBean = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        // Reads the static MainActivity.listBean, so that object must already be set when this
        // screen opens.
        storeList.add(MainActivity.listBean.getStoreId() + "");

        type = getIntent().getStringExtra("type");

        String commodityId = getIntent().getStringExtra("commodityId");
        String commoditySupplierId = getIntent().getStringExtra("commoditySupplierId");

        // Both ids must be non-empty. Otherwise no request is sent and the screen keeps its layout
        // defaults.
        if (!TextUtils.isEmpty(commodityId) && !TextUtils.isEmpty(commoditySupplierId)) {
            mPresenter.requestGoodsInfoBean(commodityId, commoditySupplierId);
            mPresenter.requestGoodsCommentBean(commodityId, "1");
        }

        // Created after the requests are sent. It is used from the product reply onward to fetch
        // the cart.
        peopleInforPresenter = new PeopleInforPresenter(this, this);
    }

    private void initWeb() {
        // JavaScript is enabled for the description HTML. The wide-viewport and overview-mode
        // settings scale the page to fit the view's width.
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
    }

    @OnClick({R.id.iv_back, R.id.ll_home_page, R.id.ll_shop,  R.id.tv_buy, R.id.tv_add_shop,
            R.id.motion_fragment_1, R.id.motion_fragment_2, R.id.ll_service, R.id.iv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The first tab shows the description area and enlarges its own header to 15 while
            // shrinking the other to 12. The second tab does the reverse and hides the
            // description.
            case R.id.motion_fragment_1:
                detailsContainer.setVisibility(View.VISIBLE);
                web.setVisibility(View.VISIBLE);

                fragment1.setTextSize(15);
                fragment2.setTextSize(12);

                break;
            case R.id.motion_fragment_2:
                web.setVisibility(View.GONE);
                detailsContainer.setVisibility(View.GONE);

                fragment2.setTextSize(15);
                fragment1.setTextSize(12);
                break;
            // Share has no action.
            case R.id.iv_share:
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_home_page:
                // Posts EBLoginBean with code 1 on the default EventBus before closing, so a
                // subscriber elsewhere can react. The shop button follows the same pattern with
                // code 2.
                EventBus.getDefault().post(new EBLoginBean(1));
                finish();
                break;
            case R.id.ll_service:
                // ACTION_DIAL opens the dialer with a fixed number filled in. It does not place
                // the call itself, so no call permission is needed.
                Intent phone = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "01234567890");
                phone.setData(data);
                startActivity(phone);
                break;
            case R.id.ll_shop:
                EventBus.getDefault().post(new EBLoginBean(2));
                finish();
                break;
            case R.id.tv_add_shop:
                if (newGoodsInfoResultBean != null) {
                    // The action is chosen by the button's current label. The add-to-cart label
                    // leads to ADDSHOP and the group-buy label to TUAN; any other label does
                    // nothing. Changing the label text without updating these strings would
                    // disable the button.
                    if (tvAddShop.getText().toString().trim().equals("加入购物车")) {
                        setDialog(ADDSHOP);
                    } else if (tvAddShop.getText().toString().trim().equals("发起拼团")) {
                        setDialog(TUAN);
                    }
                }
                break;
            case R.id.tv_buy:
                if (newGoodsInfoResultBean != null) {
                    setDialog(PAY);
                }
                break;
        }
    }

    /**
     * 弹出加入购物车菜单
     */
    private void setDialog(final int typeS) {
        // skuList stays null unless the product has at least one SKU. A null list is what selects
        // the unit-based dialog and the stock check below.
        List<DialogSkuBean.SkuListBean> skuList = null;
        if (newGoodsInfoResultBean.getSkuList() != null && newGoodsInfoResultBean.getSkuList().size() > 0) {
            skuList = newGoodsInfoResultBean.getSkuList();
        }

        NewShopAddDialogBean newShopAddDialogBean;
        // The two-unit form is used only when there are exactly two units and the SKU list is
        // null. An empty but non-null SKU list is treated the same as null.
        if (newGoodsInfoResultBean.getUnitList().size() == 2 && skuList == null) {
            NewGoodsInfoResultBean.UnitListBean unitListBeanOtS = newGoodsInfoResultBean.getUnitList().get(0);
            NewGoodsInfoResultBean.UnitListBean unitListBeanOmS = newGoodsInfoResultBean.getUnitList().get(1);

            String omPriceT;
            // The promotion price is used unless it is exactly the string "0"; otherwise the batch
            // price is used. For example, a promotion price of "9.9" with a batch price of "12"
            // gives "9.9".
            if (!unitListBeanOmS.getCommodityPromotionPrice().equals("0")) {
                omPriceT = unitListBeanOmS.getCommodityPromotionPrice();
            } else {
                omPriceT = unitListBeanOmS.getCommodityBatchPrice();
            }

            String otPriceT;
            if (!unitListBeanOtS.getCommodityPromotionPrice().equals("0")) {
                otPriceT = unitListBeanOtS.getCommodityPromotionPrice();
            } else {
                otPriceT = unitListBeanOtS.getCommodityBatchPrice();
            }

            // The two-unit bean takes the second unit's (om) values before the first unit's (ot)
            // values in each pair, with the om multiple passed as a string. Cart counts omNub and
            // otNub are passed as the dialog's starting quantities.
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(newGoodsInfoResultBean.getCommodityName()), omNub, otNub, unitListBeanOmS.getCommodityWeightUnit(), unitListBeanOtS.getCommodityWeightUnit(), unitListBeanOmS.getCommodityMoq(), unitListBeanOtS.getCommodityMoq(), omPriceT, otPriceT, unitListBeanOmS.getCommodityMultiple() + "", unitListBeanOtS.getCommodityVirtualStore(), unitListBeanOtS.isCommodityInventoryShow(), unitListBeanOmS.isCommodityInventoryShow());
        } else {
            // This path reads only index 0, so the unit list must be non-empty here; get(0) throws
            // on an empty list.
            NewGoodsInfoResultBean.UnitListBean unitListBeanData = newGoodsInfoResultBean.getUnitList().get(0);

            String priceBean;
            if (!newGoodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                priceBean = newGoodsInfoResultBean.getUnitList().get(0).getCommodityPromotionPrice();
            } else {
                priceBean = newGoodsInfoResultBean.getUnitList().get(0).getCommodityBatchPrice();
            }

            // The om slots are filled with 0, "" and false, so the dialog offers only the first
            // unit.
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(newGoodsInfoResultBean.getCommodityName()), 0, otNub, "", unitListBeanData.getCommodityWeightUnit(), "", unitListBeanData.getCommodityMoq(), "", priceBean, "", unitListBeanData.getCommodityVirtualStore(), unitListBeanData.isCommodityInventoryShow(), false);
        }

        // The dialog is shown before its window is adjusted. Gravity BOTTOM with MATCH_PARENT
        // width and WRAP_CONTENT height turns it into a full-width bottom sheet.
        newShopAddDialog = new NewShopAddDialog(this, this, newShopAddDialogBean, skuList);
        newShopAddDialog.show();
        Window dialogWindow = newShopAddDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM); // 显示在底部
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String om, String other, String skuidS) {
                // Stock is checked only for unit-based confirms (null SKU id), only when AppInfo
                // reports isKc() as true, and only when the first unit shows inventory. SKU
                // confirms skip the check.
                if (skuidS == null) {
                    if (AppInfo.getInstance().isKc() && newGoodsInfoResultBean.getUnitList() != null) {
                        List<NewGoodsInfoResultBean.UnitListBean> unitList = newGoodsInfoResultBean.getUnitList();
                        int omNumBean = 0;
                        if (unitList.get(0).isCommodityInventoryShow()) {
                            double commodityVirtualStore = Double.parseDouble(newGoodsInfoResultBean.getUnitList().get(0).getCommodityVirtualStore());
                            if (newGoodsInfoResultBean.getUnitList().size() == 2) {
                                int multiple = newGoodsInfoResultBean.getUnitList().get(1).getCommodityMultiple();
                                // The second-unit total is converted to first units through the
                                // multiple. For example, omNub 1 plus om "2" with multiple 12
                                // gives 36. Adding otNub 3 and other "5" makes 44, and a virtual
                                // store of 40 then triggers the toast and stops the request.
                                omNumBean = (Integer.parseInt(om) + omNub) * multiple;
                            }
                            int otNumBean = otNub + Integer.parseInt(other);
                            if (otNumBean + omNumBean > commodityVirtualStore) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                        }
                    }
                }
                // Buy now records skuId, nub and goodId for returnShopPrePay. It then sends the
                // purchase JSON with typeS 2, which sets joinPromotion to false.
                if (typeS == PAY) {
                    if (skuidS != null)
                        skuId = skuidS;
                    nub = other;
                    goodId = "" + newGoodsInfoResultBean.getCommodityId();
                    mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds("" + newGoodsInfoResultBean.getCommodityId(), "" + newGoodsInfoResultBean.getCommoditySupplierId(), other, om, skuidS, 2));
                }

                // Add to cart sends the raw quantities directly. A successful reply arrives in
                // returnShoppSkuAdd.
                if (typeS == ADDSHOP) {
                    mPresenter.requestShoppSkuAdd("" + newGoodsInfoResultBean.getCommodityId(), "" + newGoodsInfoResultBean.getCommoditySupplierId(), other, om, skuidS);
                }

                // Group buy sends the same pre-filled order request as buy now, but with typeS 3,
                // which sets joinPromotion to true.
                if (typeS == TUAN) {
                    mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds("" + newGoodsInfoResultBean.getCommodityId(), "" + newGoodsInfoResultBean.getCommoditySupplierId(), other, om, skuidS, 3));
                }
            }
        });
    }

    /**
     * 添加商品
     *
     * @param commodityId         商品ID
     * @param commoditySupplierId 供应商ID
     * @param otNum               OT数量
     * @param omNum               OM数量
     */
    private String initPurchaseIds(String commodityId, String commoditySupplierId, String otNum, String omNum, String skuid, int typeS) {
        // Builds a one-element JSON array holding a single map. For ids "7" and "3", ot "2", an
        // empty om and a null SKU with typeS 2, the keys are supplierId, commodityId,
        // commodityOtNum and joinPromotion=false. Key order follows HashMap iteration and is not
        // fixed.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("supplierId", commoditySupplierId);
        map.put("commodityId", commodityId);
        map.put("commodityOtNum", otNum);
        // The om count and SKU id keys are left out entirely when empty or null, rather than sent
        // blank.
        if (!TextUtils.isEmpty(omNum)) {
            map.put("commodityOmNum", omNum);
        }
        if (!TextUtils.isEmpty(skuid)) {
            map.put("skuId", skuid);
        }
        // Only typeS 3 marks the order as joining the promotion. Every other code sends false.
        if (typeS == 3) {
            map.put("joinPromotion", true);
        } else {
            map.put("joinPromotion", false);
        }
        List<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
        listData.add(map);
        LogUtils.loge("map=" + JsonConvertUtils.convertArray2Json(listData));
        return JsonConvertUtils.convertArray2Json(listData);
    }

    @Override
    public void returnShoppSkuAdd(NewShopChangeBean ShopChangeBean) {
        // Success is recognised only by an exact match with the server's success text. On success
        // the cart is fetched again so otNub and omNub include the newly added quantities.
        if (ShopChangeBean.getResult() != null && ShopChangeBean.getResult().equals("执行成功")) {
            newShopAddDialog.dismiss();
            peopleInforPresenter.getRequireCart(userEntryBean, storeList.toString() + "");
            ToastUitl.showShort("添加成功");
        }
    }

    @Override
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean) {
        // Unlike returnShoppSkuAdd, this reply dismisses the dialog without refreshing the cart
        // counts.
        if (ShopChangeBean.getResult() != null && ShopChangeBean.getResult().equals("执行成功")) {
            newShopAddDialog.dismiss();
            ToastUitl.showShort("添加成功");
        }
    }

    @Override
    public void returnPagerDetails(NewGoodsInfoBean goodsInfoBean) {
        // An empty result leaves the screen unfilled and skips the cart request at the end of this
        // method.
        if (!TextUtils.isEmpty(goodsInfoBean.getResult())) {
            newGoodsInfoResultBean = new Gson().fromJson(goodsInfoBean.getResult(), NewGoodsInfoResultBean.class);
            tvGoodData.setText(URLDUtils.URLDUtils(newGoodsInfoResultBean.getCommodityName()));

            // The first unit's sale price, formatted to two decimals, is shown struck through.
            // OR-ing the paint flags keeps the existing flags while adding the strike.
            double DetPrice = Double.parseDouble(newGoodsInfoResultBean.getUnitList().get(0).getCommoditySalePrice());
            tvOldMoney.setText(MoneyUtil.MoneyFomatWithTwoPoint(DetPrice));
            tvOldMoney.getPaint().setFlags(tvOldMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            if (newGoodsInfoResultBean.getSkuList() != null && newGoodsInfoResultBean.getSkuList().size() > 0) {

                // Parsing the SKU price to a double changes its text. For example, "12.50" becomes
                // "12.5", which is shown followed by "/" and the SKU unit. Barcode, minimum and
                // date fields show the "none" placeholder in this branch.
                String newPrice = Double.parseDouble(newGoodsInfoResultBean.getSkuList().get(0).getSkuPrice()) + "/" + newGoodsInfoResultBean.getSkuList().get(0).getSkuWeightUnit();
                tvNewMoney.setText(newPrice);
                omMoney.setText("");
                tiaoma.setText("暂无");
                qigou.setText("暂无");
                can.setText("暂无");

                kucun.setText(newGoodsInfoResultBean.getSkuList().get(0).getSkuInventory());
                guige.setText(newGoodsInfoResultBean.getSkuList().get(0).getSkuWeightUnit());
                salePrice.setText(newGoodsInfoResultBean.getSkuList().get(0).getSkuPrice());
            } else if (newGoodsInfoResultBean.getUnitList() != null && newGoodsInfoResultBean.getUnitList().size() > 0) {

                // Accumulates the purchase-limit text, starting with its prefix. It is shown only
                // when the limit is positive.
                String OTnub = "限购:";

                String newOtPrice = "";
                String newOmPrice = "";

                String qiOt = "";
                String qiOtm = "";

                String kucunOt = "";

                String priceBeanData = "";

                List<NewGoodsInfoResultBean.UnitListBean> unitList = newGoodsInfoResultBean.getUnitList();
                NewGoodsInfoResultBean.UnitListBean unitListBeanBean = unitList.get(0);
                // 促销时间是否有效
                boolean bean = false;
                // 是否按特价展示
                boolean promotionApplied = false;
                // The special-price display needs all of these: the product takes part in
                // promotions, the promotion list is non-empty, and the first promotion has a
                // positive end date.
                if (newGoodsInfoResultBean.isParticipatePromotion()) { //是否可以参加促销
                    if (newGoodsInfoResultBean.getRetailPromotionList() != null && newGoodsInfoResultBean.getRetailPromotionList().size() > 0) {
                        List<NewGoodsInfoResultBean.RetailPromotionListBean> retailPromotionList = newGoodsInfoResultBean.getRetailPromotionList();
                        if (retailPromotionList.get(0).getPromotionEndDate() > 0) {
                            NewGoodsInfoResultBean.RetailPromotionListBean retailPromotionListBean = newGoodsInfoResultBean.getRetailPromotionList().get(0);

                            // Continuity 1 means a continuous promotion, shown as a countdown. Any
                            // other value means a daily time window between the start and end
                            // dates.
                            if (retailPromotionListBean.getPromotionTimeContinuity() == 1) {

                                // The countdown starts only for a positive remaining time. The
                                // ticker treats this value as seconds.
                                time = Strings.getTimeExpend(Strings.getToday(), retailPromotionListBean.getPromotionEndDate()) - 0;

                                if (time > 0) {
                                    initTime();
                                    bean = true;
                                }

                            } else {

                                myPre.setINum(40);
                                txt.setVisibility(View.GONE);

                                // Each bound is built from the formatted date, a space, the stored
                                // time and an appended ":00" for seconds.
                                String startTime = TimeUtil.formatData("yyyy-MM-dd", retailPromotionListBean.getPromotionStartDate()) + " " + retailPromotionListBean.getPromotionStartTime() + ":00";
                                String endTime = TimeUtil.formatData("yyyy-MM-dd", retailPromotionListBean.getPromotionEndDate()) + " " + retailPromotionListBean.getPromotionEndTime() + ":00";

                                long nowT = Strings.getTodayUnix();

                                long s = Strings.getTimeMillis(startTime);
                                long e = Strings.getTimeMillis(endTime);

                                // Both bounds are inclusive. Outside the window, bean stays false
                                // and normal prices are shown.
                                if (nowT >= s && nowT <= e) {

                                    // substring(0, 10) is the start date in full and substring(5,
                                    // 10) is the end date's month and day, followed by the daily
                                    // hours on a new line.
                                    String str = startTime.substring(0, 10) + "至" + endTime.substring(5, 10) + "\n每天" + retailPromotionListBean.getPromotionStartTime() + "~" + retailPromotionListBean.getPromotionEndTime();

                                    times.setTextSize(14);
                                    times.setText(str);

                                    bean = true;

                                }
                            }
                            if (bean) {

                                // Even within a valid time window, only the "TEJIA" promotion type
                                // switches to special prices. Any other type leaves
                                // promotionApplied false, so the normal branch below runs.
                                if (retailPromotionList.get(0).getPromotionType().equals("TEJIA")) {

                                    teJiaLayout.setVisibility(View.VISIBLE);

                                    int promotionCommodityType = retailPromotionListBean.getPromotionCommodityType();
                                    double ot_price = retailPromotionListBean.getCommodityOtPrice();

                                    String priceOt = "";
                                    // Commodity types 1 and 3 discount the first unit. The
                                    // promotion price goes in the main price, and tvOldMoney is
                                    // replaced with the struck-through batch price. Types 2 and 3
                                    // discount the second unit in the same way, further down.
                                    if (promotionCommodityType == 1 || promotionCommodityType == 3) {
                                        priceOt = ot_price + "/" + unitListBeanBean.getCommodityWeightUnit();

                                        String newPrice = "￥" + unitListBeanBean.getCommodityBatchPrice();
                                        tvOldMoney.setVisibility(View.VISIBLE);
                                        tvOldMoney.getPaint().setFlags(tvOldMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                        tvOldMoney.setText(newPrice);
                                    } else {
                                        priceOt = (unitListBeanBean.getCommodityBatchPrice() + "/" + unitListBeanBean.getCommodityWeightUnit());
                                    }

                                    if (newGoodsInfoResultBean.getLimitBuyNum() > 0) {
                                        OTnub += newGoodsInfoResultBean.getLimitBuyNum() + unitListBeanBean.getCommodityWeightUnit();
                                    }

                                    kucunOt = unitListBeanBean.getCommodityVirtualStore() + unitListBeanBean.getCommodityWeightUnit();
                                    qiOt = unitListBeanBean.getCommodityWeightUnit();
                                    newOtPrice = MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(unitListBeanBean.getCommoditySalePrice())) + "/" + unitListBeanBean.getCommodityWeightUnit();
                                    String str = unitListBeanBean.getCommodityMoq();
                                    double moq = Double.parseDouble(str);
                                    // A minimum order of 0 is displayed as 1.
                                    if (moq == 0)
                                        str = "1";
                                    qiOtm = str + "/" + unitListBeanBean.getCommodityWeightUnit();
                                    priceBeanData = priceOt;

                                    // With two units, every summary string gets a comma and the
                                    // second unit's value appended, in the same order as the first
                                    // unit's parts.
                                    if (unitList.size() == 2) {
                                        NewGoodsInfoResultBean.UnitListBean listBeanData = unitList.get(1);

                                        double om_price = retailPromotionListBean.getCommodityOmPrice();

                                        String priceOm = "";

                                        if (promotionCommodityType == 2 || promotionCommodityType == 3) {

                                            priceOm = om_price + "/" + listBeanData.getCommodityWeightUnit();

                                            String newPriceNext = "￥" + listBeanData.getCommodityBatchPrice();
                                            mai.setVisibility(View.VISIBLE);
                                            mai.getPaint().setFlags(mai.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                            mai.setText(newPriceNext);

                                        } else {
                                            priceOm = (listBeanData.getCommodityBatchPrice() + "/" + listBeanData.getCommodityWeightUnit());
                                        }

                                        if (newGoodsInfoResultBean.getLimitBuyNum() > 0) {
                                            // The limit is restated in the second unit by dividing
                                            // it by the multiple. For example, a limit of 24 with
                                            // multiple 12 appends "或" plus 2 plus the second
                                            // unit's name.
                                            OTnub += "或" + newGoodsInfoResultBean.getLimitBuyNum() / listBeanData.getCommodityMultiple() + listBeanData.getCommodityWeightUnit();
                                        }


                                        double ss = Double.parseDouble(unitListBeanBean.getCommodityVirtualStore());
                                        int cc = listBeanData.getCommodityMultiple();
                                        String omStr = listBeanData.getCommodityMoq();
                                        double moqOm = Double.parseDouble(omStr);

                                        if (moqOm == 0)
                                            omStr = "1";


                                        if (kucunOt.equals(""))
                                            kucunOt = Math.round(ss / cc) + listBeanData.getCommodityWeightUnit();
                                        else
                                            kucunOt += "," + Math.round(ss / cc) + listBeanData.getCommodityWeightUnit();

                                        qiOt += "," + listBeanData.getCommodityWeightUnit();

                                        newOtPrice += "," + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(listBeanData.getCommoditySalePrice())) + "/" + listBeanData.getCommodityWeightUnit();

                                        qiOtm += "," + omStr + "/" + listBeanData.getCommodityWeightUnit();

                                        newOmPrice = priceOm;

                                    } else {
                                        // With a single unit there is no second price, so its view
                                        // is hidden.
                                        omMoney.setVisibility(View.GONE);
                                    }
                                    // Set only here. Every other outcome (no promotion, a lapsed
                                    // window or a non-TEJIA type) falls through to the batch-price
                                    // branch.
                                    promotionApplied = true;
                                }
                            }
                        }
                    }
                }

                if (!promotionApplied) {

                    // The batch price is parsed to a double before display, so "8" appears as
                    // "8.0".
                    double priceBatch = Double.parseDouble(unitListBeanBean.getCommodityBatchPrice());
                    String str = unitListBeanBean.getCommodityMoq();
                    double moq = Double.parseDouble(str);
                    if (moq == 0)
                        str = "1";

                    if (newGoodsInfoResultBean.getLimitBuyNum() > 0) {
                        OTnub += newGoodsInfoResultBean.getLimitBuyNum() + unitListBeanBean.getCommodityWeightUnit();
                    }

                    kucunOt = unitListBeanBean.getCommodityVirtualStore() + unitListBeanBean.getCommodityWeightUnit();
                    qiOt = unitListBeanBean.getCommodityWeightUnit();
                    newOtPrice = MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(unitListBeanBean.getCommoditySalePrice())) + "/" + unitListBeanBean.getCommodityWeightUnit();
                    qiOtm = str + "/" + unitListBeanBean.getCommodityWeightUnit();
                    priceBeanData = priceBatch + "/" + unitListBeanBean.getCommodityWeightUnit();

                    if (unitList.size() == 2) {

                        NewGoodsInfoResultBean.UnitListBean listBeanData = unitList.get(1);

                        if (newGoodsInfoResultBean.getLimitBuyNum() > 0) {
                            OTnub += "或" + newGoodsInfoResultBean.getLimitBuyNum() / listBeanData.getCommodityMultiple() + listBeanData.getCommodityWeightUnit();
                        }

                        double ss = Double.parseDouble(unitListBeanBean.getCommodityVirtualStore());
                        int cc = listBeanData.getCommodityMultiple();
                        String omStr = listBeanData.getCommodityMoq();
                        double moqOm = Double.parseDouble(omStr);
                        if (moqOm == 0)
                            omStr = "1";

                        if (kucunOt.equals(""))
                            kucunOt = Math.round(ss / cc) + listBeanData.getCommodityWeightUnit();
                        else
                            kucunOt += "," + Math.round(ss / cc) + listBeanData.getCommodityWeightUnit();

                        qiOt += "," + listBeanData.getCommodityWeightUnit();

                        newOtPrice += "," + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(listBeanData.getCommoditySalePrice())) + "/" + listBeanData.getCommodityWeightUnit();

                        qiOtm += "," + omStr + "/" + listBeanData.getCommodityWeightUnit();
                        newOmPrice = listBeanData.getCommodityBatchPrice() + "/" + listBeanData.getCommodityWeightUnit();
                    }
                }

                // The limit view is made visible only for a positive limit. Otherwise it keeps its
                // layout visibility.
                if (newGoodsInfoResultBean.getLimitBuyNum() > 0) {
                    limitBuyText.setVisibility(View.VISIBLE);
                    limitBuyText.setText(OTnub);
                }

                qigou.setText(qiOtm);
                salePrice.setText(newOtPrice);
                guige.setText(qiOt);
                kucun.setText(kucunOt);
                tvNewMoney.setText(priceBeanData);
                omMoney.setText(newOmPrice);

                // The first unit's production date is shown through
                // ToGoodsRightAdapter.stampToDates, or the placeholder when absent.
                if (newGoodsInfoResultBean.getUnitList().get(0).getCommodityBirthDay() != null)
                    can.setText(ToGoodsRightAdapter.stampToDates(newGoodsInfoResultBean.getUnitList().get(0).getCommodityBirthDay()));
                else
                    can.setText("暂无");
                tiaoma.setText(newGoodsInfoResultBean.getUnitList().get(0).getCommodityMainBarcode());

            } else {
                tvNewMoney.setText("");
                omMoney.setText("");
                tiaoma.setText("暂无");

                kucun.setText("");
                can.setText("暂无");
                qigou.setText("暂无");
            }

            // An empty advertising text hides its view instead of showing a blank line.
            if (!newGoodsInfoResultBean.getCommodityAdContent().equals("")) {
                tvGoodJj.setText(URLDUtils.URLDUtils(newGoodsInfoResultBean.getCommodityAdContent()));
            } else {
                tvGoodJj.setVisibility(View.GONE);
            }

            if (newGoodsInfoResultBean.getPicList() != null && newGoodsInfoResultBean.getPicList().size() > 0) {
                List<String> img = new ArrayList<>();
                for (int i = 0; i < newGoodsInfoResultBean.getPicList().size(); i++) {

                    img.add(newGoodsInfoResultBean.getPicList().get(i).getCommodityPicPath());
                }

                if (img.size() > 0) {
                    // The banner is set up only when there are picture paths. Registering the
                    // lifecycle observer ties the auto loop to this activity's lifecycle.
                    banner.setAdapter(new ImageAdapter(img), false);
                    banner.addBannerLifecycleObserver(this);
                    banner.isAutoLoop(true);
                    banner.setIndicatorGravity(2);
                    banner.setIndicatorSelectedColorRes(R.color.black); //默认选中的颜色
                    banner.setIndicatorNormalColorRes(R.color.white); //默认未选中颜色
                    banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);//默认的位置居中
                    banner.setIndicatorSpace((int) BannerUtils.dp2px(10));//默认的是宽度，既是圆形大小
                    banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(20)));//默认的边界距离
                }
            }

            try {
                // The description is URL-decoded as UTF-8 and passed through GetNewContent before
                // being loaded as HTML with no base URL. A decode failure is only printed, and the
                // web view stays empty.
                String str = URLDecoder.decode(newGoodsInfoResultBean.getCommodityIntroduce(), "UTF-8");

                web.loadDataWithBaseURL(null, GetNewContent.getNewContent(str), "text/html", "utf-8", null);
                // Links in the description open inside this web view rather than being handed to
                // another app. Returning true tells the WebView that the load was handled here.
                web.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The cart is requested last, after newGoodsInfoResultBean is set, because
            // setRequireCart matches cart entries against it and ignores the reply while it is
            // null.
            peopleInforPresenter.getRequireCart(userEntryBean, storeList.toString() + "");
        }
    }

    private void initTime() {
        // The first tick runs one second after the countdown starts.
        handler.postDelayed(runnable, 1000);
    }

    Handler handler = new Handler();
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Each tick subtracts a second, shows h:m:s and reschedules itself while time stays
            // positive. At zero it removes itself and closes the screen.
            time--;
            String strTime = formatLongToTimeStrS(time);
            times.setText(strTime);
            if (time > 0) {
                handler.postDelayed(this, 1000);
            } else {
                handler.removeCallbacks(runnable);
                finish();
            }
        }
    };

    /**
     * 秒转时分秒
     */
    public String formatLongToTimeStrS(Long time) {
        // Splits seconds into hours, minutes and seconds without zero padding. For example, 3725
        // becomes 62 minutes and 5 seconds, then 1 hour and 2 minutes, giving "1:2:5".
        int hour = 0;
        int minute = 0;
        int second = time.intValue();
        if (second >= 60) {
            minute = second / 60;         //取整
            second = second % 60;         //取余
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        return (hour + ":" + minute + ":" + second);
    }

    private void initAdapter() {
    }

    private void initSection() {


    }

    @Override
    public void returnShopPrePay(NewGoodsPrePopulatedBean goodsPrePopulatedBean) {
        // A non-null result opens NewOrderActivity with the pre-filled order and the values stored
        // on the PAY path. The dialog is dismissed after the new activity has been started.
        if (goodsPrePopulatedBean.getResult() != null) {
            Intent intent = new Intent(mContext, NewOrderActivity.class);
            intent.putExtra("pageDetails", goodsPrePopulatedBean.getResult());
            intent.putExtra("type", "1");
            intent.putExtra("peiS", "2");
            intent.putExtra("skuId", skuId);
            intent.putExtra("otNum", nub);
            intent.putExtra("goodId", goodId);
            startActivity(intent);


            newShopAddDialog.dismiss();
        }
    }

    @Override
    public void returnGoodsCommentBean(GoodsCommentBean commentDetailsBean) {
        // The server's not-found text is treated as no comments. Each comment yields two adapter
        // rows, with view types 2 and 3, in the comment's order.
        if (commentDetailsBean.getResult() != null && !commentDetailsBean.getResult().equals("没有找到对应的资源")) {
            GoodsCommentResultBean goodsCommentResultBean = new Gson().fromJson(commentDetailsBean.getResult(), GoodsCommentResultBean.class);
            // 每条评价一行内容、一行图片
            List<NewEvaluationAdapterBean> evaluationList = new ArrayList<>();
            for (GoodsCommentResultBean.PageListBean pageListBean : goodsCommentResultBean.getPageList()) {
                evaluationList.add(new NewEvaluationAdapterBean(2, pageListBean));
                evaluationList.add(new NewEvaluationAdapterBean(3, pageListBean));
            }
            pinlunRecy.setLayoutManager(new LinearLayoutManager(this));
            NewEvaluationAdapter newEvaluationAdapter = new NewEvaluationAdapter(this);
            pinlunRecy.setAdapter(newEvaluationAdapter);
            newEvaluationAdapter.setList(evaluationList);
        }
    }

    @Override
    public void showErrorTip(String msg) {
        // Any presenter error is shown as a short toast.
        ToastUitl.showShort(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending ticks keeps the runnable from updating views or calling finish after
        // the activity is destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {

    }

    @Override
    public void setPeopleInfor(PeopleBean peopleInfor) {

    }

    @Override
    public void setPInfor(String peoplePInfor) {
        // Stores the returned text in tel.
        tel = peoplePInfor;
    }

    @Override
    public void setRequireInfo(PeoplePhoneBean peoplePhoneBean) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {

    }

    @Override
    public void setRequireCart(NewVletShopDataBean shopDataBean) {
        if (shopDataBean != null) {
            if (shopDataBean.getResult() != null && !shopDataBean.getResult().equals("没有找到对应的资源")) {
                // The cart result is parsed as a list of cart entries. It is used only when the
                // product info has already been loaded.
                List<NewShopResultBean> newShopResultBeanList = new Gson().fromJson(shopDataBean.getResult(), new TypeToken<List<NewShopResultBean>>() {
                }.getType());
                if (newGoodsInfoResultBean != null) {
                    for (NewShopResultBean newShopResultBean : newShopResultBeanList) {
                        // The first entry with the same commodity id supplies otNub and omNub. If
                        // none matches, both keep their previous values.
                        if (newShopResultBean.getCommodityId() == newGoodsInfoResultBean.getCommodityId()) {
                            newShopResultBeanS = newShopResultBean;
                            otNub = newShopResultBeanS.getOtNum();
                            omNub = newShopResultBeanS.getOmNum();
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setShow(String ceshi) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }
}
