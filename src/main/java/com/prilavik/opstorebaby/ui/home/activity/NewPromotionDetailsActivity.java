/*
 * Shows the details of one promotion and lets the user add its commodities to the cart. The
 * promotion id from the intent goes to the presenter. returnHomePromotionBean fills the header,
 * starts a once-a-second countdown to the promotion end, builds the row list, creates the adapter
 * and then requests the store's cart. returnShopBean copies cart quantities into matching rows and
 * sets the badge total. Adapter callbacks open an add dialog or a quantity dialog, which send add
 * or reduce requests. Before each request they record the row in changePosition and often the
 * amount in changeNum, and the result callbacks read both to update that row and the badge.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.ui.home.adapter.PromotionAdapter;
import com.prilavik.opstorebaby.ui.home.bean.BulkResultBean;
import com.prilavik.opstorebaby.ui.home.bean.BulkResultTwoBean;
import com.prilavik.opstorebaby.ui.home.bean.CommodityIdListBean;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewBulkBean;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.ui.home.bean.PromotionAdapterBean;
import com.prilavik.opstorebaby.ui.home.contract.NewPromotionContract;
import com.prilavik.opstorebaby.ui.home.model.NewPromotionModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewPromotionPresenter;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.utils.dialog.BulkDialog;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialogBean;
import com.prilavik.opstorebaby.utils.dialog.ShowDialogUtils;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.wayUtils.PromotionTypeEnum;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewPromotionDetailsActivity extends BaseActivity<NewPromotionPresenter, NewPromotionModel> implements NewPromotionContract.View{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.tv_commodity_name)
    TextView tvCommodityName;
    @BindView(R.id.tv_commodity_type)
    TextView tvCommodityType;
    @BindView(R.id.tv_commodity_data)
    TextView tvCommodityData;
    @BindView(R.id.ll_purchasing)
    LinearLayout llPurchasing;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.tv_toggle)
    TextView tvToggle;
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
    @BindView(R.id.tv_time_countdown)
    TextView tvTimeCountdown;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tvEditAll)
    TextView tvEditAll;
    @BindView(R.id.rl_shop_add)
    RelativeLayout rlShopAdd;
    @BindView(R.id.tv_shop_num)
    TextView tvShopNum;
    /**
     * Tells toggle which way the next animation runs; toggle flips it before animating, and the
     * label is changed only when the animation ends.
     */
    private boolean isOpen = false;  //当前的状态
    /**
     * Measured by getShortHeight with an off-screen TextView before the real text is set.
     */
    private int mShortHeight;   //收起状态的高度
    /**
     * Filled in a posted runnable after tvData has laid out its text, so it stays 0 until that
     * layout pass has run.
     */
    private int mLongHeight;   //展开状态的高度
    /**
     * Used both to cap the measuring TextView and as the divisor that turns the short height into
     * a per-line height.
     */
    private int mMaxlines = 2;   //默认收起状态的行数
    /**
     * Captured in initToggle and changed on every animation frame, so toggle can only run after
     * initToggle has set it.
     */
    private LinearLayout.LayoutParams mLayoutParams;
    /**
     * Remaining seconds until the promotion ends. It is replaced in returnHomePromotionBean,
     * counted down by runnable and handed to BulkDialog.
     */
    private long time = 400;
    /**
     * Adapter rows: one view-type 2 row per promotion commodity, then a single view-type 3 row
     * with no commodity. Each row's num mirrors the cart quantity of that commodity.
     */
    private List<PromotionAdapterBean> list = new ArrayList<>();
    /**
     * Text given to initToggle for the expandable tvData block.
     */
    private String data = "网上流行一种丧心病狂情侣游戏，规则是这样的：女生告诉男生，用我，牛，吃，草来造句，让他先回答。最后告诉他正确答案是牛吃草。听到回答男生会问：那我呢？？ 然后女生就说你在我心里呀…然而现实却是这样的";
    private HomePromotionResultBean homePromotionResultBean;
    /**
     * Holds at most one id, from the current store, and is sent as JSON with the cart request. It
     * stays empty when no store bean is available.
     */
    private List<String> storeIdList;
    private List<NewShopResultBean> newShopResultBeanList;
    /**
     * Cart lines whose commodity matches a promotion row, rebuilt by returnShopBean; initGrop
     * reads only its first entry.
     */
    private List<CommodityIdListBean> commodityIdList = new ArrayList<>();
    private String selectCommodityId = "";
    private String type, skuid = null;

    private BulkDialog bulkDialog;


    /**
     * Created while the activity is constructed, so ticks posted here run on the main thread and
     * may touch views.
     */
    Handler handler = new Handler();
    /**
     * One countdown tick. It decrements time, formats it, writes the day, hour, minute and second
     * fields, and reposts itself while time is still positive. For example, 90062 becomes 90061,
     * which formats as 1：1：1：1.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Clamping keeps an already ended promotion at zero. A negative start such as -50
            // shows 0：0：0：0 and is not reposted.
            time = Math.max(0, time - 1);
            //计算出天数时分钟秒数比天小的单位
            String s = formatLongToTimeStr(time);
            // Splits on the full-width colon that formatLongToTimeStr writes; the formatter always
            // emits four fields, so all four views are set.
            String[] split = s.split("：");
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
            // Stops at zero; onDestroy and the back button also remove any pending tick.
            if (time > 0) {
                handler.postDelayed(this, 1000);
            }

        }
    };

    /**
     * Badge total. returnShopBean recomputes it from the whole cart, and setTvShopAdd then moves
     * it by the amounts each successful add or reduce reports.
     */
    private int allNum;//总数
    /**
     * Set by the quantity and add dialogs and read by the response callbacks when they return type 1.
     */
    private int changeNum;
    /**
     * Index into list of the row being changed. Both adapter listeners set it before sending a
     * request, and the result callbacks use it to update that row.
     */
    private int changePosition;
    /**
     * Created only in initAdapter, which runs after the promotion has loaded and before the cart
     * request is sent, so returnShopBean always finds it.
     */
    private PromotionAdapter adapter;
    /**
     * Set from the promotion type code and passed to setDialog as its type, which picks what
     * confirming the add dialog does.
     */
    private int promotionType;//1-团购  2-限购
    /**
     * Group-buy entries from the last returnBulkBean; initGrop indexes it by the position the
     * dialog reports.
     */
    private List<BulkResultBean> promotionGroupBeanList;
    /**
     * The most recent add dialog, kept so a successful add can dismiss it.
     */
    private NewShopAddDialog shopAddDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_promotion_details;
    }

    /**
     * Wires this view and the model into the presenter, so the mPresenter requests below answer
     * through the return methods of this class.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("活动详情");
        initIntent();
    }

    /**
     * Nothing is requested without a promotion id, so the page stays unfilled and the adapter is
     * never created. The store id is added only when a store bean exists.
     */
    private void initIntent() {
        String promotionId = getIntent().getStringExtra("promotionId");
        type = getIntent().getStringExtra("type");
        //获取门店id
        storeIdList = new ArrayList<>();
        if (GetUserEntryUtils.getStoreBean() != null) {
            storeIdList.add("" + GetUserEntryUtils.getStoreBean().getId());
        }
        if (!TextUtils.isEmpty(promotionId)) {
            mPresenter.requestHomePromotionBean(promotionId);
        }
    }


    /**
     * Builds a vertical list with nested scrolling turned off, then registers the two row
     * callbacks that drive cart changes.
     */
    private void initAdapter() {
        adapter = new PromotionAdapter(NewPromotionDetailsActivity.this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        recycler.setNestedScrollingEnabled(false);
        adapter.setOnChangeNumListener(new PromotionAdapter.OnChangeNumListener() {
            @Override
            public void onChangeNumListener(int commodityType, String commodityId, String commoditySupplierId, String s, String spec, View v, int position) {
                // s must be a decimal integer string, or parseInt throws before the dialog can
                // open.
                Integer pd = Integer.valueOf(Integer.parseInt(s));
                changePosition = position;
                // Passes promotionType, not the row's commodity type, so the confirm action
                // depends on the kind of promotion.
                setDialog(promotionType, position);

            }
        });
        // Quantity dialog: the typed total is compared with the row's current num, and only the
        // difference is sent. For example, num 3 and typed 5 gives changeNum 2 and an add; typed 1
        // gives changeNum 2 and a reduce. An equal value sends nothing.
        adapter.setOnNumListener(new PromotionAdapter.OnNumListener() {
            @Override
            public void onNumListener(int position) {
                ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                showDialogUtils.setNumDialog(position, NewPromotionDetailsActivity.this);
                showDialogUtils.setOnConfireListenerr(new ShowDialogUtils.OnConfireListener() {
                    @Override
                    public void onConfireListener(int position, String s, String num) {
                        // A non-numeric entry makes parseInt throw before any request is sent.
                        Integer integer = Integer.parseInt(num);
                        NewRecommendResultBean gHRecommdedResultBean = list.get(position).gethRecommdedResultBeanList();
                        changePosition = position;

                        if (integer > list.get(position).getNum()) {
                            changeNum = integer - list.get(position).getNum();
                            mPresenter.requestShoppigAdd("" + gHRecommdedResultBean.getCommodityId(), "" + gHRecommdedResultBean.getCommoditySupplierId(), "" + changeNum, "", skuid, 1);
                        } else if (integer < list.get(position).getNum()) {
                            changeNum = list.get(position).getNum() - integer;
                            mPresenter.requestShopChangeBean("0", "" + gHRecommdedResultBean.getCommodityId(), skuid, "" + changeNum, 1, "", "");
                        }

                    }
                });

            }
        });
    }


    /**
     * The parameter type shadows the String field of the same name and carries promotionType here.
     * The dialog bean puts unit index 1 in the first slot and unit 0 in the second when there are
     * exactly two units. Any other count uses only unit 0, with empty strings and a false
     * inventory flag for the other slot, so at least one unit is required. The SKU list is passed
     * only when it is non-empty, otherwise null.
     */
    private void setDialog(int type, int position) {
        NewRecommendResultBean gHRecommdedResultBean = list.get(position).gethRecommdedResultBeanList();
        List<DialogSkuBean.SkuListBean> skuListBeanList = null;
        if (list.get(position).gethRecommdedResultBeanList().getSkuList() != null && list.get(position).gethRecommdedResultBeanList().getSkuList().size() > 0) {
            skuListBeanList = list.get(position).gethRecommdedResultBeanList().getSkuList();
        }

        NewShopAddDialogBean newShopAddDialogBean;
        if (gHRecommdedResultBean.getUnitList().size() == 2) {
            String weightUnit = gHRecommdedResultBean.getUnitList().get(1).getCommodityWeightUnit();
            String moq = gHRecommdedResultBean.getUnitList().get(1).getCommodityMoq();
            String batchPrice = gHRecommdedResultBean.getUnitList().get(1).getCommodityBatchPrice();
            String spec = gHRecommdedResultBean.getUnitList().get(1).getCommodityMultiple() + "";
            String weightUnit1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityWeightUnit();
            String moq1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityMoq();
            String batchPrice1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityBatchPrice();
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(gHRecommdedResultBean.getCommodityName()), 0, 0, weightUnit, weightUnit1,
                    moq, moq1, batchPrice, batchPrice1, spec, gHRecommdedResultBean.getUnitList().get(0).getCommodityVirtualStore(),
                    gHRecommdedResultBean.getUnitList().get(0).isCommodityInventoryShow(), gHRecommdedResultBean.getUnitList().get(1).isCommodityInventoryShow());
            shopAddDialog = new NewShopAddDialog(this, NewPromotionDetailsActivity.this, newShopAddDialogBean, skuListBeanList);
        } else {
            String weightUnit1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityWeightUnit();
            String moq1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityMoq();
            String batchPrice1 = gHRecommdedResultBean.getUnitList().get(0).getCommodityBatchPrice();
            String spec1 = null;
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(gHRecommdedResultBean.getCommodityName()), 0, 0, "", weightUnit1,
                    "", moq1, "", batchPrice1, spec1 + "", gHRecommdedResultBean.getUnitList().get(0).getCommodityVirtualStore(),
                    gHRecommdedResultBean.getUnitList().get(0).isCommodityInventoryShow(), false);
            shopAddDialog = new NewShopAddDialog(this, NewPromotionDetailsActivity.this, newShopAddDialogBean, skuListBeanList);
        }
        shopAddDialog.show();
        shopAddDialog.setOnConfireListenerr(new NewShopAddDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String unit, String num, String skuId) {
                // An empty quantity sends nothing and leaves the dialog open.
                if (!TextUtils.isEmpty(num)) {
                    if (type == 1) {
                        // Type 1 builds a prepopulated order marked as joining the promotion
                        // (initPurchaseIds type 3).
                        mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds("" + gHRecommdedResultBean.getCommodityId(), "" + gHRecommdedResultBean.getCommoditySupplierId(), num, unit, skuId, 3));
                    }
                    if (type == 2) {
                        // Stores the amount first so returnShoppigAdd, on a type 1 result, adds
                        // exactly this many to the row and the badge.
                        changeNum = Integer.parseInt(num);
                        mPresenter.requestShoppigAdd("" + gHRecommdedResultBean.getCommodityId(), "" + gHRecommdedResultBean.getCommoditySupplierId(), num, unit, skuId, 1);
                    }
                    if (type == 3) {
                        // This branch builds the order with initPurchaseIds type 2, so
                        // joinPromotion is false.
                        mPresenter.requestGoodsPrePopulatedBean(initPurchaseIds("" + gHRecommdedResultBean.getCommodityId(), "" + gHRecommdedResultBean.getCommoditySupplierId(), num, unit, skuId, 2));
                    }
                }

            }
        });
    }

    /**
     * Serializes a one-element JSON array describing a single purchase line. omNum and ykSkuId are
     * left out when empty, and joinPromotion is true only for type 3. For example,
     * ("12","7","2","","",3) yields one map with supplierId 7, commodityId 12, commodityOtNum 2
     * and joinPromotion true.
     */
    private String initPurchaseIds(String otherId, String otherSupplierId, String num, String omNum, String ykSkuId, int type) {
        List<Map> list = new ArrayList<Map>();
        Map map = new HashMap();
        map.put("supplierId", otherSupplierId);
        map.put("commodityId", otherId);
        map.put("commodityOtNum", num);
        if (!TextUtils.isEmpty(omNum)) {
            map.put("commodityOmNum", omNum);
        }
        if (!TextUtils.isEmpty(ykSkuId)) {
            map.put("skuId", ykSkuId);
        }
        if (type == 3) {
            //活动商品
            map.put("joinPromotion", true);

        } else {
            map.put("joinPromotion", false);
        }
        list.add(map);
        LogUtils.loge("map=" + JsonConvertUtils.convertArray2Json(list));
        return JsonConvertUtils.convertArray2Json(list);
    }


    /**
     * The first tick runs one second later, so the countdown views keep their layout text until
     * then.
     */
    private void initTime() {
        handler.postDelayed(runnable, 1000);
    }

    /**
     * The collapsed height is measured synchronously before the text is set. The full height needs
     * the real line count, which exists only after tvData lays out the new text, hence the post.
     * The view is then pinned to the collapsed height.
     */
    private void initToggle(String s) {
        mShortHeight = getShortHeight(s);
        tvData.post(new Runnable() {
            @Override
            public void run() {
                maxLine = tvData.getLineCount();
                mLongHeight = getLongHeight();

                LogUtils.loge("长的" + mLongHeight + ",短的=" + mShortHeight);
            }
        });
        // The cast requires tvData's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        mLayoutParams = (LinearLayout.LayoutParams) tvData.getLayoutParams();
        mLayoutParams.height = mShortHeight;
        tvData.setLayoutParams(mLayoutParams);
        tvData.setText(s);
    }

    ValueAnimator animator;

    /**
     * Flips isOpen first, then animates the height between the two stored values over 500 ms,
     * writing each frame into the shared layout params.
     */
    private void toggle() {

        if (isOpen) {
            animator = ValueAnimator.ofInt(mLongHeight, mShortHeight);
            isOpen = false;
        } else {
            animator = ValueAnimator.ofInt(mShortHeight, mLongHeight);
            isOpen = true;
        }

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                Integer value = (int) valueAnimator.getAnimatedValue();
                mLayoutParams.height = value;
                tvData.setLayoutParams(mLayoutParams);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                // isOpen already holds the new state, so the label names the action the next tap
                // will perform.
                if (isOpen) {
                    tvToggle.setText("关闭全部  ︽");
                } else {
                    tvToggle.setText("展开全部  ︾");
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.setDuration(500);
        animator.start();
    }

    /**
     * 动态得到折叠状态的高度
     */
    private int getShortHeight(String s) {
        // Uses tvData's current measured width so the copy wraps the text at the same points as
        // the real view.
        int width = tvData.getMeasuredWidth();
        TextView textView = new TextView(this);
        textView.setText(s);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setMaxLines(mMaxlines);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        // AT_MOST 1920 px only caps the measurement; with two lines the real height is far
        // smaller.
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        return textView.getMeasuredHeight();
    }

    private int maxLine;

    /**
     * 得到全部的高度
     */
    private int getLongHeight() {
        // Per-line height times line count, using integer division. A short height of 60 with 2
        // lines gives 30 per line, so 5 lines give 150; a short height of 61 gives the same 150.
        return mShortHeight / mMaxlines * maxLine;
    }

    /**
     * 需要把毫秒转成秒后传参进来
     */
    public String formatLongToTimeStr(Long time) {
        int day = 0;
        int hour = 0;
        int minute = 0;
        int second = time.intValue();
        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        if (hour >= 24) {
            day = hour / 24;
            hour = hour % 24;
        }
        String strtime = day + "：" + hour + "：" + minute + "：" + second;
        return strtime;
    }

    /**
     * Errors and loading states reported by the presenter produce no UI here.
     */
    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }


    @Override
    public void stopLoading() {

    }

    /**
     * Removing the pending tick stops the countdown from writing to views after the activity is
     * gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
    }

    /**
     * Parses the promotion, then runs its steps in a required order. It builds the rows, sizes the
     * text block, starts the countdown and creates the adapter, and only then requests the cart,
     * because returnShopBean writes into the adapter.
     */
    @Override
    public void returnHomePromotionBean(NewHomePromotionBean homePromotionBean) {
        if (homePromotionBean.getResult() != null) {
            Gson gson = new Gson();
            homePromotionResultBean = gson.fromJson(homePromotionBean.getResult(), HomePromotionResultBean.class);
            if (homePromotionResultBean != null) {
                Glide.with(NewPromotionDetailsActivity.this).load(homePromotionResultBean.getPromotionPic()).error(R.mipmap.classify_banner).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(image);
                tvCommodityName.setText(homePromotionResultBean.getPromotionName());
                tvCommodityType.setText(PromotionTypeEnum.getEnumByCode(homePromotionResultBean.getPromotionType()).getDesc());
                // Only the exact code TUANGOU is treated as group-buy (1); every other code
                // becomes 2.
                if (homePromotionResultBean.getPromotionType().equals("TUANGOU")) {
                    promotionType = 1;
                } else {
                    promotionType = 2;
                }
                // The purchase-limit line is shown only when the limit is present.
                if (homePromotionResultBean.getPromotionLimitOtNum() != null) {
                    llPurchasing.setVisibility(View.VISIBLE);
                    tvCommodityData.setText("【限购 " + homePromotionResultBean.getPromotionLimitOtNum() + " 个】");
                } else {
                    llPurchasing.setVisibility(View.GONE);
                }
                String promotionStartDate = TimeUtil.formatData("yyyy-MM-dd", homePromotionResultBean.getPromotionStartDate());
                String promotionEndDate = TimeUtil.formatData("yyyy-MM-dd", homePromotionResultBean.getPromotionEndDate());
                tvTimeStart.setText("开始：" + promotionStartDate + "  " + homePromotionResultBean.getPromotionStartTime());
                tvTimeEnd.setText("结束：" + promotionEndDate + "  " + homePromotionResultBean.getPromotionEndTime());
                // The dates are reformatted to yyyy-MM-dd so that joining them with the time
                // strings matches the yyyy-MM-dd HH:mm pattern used for parsing.
                String nowTime = TimeUtil.date2TimeStamp(promotionStartDate + " " + homePromotionResultBean.getPromotionStartTime(), "yyyy-MM-dd HH:mm");
                String endTime = TimeUtil.date2TimeStamp(promotionEndDate + " " + homePromotionResultBean.getPromotionEndTime(), "yyyy-MM-dd HH:mm");
                long l = System.currentTimeMillis();
                // Milliseconds until the end, converted to whole seconds. An end 90 500 ms away
                // gives 90; an ended promotion gives a negative value that the tick clamps to 0.
                time = (Long.valueOf(endTime) - l) / 1000;
                for (int i = 0; i < homePromotionResultBean.getCommodityList().size(); i++) {
                    // Each commodity is sent through JSON to convert it into the bean type the
                    // adapter rows hold; every row starts with num 0 until the cart arrives.
                    String jsonString = JsonConvertUtils.convertObject2Json(homePromotionResultBean.getCommodityList().get(i));
                    NewRecommendResultBean bean = gson.fromJson(jsonString, NewRecommendResultBean.class);
                    list.add(new PromotionAdapterBean(2, bean, 0));
                }
                // The trailing row carries no commodity, which the matching loops in
                // returnShopBean skip through their null check.
                list.add(new PromotionAdapterBean(3));
                initToggle(data);
                initTime();
                initAdapter();
                // Store ids are sent as JSON with type 0; the reply lands in returnShopBean.
                mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
            }
        }
    }

    /**
     * Only code 1 is handled. The third list from the result is copied and shown in a centred
     * BulkDialog along with the remaining seconds, and the dialog's two listeners both end in
     * initGrop.
     */
    @Override
    public void returnBulkBean(NewBulkBean bulkBean) {
        if (bulkBean != null) {
            //请求成功
            if (bulkBean.getCode() == 1) {
                promotionGroupBeanList = new ArrayList<>();
                Gson gson = new Gson();
                BulkResultTwoBean bean = gson.fromJson(bulkBean.getResult(), BulkResultTwoBean.class);
                if (bean.getThird()!=null){
                    for (int i = 0; i < bean.getThird().size(); i++) {
                        promotionGroupBeanList.add(bean.getThird().get(i));
                    }
                }
                if (promotionGroupBeanList != null) {
                    bulkDialog = new BulkDialog(this, promotionGroupBeanList, time);
                    bulkDialog.getWindow().setGravity(Gravity.CENTER);
                    bulkDialog.show();
                    bulkDialog.setOnGoBulk2Listener(new BulkDialog.GoBulk2Listener() {
                        @Override
                        public void onGoBulkListener(int position, int groupBuyUserId) {
                            // Type 2 also sends the chosen entry's user id as groupBuyUserId.
                            initGrop(position, 2);
                        }
                    });
                    bulkDialog.setOnGropListener(new BulkDialog.OnGropListener() {
                        @Override
                        public void onGropListener(int position) {
                            initGrop(position, 1);
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds a one-line order from the first matching cart line, so at least one promotion
     * commodity must be in the cart or get(0) throws. joinPromotion starts false and is
     * overwritten with true for types 1 and 2, because a HashMap keeps only the last value per
     * key.
     */
    private void initGrop(int position, int type) {
        List<Map> list = new ArrayList<Map>();
        Map map = new HashMap();
        map.put("supplierId", commodityIdList.get(0).getSupplierId());
        map.put("commodityId", commodityIdList.get(0).getCommodityId());
        map.put("commodityOtNum", commodityIdList.get(0).getOtNum());
        map.put("joinPromotion", false);
        if (type == 2) {
            map.put("groupBuyUserId", promotionGroupBeanList.get(position).getUserId());
            map.put("joinPromotion", true);
        }
        if (type == 1) {
            map.put("joinPromotion", true);
        }
        list.add(map);
        mPresenter.requestGoodsPrePopulatedBean(JsonConvertUtils.convertArray2Json(list));
    }

    @Override
    public void returnShopPrePay(NewGoodsPrePopulatedBean goodsPrePopulatedBean) {
        // Only code 0 produces feedback; any other code shows nothing.
        if (goodsPrePopulatedBean != null) {
            if (goodsPrePopulatedBean.getCode() == 0) {
                ToastUitl.showShort("订单生产失败");
            }
        }
    }

    /**
     * Rebuilds cart state from scratch. The badge total counts every cart line as otNum plus omNum
     * times multiple; for example, otNum 3, omNum 2 and multiple 6 give 15. Row num receives only
     * otNum, for rows whose supplier and commodity ids both match. When the result is absent or
     * the not-found message, parsing is skipped but the adapter still gets the list.
     */
    @Override
    public void returnShopBean(NewShopBean shopBean, int type) {
        if (shopBean.getResult() != null && !shopBean.getResult().equals("没有找到对应的资源")) {
            newShopResultBeanList = new ArrayList<NewShopResultBean>();
            JsonParser parser = new JsonParser();  //创建JSON解析器
            JsonArray array = parser.parse(shopBean.getResult()).getAsJsonArray();  //创建JsonArray对象
            Gson gson = new Gson();
            for (JsonElement obj : array) {
                //直接解析成对象
                NewShopResultBean resultBean = gson.fromJson(obj, NewShopResultBean.class);
                newShopResultBeanList.add(resultBean);
            }
            commodityIdList.clear();
            allNum = 0;
            for (int i = 0; i < newShopResultBeanList.size(); i++) {
                NewShopResultBean bean = newShopResultBeanList.get(i);

                int omTotal = newShopResultBeanList.get(i).getOmNum() * newShopResultBeanList.get(i).getMultiple();
                allNum += newShopResultBeanList.get(i).getOtNum() + omTotal;
                for (int j = 0; j < list.size(); j++) {
                    PromotionAdapterBean promotionTwoAdapterBean = list.get(j);
                    if (promotionTwoAdapterBean.gethRecommdedResultBeanList() != null && (promotionTwoAdapterBean.gethRecommdedResultBeanList().getCommoditySupplierId() == bean.getCommoditySupplierId()) && promotionTwoAdapterBean.gethRecommdedResultBeanList().getCommodityId() == bean.getCommodityId()) {
                        list.get(j).setNum(bean.getOtNum());
                        commodityIdList.add(new CommodityIdListBean("" + bean.getCommodityId(), "" + bean.getCommoditySupplierId(), "" + bean.getOtNum()));
                    }
                }
            }
            // The badge follows whether the cart has lines, not whether allNum is positive.
            if (newShopResultBeanList.size() > 0) {
                tvShopNum.setVisibility(View.VISIBLE);
                tvShopNum.setText(allNum + "");
            } else {
                tvShopNum.setVisibility(View.GONE);
            }
        }
        adapter.setList(list);

    }

    /**
     * Applies a successful reduce to the row at changePosition. Type 0 subtracts one, and type 1
     * subtracts changeNum. For example, num 5 with changeNum 2 becomes 3 and the badge drops from
     * 15 to 13. A row already at 0 is not changed, but it is still refreshed.
     */
    @Override
    public void returnShopChangeBean(NewShopChangeBean ShopChangeBean, int type1) {
        if (ShopChangeBean.getResult() != null) {
            if (ShopChangeBean.getResult().equals("执行成功")) {
                if (list.get(changePosition).getNum() > 0) {
                    if (type1 == 0) {
                        list.get(changePosition).setNum(list.get(changePosition).getNum() - 1);
                        setTvShopAdd(1, 0);
                    } else if (type1 == 1) {
                        setTvShopAdd(changeNum, 0);
                        list.get(changePosition).setNum(list.get(changePosition).getNum() - changeNum);
                    }
                }
                adapter.setItemList(changePosition);
            }
        }
    }

    /**
     * Mirrors returnShopChangeBean for additions and also closes the add dialog. Success is
     * recognised only by the exact result string.
     */
    @Override
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean, int type1) {
        if (ShopChangeBean.getResult() != null) {
            if (ShopChangeBean.getResult().equals("执行成功")) {
                ToastUitl.showShort("添加成功！");
                // 通过数量对话框加购时可能从未创建过加购弹窗
                if (shopAddDialog != null) {
                    shopAddDialog.dismiss();
                }
                // Type 0 counts one added unit; type 1 counts changeNum from the quantity or add dialog.
                if (type1 == 0) {
                    list.get(changePosition).setNum(list.get(changePosition).getNum() + 1);
                    setTvShopAdd(1, 1);
                } else if (type1 == 1) {
                    list.get(changePosition).setNum(list.get(changePosition).getNum() + changeNum);
                    setTvShopAdd(changeNum, 1);
                }

                adapter.setItemList(changePosition);
            }
        }
    }

    /**
     * Type 0 subtracts and type 1 adds; any other value leaves the total unchanged. The badge
     * hides at zero or below, but its text is still updated; for example, 1 minus 1 gives 0 and a
     * hidden badge.
     */
    private void setTvShopAdd(int num, int type) {
        if (type == 0) {
            allNum -= num;
        } else if (type == 1) {
            allNum += num;
        }
        if (allNum > 0) {
            tvShopNum.setVisibility(View.VISIBLE);
        } else {
            tvShopNum.setVisibility(View.GONE);
        }
        tvShopNum.setText(allNum + "");
    }

    /**
     * Both exits post ENumBean(0, 0) before finishing, and the cart button posts EBLoginBean(2)
     * first. The back button also removes the pending countdown tick.
     */
    @OnClick({R.id.iv_back, R.id.tv_toggle, R.id.rl_shop_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                handler.removeCallbacks(runnable);
                EventBus.getDefault().post(new ENumBean(0, 0));
                finish();
                break;
            case R.id.rl_shop_add:
                EventBus.getDefault().post(new EBLoginBean(2));
                EventBus.getDefault().post(new ENumBean(0, 0));
                finish();
                break;
            case R.id.tv_toggle:
                toggle();
                break;
        }
    }
}
