/*
 * Shows a promotion page for the promotionId passed in the intent. The presenter fetches the
 * promotion, and its JSON result is parsed into a HomePromotionResultBean. That result fills the
 * banner, the start and end labels and a product list, and it either starts a once-a-second
 * countdown to the end date or shows the daily time window. Tapping a product opens its detail
 * screen. Two quantity dialogs, one with spec choices and one without, turn the entered amounts
 * into a pre-order request that opens the order screen, or into an add-to-cart request that closes
 * the dialog on success. The countdown state lives in the time field and is driven by handler and
 * runnable, and onDestroy removes them.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.ui.home.adapter.NewSeckillAdapter;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBulkBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.bean.NewSeckillAdapterBean;
import com.prilavik.opstorebaby.ui.home.contract.NewPromotionContract;
import com.prilavik.opstorebaby.ui.home.model.NewPromotionModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewPromotionPresenter;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialogBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopNumChangeDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopNumChangeDialogBean;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//新的限时抢购界面
public class NewSeckillActivity extends BaseActivity<NewPromotionPresenter, NewPromotionModel> implements NewPromotionContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_seckil)
    ImageView ivSeckil;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_time_countdown_day)
    TextView tvTimeCountdownDay;
    @BindView(R.id.tv_time_countdown_day_text)
    TextView tvTimeCountdownDayText;
    @BindView(R.id.tv_time_countdown_hour)
    TextView tvTimeCountdownHour;
    @BindView(R.id.tv_time_countdown_hour_text)
    TextView tvTimeCountdownHourText;
    @BindView(R.id.tv_time_countdown_minute)
    TextView tvTimeCountdownMinute;
    @BindView(R.id.tv_time_countdown_minute_text)
    TextView tvTimeCountdownMinuteText;
    @BindView(R.id.tv_time_countdown_sec)
    TextView tvTimeCountdownSec;
    @BindView(R.id.tv_time_countdown_sec_text)
    TextView tvTimeCountdownSecText;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.iv_line)
    ImageView ivLine;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    /**
     * hd is hidden and hdOver is shown with the schedule text when the promotion runs in fixed
     * daily hours and the current time falls inside its overall span.
     */
    @BindView(R.id.hd)
    LinearLayout hd;
    @BindView(R.id.start)
    TextView start;
    @BindView(R.id.end)
    TextView end;
    @BindView(R.id.hd_over)
    TextView hdOver;
    /**
     * Set only when returnHomePromotionBean parses a non-null result.
     */
    private HomePromotionResultBean homePromotionResultBean;
    /**
     * Holds the current store's id as a string, or stays empty when GetUserEntryUtils has no store
     * bean.
     */
    private ArrayList<Object> storeIdList;
    /**
     * The same list instance is handed to the adapter by setList, so an adapter position indexes
     * straight into it in the row and dialog callbacks.
     */
    private List<NewSeckillAdapterBean> newSeckillAdapterBeanList;
    private NewSeckillAdapter newSeckillAdapter;
    /**
     * These hold the most recently opened dialogs so the pre-order and add-to-cart responses can
     * dismiss whichever ones exist.
     */
    private NewShopAddDialog shopAddDialog;
    private NewShopNumChangeDialog newShopNumChangeDialog;
    /**
     * These are totals in small units worked out on confirm: 3 small plus 2 big at a multiple of
     * 12 gives 3 + 2*12 = 27.
     */
    private int skuNum;
    private int numNum;


    @Override
    public int getLayoutId() {
        return R.layout.activity_new_seckill;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("活动专区");
        // The adapter and its list are set up before the request, so the response always has a
        // list to append to. Without a promotionId no request is made and the page stays empty.
        initAdapter();
        Intent intent = getIntent();
        String promotionId = intent.getStringExtra("promotionId");
        storeIdList = new ArrayList<>();
        if (GetUserEntryUtils.getStoreBean() != null) {
            storeIdList.add(GetUserEntryUtils.getStoreBean().getId() + "");
        }

        if (!TextUtils.isEmpty(promotionId)) {
            mPresenter.requestHomePromotionBean(promotionId);
        }
    }

    private void initAdapter() {
        newSeckillAdapterBeanList = new ArrayList<>();
        newSeckillAdapter = new NewSeckillAdapter(this);
        LinearLayoutManager ll = new LinearLayoutManager(this);
        ll.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(ll);
        recycler.setAdapter(newSeckillAdapter);
        // A row tap opens the detail screen for that row's commodity. The type argument is not
        // consulted, and the supplier id comes from MainActivity.listBean rather than from the
        // row.
        newSeckillAdapter.setOnAddListener(new NewSeckillAdapter.OnAddListener() {
            @Override
            public void onAddListener(int position, int type) {
                Intent intent = new Intent(NewSeckillActivity.this, NewGoodsDetailsActivity.class);
                intent.putExtra("commodityId", newSeckillAdapterBeanList.get(position).getCommodityListBean().getCommodityId() + "");
                intent.putExtra("commoditySupplierId","" + MainActivity.listBean.getStoreId());
                intent.putExtra("type","2");
                startActivity(intent);
            }
        });
    }

    /**
     * 拼装预下单的商品参数
     *
     * @param commodityId
     * @param commoditySupplierId
     * @param num                 商品输入的数量
     * @param omNum
     * @param skuid
     * @param type                为3时参与促销
     * @return
     */
    private String initPurchaseIds(String commodityId, String commoditySupplierId, String num, String omNum, String skuid, int type) {
        // Builds a one-element JSON array for the pre-order request. commodityOmNum and skuId are
        // left out when empty, and joinPromotion is true only for type 3, which both dialog
        // callers pass.
        Map<String, Object> map = new HashMap<>();
        map.put("supplierId", commoditySupplierId);
        map.put("commodityId", commodityId);
        map.put("commodityOtNum", num);
        if (!TextUtils.isEmpty(omNum))
            map.put("commodityOmNum", omNum);
        if (!TextUtils.isEmpty(skuid)) {
            map.put("skuId", skuid);
        }
        map.put("joinPromotion", type == 3);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(map);
        LogUtils.loge("map=" + JsonConvertUtils.convertArray2Json(list));
        return JsonConvertUtils.convertArray2Json(list);
    }

    //获取需要添加规格的商品详情 存入skuListBeans
    private void setSkuDialog(int type, final int position) {

        // The commodity is looked up by adapter position in the shared row list. type decides
        // which request the confirm button sends.
        final HomePromotionResultBean.CommodityListBean commodityListBean = newSeckillAdapterBeanList.get(position).getCommodityListBean();

        List<DialogSkuBean.SkuListBean> skuListBeans = null;
        // An empty sku list is handed to the dialog as null, the same as a missing one.
        if (commodityListBean.getSkuList() != null && commodityListBean.getSkuList().size() > 0) {
            skuListBeans = commodityListBean.getSkuList();
        }
        NewShopAddDialogBean mNewShopAddDialogBean;
        // With exactly two units, index 1 is taken as the big unit and index 0 as the small one.
        // Any other count uses only index 0, filled into the small-unit slots, and leaves the
        // big-unit slots blank and the inventory flag false.
        if (commodityListBean.getUnitList().size() == 2) {
            HomePromotionResultBean.CommodityListBean.UnitListBean big = commodityListBean.getUnitList().get(1);
            String commodityWeightUnitBig = big.getCommodityWeightUnit();
            String commodityMoqBig = big.getCommodityMoq();
            String commodityBatchPriceBig = big.getCommodityBatchPrice();
            String commodityMultipleBig = "" + big.getCommodityMultiple();
            HomePromotionResultBean.CommodityListBean.UnitListBean small = commodityListBean.getUnitList().get(0);
            String commodityWeightUnitSmall = small.getCommodityWeightUnit();
            String commodityMoqSmall = small.getCommodityMoq();
            String commodityBatchPriceSmall = small.getCommodityBatchPrice();
            int commodityMultipleSmall = small.getCommodityMultiple();
            mNewShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(commodityListBean.getCommodityName()), 0, 0, commodityWeightUnitBig,
                    commodityWeightUnitSmall, commodityMoqBig, commodityMoqSmall, commodityBatchPriceBig,
                    commodityBatchPriceSmall, commodityMultipleBig + "", small.getCommodityVirtualStore(),
                    small.isCommodityInventoryShow(), big.isCommodityInventoryShow());

            shopAddDialog = new NewShopAddDialog(this, this, mNewShopAddDialogBean, skuListBeans);

        } else {

            HomePromotionResultBean.CommodityListBean.UnitListBean small = commodityListBean.getUnitList().get(0);
            String commodityWeightUnitBig = small.getCommodityWeightUnit();
            String commodityMoqBig = small.getCommodityMoq();
            String commodityBatchPriceBig = small.getCommodityBatchPrice();
            int commodityMultipleBig = small.getCommodityMultiple();
            mNewShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(commodityListBean.getCommodityName()), 0, 0, "",
                    commodityWeightUnitBig, "", commodityMoqBig, "",
                    commodityBatchPriceBig, null + "", small.getCommodityVirtualStore(),
                    small.isCommodityInventoryShow(), false);

            shopAddDialog = new NewShopAddDialog(this, this, mNewShopAddDialogBean, skuListBeans);
        }

        // The window is fetched after show() and pinned to the bottom at full width with
        // wrap-content height.
        shopAddDialog.show();
        Window win = shopAddDialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams winlp = win.getAttributes();
        winlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        winlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(winlp);
        shopAddDialog.setOnConfireListenerr(new NewShopAddDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String numBing, String numReng, String skuId) {

                // Nothing happens unless a small-unit amount (numReng) was entered. A big-unit
                // amount on its own is ignored.
                if (!TextUtils.isEmpty(numReng)) {
                    if (!TextUtils.isEmpty(numReng))
                        skuNum = Integer.parseInt(numReng);
                    // A nonzero big amount is converted with the multiple of unit index 1: numReng
                    // "3", numBing "2" and a multiple of 12 give skuNum 27.
                    if (!TextUtils.isEmpty(numBing) && Integer.parseInt(numBing) != 0) {
                        skuNum = skuNum + Integer.parseInt(numBing) * commodityListBean.getUnitList().get(1).getCommodityMultiple();
                    }


                    // type 1 sends a pre-order with joinPromotion true, and type 2 adds to the
                    // cart with a final flag of 0. Any other type sends nothing. numReng goes in
                    // as commodityOtNum and numBing as commodityOmNum.
                    if (type == 1) {
                        mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds(commodityListBean.getCommodityId() + "", commodityListBean.getCommoditySupplierId() + "", numReng, numBing, skuId, 3));
                    } else if (type == 2) {
                        mPresenter.requestShoppigAdd(commodityListBean.getCommodityId() + "", commodityListBean.getCommoditySupplierId() + "", numReng, numBing, skuId, 0);
                    }


                }
            }
        });
    }

    //获取不需要添加规格的商品详情 存入numBean
    private void setNumDialog(int position, final int type) {
        // Same flow as setSkuDialog but with no spec list and the parameters in the order
        // (position, type).
        final HomePromotionResultBean.CommodityListBean commodityListBean = newSeckillAdapterBeanList.get(position).getCommodityListBean();

        NewShopNumChangeDialogBean numBean = null;
        // With more than one unit, index 0 supplies the first MOQ, unit and price and index 1 the
        // second, plus its multiple. A single unit fills only the first set and leaves the rest
        // blank, with the first count "0".
        if (commodityListBean.getUnitList().size() > 1) {
            numBean = new NewShopNumChangeDialogBean(commodityListBean.getCommodityName(),
                    commodityListBean.getUnitList().get(0).getCommodityMoq(),
                    commodityListBean.getUnitList().get(0).getCommodityWeightUnit(),
                    commodityListBean.getUnitList().get(1).getCommodityMoq(),
                    commodityListBean.getUnitList().get(1).getCommodityWeightUnit(), "0", "0", "",
                    "" + commodityListBean.getUnitList().get(1).getCommodityMultiple(),
                    commodityListBean.getUnitList().get(0).getCommodityBatchPrice(),
                    commodityListBean.getUnitList().get(1).getCommodityBatchPrice());
        } else {
            numBean = new NewShopNumChangeDialogBean(commodityListBean.getCommodityName(),
                    commodityListBean.getUnitList().get(0).getCommodityMoq(),
                    commodityListBean.getUnitList().get(0).getCommodityWeightUnit(), "",
                    "", "0", "", "", "",
                    commodityListBean.getUnitList().get(0).getCommodityBatchPrice(), "");
        }

        newShopNumChangeDialog = new NewShopNumChangeDialog(mContext, numBean);
        newShopNumChangeDialog.show();

        newShopNumChangeDialog.setOnConfireListenerr(new NewShopNumChangeDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String numBing, String numReng) {
                // numNum is a field, so an empty numBing keeps the value from an earlier
                // confirmation before the big-unit part is added.
                if (!TextUtils.isEmpty(numBing)) {
                    numNum = Integer.parseInt(numBing);
                }
                // The nonzero numReng amount is scaled by the multiple of unit index 1: numBing
                // "4", numReng "1" and a multiple of 6 give 10.
                if (!TextUtils.isEmpty(numReng) && Integer.parseInt(numReng) != 0) {
                    numNum = numNum + Integer.parseInt(numReng)
                            * commodityListBean.getUnitList().get(1).getCommodityMultiple();
                }

                // type 1 pre-orders and every other type adds to the cart. This dialog passes
                // numBing as commodityOtNum and numReng as commodityOmNum, the reverse of the spec
                // dialog's order.
                if (type == 1) {
                    mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds(commodityListBean.getCommodityId() + "", commodityListBean.getCommoditySupplierId() + "", numBing, numReng, null, 3));
                } else {
                    mPresenter.requestShoppigAdd(commodityListBean.getCommodityId() + "", commodityListBean.getCommoditySupplierId() + "", numBing, numReng, null, 0);
                }

            }
        });
    }

    /**
     * Loading and error callbacks from the presenter produce no visible change on this screen.
     */
    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void returnHomePromotionBean(NewHomePromotionBean homePromotionBean) {
        // The result is a JSON string parsed with Gson. A null result or a null parse leaves the
        // page untouched.
        if (homePromotionBean.getResult() != null) {
            Gson gson = new Gson();
            homePromotionResultBean = gson.fromJson(homePromotionBean.getResult(), HomePromotionResultBean.class);
            if (homePromotionResultBean != null) {
                // The banner falls back to classify_banner when the promotion picture fails to
                // load.
                Glide.with(this)
                        .load(homePromotionResultBean.getPromotionPic())
                        .error(R.mipmap.classify_banner)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(ivSeckil);
                long promotionEndDate = homePromotionResultBean.getPromotionEndDate();
                if (promotionEndDate > 0) {//有结束日期时才处理活动时间
                    if (homePromotionResultBean.getPromotionTimeContinuity() == 1) {//活动时间连续，倒计时到结束
                        // Remaining time from now to the end date, treated by the runnable as
                        // seconds. initTime shows the first value one second later.
                        time = Strings.getTimeExpend(Strings.getToday(), homePromotionResultBean.getPromotionEndDate());
                        initTime();
                    } else {//每天固定时段
                        // Builds date-time strings from each date plus the daily start or end time
                        // with ":00" seconds appended. The span runs from the first day's start
                        // time to the last day's end time.
                        String start = TimeUtil.formatData("yyyy-MM-dd", homePromotionResultBean.getPromotionStartDate()) + " " + homePromotionResultBean.getPromotionStartTime() + ":00";
                        String end2 = TimeUtil.formatData("yyyy-MM-dd", homePromotionResultBean.getPromotionEndDate()) + " " + homePromotionResultBean.getPromotionEndTime() + ":00";
                        long timeStart = Strings.getTimeMillis(start);
                        long timeEnd = Strings.getTimeMillis(end2);
                        long today = Strings.getTodayUnix();
                        // The countdown block is swapped for schedule text only while now lies
                        // inside that span, with both ends inclusive. Outside it, neither a
                        // countdown nor the schedule text is started.
                        if (today >= timeStart && today <= timeEnd) {
                            // The text uses the full start date (first 10 characters) and the
                            // end's month and day (characters 5 to 9).
                            String hour = "活动时间：" + start.substring(0, 10) + "至" + end2.substring(5, 10) +
                                    "   每天" + homePromotionResultBean.getPromotionStartTime() + "~" +
                                    homePromotionResultBean.getPromotionEndTime();
                            hd.setVisibility(View.GONE);
                            hdOver.setVisibility(View.VISIBLE);
                            hdOver.setText(hour);
                        }
                    }
                }
                // These labels show the full start and end timestamps whichever branch above ran,
                // including when the end date is zero.
                String startTime = TimeUtil.formatData("yyyy-MM-dd HH:mm:ss", homePromotionResultBean.getPromotionStartDate());
                String endTime = TimeUtil.formatData("yyyy-MM-dd HH:mm:ss", homePromotionResultBean.getPromotionEndDate());
                String startTimes = "开始:  " + startTime;
                String endTimes = "结束:  " + endTime;
                start.setText(startTimes);
                end.setText(endTimes);
                // Each commodity becomes one row built with the fixed first argument 2 plus the
                // promotion-wide type and group bean, so row order matches getCommodityList order.
                for (int i = 0; i < homePromotionResultBean.getCommodityList().size(); i++) {
                    HomePromotionResultBean.CommodityListBean commodityListBean = homePromotionResultBean.getCommodityList().get(i);
                    newSeckillAdapterBeanList.add(
                            new NewSeckillAdapterBean(2
                                    , commodityListBean
                                    , homePromotionResultBean.getPromotionType()
                                    , homePromotionResultBean.getPromotionGroupBean())
                    );

                }
                // Rows are appended, not replaced, so a second response would add a duplicate set.
                newSeckillAdapter.setList(newSeckillAdapterBeanList);
            }

        }
    }

    /**
     * Created during construction on the main thread, so the runnable's view updates run on that
     * thread.
     */
    public Handler handler = new Handler();
    /**
     * Seconds left in the countdown. It is only written by returnHomePromotionBean and the
     * runnable.
     */
    private long time;

    /**
     * Each tick subtracts one second, redraws the four countdown fields and reposts itself one
     * second later.
     */
    public Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // The decrement comes before the display, so a start value of 5 first shows 0：0：0：4.
            // The clamp keeps a negative start from showing negative numbers.
            time = Math.max(0, time - 1);

            String timeSs = formatLongToTimeStr(time);
            // The split uses the full-width colon that formatLongToTimeStr joins with. Changing
            // the separator in one place breaks the other, and the loop maps the parts in order to
            // day, hour, minute and second.
            String[] split = timeSs.split("：");
            for (int i = 0; i < split.length; i++) {
                if (i == 0) {
                    tvTimeCountdownDay.setText(split[0]);
                }
                if (i == 1) {
                    tvTimeCountdownHour.setText(split[1]);
                }
                if (i == 2) {
                    tvTimeCountdownMinute.setText(split[2]);
                }
                if (i == 3) {
                    tvTimeCountdownSec.setText(split[3]);
                }

            }
            // Rescheduling stops once time reaches zero, and the last frame shows 0 seconds. A
            // start value of zero or less still gets one tick, which displays zero.
            if (time > 0) {
                handler.postDelayed(this, 1000);

            }
        }
    };

    private void initTime() {
        // The first tick is delayed one second, so the fields keep their layout text until then.
        handler.postDelayed(runnable, 1000);
    }

    //秒转分时天
    public String formatLongToTimeStr(Long l) {
        // The seconds cascade into minutes, hours and days: 90061 gives 1501 min 1 s, then 25 h 1
        // min, then 1 day 1 h, so the result is "1：1：1：1". The value is expected to fit in an int.
        int secondTime = 0;// 秒
        int minuteTime = 0;// 分
        int hoursTime = 0;// 小时
        int daysTime = 0;//天
        secondTime = l.intValue();
        if (secondTime >= 60) {
            minuteTime = secondTime / 60;
            secondTime = secondTime % 60;
        }
        if (minuteTime >= 60) {
            hoursTime = minuteTime / 60;
            minuteTime = minuteTime % 60;
        }
        if (hoursTime >= 24) {
            daysTime = hoursTime / 24;
            hoursTime = hoursTime % 24;
        }

        // The fields are not zero-padded, so 65 seconds renders as "0：0：1：5".
        return daysTime + "：" + hoursTime + "：" + minuteTime + "：" + secondTime;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops the countdown from posting again or touching views
        // after the activity is gone.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void returnShopPrePay(NewGoodsPrePopulatedBean goodsPrePopulatedBean) {
        // The order screen opens only when the pre-order result is non-null. It receives that
        // result as pageDetails with type "1" and peiS "2", and then any open quantity dialog is
        // closed.
        if (goodsPrePopulatedBean.getResult() != null) {
            Intent intent = new Intent(mContext, NewOrderActivity.class);
            intent.putExtra("pageDetails", goodsPrePopulatedBean.getResult());
            intent.putExtra("type", "1");
            intent.putExtra("peiS", "2");
            startActivity(intent);
            if (shopAddDialog != null) {
                shopAddDialog.dismiss();
            }
            if (newShopNumChangeDialog != null) {
                newShopNumChangeDialog.dismiss();
            }
        }

    }

    /**
     * Shop list and quantity-change responses are not used on this screen.
     */
    @Override
    public void returnShopBean(NewShopBean shopBean, int position) {

    }

    @Override
    public void returnShopChangeBean(NewShopChangeBean ShopChangeBean, int position) {

    }

    @Override
    public void returnShoppigAdd(NewShopChangeBean newShopChangeBean, int position) {
        // Success is recognised only by the exact result string "执行成功". Any other result leaves
        // the dialog open and shows no message.
        if (newShopChangeBean.getResult() != null && newShopChangeBean.getResult().equals("执行成功")) {
            if (shopAddDialog != null) {
                shopAddDialog.dismiss();
            }
            if (newShopNumChangeDialog != null) {
                newShopNumChangeDialog.dismiss();
            }
            ToastUitl.showShort("添加成功！");
        }
    }

    @Override
    public void returnBulkBean(NewBulkBean bulkBean) {

    }
}
