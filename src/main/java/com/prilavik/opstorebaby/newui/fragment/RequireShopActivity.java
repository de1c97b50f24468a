/*
 * Shows the user's requirement shopping cart and lets them change quantities, delete items,
 * generate an order or open the one-click shop. Cart rows come back through the
 * RequireShopContract.View callbacks, which rebuild the shared `list` and push it to ShopAdapter.
 * Each check toggle or bulk select reruns getAllMoney, which recomputes the checked total and
 * `zz`, the unchecked-row count that drives the select-all icon and closeAll. When a quantity
 * change or delete succeeds, the cart is fetched again and an ENumBean is posted on EventBus.
 * initIntent must create storeIdList before onStart, onHiddenChanged or pull-to-refresh read it.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.activity.OneClickShopActivity;
import com.prilavik.opstorebaby.newui.adapter.ShopAdapter;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.newui.caontract.RequireShopContract;
import com.prilavik.opstorebaby.newui.presenter.RequireShopPresenter;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.home.activity.NewOrderActivity;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialog;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.jaydenxiao.common.zz.dialog.IOSDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 需求购物车
 */

public class RequireShopActivity extends Fragment implements RequireShopContract.View {

    /**
     * ButterKnife assigns these view fields in onCreateView, so they are null until
     * ButterKnife.bind has run.
     */
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SuperSwipeRefreshLayout refresh;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_all_wait)
    TextView tvAllWait;
    @BindView(R.id.ll_button)
    LinearLayout llButton;
    @BindView(R.id.buy_away)
    TextView buyAway;

    private View view;
    private ShopAdapter adapter;
    /**
     * Rows shown by the adapter: type 2 for cart items built in setRequireCart, or one type 3 row
     * when the cart is empty; the final modifier keeps the adapter and every helper working on the
     * same instance.
     */
    private final List<NewShopAdapterBean> list = new ArrayList<>();

    private RequireShopPresenter requireShopPresenter;
    /**
     * Login token read once from preferences under "userEntry"; the "" + prefix turns whatever is
     * stored into a String, and it is sent with every presenter request.
     */
    private String userEntryBean;
    /**
     * Number view and minus button of the row last touched, remembered by the adapter callbacks;
     * getTvNum parses the number view's text.
     */
    private TextView tvAdapterNum;
    private ImageView ivMinus;
    /**
     * Sum of the checked rows, rewritten by each getAllMoney call.
     */
    private double checkedMoney;
    /**
     * Counts onHiddenChanged calls, so the first call does not refetch the cart.
     */
    private int presenterNum = 0;
    /**
     * Last quantity entered in the edit dialog, parsed from its text.
     */
    private int changeNum;
    private NewShopAddDialog shopAddDialog; //输入采购单位View
    private NewShopAddDialogNew newShopAddDialog; //输入采购单位View
    private IOSDialog iosDialog;
    /**
     * Holds at most one store id, taken from MainActivity.listBean; its toString form, e.g.
     * "[42]", is what the presenter receives.
     */
    private List<String> storeIdList;
    private int changeItemNum;
    /**
     * Unchecked rows counted by the last getAllMoney; 0 means every row is checked, and closeAll
     * uses it to decide select-all versus clear-all.
     */
    private int zz = 0;
    /**
     * purchaseUserName is sent with each quantity change in setNewDialog.
     */
    private String purchaseUserPhone, purchaseUserName, purchaseUserAddress, numMoq;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so the presenter, bindings and listeners are set up only on
        // the first call and later calls return the same view with its list intact.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_shop_new, container, false);
            requireShopPresenter = new RequireShopPresenter(getActivity(), this);
            // Binding must come before initIntent, initRefresh and initAdapter, because they all
            // touch bound views.
            ButterKnife.bind(this, view);

            userEntryBean = "" + SPUtilsUser.get(MyApplication.getInstance(),
                    "userEntry", "");
            initIntent();
            initRefresh();
            initAdapter();
        }

        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (presenterNum > 0 && requireShopPresenter != null) {
            if (!storeIdList.isEmpty()) {
                requireShopPresenter.getRequireCart(userEntryBean, storeIdList.toString());
            }
        }
        presenterNum++;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!storeIdList.isEmpty()) {
            requireShopPresenter.getRequireCart(userEntryBean, storeIdList.toString());
            requireShopPresenter.getOpenProductInfo("" + MainActivity.storeListBean.getId(),
                    "" + MainActivity.listBean.getCompanyId());
        }
    }

    /**
     * Sets the title and delete labels and creates storeIdList, empty if MainActivity.listBean is
     * null, which suppresses the onStart and onHiddenChanged requests.
     */
    private void initIntent() {
        tvTitle.setText("购物车");
        tvSearch.setText("删除");
        storeIdList = new ArrayList<>();
        if (null != MainActivity.listBean) {
            storeIdList.add("" + MainActivity.listBean.getStoreId());
        }
    }

    private void initAdapter() {
        adapter = new ShopAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        ((SimpleItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnCheckListener(new ShopAdapter.OnCheckListener() {
            @Override
            public void onCheckListener(int position, boolean ischeck) {
                // Inverts the stored flag and ignores `ischeck`, so the model rather than the
                // adapter's argument decides the new state.
                list.get(position).setCheck(!list.get(position).isCheck());
                adapter.notifyItemChanged(position);
                getAllMoney();
            }
        });

        adapter.setOnItemListener(new ShopAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView tvNum) {
                tvAdapterNum = tvNum;
                // Opens the quantity dialog in mode 2, the only mode whose confirm sends an
                // update.
                setNewDialog(2, position);
            }
        });

        adapter.setOnNumChangeListener(new ShopAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView tvNum, ImageView ivMinus, int minusNum) {
                tvAdapterNum = tvNum;
                RequireShopActivity.this.ivMinus = ivMinus;
            }
        });
    }

    /**
     * Load-more ends at once because the cart is a single page; pull-to-refresh refetches the
     * whole cart.
     */
    private void initRefresh() {
        refresh.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onLoadMore() {
                refresh.setLoadMore(false);
                refresh.setRefreshing(false);
            }

            @Override
            public void onPushDistance(int distance) {

            }

            @Override
            public void onPushEnable(boolean enable) {

            }
        });
        refresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                requireShopPresenter.getRequireCart(userEntryBean, storeIdList.toString());
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
    }
    /**
     * Opens the quantity editor for the row at `position`; on confirm with modify == 2 it posts
     * the new order-unit and purchase-unit quantities through getRequireNum, and setRequireNum
     * closes the dialog once the server reports success.
     */
    private void setNewDialog(int modify, int position) {
        NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
        NewShopAddDialogBeanNew newShopAddDialogBean = null;
        // Rows without a SKU use the constructor that takes no skuId; both pass the commodity name
        // through URLDUtils.URLDUtils first.
        if (shopResultBean.getSkuId() == null) {
            newShopAddDialogBean = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(shopResultBean.getCommodityName()),
                    shopResultBean.getOmNum(),//订货单位数量
                    shopResultBean.getOtNum(),//采购单位数量
                    shopResultBean.getOmName(),//订货单位名称
                    shopResultBean.getOtName(),//采购单位名称
                    shopResultBean.getOmmoq(),//订货起售数量
                    shopResultBean.getOtmoq(),//采购起售数量
                    shopResultBean.getOmPrice(),//订货单价
                    shopResultBean.getOtPrice(),//采购单价
                    shopResultBean.getMultiple() + "",//倍数
                    shopResultBean.getCommodityPic());//商品图片
        } else {
            newShopAddDialogBean = new NewShopAddDialogBeanNew(shopResultBean.getSkuId(),
                    URLDUtils.URLDUtils(shopResultBean.getCommodityName()),
                    shopResultBean.getOmNum(),//订货单位数量
                    shopResultBean.getOtNum(),//采购单位数量
                    shopResultBean.getOmName(),//订货单位名称
                    shopResultBean.getOtName(),//采购单位名称
                    shopResultBean.getOmmoq(),//订货起售数量
                    shopResultBean.getOtmoq(),//采购起售数量
                    shopResultBean.getOmPrice(),//订货单价
                    shopResultBean.getOtPrice(),//采购单价
                    shopResultBean.getMultiple() + "",//倍数
                    shopResultBean.getCommodityPic());//商品图片
        }

        newShopAddDialog = new NewShopAddDialogNew(getActivity(),newShopAddDialogBean,1);
        newShopAddDialog.show();
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String caigoudanwei, String cainum,String skuId) {
                // Empty quantity text is ignored, and the dialog stays open.
                if (!TextUtils.isEmpty(cainum)) {
                    // Integer.parseInt throws NumberFormatException for text that is not an
                    // integer.
                    changeNum = Integer.parseInt(cainum);
                    if (modify == 2) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("userEntry", userEntryBean);
                        // The row is fetched here because the local `list` declared next hides the
                        // field for the rest of this block.
                        NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
                        List<Map<String, String>> list = new ArrayList<>();
                        Map<String, String> map = new HashMap<>();
                        map.put("commodityId", "" + shopResultBean.getCommodityId());
                        map.put("supplierId", "" + shopResultBean.getCommoditySupplierId());
                        // `caigoudanwei` is sent as omNum and `cainum` as otNum.
                        map.put("omNum", caigoudanwei);
                        map.put("otNum", cainum);
                        map.put("skuId", skuId);
                        // purchaseUserId holds a JSON array of the orderPurchaseId of every
                        // checked row, not only the row being edited.
                        map.put("purchaseUserId", JsonConvertUtils.convertArray2Json(getPurId()));
                        map.put("purchaseUserName", purchaseUserName);
                        list.add(map);
                        params.put("cartList", list);
                        // The request body has the form {"userEntry":...,
                        // "cartList":[{commodityId, supplierId, omNum, otNum, skuId,
                        // purchaseUserId, purchaseUserName}]}.
                        requireShopPresenter.getRequireNum(JsonConvertUtils.convertObject2Json(params));
                    }
                }
            }
        });
    }

    private Integer getTvNum() {
        // Throws NullPointerException if no adapter callback has stored a view yet, and
        // NumberFormatException for non-numeric text.
        String tvNumsText = tvAdapterNum.getText().toString().trim();
        return Integer.parseInt(tvNumsText);
    }

    /**
     * Sets every row's check flag to the same value and hands the list back to the adapter; the
     * caller reruns getAllMoney to update the total and icon.
     */
    private void closeAll(boolean ischeck) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(ischeck);
        }
        adapter.setList(list);
    }

    /**
     * Recomputes the checked total and zz from all rows; prices are strings, so a non-numeric
     * price makes Double.parseDouble throw.
     */
    private void getAllMoney() {
        checkedMoney = 0;
        zz = 0;
        for (int i = 0; i < list.size(); i++) {
            NewShopResultBean shopResultBean = list.get(i).getShopResultBean();
            // Example: otNum 3 at otPrice "2.50" gives 7.50; with omName set, omNum 1 at omPrice
            // "10" adds 10, so a checked row contributes 17.50 and tvMoney shows it with two
            // decimals.
            double otGoodsTotal = shopResultBean.getOtNum() * Double.parseDouble(shopResultBean.getOtPrice());
            double omGoodsTotal = 0;
            // The order-unit part counts only when the row has an order-unit name.
            if (!TextUtils.isEmpty(shopResultBean.getOmName())) {
                omGoodsTotal = shopResultBean.getOmNum() * Double.parseDouble(shopResultBean.getOmPrice());
            }
            if (list.get(i).isCheck()) {
                checkedMoney = checkedMoney + otGoodsTotal + omGoodsTotal;
            } else {
                zz++;
            }
        }

        String moneyTotal = MoneyUtil.MoneyFomatWithTwoPoint(checkedMoney);
        tvMoney.setText(moneyTotal);
        // The select-all icon shows as checked only when no row is unchecked, which also holds for
        // an empty list.
        if (zz == 0) {
            ivCheck.setImageResource(R.mipmap.ic_checked);
        } else {
            ivCheck.setImageResource(R.mipmap.ic_uncheck);
        }
    }

    /**
     * Checked rows' orderPurchaseId values as strings, in list order; empty when nothing is
     * checked.
     */
    private List<String> getPurId() {
        List<String> id = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                id.add(list.get(i).getShopResultBean().getOrderPurchaseId() + "");
            }
        }

        return id;
    }

    /**
     * Same ids as getPurId, comma-joined, e.g. "11,15"; the empty-builder test keeps a comma off
     * the front.
     */
    private String getPurIds() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                if (builder.toString().equals("")) {
                    builder.append(list.get(i).getShopResultBean().getOrderPurchaseId());
                } else {
                    builder.append(",");
                    builder.append(list.get(i).getShopResultBean().getOrderPurchaseId());
                }
            }
        }

        return builder.toString();
    }

    /**
     * Yes/no confirmation for deleting the checked rows; "no" closes it, while "yes" leaves it
     * open until setRequireRemove dismisses it after success.
     */
    private void setIOSDialog(String content) {
        iosDialog = new IOSDialog(getActivity(),
                "", content, "否", "是");
        iosDialog.show();
        iosDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                iosDialog.dismiss();
            }

            @Override
            public void doRight() {
                List<String> id = getPurId();
                // With nothing checked, "yes" sends no request and the dialog stays up.
                if (id.size() > 0) {
                    LogUtils.loge("getPurId=" + id);
                    requireShopPresenter.getRequireRemove(userEntryBean, JsonConvertUtils.convertArray2Json(id));
                }
            }
        });
    }

    /**
     * Time of the last accepted tap on buy_away, used to drop taps less than 1000 ms apart.
     */
    private long lastBackPressedTime = 0L;

    @OnClick({R.id.tv_search, R.id.buy_away, R.id.iv_check, R.id.tv_all_wait})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_search:
                setIOSDialog("是否删除选中商品?");
                break;

            case R.id.buy_away:
                // Double-tap guard: a second tap within one second is dropped and does not move
                // the timestamp.
                if ((System.currentTimeMillis() - lastBackPressedTime) < 1000) {
                    return;
                }
                lastBackPressedTime = System.currentTimeMillis();
                boolean jzz = false;
                // jzz is true only when the first row is a real cart row and not the type 3 empty
                // placeholder.
                if (list.size() > 0) {
                    if (list.get(0).getType() != 3) {
                        jzz = true;
                    }
                }
                // Stored one-click selection for the current telephone, as a JSON list of
                // NewShopAdapterBean.
                String oneClick = SqlCommanOperate.getInstance().query("oneclickshop", MainActivity.userBeanBean.getTelephone());

                // Both a saved selection and cart rows exist: saved entries whose cateId matches
                // any cart row are flagged with setT(true) and dropped, and the rest are saved
                // ahead of the whole cart.
                if (!oneClick.equals("") && jzz) {
                    List<NewShopAdapterBean> zList = new ArrayList<>();
                    List<NewShopAdapterBean> dataZ =
                            new Gson().fromJson(oneClick, new TypeToken<List<NewShopAdapterBean>>() {
                            }.getType());
                    for (int a = 0; a < dataZ.size(); a++) {
                        NewShopAdapterBean newShopAdapterBean = dataZ.get(a);
                        for (int b = 0; b < list.size(); b++) {
                            if (newShopAdapterBean.getCateId() == list.get(b).getCateId()) {
                                //如果一样，将数据替换为购物车里的
                                dataZ.get(a).setT(true);
                                break;
                            }
                        }
                    }
                    for (int a = 0; a < dataZ.size(); a++) {
                        if (!dataZ.get(a).isT()) {
                            zList.add(dataZ.get(a));
                        }
                    }

                    // Example: saved cateIds [1, 2] and cart cateIds [2, 3] save [1, 2, 3], where
                    // 1 comes from the saved list and 2 and 3 come from the cart.
                    zList.addAll(list);
                    SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop", GsonUtils.toJson(zList));
                    in();
                } else if (!oneClick.equals("")) {
                    in();
                } else if (jzz) {
                    SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop", GsonUtils.toJson(list));
                    in();
                } else {
                    setShow("请添加购物车商品或一键订货选购商品");
                }
                break;

            case R.id.iv_check:
                // Acts as a toggle: if all rows were checked (zz == 0), clear them all; otherwise
                // check them all.
                closeAll(zz == 0 ? false : true);
                getAllMoney();
                break;
            case R.id.tv_all_wait:
                List<String> id = getPurId();
                // The checked ids go out even when none are checked; the result arrives in
                // setRequireGenerate.
                requireShopPresenter.getRequireOrder(userEntryBean, JsonConvertUtils.convertArray2Json(id));
                break;
        }
    }

    private void in() {
        // The start of the activity is posted 200 ms later through buyAway's handler instead of
        // being called directly.
        buyAway.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent it = new Intent(getActivity(),
                        OneClickShopActivity.class);
                startActivity(it);
            }
        }, 200);
    }

    @Override
    public void setShow(String str) {
        ToastUitl.showShort(str);
    }

    @Override
    public void setRequireCart(NewVletShopDataBean requireCartBean) {
        refresh.setLoadMore(false);
        refresh.setRefreshing(false);
        list.clear();
        // This server message stands for an empty cart: the bottom bar is hidden and the total is
        // reset.
        if (requireCartBean.getResult().equals("没有找到对应的资源")) {
            adapter.setList(list);
            tvMoney.setText("￥0.00");
            ivCheck.setImageResource(R.mipmap.unselecte);
            llButton.setVisibility(View.GONE);
        } else {
            llButton.setVisibility(View.VISIBLE);
            List<NewShopResultBean> dataList =
                    new Gson().fromJson(requireCartBean.getResult(), new TypeToken<List<NewShopResultBean>>() {
                    }.getType());
            if (dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    // Every fetched row starts as type 2 and checked, so a reload replaces any
                    // earlier selection with all-selected.
                    list.add(new NewShopAdapterBean(2,
                            dataList.get(i).getCommodityId(), true, dataList.get(i)));
                }
                ivCheck.setImageResource(R.mipmap.ok_select);
            }
            // The total is computed before the type 3 placeholder is added, so the placeholder
            // never enters the sum.
            getAllMoney();
        }

        // A single type 3 row stands in for an empty cart; buy_away's jzz check relies on it.
        if (list.size() == 0) {
            list.add(new NewShopAdapterBean(3));
        }
        adapter.setList(list);
    }

    @Override
    public void setRequireNum(NewShopNumChangeBean requireNumBean) {
        if (null != requireNumBean.getResult()) {
            if (requireNumBean.getResult().equals("执行成功")) {
                requireShopPresenter.getRequireCart(userEntryBean, storeIdList.toString());
                if (null != newShopAddDialog) {
                    if (newShopAddDialog.isShowing()) {
                        newShopAddDialog.dismiss();
                    }
                }
                EventBus.getDefault().post(new ENumBean(0, 0));
                getAllMoney();
            }
        }

    }

    @Override
    public void setRequireRemove(NewShopChangeBean requireRemoveBean) {
        if (null != requireRemoveBean.getResult()) {
            if (requireRemoveBean.getResult().equals("执行成功")) {
                requireShopPresenter.getRequireCart(userEntryBean, storeIdList.toString());
                if (null != iosDialog) {
                    if (iosDialog.isShowing()) {
                        iosDialog.dismiss();
                    }
                }
                EventBus.getDefault().post(new ENumBean(0, 0));
            }
        }

    }

    @Override
    public void setRequireGenerate(VletShopPreCreateBean requireGenerateBean) {
        if (null != requireGenerateBean.getResult()
                && !requireGenerateBean.getResult().equals("")) {
            Intent toOrderIntent = new Intent(getActivity(), NewOrderActivity.class);
            toOrderIntent.putExtra("pageDetails", requireGenerateBean.getResult());
            // getPurIds reads the current check flags, so the ids match what is checked when the
            // response arrives.
            toOrderIntent.putExtra("orderPurchaseIds", getPurIds());
            toOrderIntent.putExtra("type", "1");
            toOrderIntent.putExtra("peiS", "1");
            startActivity(toOrderIntent);
        } else {
            setShow(requireGenerateBean.getMsg());
        }
    }

    @Override
    public void setOpenProductInfo(AlipayLogBean openProductInfo) {
        if (openProductInfo != null) {
            if (openProductInfo.isFlag()) {
                buyAway.setVisibility(View.VISIBLE);
            } else {
                buyAway.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(null != iosDialog ){
            if(iosDialog.isShowing()){
                iosDialog.dismiss();
            }
        }
        if(null != newShopAddDialog ){
            if(newShopAddDialog.isShowing()){
                newShopAddDialog.dismiss();
            }
        }
    }
}
