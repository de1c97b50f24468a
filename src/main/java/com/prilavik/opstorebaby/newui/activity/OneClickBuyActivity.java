/*
 * Runs the screen for opening or renewing the one-click ordering feature, where the user picks a
 * paid plan (or a points plan) and then buys it. onCreate wires the lists and click handlers, then
 * init fires the first requests, and the presenters answer through the View callbacks below. The
 * plan flow is chained: the open-score reply stores the points-trade flag and then asks for price
 * plans, and the plan reply picks a default plan and then asks for the user's points balance.
 * BuyId holds the chosen plan id, and clicks on the plan rows, product rows, empty-list images and
 * the open button all send it to getBuyProductFree. The purchase reply either finishes the page or
 * hands the plan details to OneClickPayActivity.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.databinding.ActivityOneClickBuyBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.evbean.EvOneClickBuyBean;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.ActAdapter;
import com.prilavik.opstorebaby.newui.adapter.BuyLabelAdapter;
import com.prilavik.opstorebaby.newui.adapter.MoneyAdapter;
import com.prilavik.opstorebaby.newui.adapter.OpenBuyAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.beans.FitterBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PeopleLabelBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.OneClickFourContract;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.dialog.BuyDialog;
import com.prilavik.opstorebaby.newui.presenter.OneClickFourPresenter;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 功能：一键开通还有购买页面
 */
public class OneClickBuyActivity extends BaseBindingActivity implements OneClickFourContract.View, OneClickShopContract.View {
    private ActivityOneClickBuyBinding activityOneClickBuyBinding;
    private TopsBinding topsBinding;
    /**
     * Built lazily the first time the points prompt is needed and reused afterwards, so its text
     * keeps the balance from that first call.
     */
    private BuyDialog iosDialog;

    /**
     * Position of the selected plan in stringList, or -1 after the user deselects it;
     * setGoodsPricePlan sets it to the default choice.
     */
    private int index;
    /**
     * Plan id sent with getBuyProductFree. An empty string means no plan is chosen, and every
     * purchase trigger returns early on it.
     */
    private String BuyId = "";
    /**
     * Number of promotion detail replies still awaited; set from the size of resultListBeans in
     * setRetailList and counted down in setPromotionPost.
     */
    private int time;
    /**
     * Activity entries from setRetailList, later filled with their commodity lists and shown by
     * ActAdapter.
     */
    private final List<RetailBean.ResultListBean> resultListBeans = new ArrayList<>();
    /**
     * stringList and IntegralList are filled with the same PlanListBean objects, so a setSelect on
     * one list also changes the matching item in the other.
     */
    private final List<PricePlanBean.PlanListBean> stringList = new ArrayList<>();
    private final List<PricePlanBean.PlanListBean> IntegralList = new ArrayList<>();
    private OpenBuyAdapter openHot;
    private OpenBuyAdapter openOften;
    private MoneyAdapter moneyAdapter;
    private MoneyAdapter moneyIntegralAdapter;
    private PricePlanBean.PlanListBean planListBean;
    /**
     * Read from the intent extra "type" (default 0); setRequireMyIntegral offers the points prompt
     * only when it is 0.
     */
    private int type;
    private OneClickShopPresenter oneClickShopPresenter;
    private OneClickFourPresenter oneClickFourPresenter;
    /**
     * Points balance text captured when the points prompt is first built.
     */
    private String fen;
    /**
     * Kept equal to the selected tab position, and the first tab added is the points tab, so 0
     * matches the tab TabLayout selects by default.
     */
    private int isIntegral = 0;//0积分 1现金
    /**
     * Position of the selected plan in IntegralList, or -1 when deselected; it is the points
     * counterpart of index.
     */
    private int integralIndex;
    /**
     * Plan chosen on the points tab. setBuyProductFree reads its score and prices when the points
     * path is taken.
     */
    private PricePlanBean.PlanListBean planListBeanS;


