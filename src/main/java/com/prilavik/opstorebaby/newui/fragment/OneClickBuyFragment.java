/*
 * Lets a store open or renew a one-click ordering feature by choosing a price plan, paid in money
 * or exchanged for points. onCreateView inflates the layout once, builds the adapters and click
 * handlers, then init sends the first presenter requests. Replies come back through the contract
 * callbacks. setRequireOpenScore stores the points-trade flag and only then asks for price plans.
 * setGoodsPricePlan fills the plan lists and may build the points/quick-buy tabs. setRetailList
 * sends out promotion requests that setPromotionPost counts down. Every purchase trigger sends the
 * shared BuyId to getBuyProductFree, and setBuyProductFree reports a free opening or starts the
 * payment screen.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.databinding.ActivityOneClickBuyBinding;
import com.prilavik.opstorebaby.databinding.TopsBinding;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickPayActivity;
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

public class OneClickBuyFragment extends Fragment implements OneClickShopContract.View, OneClickFourContract.View {

    /**
     * Id of the plan currently chosen, as a string; the empty string means none. Both plan lists
     * and setGoodsPricePlan write it, so it holds whichever plan was set last. Every purchase
     * trigger returns early, or shows a toast, while it is empty.
     */
    private String BuyId = "";
    private ActivityOneClickBuyBinding activityOneClickBuyBinding;
    /**
     * Cached root view, so inflation, adapter setup and the network requests in init run only once
     * per fragment instance, even when onCreateView is called again.
     */
    private View view;
    private OneClickShopPresenter oneClickShopPresenter;
    private OpenBuyAdapter openHot, openOften;
    private MoneyAdapter moneyAdapter;
    /**
     * Position of the selected money plan in stringList, or -1 after the user deselects it.
     */
    private int index;
    /**
     * Selected money plan, or null after deselection; setBuyProductFree and setRequireMyIntegral
     * read it.
     */
    private PricePlanBean.PlanListBean planListBean;
    /**
     * Set to null when the selected points plan is tapped again.
     */
    private PricePlanBean.PlanListBean planListBeanS;//积分用的
    private OneClickFourPresenter oneClickFourPresenter;
    /**
     * Promotions gathered by setRetailList; setPromotionPost attaches commodity lists to them, and
     * the same list backs ActAdapter.
     */
    private final List<RetailBean.ResultListBean> resultListBeans = new ArrayList<>();
    private final List<PricePlanBean.PlanListBean> stringList = new ArrayList<>();
    /**
     * Filled from the same getPlanList as stringList, so both lists hold the same plan objects,
     * and a select flag set through one list shows through the other.
     */
    private final List<PricePlanBean.PlanListBean> IntegralList = new ArrayList<>();//积分
    private TopsBinding topsBinding;
    private int time;
    /**
     * Created lazily by setIOSDIalog and shown again each time the fragment becomes visible.
     */
    private BuyDialog iosDialog;
    /**
     * Points balance as text from setRequireMyIntegral; it is read only when the dialog is first
     * built.
     */
    private String fen;
    private MoneyAdapter moneyIntegralAdapter;//积分
    /**
     * Set to -1 when the selected points plan is tapped again.
     */
    private int integralIndex;//积分选择
    /**
     * 0 is the points tab and 1 the quick-buy tab; the default 0 matches the first tab added, and
     * setBuyProductFree uses it to pick which plan to send.
     */
    private int isIntegral = 0;//当前选中的标签位置

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Adapters must exist before init creates the presenters, because the replies to init's
        // requests feed moneyAdapter, the plan lists and the other views built here.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_one_click_buy, container, false);
            activityOneClickBuyBinding = DataBindingUtil.bind(view);
            topsBinding = activityOneClickBuyBinding.tops;
            // The back arrow is hidden, although bindView still attaches a handler that would
            // finish the host activity.
            topsBinding.ivBack.setVisibility(View.GONE);
            initAdapter();
            bindView();
            initPlan();
            init();
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the dialog reappears only if it was already built,
        // that is, after setRequireMyIntegral found enough points.
        if (view != null && !hidden) {//如果不隐藏时必须执行的代码
            if (iosDialog != null) {
                setIOSDIalog();
            }
        }
    }

    /**
     * Two vertical lists (adapter type 0 for hot, 1 for often). A tap on any row ignores its
     * position and submits the current BuyId, like the open button but silently when nothing is
     * chosen.
     */
    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        //设置布局管理器
        activityOneClickBuyBinding.hotRec.setLayoutManager(manager);
        openHot = new OpenBuyAdapter(getActivity(), 0);
        openHot.setOnItemClickListener(new OpenBuyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
            }
        });
        activityOneClickBuyBinding.hotRec.setAdapter(openHot);

        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.VERTICAL);
        //设置布局管理器
        activityOneClickBuyBinding.oftenRec.setLayoutManager(manager1);
        openOften = new OpenBuyAdapter(getActivity(), 1);
        openOften.setOnItemClickListener(new OpenBuyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
            }
        });
        activityOneClickBuyBinding.oftenRec.setAdapter(openOften);

    }

    /**
     * Two horizontal plan lists, money (type 0) and points (type 1). Each uses the same tap rule:
     * tapping the selected item deselects it, tapping another item selects that one.
     */
    private void initPlan() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        //设置布局管理器
        activityOneClickBuyBinding.buyRec.setLayoutManager(manager);
        moneyAdapter = new MoneyAdapter(getActivity(), 0);
        moneyAdapter.setOnItemClickListener(new MoneyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clear the old selection flag first; -1 means nothing is selected, so there is
                // nothing to clear.
                if (index != -1) {
                    stringList.get(index).setSelect(false);
                }
                // Example: index 2, tap 2: the flag is cleared, index becomes -1, BuyId is
                // emptied, the price shows 0, and only row 2 is redrawn. Index 2, tap 1: the flag
                // on 2 is cleared, index becomes 1, BuyId becomes plan 1's id, and the whole list
                // is redrawn so both rows update.
                if (index == position) {
                    index = -1;
                    BuyId = "";
                    planListBean = null;
                    moneyAdapter.notifyItemChanged(position);
                    activityOneClickBuyBinding.price.setText("0");
                } else {
                    index = position;
                    BuyId = stringList.get(position).getId() + "";
                    stringList.get(position).setSelect(true);
                    moneyAdapter.notifyDataSetChanged();
                    String s = stringList.get(position).getPresentPrice() + "";
                    activityOneClickBuyBinding.price.setText(s);
                    planListBean = stringList.get(position);
                }
            }
        });
        activityOneClickBuyBinding.buyRec.setAdapter(moneyAdapter);


        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        //设置布局管理器
        activityOneClickBuyBinding.integralRec.setLayoutManager(manager1);
        moneyIntegralAdapter = new MoneyAdapter(getActivity(), 1);
        moneyIntegralAdapter.setOnItemClickListener(new MoneyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Same toggle as the money list, but on IntegralList, integralIndex and
                // planListBeanS, with the price shown as a score followed by the points suffix.
                if (integralIndex != -1) {
                    IntegralList.get(integralIndex).setSelect(false);
                }
                if (integralIndex == position) {
                    integralIndex = -1;
                    BuyId = "";
                    planListBeanS = null;
                    moneyIntegralAdapter.notifyItemChanged(position);
                    activityOneClickBuyBinding.price.setText("0积分");
                } else {
                    integralIndex = position;
                    BuyId = IntegralList.get(position).getId() + "";
                    IntegralList.get(position).setSelect(true);
                    moneyIntegralAdapter.notifyDataSetChanged();
                    String s = IntegralList.get(position).getScore() + "积分";
                    activityOneClickBuyBinding.price.setText(s);
                    planListBeanS = IntegralList.get(position);
                }
            }
        });
        activityOneClickBuyBinding.integralRec.setAdapter(moneyIntegralAdapter);
    }

    //初始化信息
    private void init() {
        // A nonzero "buy" extra on the host activity's intent switches the title and button to
        // renewal wording; otherwise the opening title is used.
        if (getActivity().getIntent().getIntExtra("buy", 0) != 0) {
            topsBinding.tvTitle.setText("续费一键订货");
            activityOneClickBuyBinding.open.setText("立即续费");
        } else {
            topsBinding.tvTitle.setText("开通一键订货");
        }

        activityOneClickBuyBinding.shopName.setText(MainActivity.storeListBean.getStoreName());
        Glide.with(getActivity()).load(MainActivity.storeListBean.getStoreLogo()).fitCenter().error(R.mipmap.people_logo).into(activityOneClickBuyBinding.avatar);
        // The status line depends on the one-click flag in AppInfo, which setBuyProductFree sets
        // to true after a free opening.
        if (!AppInfo.getInstance().isOneClick()) {
            activityOneClickBuyBinding.shopContent.setText("您当前未开通一键订购功能");
        } else {
            activityOneClickBuyBinding.shopContent.setText("您已开通一键订购功能");
        }

        // Five fixed feature labels in a 5-column grid, so they fill one row; no click listener is
        // set on this adapter.
        List<PeopleLabelBean> list = new ArrayList<>();
        list.add(new PeopleLabelBean(R.mipmap.tuih, "活动商品", false));
        list.add(new PeopleLabelBean(R.mipmap.tuiz, "快速找货", false));
        list.add(new PeopleLabelBean(R.mipmap.tuio, "专属推荐", false));
        list.add(new PeopleLabelBean(R.mipmap.tuit, "新品推荐", false));
        list.add(new PeopleLabelBean(R.mipmap.tuib, "商品标签", false));

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5);
        activityOneClickBuyBinding.threeRec.setLayoutManager(layoutManager);
        BuyLabelAdapter sonAdapter = new BuyLabelAdapter(getActivity(), list);
        activityOneClickBuyBinding.threeRec.setAdapter(sonAdapter);


        String userEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        oneClickShopPresenter = new OneClickShopPresenter(getActivity(), this);
        oneClickFourPresenter = new OneClickFourPresenter(getActivity(), this);
        // Start of a chain: setRequireOpenScore must store the points-trade flag before it
        // requests the price plans, because setGoodsPricePlan reads that flag.
        oneClickShopPresenter.getRequireOpenScore(MainActivity.listBean.getStoreId());
        oneClickShopPresenter.getPurchaseOrder(userEntry, "" + MainActivity.listBean.getStoreId(), "1", "2", "[]", "");
        oneClickFourPresenter.getQueryRetailFilter(MainActivity.listBean.getStoreId() + "", "", "2", "1", "", userEntry, "1", "2", "[]", "[]");

        // Promotion filter: two promotion types plus a status, turned into JSON. The store id is
        // wrapped as a JSON array, for example store 12 gives "[12]". The reply arrives in
        // setRetailList.
        List<String> list1 = new ArrayList<>();
        list1.add("MIAOSHA");
        list1.add("TEJIA");

        FitterBean fitterBean = new FitterBean();
        fitterBean.setPromotionTypeList(list1);
        fitterBean.setPromotionStatus("PROMOTION_EXECUTION");
        oneClickFourPresenter.getRetailList("1", "3", GsonUtils.toJson(fitterBean), "[" + MainActivity.listBean.getStoreId() + "]");
    }

    //控件的绑定
    private void bindView() {
        // All five clickable views go to onViewClicked, which switches on the view id.
        topsBinding.ivBack.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.open.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.hotImg.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.oftenImg.setOnClickListener(this::onViewClicked);
        activityOneClickBuyBinding.close.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            // The two placeholder images, shown when a product list came back empty, also submit
            // the current plan, returning silently when none is chosen.
            case R.id.hot_img:
            case R.id.often_img:
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
                break;
            case R.id.open:
                if (BuyId.equals("")) {
                    setShow("请选择价格方案");
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);
                break;
            case R.id.close://关闭
                // Hides the purchase-statistics panel that setRequireGoodsRight shows.
                activityOneClickBuyBinding.tan.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String mark) {//mark传 1：热品  2：常购
        // The result is a JSON string parsed with Gson. A non-empty page list goes to the adapter
        // matching mark. A null or empty result hides that list and shows its placeholder image;
        // any mark other than "2" counts as hot.
        if (newSearchDataBean.getResult() != null) {
            Gson gson = new Gson();
            StoreClassificationRightResultBean right = gson.fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (right != null && right.getPageList() != null && right.getPageList().size() > 0) {
                if (mark.equals("1")) {
                    openHot.add(right.getPageList());
                } else {
                    openOften.add(right.getPageList());
                    // For the frequently bought list, the first item's purchase statistics fill
                    // the panel fields.
                    StoreClassificationRightResultBean.PageListBean pageListBean = right.getPageList().get(0);
                    // xx counts how many of the four statistics are nonzero. The panel is shown
                    // only when all four are. Example: last amount 3, time set, average 1.5, cycle
                    // 0 gives xx = 3, so the three fields are filled but the panel stays hidden.
                    int xx = 0;
                    //判断是否需要显示数据
                    String weightUnit = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
                    if (pageListBean.getLastPurchaseOtNum() != 0) {
                        xx++;
                        String nub = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getLastPurchaseOtNum());
                        activityOneClickBuyBinding.nubS.setText(nub);
                        activityOneClickBuyBinding.nuSwe.setText(weightUnit);
                    }
                    // The time is a boxed value, so null is checked before comparing with 0.
                    if (pageListBean.getLastPurchaseTime() != null && pageListBean.getLastPurchaseTime() != 0) {
                        xx++;
                        String s = Strings.stampToDateFF(pageListBean.getLastPurchaseTime());
                        activityOneClickBuyBinding.time.setText(s);
                    }
                    if (pageListBean.getAvgPurchaseOtNum() != 0) {
                        xx++;
                        String pieces = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getAvgPurchaseOtNum());
                        activityOneClickBuyBinding.pieces.setText(pieces);
                        String weh = weightUnit + "/次";
                        activityOneClickBuyBinding.piecesweight.setText(weh);
                    }

                    if (pageListBean.getPurchaseTimeCycle() != 0) {
                        xx++;
                        String p = MoneyUtil.MoneyFomatWithTwoPointSS(pageListBean.getPurchaseTimeCycle());
                        activityOneClickBuyBinding.sky.setText(p);
                    }

                    //全部数据都有了
                    if (xx == 4) {
                        activityOneClickBuyBinding.tan.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (mark.equals("2")) {
                    //隐藏
                    activityOneClickBuyBinding.oftenRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.oftenImg.setVisibility(View.VISIBLE);
                } else {
                    activityOneClickBuyBinding.hotRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.hotImg.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (mark.equals("2")) {
                //隐藏
                activityOneClickBuyBinding.oftenRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.oftenImg.setVisibility(View.VISIBLE);
            } else {
                activityOneClickBuyBinding.hotRec.setVisibility(View.GONE);
                activityOneClickBuyBinding.hotImg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setRetailList(RetailBean retailBean) {
        if (retailBean != null && retailBean.getResultList() != null) {
            resultListBeans.addAll(retailBean.getResultList());
            // time counts promotion requests still outstanding. It starts at the total number of
            // collected entries, and the act list is only built when it reaches zero. Every reply
            // counts down, with or without a bean or commodity list.
            time = resultListBeans.size();
            // One promotion request per entry of this reply; each answer lands in
            // setPromotionPost.
            for (RetailBean.ResultListBean ss : retailBean.getResultList()) {
                oneClickFourPresenter.getPromotionPost(ss.getPromotionId() + "");
            }
        }
    }

    @Override
    public void setPromotionPost(HomePromotionResultBean bean) {
        // Only the first entry with a matching promotion id receives the commodity list; replies
        // with no bean or no commodity list still count down below.
        if (bean != null && bean.getCommodityList() != null) {
            for (int j = 0; j < resultListBeans.size(); j++) {
                if (resultListBeans.get(j).getPromotionId() == bean.getPromotionId()) {
                    resultListBeans.get(j).setCommodityListS(bean.getCommodityList());
                    break;
                }
            }
        }
        time--;
        if (time != 0) {
            return;
        }
        // The adapter gets the live resultListBeans list, so the commodity lists attached by
        // earlier replies are already in place.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        //设置布局管理器
        activityOneClickBuyBinding.actRec.setLayoutManager(manager);
        ActAdapter actAdapter = new ActAdapter(getActivity(), resultListBeans);
        // A tap on a promotion row follows the same purchase path as the other lists, ignoring the
        // row.
        actAdapter.setOnItemClickListener(new ActAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                if (BuyId.equals("")) {
                    return;
                }
                oneClickShopPresenter.getBuyProductFree("" + MainActivity.storeListBean.getId(), "" + MainActivity.listBean.getCompanyId(), BuyId);

            }
        });
        activityOneClickBuyBinding.actRec.setAdapter(actAdapter);
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlanBean) {
        // Nothing happens on a null or empty plan list, so BuyId stays empty and the open button
        // only shows its toast.
        if (pricePlanBean != null && pricePlanBean.getPlanList() != null && pricePlanBean.getPlanList().size() > 0) {
            // A nonzero transScore means these plans can be exchanged for points;
            // setBuyProductFree reads this flag from AppInfo.
            AppInfo.getInstance().setTransScore(pricePlanBean.getTransScore() != 0);
            //计算有没有选择的
            if (pricePlanBean.getPlanList().size() > 0) {
                // Plans are appended to stringList, not replacing it, and the search for an
                // already selected plan runs over the whole list.
                stringList.addAll(pricePlanBean.getPlanList());
                boolean isSelect = false;
                int where = 0;//选择的位置
                // The first plan already flagged as selected wins. If none is, plan 0 is selected.
                // where keeps that position for the points list as well.
                for (int i = 0; i < stringList.size(); i++) {
                    if (stringList.get(i).isSelect()) {
                        isSelect = true;
                        where = i;
                        break;
                    }
                }
                if (!isSelect) {
                    stringList.get(0).setSelect(true);
                    where = index = 0;
                    //默认选中第一个
                } else {
                    index = where;
                }
                planListBean = pricePlanBean.getPlanList().get(index);
                // BuyId points at the money plan for now; in points mode it is overwritten below
                // with the points plan's id.
                BuyId = stringList.get(index).getId() + "";
                moneyAdapter.setInfo(stringList);

                // Points mode needs both the store-level flag from setRequireOpenScore and a
                // nonzero transScore in this reply. The points list is then shown first, with the
                // points tab at position 0.
                if (AppInfo.getInstance().isIntegralTrade() && pricePlanBean.getTransScore() != 0) {//积分按钮
                    // These are the same objects as in stringList, so plan 0 selected above is
                    // already flagged here.
                    IntegralList.addAll(pricePlanBean.getPlanList());
                    if (!isSelect) {
                        IntegralList.get(0).setSelect(true);
                        integralIndex = 0;
                        //默认选中第一个
                    } else {
                        integralIndex = where;
                    }
                    moneyIntegralAdapter.setInfo(IntegralList);

                    // In points mode the initial BuyId and price come from the points plan, shown
                    // as its score.
                    BuyId = IntegralList.get(integralIndex).getId() + "";
                    String s = IntegralList.get(integralIndex).getScore() + "积分";
                    activityOneClickBuyBinding.price.setText(s);

                    activityOneClickBuyBinding.quickTxt.setVisibility(View.GONE);
                    activityOneClickBuyBinding.integralRec.setVisibility(View.VISIBLE);
                    activityOneClickBuyBinding.buyRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.priceName.setVisibility(View.GONE);
                    activityOneClickBuyBinding.open.setText("立即兑换");

                    planListBeanS = pricePlanBean.getPlanList().get(integralIndex);

                    // Two fixed tabs; their order (points at 0, quick buy at 1) is what
                    // isIntegral's values mean.
                    activityOneClickBuyBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    activityOneClickBuyBinding.tabLayout.setTabIndicatorFullWidth(false);
                    activityOneClickBuyBinding.tabLayout.addTab(activityOneClickBuyBinding.tabLayout.newTab().setText("积分兑换"));
                    activityOneClickBuyBinding.tabLayout.addTab(activityOneClickBuyBinding.tabLayout.newTab().setText("快捷购买"));
                    //增加监听
                    activityOneClickBuyBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {//选中
                            // Tapping the tab already active does nothing; otherwise isIntegral
                            // records the new tab.
                            if (isIntegral == tab.getPosition()) return;//重复点击
                            isIntegral = tab.getPosition();
                            String s;
                            if (isIntegral == 0) {//积分
                                // Because both lists share objects, the flags are reset to this
                                // tab's own saved index. Example: money index 1, points index 0:
                                // switching to points leaves only item 0 flagged.
                                for (int i = 0; i < IntegralList.size(); i++) {//只能选择一个
                                    IntegralList.get(i).setSelect(integralIndex == i);
                                }
                                // The price shows the saved plan of the tab being opened, or zero
                                // if that tab's plan was deselected.
                                s = planListBeanS != null ? planListBeanS.getScore() + "积分" : "0积分";
                                activityOneClickBuyBinding.integralRec.setVisibility(View.VISIBLE);
                                activityOneClickBuyBinding.buyRec.setVisibility(View.GONE);
                                activityOneClickBuyBinding.priceName.setVisibility(View.GONE);
                                activityOneClickBuyBinding.open.setText("立即兑换");
                            } else {//快捷购买
                                for (int i = 0; i < stringList.size(); i++) {//只能选择一个
                                    stringList.get(i).setSelect(index == i);
                                }
                                s = planListBean != null ? planListBean.getPresentPrice() + "" : "0";
                                activityOneClickBuyBinding.integralRec.setVisibility(View.GONE);
                                activityOneClickBuyBinding.buyRec.setVisibility(View.VISIBLE);
                                activityOneClickBuyBinding.priceName.setVisibility(View.VISIBLE);
                                activityOneClickBuyBinding.open.setText("立即开通");
                            }
                            activityOneClickBuyBinding.price.setText(s);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {//未选中
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {//再次选中
                        }
                    });

                } else {
                    // Without points mode, the tabs and points list are hidden and the price is
                    // the selected money plan's present price.
                    activityOneClickBuyBinding.integralRec.setVisibility(View.GONE);
                    activityOneClickBuyBinding.tabLayout.setVisibility(View.GONE);
                    activityOneClickBuyBinding.quickTxt.setVisibility(View.VISIBLE);
                    String s = stringList.get(index).getPresentPrice() + "";
                    activityOneClickBuyBinding.price.setText(s);
                }
                // Requests the user's points after the plans are set, since setRequireMyIntegral
                // compares the balance with planListBean's score.
                oneClickShopPresenter.getRequireMyIntegral("" + MainActivity.userBeanBean.getUserId(), "" + MainActivity.userBeanBean.getCompanyId()
                        , "" + MainActivity.storeListBean.getId(), MainActivity.userBeanBean.getCompanyName(), MainActivity.storeListBean.getStoreName(), "1", "" + MainActivity.listBean.getStoreId());
            }
        }

    }

    @Override
    public void setBuyProductFree(ProductFreeBean productFreeBean) {
        if (productFreeBean == null) return;
        // payType 0 means no payment is needed. flag true is a successful free opening: AppInfo
        // records it and an ENumBean is posted on EventBus for other subscribers. flag false shows
        // a failure toast.
        if (productFreeBean.getPayType() == 0) {
            if (productFreeBean.isFlag()) {//免费开通
                setShow("开通成功");
                AppInfo.getInstance().setOneClick(true);
                EventBus.getDefault().post(new ENumBean("1",2));
            } else {
                setShow("开通失败");
            }
        } else {
            // Any other payType opens the payment screen with the chosen plan's values passed as
            // strings.
            Intent is = new Intent(getActivity(), OneClickPayActivity.class);
            // The points plan is sent only when all three hold: the store allows points trade, the
            // plans carry a transScore, and the points tab is active. Otherwise the money plan is
            // sent with score "0" and type 0.
            if (AppInfo.getInstance().isIntegralTrade() && AppInfo.getInstance().isTransScore() && isIntegral == 0) {//积分兑换
                is.putExtra("score", planListBeanS.getScore() + "");
                is.putExtra("oldMoney", planListBeanS.getOriginalPrice() + "");
                is.putExtra("money", planListBeanS.getPresentPrice() + "");
                is.putExtra("planName", planListBeanS.getPlanName());
                is.putExtra("buyId", BuyId);
                is.putExtra("time", planListBeanS.getNum() + "");
                is.putExtra("type", 1);
            } else {
                is.putExtra("score", "0");
                is.putExtra("oldMoney", planListBean.getOriginalPrice() + "");
                is.putExtra("money", planListBean.getPresentPrice() + "");
                is.putExtra("planName", planListBean.getPlanName());
                is.putExtra("buyId", BuyId);
                is.putExtra("time", planListBean.getNum() + "");
                is.putExtra("type", 0);
            }
            startActivity(is);
        }
    }

    @Override
    public void setRequireOpenScore(FreeCheckBean bean) {
        // The hint is only ever made visible here, never hidden. The price plan request is sent
        // from this callback, so plans always load after the flag is known.
        AppInfo.getInstance().setIntegralTrade(bean.isFlag());
        if (AppInfo.getInstance().isIntegralTrade()) {//需要提示积分
            activityOneClickBuyBinding.integralHint.setVisibility(View.VISIBLE);
        }
        oneClickShopPresenter.getGoodsPricePlan(MainActivity.storeListBean.getId() + "", MainActivity.listBean.getCompanyId() + "", MainActivity.userBeanBean.getCompanyId() + "", MainActivity.listBean.getStoreId() + "");
    }

    @Override
    public void setBuyOrder(Winx winx) {
    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {//获得积分
        // The score is text parsed as a double. The dialog appears only when one-click is not yet
        // open, the balance is positive, and it is at least the selected money plan's score.
        // Example: balance "120", plan score 100 shows the dialog; balance "0" does not.
        if (peopleIntegralBean.getScore() != null) {
            String s = "积分：" + peopleIntegralBean.getScore();
            activityOneClickBuyBinding.integral.setText(s);

            if (!AppInfo.getInstance().isOneClick() && Double.parseDouble(peopleIntegralBean.getScore()) > 0
                    && Double.parseDouble(peopleIntegralBean.getScore()) >= planListBean.getScore()) {
                // Saved before the dialog is built, because its message reads fen.
                fen = peopleIntegralBean.getScore();
                //加载自定义dialog
                setIOSDIalog();
            }
        }
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean alipayLogBean) {
    }

    @Override
    public void setQueryTagList(List<LabelBean> labelBean) {
    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean newSearchDataBean) {
    }

    @Override
    public void setRequireProduct(DeleteAddressBean searchBean) {
    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String mark) {
    }

    /**
     * The dialog is built once, with the points balance known at that moment; later calls show the
     * same dialog and message again.
     */
    private void setIOSDIalog() {
        if (iosDialog == null) {
            String shuxin = "您有" + fen + "积分 \n可限时兑换\n“一键订货”功能";
            iosDialog = new BuyDialog(getActivity(), shuxin, 2);
        }
        iosDialog.show();
    }
}