    /**
     * Unregisters the subscription made in onCreate, so onOrder stops receiving events once the
     * page is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解绑
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册
        EventBus.getDefault().register(this);
        activityOneClickBuyBinding = ActivityOneClickBuyBinding.inflate(getLayoutInflater());
        View view = activityOneClickBuyBinding.getRoot();
        topsBinding = activityOneClickBuyBinding.tops;//公用头部
        setContentView(view);
        // The adapters must exist before init runs, because init starts the requests whose
        // callbacks fill openHot, openOften, moneyAdapter and moneyIntegralAdapter.
        initAdapter();
        initPlan();
        bindView();
        init();

    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        LinearLayoutManager hotManager = new LinearLayoutManager(this);
        hotManager.setOrientation(RecyclerView.VERTICAL);
        activityOneClickBuyBinding.hotRec.setLayoutManager(hotManager);
        // The second argument is 0 for the hot list and 1 for the often list. Both adapters share
        // the same click behaviour.
        openHot = new OpenBuyAdapter(this, 0);
        openHot.setOnItemClickListener(new OpenBuyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a product does not open it; it buys the selected plan and does nothing
                // while no plan is chosen.
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(),
                        "" + MainActivity.listBean.getCompanyId(), BuyId);
            }
        });
        activityOneClickBuyBinding.hotRec.setAdapter(openHot);
        LinearLayoutManager oftenManager = new LinearLayoutManager(this);
        oftenManager.setOrientation(RecyclerView.VERTICAL);
        activityOneClickBuyBinding.oftenRec.setLayoutManager(oftenManager);
        openOften = new OpenBuyAdapter(this, 1);
        openOften.setOnItemClickListener(new OpenBuyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(),
                        "" + MainActivity.listBean.getCompanyId(), BuyId);
            }
        });
        activityOneClickBuyBinding.oftenRec.setAdapter(openOften);
    }

    /**
     * 初始化付费方案价格
     */
    private void initPlan() {
        LinearLayoutManager linearLayoutManager0 = new LinearLayoutManager(this);
        linearLayoutManager0.setOrientation(RecyclerView.HORIZONTAL);
        activityOneClickBuyBinding.buyRec.setLayoutManager(linearLayoutManager0);
        moneyAdapter = new MoneyAdapter(this,0);
        moneyAdapter.setOnItemClickListener(new MoneyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The previous choice is always cleared first. For example, with index 2, tapping
                // item 2 clears it and sets index to -1 with a price of "0"; tapping item 3
                // instead clears item 2 and selects item 3.
                if (index != -1) {
                    stringList.get(index).setSelect(false);
                }
                if (index == position) {
                    index = -1;
                    BuyId = "";
                    planListBean = null;
                    // On deselect only this one item changed, so a single-item refresh is enough.
                    moneyAdapter.notifyItemChanged(position);
                    activityOneClickBuyBinding.price.setText("0");
                } else {
                    index = position;
                    BuyId = "" + stringList.get(position).getId();
                    stringList.get(position).setSelect(true);
                    // A full refresh is used because two items changed: the old selection and the
                    // new one.
                    moneyAdapter.notifyDataSetChanged();
                    // The price label shows the plan's present price as plain text, for example
                    // "19.9" when getPresentPrice returns 19.9.
                    String error = "" + stringList
                            .get(position).getPresentPrice();
                    activityOneClickBuyBinding.price.setText(error);
                    planListBean = stringList.get(position);
                }

            }
        });
        activityOneClickBuyBinding.buyRec.setAdapter(moneyAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        activityOneClickBuyBinding.integralRec.setLayoutManager(linearLayoutManager);
        moneyIntegralAdapter = new MoneyAdapter(this,1);
        moneyIntegralAdapter.setOnItemClickListener(new MoneyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Same toggle as the cash list, tracked separately through integralIndex and
                // planListBeanS. BuyId is shared and follows the plan of the list on the visible
                // tab.
                if (integralIndex != -1) {
                    IntegralList.get(integralIndex).setSelect(false);
                }
                if (integralIndex == position) {
                    integralIndex = -1;
                    BuyId = "";
                    planListBeanS = null;
                    // Deselecting clears BuyId even if the cash list still has a selection, so the
                    // purchase button then asks for a plan again.
                    moneyIntegralAdapter.notifyItemChanged(position);
                    activityOneClickBuyBinding.price.setText("0积分");
                } else {
                    integralIndex = position;
                    BuyId = "" + IntegralList.get(position).getId();
                    IntegralList.get(position).setSelect(true);
                    moneyIntegralAdapter.notifyDataSetChanged();
                    String error = IntegralList.get(position).getScore() + "积分";
                    activityOneClickBuyBinding.price.setText(error);
                    planListBeanS = IntegralList.get(position);
                }
            }
        });
        activityOneClickBuyBinding.integralRec.setAdapter(moneyIntegralAdapter);
    }

    private void init() {
        // A non-zero "buy" extra switches the texts to renewal; otherwise the layout's default
        // button text is kept.
        int buy = getIntent().getIntExtra("buy", 0);
        type = getIntent().getIntExtra("type", 0);
        if (buy != 0) {
            topsBinding.tvTitle.setText("续费一键订货");
            activityOneClickBuyBinding.open.setText("立即续费");
        } else {
            topsBinding.tvTitle.setText("开通一键订货");
        }
        activityOneClickBuyBinding.shopName.setText(MainActivity.storeListBean.getStoreName());
        Glide.with(this).load(MainActivity.storeListBean.getStoreLogo()).fitCenter().error(R.mipmap.people_logo).into(activityOneClickBuyBinding.avatar);
        // The status line reads the shared AppInfo flag, which setBuyProductFree sets to true
        // after a successful free opening.
        if (!AppInfo.getInstance().isOneClick()){
            activityOneClickBuyBinding.shopContent.setText("您当前未开通一键订购功能");
        }else {
            activityOneClickBuyBinding.shopContent.setText("您已开通一键订购功能");
        }

        List<PeopleLabelBean> peoplelabels = new ArrayList<>();
        peoplelabels.add(new PeopleLabelBean(R.mipmap.tuih, "活动商品", false));
        peoplelabels.add(new PeopleLabelBean(R.mipmap.tuiz, "快速找货", false));
        peoplelabels.add(new PeopleLabelBean(R.mipmap.tuio, "专属推荐", false));
        peoplelabels.add(new PeopleLabelBean(R.mipmap.tuit, "新品推荐", false));
        peoplelabels.add(new PeopleLabelBean(R.mipmap.tuib, "商品标签", false));
        // Five columns fit the five feature labels added above in a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        activityOneClickBuyBinding.threeRec.setLayoutManager(layoutManager);
        BuyLabelAdapter buyLabelAdapter = new BuyLabelAdapter(this, peoplelabels);
        activityOneClickBuyBinding.threeRec.setAdapter(buyLabelAdapter);
        // The stored "userEntry" value is turned into a String by the concatenation and passed as
        // the token to the two list requests below.
        String token = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        oneClickShopPresenter = new OneClickShopPresenter(this, this);
        oneClickFourPresenter = new OneClickFourPresenter(this, this);


        // Starts the plan chain: its reply, setRequireOpenScore, asks for the price plans.
        oneClickShopPresenter.getRequireOpenScore(MainActivity.listBean.getStoreId());
        oneClickShopPresenter.getPurchaseOrder(token, MainActivity.listBean.getStoreId() + "", "1", "2", "[]", "");
        oneClickFourPresenter.getQueryRetailFilter(MainActivity.listBean.getStoreId() + "", "", "2", "1", "", token, "1", "2", "[]", "[]");
        //活动商品
        List<String> stringList = new ArrayList<>();
        // This local list is separate from the stringList field of plan objects. It holds the
        // promotion types used in the filter below.
        stringList.add("MIAOSHA");
        stringList.add("TEJIA");

        FitterBean fitterBeann = new FitterBean();
        fitterBeann.setPromotionTypeList(stringList);
        fitterBeann.setPromotionStatus("PROMOTION_EXECUTION");
        // The filter is sent as a JSON string, and the store id is wrapped in brackets so it goes
        // out as a JSON array with one element.
        oneClickFourPresenter.getRetailList("1", "3", GsonUtils.toJson(fitterBeann), "[" + MainActivity.listBean.getStoreId() + "]");
    }

    private void bindView() {
        // Every tappable control on the page goes through onViewClicked, which branches on the
        // view id.
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.open.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.hotImg.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.oftenImg.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.close.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.hot_img || id == R.id.often_img) {
            // These images replace the product lists when a list comes back empty, and tapping
            // them starts the same purchase as a product row.
            if (BuyId.equals(""))
                return;
            oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
        } else if (id == R.id.open) {
            // Only the open button tells the user why nothing happened; the other triggers return
            // silently.
            if (BuyId.equals("")) {
                setShow("请选择价格方案");
                return;
            }

            oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
        } else if (id == R.id.close) {
            // Hides the popup that setRequireGoodsRight shows with the often-bought statistics.
            activityOneClickBuyBinding.tan.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onOrder(EvOneClickBuyBean evOneClickBuyBean) {
        if (evOneClickBuyBean == null) {
            return;
        }
        // Only events with type 0 close this page; any other type is ignored.
        if (evOneClickBuyBean.getType() == 0) {
            finish();
        }
    }

    @Override
    public void setShow(String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean storeClassificationLeftBean, String type) {

    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String type) {
        // The result arrives as a JSON string and is parsed with Gson into the page model before
        // anything is shown.
        if (newSearchDataBean.getResult() != null) {
            StoreClassificationRightResultBean mStoreResultRightBean = new Gson().fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (mStoreResultRightBean != null && mStoreResultRightBean.getPageList() != null && mStoreResultRightBean.getPageList().size() > 0) {
                // The type string routes the page: "1" fills the hot list, and any other value
                // fills the often list and the popup.
                if (type.equals("1")) {//热购
                    openHot.add(mStoreResultRightBean.getPageList());
                } else {//常购
                    openOften.add(mStoreResultRightBean.getPageList());
                    //弹框
                    int conut = 0;
                    // The popup statistics come from the first item of the page only.
                    StoreClassificationRightResultBean.PageListBean pageListBean = mStoreResultRightBean.getPageList().get(0);
                    // The unit of that item's first unit entry is used as the label for both the
                    // last and the average quantities.
                    String weight = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
                    if (!(pageListBean.getLastPurchaseOtNum() == 0)) {
                        String wed = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getLastPurchaseOtNum());
                        activityOneClickBuyBinding.nubS.setText(wed);
                        activityOneClickBuyBinding.nuSwe.setText(weight);
                        conut++;
                    }
                    if (!(pageListBean.getLastPurchaseTime() == null || pageListBean.getLastPurchaseTime() == 0)) {
                        String money = Strings.stampToDateFF(pageListBean.getLastPurchaseTime());
                        activityOneClickBuyBinding.time.setText(money);
                        conut++;
                    }
                    if (!(pageListBean.getAvgPurchaseOtNum() == 0)) {
                        String money = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getAvgPurchaseOtNum());
                        activityOneClickBuyBinding.pieces.setText(money);
                        activityOneClickBuyBinding.piecesweight.setText(weight + "/次");
                        conut++;
                    }
                    if (!(pageListBean.getPurchaseTimeCycle() == 0)) {
                        String money = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getPurchaseTimeCycle());
                        activityOneClickBuyBinding.sky.setText(money);
                        conut++;
                    }
                    // The popup shows only when all four values are present. For example, with a
                    // last quantity of 12, a purchase time, an average of 3 and a cycle of 0,
                    // conut ends at 3 and the popup stays hidden.
                    if (conut == 4) {
                        activityOneClickBuyBinding.tan.setVisibility(View.VISIBLE);
                    }
                }
            } else {//为空
                // An empty page hides the list and shows its clickable placeholder image. Here
                // only "2" means the often list, so any other type is treated as the hot list.
                if (type.equals("2")) {//常购为空
                    activityOneClickBuyBinding.oftenRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.oftenImg.setVisibility(View.VISIBLE);
                } else {//热购为空
                    activityOneClickBuyBinding.hotRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.hotImg.setVisibility(View.VISIBLE);
                }
            }
        } else {//为空
            if (type.equals("2")) {//常购为空
                activityOneClickBuyBinding.oftenRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.oftenImg.setVisibility(View.VISIBLE);
            } else {//热购为空
                activityOneClickBuyBinding.hotRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.hotImg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setRequireProduct(DeleteAddressBean deleteAddressBean) {

    }

    /**
     * 接口，首页活动商品中的商品集合
     */
    @Override
    public void setRetailList(RetailBean retailBean) {
        if (retailBean != null && retailBean.getResultList() != null) {
            resultListBeans.addAll(retailBean.getResultList());
            // The countdown is the size of the whole accumulated list. An empty result sends no
            // detail request, so actRec is never built.
            time = resultListBeans.size();
            for (RetailBean.ResultListBean retailBeans : retailBean.getResultList()) {
                // One detail request per promotion, and each reply goes to setPromotionPost.
                oneClickFourPresenter.getPromotionPost("" + retailBeans.getPromotionId());
            }
        }
    }

    /**
     * 接口，根据活动商品的id拿到商品集合
     */
    @Override
    public void setPromotionPost(HomePromotionResultBean homePromotionResultBean) {
        if (homePromotionResultBean != null && homePromotionResultBean.getCommodityList() != null) {
            for (int i = 0; i < resultListBeans.size(); i++) {
                // Promotions are matched by id, and only the first matching entry gets the
                // commodities.
                if (resultListBeans.get(i).getPromotionId() == homePromotionResultBean.getPromotionId()) {
                    resultListBeans.get(i).setCommodityListS(homePromotionResultBean.getCommodityList());
                    break;
                }
            }
        }
        // time counts replies still outstanding. Every reply counts, with or without a commodity
        // list. The activity list is built once, when the count reaches zero, so it
        // appears only after all promotions have been filled.
        time--;
        if (time == 0) {
            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
            linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
            activityOneClickBuyBinding.actRec.setLayoutManager(linearLayoutManager1);
            ActAdapter actAdapter = new ActAdapter(this, resultListBeans);
            actAdapter.setOnItemClickListener(new ActAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view) {
                    if (BuyId.equals("")) {
                        return;
                    }
                    oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(),
                            "" + MainActivity.listBean.getCompanyId(), BuyId);
                }
            });
            activityOneClickBuyBinding.actRec.setAdapter(actAdapter);
        }
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean url) {

    }

    /**
     * 接口，获取购买商品需要的价格方案
     */
    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {
        // With no plans nothing is shown and the points-balance request is never made.
        if (pricePlanBean == null || pricePlanBean.getPlanList() == null || pricePlanBean.getPlanList().size() <= 0) {
            return;
        }
        // The shared transScore flag is stored here and read again in setBuyProductFree to choose
        // between the points and cash payment details.
        AppInfo.getInstance().setTransScore(pricePlanBean.getTransScore() != 0);
        if (pricePlanBean.getPlanList().size() > 0) {
            // Plans are appended, not replaced, so the lists grow if this reply arrives more than
            // once.
            stringList.addAll(pricePlanBean.getPlanList());
            boolean oo = false;
            int kk = 0;
            // An existing selection on a plan is kept; otherwise the first plan becomes the
            // default. For example, plans [A, B(selected), C] give kk = 1, while three unselected
            // plans give kk = 0.
            for (int i = 0; i < stringList.size(); i++) {
                if (stringList.get(i).isSelect()) {
                    kk = i;
                    oo = true;//有设置为true
                    break;
                }
            }
            if (!oo) {
                stringList.get(0).setSelect(true);//没有就默认第一个
                kk = 0;
            }
            index = kk;
            // planListBean must be set here because setRequireMyIntegral, requested at the end of
            // this method, compares the balance with its score.
            planListBean = pricePlanBean.getPlanList().get(kk);
            BuyId = "" + stringList.get(kk).getId();
            moneyAdapter.setInfo(stringList);
            //如果是积分
            if (AppInfo.getInstance().isIntegralTrade() && pricePlanBean.getTransScore() != 0) {
                // The points list gets the same plan objects, so it starts with the same selection
                // as the cash list.
                IntegralList.addAll(pricePlanBean.getPlanList());
                if (!oo) {
                    IntegralList.get(0).setSelect(true);//没有就默认第一个
                    integralIndex = 0;
                } else {
                    integralIndex = kk;
                }
                moneyIntegralAdapter.setInfo(IntegralList);
                // When points trading is on, BuyId and the price label start on the points plan,
                // matching the points tab that is selected first.
                BuyId = "" + IntegralList.get(integralIndex).getId();
                String error = IntegralList.get(integralIndex).getScore() + "积分";
                activityOneClickBuyBinding.price.setText(error);

                // The points tab is shown first, so the cash list, its caption and the quick text
                // are hidden until the cash tab is chosen.
                activityOneClickBuyBinding.quickTxt.setVisibility(View.GONE);
                activityOneClickBuyBinding.integralRec.setVisibility(View.VISIBLE);
                activityOneClickBuyBinding.buyRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.priceName.setVisibility(View.GONE);
                activityOneClickBuyBinding.open.setText("立即兑换");
                planListBeanS = pricePlanBean.getPlanList().get(integralIndex);
                // MODE_FIXED spreads the two tabs across the full width, and the indicator is
                // sized to each tab's text.
                activityOneClickBuyBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                //系统默认是true
                activityOneClickBuyBinding.tabLayout.setTabIndicatorFullWidth(false);
                // The tab order decides the values of isIntegral: position 0 is points and
                // position 1 is cash.
                activityOneClickBuyBinding.tabLayout.addTab(activityOneClickBuyBinding.tabLayout.newTab().setText("积分兑换"));

                activityOneClickBuyBinding.tabLayout.addTab(activityOneClickBuyBinding.tabLayout.newTab().setText("快捷购买"));
                activityOneClickBuyBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tabs) {
                        // A tap on the tab that is already active changes nothing.
                        if (isIntegral == tabs.getPosition()) {
                            return;
                        }
                        isIntegral = tabs.getPosition();//0积分 1现金
                        String erroe = "0积分";
                        if (isIntegral == 0) {//积分
                            // Because both lists share plan objects, the selection flags are reset
                            // to this tab's own index so the other tab's choice does not show
                            // here.
                            for (int i = 0; i < IntegralList.size(); i++) {
                                IntegralList.get(i).setSelect(integralIndex == i);
                            }
                            // BuyId follows the tab's remembered plan and is empty if that tab's
                            // plan was deselected.
                            BuyId = planListBeanS != null ? "" + planListBeanS.getId() : "";
                            if (planListBeanS != null) {
                                erroe = planListBeanS.getScore() + "积分";
                            }
                            activityOneClickBuyBinding.integralRec.setVisibility(View.VISIBLE);
                            activityOneClickBuyBinding.buyRec.setVisibility(View.GONE);
                            activityOneClickBuyBinding.priceName.setVisibility(View.GONE);
                            activityOneClickBuyBinding.open.setText("立即兑换");
                        } else {//价格
                            // The same reset is applied to the cash list, using index as the
                            // selected position.
                            for (int i = 0; i < stringList.size(); i++) {
                                stringList.get(i).setSelect(index == i);
                            }
                            erroe = "0";
                            BuyId = planListBean != null ? "" + planListBean.getId() : "";
                            if (planListBean != null) {
                                erroe = planListBean.getPresentPrice() + "";
                            }
                            activityOneClickBuyBinding.integralRec.setVisibility(View.GONE);
                            activityOneClickBuyBinding.buyRec.setVisibility(View.VISIBLE);
                            activityOneClickBuyBinding.priceName.setVisibility(View.VISIBLE);
                            activityOneClickBuyBinding.open.setText("立即开通");
                        }
                        activityOneClickBuyBinding.price.setText(erroe);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tabs) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tabs) {

                    }
                });
            } else {
                // Without points trading only the cash list is shown, and its default plan's price
                // fills the label.
                activityOneClickBuyBinding.integralRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.tabLayout.setVisibility(View.GONE);
                activityOneClickBuyBinding.quickTxt.setVisibility(View.VISIBLE);
                String error = "" + stringList.get(index).getPresentPrice();
                activityOneClickBuyBinding.price.setText(error);
            }

            // The balance request is made only after a plan is chosen, because its reply reads
            // planListBean.
            oneClickShopPresenter.getRequireMyIntegral("" + MainActivity.userBeanBean.getUserId(), "" + MainActivity.userBeanBean.getCompanyId()
                    , "" + MainActivity.storeListBean.getId(), MainActivity.userBeanBean.getCompanyName(), MainActivity.storeListBean.getStoreName()
                    , "1", "" + MainActivity.listBean.getStoreId());
        }
    }

    /**
     * 接口，开通一键购买
     */
    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {
        // payType 0 means the opening completed here without payment, and flag reports whether it
        // succeeded.
        if (productFreeBean == null) {
            return;
        }
        if (productFreeBean.getPayType() == 0) {
            if (productFreeBean.isFlag()) {
                setShow("开通成功");
                AppInfo.getInstance().setOneClick(true);
                // On success the page closes after setting the shared one-click flag, so the other
                // screens read it as opened.
                finish();
            } else {
                setShow("开通失败");
            }
        } else {
            Intent intent = new Intent(this, OneClickPayActivity.class);
            // The points payment path needs three conditions: points trading enabled, a non-zero
            // transScore, and the points tab active. Otherwise the cash plan is sent and "type" is
            // 0.
            if (AppInfo.getInstance().isIntegralTrade() && AppInfo.getInstance().isTransScore() && isIntegral == 0) {
                // All values are sent as strings, and "buyId" is the shared BuyId that the active
                // tab last set.
                intent.putExtra("score", planListBeanS.getScore() + "");
                intent.putExtra("oldMoney", planListBeanS.getOriginalPrice() + "");
                intent.putExtra("money", planListBeanS.getPresentPrice() + "");
                intent.putExtra("planName", planListBeanS.getPlanName());
                intent.putExtra("buyId", BuyId);
                intent.putExtra("time", planListBeanS.getNum() + "");
                intent.putExtra("type", 1);
            } else {
                intent.putExtra("score", planListBean.getScore() + "");
                intent.putExtra("oldMoney", planListBean.getOriginalPrice() + "");
                intent.putExtra("money", planListBean.getPresentPrice() + "");
                intent.putExtra("planName", planListBean.getPlanName());
                intent.putExtra("buyId", BuyId);
                intent.putExtra("time", planListBean.getNum() + "");
                intent.putExtra("type", 0);
            }
            startActivity(intent);
        }
    }

    /**
     * 接口，查询账户积分余额
     */
    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {
        // A balance with no score leaves the points text unchanged and skips the prompt.
        if (peopleIntegralBean.getScore() == null) {
            return;
        }
        String money = "积分：" + peopleIntegralBean.getScore();
        activityOneClickBuyBinding.integral.setText(money);
        // The prompt is offered only for type 0 and when one-click ordering is not already open.
        if (type == 0 && !AppInfo.getInstance().isOneClick() ) {
            double currentIntegral = Double.parseDouble(peopleIntegralBean.getScore());
            // The balance must be positive and cover the default plan's score. For example, a
            // balance of "500" against a score of 300 shows the dialog with 500 points.
            if (currentIntegral > 0 && currentIntegral >= planListBean.getScore()) {
                fen = peopleIntegralBean.getScore();
                setIOSDIalog();
            }
        }
    }

    @Override
    public void setRequireOpenScore(FreeCheckBean freeCheckBean) {
        // The flag is stored in the shared AppInfo first, because setGoodsPricePlan and
        // setBuyProductFree read it later.
        AppInfo.getInstance().setIntegralTrade(freeCheckBean.isFlag());
        if (AppInfo.getInstance().isIntegralTrade()) {
            activityOneClickBuyBinding.integralHint.setVisibility(View.VISIBLE);
        }
        // The plan request is made only here, after the flag is stored, so the plan reply can tell
        // whether to build the points tab.
        oneClickShopPresenter.getGoodsPricePlan("" + MainActivity.storeListBean.getId(),
                "" + MainActivity.listBean.getCompanyId(),
                "" + MainActivity.userBeanBean.getCompanyId(),
                "" + MainActivity.listBean.getStoreId());
    }

    private void setIOSDIalog() {
        // The dialog is built only once, so a later call shows the first text again even if the
        // balance changed.
        if (iosDialog == null) {
            String content = "您有" + fen + "积分 \n可限时兑换\n“一键订货”功能";
            iosDialog = new BuyDialog(this, content,2);
        }
        iosDialog.show();
    }

    @Override
    public int getTextColor() {
        return 256;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public void setBuyOrder(Winx winx) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newVletShopDataBean) {

    }

    @Override
    public void setQueryTagList(List<LabelBean> retailBean) {

    }
}
