/*
 * Runs the shopping-cart screen for the current store: a list of cart lines with checkboxes, a
 * running total, checkout and delete, and below it a two-column grid of recommended goods that can
 * be added to the cart. Network work goes through the presenter, and each answer comes back
 * through a return* callback, which usually ends by asking for the cart again. Loading starts with
 * the recommended goods; returnRecommendedBean rebuilds the grid and then requests the cart, and
 * returnShopBean copies cart counts onto the grid items. The fragment state is shared between user
 * actions and the callbacks that answer them. rightPosition, WHOADD, numNum and skuNum must be set
 * before requestShoppigAdd, because returnShoppigAdd reads them to update the grid cell.
 */
package com.prilavik.opstorebaby.ui.shop.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.ui.home.activity.NewOrderActivity;
import com.prilavik.opstorebaby.ui.home.adapter.NewGoodsAdapter;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedBean;
import com.prilavik.opstorebaby.ui.shop.adapter.NewShopAdapter;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopPrePayBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.shop.contract.NewShopContract;
import com.prilavik.opstorebaby.ui.shop.model.NewShopModel;
import com.prilavik.opstorebaby.ui.shop.presenter.NewShopPresent;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopAddDialogBean;
import com.prilavik.opstorebaby.utils.dialog.NewShopNumChangeDialog;
import com.prilavik.opstorebaby.utils.dialog.NewShopNumChangeDialogBean;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.recyclerItem.SpaceItemDecoration;
import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jaydenxiao.common.base.BaseFragment;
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
 * Acts as the View side of NewShopContract. list backs the cart adapter and goodsAdapterBeanList
 * backs the recommended grid. Each success callback compares the server's result text with a
 * success message before it changes state or reloads.
 */
public class NewShopFragment extends BaseFragment<NewShopPresent, NewShopModel> implements NewShopContract.View {


    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_editor)
    TextView tvEditor;
    @BindView(R.id.shop_recycler)
    RecyclerView shopRecycler;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_all_wait)
    TextView tvAllWait;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.ll_image)
    LinearLayout llImage;
    @BindView(R.id.ll_copy)
    LinearLayout llCopy;
    @BindView(R.id.recommended_recycler_copy)
    RecyclerView recommendedRecyclerCopy;
    @BindView(R.id.refresh)
    SuperSwipeRefreshLayout refresh;
    @BindView(R.id.recommended_recycler)
    RecyclerView recommendedRecycler;

    private NewShopAdapter adapter;
    /**
     * Cart rows shown by adapter. returnShopBean clears and refills this list, and the same
     * instance is handed back through adapter.setList. Each row's check flag decides what
     * getAllMoney adds up and what getPurId sends.
     */
    private List<NewShopAdapterBean> list = new ArrayList<>();
    private boolean isAllCheck = false;
    /**
     * Total cart quantity in small units from the last cart load, where each row counts otNum +
     * omNum * multiple.
     */
    private int allCommodityNum = 0;
    private Context mContext;
    /**
     * Counts onHiddenChanged calls, and onStart calls that issue a request. onHiddenChanged
     * reloads the cart on show only after this count is above 1.
     */
    private int presenterNum = 0;
    private boolean isEditor = false;
    /**
     * Quantity TextView of the cart row the user last touched; getTvNum parses its text.
     */
    private TextView tvAdapterNum;
    /**
     * Most recently shown confirm dialog. The prepay and delete callbacks dismiss it after the
     * server answers.
     */
    private IOSDialog iosDialog;
    /**
     * Checked purchase ids joined with a comma after each one, for example "12,15,". It is built
     * in the confirm dialog and passed to NewOrderActivity.
     */
    private String orderPurId;
    private int changeItemNum;
    private int changeNum;
    private ImageView ivMinus;
    private NewShopNumChangeDialog newShopNumChangeDialog;
    /**
     * Holds at most one entry, the current store's id, added in initIntent. Every cart and
     * recommendation request sends this list converted to JSON.
     */
    private List<String> storeIdList;
    /**
     * Recommended goods shown in the grid. Each item's otNum mirrors the quantity of that
     * commodity in the cart.
     */
    private List<NewGoodsAdapterBean> goodsAdapterBeanList;
    private NewGoodsAdapter newGoodsAdapter;
    private NewShopAddDialog shopAddDialog;
    /**
     * Index into goodsAdapterBeanList of the recommended item last acted on. The add and change
     * callbacks use it to pick the cell to update.
     */
    private int rightPosition;
    /**
     * Which grid action started the pending add: 1 for the plus button, 2 for the quantity dialog,
     * 3 for the sku dialog. The minus button does not set it.
     */
    private int WHOADD;
    /**
     * Never reassigned, so setNumDialog sends a null sku id with its add request.
     */
    private String skuid =null;
    /**
     * Example: if the dialog returns small "3" and large "2" with a multiple of 12, this becomes 3
     * + 2 * 12 = 27.
     */
    private int numNum; //点击计量单位数量
    private String numMoq; //起订量
    private int skuNum; //点击sku数量
    private double checkedMoney;//选中之后的钱数


    @Override
    protected int getLayoutResource() {
        return R.layout.new_shop_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Connects the presenter to this view and the model, so presenter results come back through
     * the return* methods below.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * initIntent runs first because it fills storeIdList, which the refresh listener and later
     * requests rely on. initAdapter then creates both adapters and goodsAdapterBeanList.
     */
    @Override
    protected void initView() {
        initIntent();
        initRefresh();
        initAdapter();
    }

    /**
     * Reloads the cart each time the fragment becomes visible again, but only once presenterNum is
     * above 1 and a store id exists. The counter is increased on every call, hidden or shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (presenterNum > 1) {
            if (hidden) {
                //如果fragment隐藏时调用
            } else {
                //如果fragment显示时调用
                if (storeIdList != null && storeIdList.size() > 0) {
                    mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
                }
            }
        }
        presenterNum++;
    }

    /**
     * Reloads the cart on each start when the converted store-id JSON is not empty, and counts
     * that call in presenterNum.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(!TextUtils.isEmpty(JsonConvertUtils.convertArray2Json(storeIdList))){
            mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
            presenterNum++;
        }
    }

    /**
     * 初始化标题与门店数据
     */
    private void initIntent() {
        tvTitle.setText("购物车");
        mContext = getContext();
        storeIdList = new ArrayList<>();
        if (GetUserEntryUtils.getStoreBean() != null) {
            storeIdList.add(GetUserEntryUtils.getStoreBean().getId() + "");
        }
        isAllCheck = false;
        ivCheck.setImageResource(R.mipmap.ic_uncheck);
        mPresenter.requestRecommendedBean(JsonConvertUtils.convertArray2Json(storeIdList));
    }

    /**
     * 刷新
     */
    private void initRefresh() {
        // There is no paging; a load-more gesture only clears both indicators.
        refresh.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onPushEnable(boolean enable) {
            }

            @Override
            public void onPushDistance(int distance) {
            }

            @Override
            public void onLoadMore() {
                refresh.setLoadMore(false);
                refresh.setRefreshing(false);
            }
        });
        refresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refreshes the recommendations, and their callback then reloads the cart,
                // so both sections update.
                mPresenter.requestRecommendedBean(JsonConvertUtils.convertArray2Json(storeIdList));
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
     * adapter
     */
    private void initAdapter() {
        adapter = new NewShopAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        shopRecycler.setLayoutManager(layoutManager);
        shopRecycler.setAdapter(adapter);
        // Nested scrolling is off so the list scrolls together with its scrolling parent.
        shopRecycler.setNestedScrollingEnabled(false);//滑动滞涩
        // After a row's checkbox changes, checks every row to set the select-all icon, then
        // recalculates the total. With an empty list the loop leaves isAll true.
        adapter.setOnCheckListener(new NewShopAdapter.OnCheckListener() {
            @Override
            public void onCheckListener(int position, boolean isChek) {
                list.get(position).getShopResultBean().getOtNum();
                Double.parseDouble(list.get(position).getShopResultBean().getOtPrice());
                boolean isAll = true;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isCheck() == false) {
                        isAll = false;
                        break;
                    }
                }
                if (isAll) {
                    isAllCheck = true;
                    ivCheck.setImageResource(R.mipmap.ic_checked);
                } else {
                    isAllCheck = false;
                    ivCheck.setImageResource(R.mipmap.ic_uncheck);
                }
                if (isChek) {
                    getAllMoney();
                } else {
                    getAllMoney();
                }
            }
        });

        // A tap on a cart row keeps that row's quantity view and opens the quantity dialog in mode
        // 2, which sends the edited amounts to the server.
        adapter.setOnItemListener(new NewShopAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView textView) {
                tvAdapterNum = textView;
                setDialog(2, position);
            }
        });

        // style 1 is plus and style 2 is minus. For minus, when the row's otmoq is above 1 and the
        // shown number is at or below it, the user is asked whether to remove the item. Example:
        // with otmoq "5", a shown 5 asks and a shown 6 does not.
        adapter.setOnNumChangeListener(new NewShopAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView textView, ImageView iv, int style) {
                tvAdapterNum = textView;
                ivMinus = iv;
                NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
                if (style == 1) { // + 的点击
                    if (getTvNum() >= 0) {

                    }
                } else if (style == 2) { // - 的点击
                    if (getTvNum() >= 0) {
                        if (!TextUtils.isEmpty(shopResultBean.getOtmoq())) {
                            if (Double.parseDouble(shopResultBean.getOtmoq()) > 1) {
                                if (getTvNum() <= Double.parseDouble(shopResultBean.getOtmoq())) {
                                    setIOSDialog("该商品数量小于起订量是否清除购物车?", 3, shopResultBean.getCommodityId(), position);
                                }
                            }
                        }
                    }
                }

            }
        });

        // The grid uses two columns with spacing 8. Change animations are turned off, so
        // single-item refreshes through setItemList redraw without the cross-fade.
        goodsAdapterBeanList = new ArrayList<>();
        newGoodsAdapter = new NewGoodsAdapter(mContext, 1);
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        recommendedRecycler.setLayoutManager(manager);
        recommendedRecycler.setAdapter(newGoodsAdapter);
        recommendedRecycler.setNestedScrollingEnabled(false);
        recommendedRecycler.addItemDecoration(new SpaceItemDecoration(8));
        ((DefaultItemAnimator) recommendedRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        newGoodsAdapter.setList(goodsAdapterBeanList);
        // Adds one small unit of the tapped commodity ("1" and "0" with no sku). WHOADD 1 makes
        // returnShoppigAdd add one to the cell's count.
        newGoodsAdapter.setOnAddListener(new NewGoodsAdapter.OnAddListener() {
            @Override
            public void onAddListener(int position, ImageView iv) {
                rightPosition = position;
                WHOADD = 1;
                NewRecommendResultBean newRecommendResultBean = goodsAdapterBeanList.get(position).getNewRecommendResultBean();
                mPresenter.requestShoppigAdd(newRecommendResultBean.getCommodityId() + "", newRecommendResultBean.getCommoditySupplierId() + "", "1", "0", null, 0, 0);
            }
        });

        // Asks the server to lower the commodity's cart quantity. returnShopChangeBean then lowers
        // the cell count by one, never below zero.
        newGoodsAdapter.setOnMinusListener(new NewGoodsAdapter.OnMinusListener() {
            @Override
            public void onMinusListener(int position) {
                rightPosition = position;
                NewRecommendResultBean newRecommendResultBean = goodsAdapterBeanList.get(position).getNewRecommendResultBean();
                // 执行减操作
                mPresenter.requestShopChangeBean("0", newRecommendResultBean.getCommodityId() + "", null, "1", 0, 0, "0", "0");
            }
        });

        // Opens the two-unit quantity dialog for the item; WHOADD 2 makes the reply store numNum
        // as the new count.
        newGoodsAdapter.setOnNumListener(new NewGoodsAdapter.OnNumListener() {
            @Override
            public void onNumListener(int position) {
                rightPosition = position;
                WHOADD = 2;
                setNumDialog(position);
            }
        });

        // Opens the sku picker dialog; WHOADD 3 makes the reply store skuNum as the new count.
        newGoodsAdapter.setOnSkuAddListener(new NewGoodsAdapter.OnSkuAddListener() {
            @Override
            public void onSkuAddListener(int position) {
                rightPosition = position;
                WHOADD = 3;
                //  弹出dialog弹出框
                setSkuDialog(2, position);
            }
        });
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The result is either the server's not-found message, which means the cart is empty, or a
     * JSON array of cart lines. An empty cart shows the empty image, hides the pay bar, shows a
     * zero total and sets every recommended count to 0. Otherwise each array element is mapped
     * with Gson, counts are copied to the grid, all rows are selected and the total is
     * recalculated.
     */
    @Override
    public void returnShopBean(NewShopBean shopBean, int topType) {
        refresh.setLoadMore(false);
        refresh.setRefreshing(false);
        // The old rows are cleared first, so a reload drops the earlier check choices.
        list.clear();
        if (shopBean.getResult().equals("没有找到对应的资源")) {
            llImage.setVisibility(View.VISIBLE);
            llCopy.setVisibility(View.GONE);
            refresh.setVisibility(View.VISIBLE);
            llPay.setVisibility(View.GONE);
            adapter.setList(list);
            tvMoney.setText("￥0.00");
            isAllCheck = false;
            ivCheck.setImageResource(R.mipmap.ic_uncheck);
            //修改右侧，修改右侧的商品跟推荐商品，无购物车默认全修改为0；
            for (int i = 0; i < goodsAdapterBeanList.size(); i++) {
                goodsAdapterBeanList.get(i).setOtNum(0);
            }
        } else {
            llImage.setVisibility(View.GONE);
            llCopy.setVisibility(View.GONE);
            refresh.setVisibility(View.VISIBLE);
            llPay.setVisibility(View.VISIBLE);
            JsonArray paymentArray = new JsonParser().parse(shopBean.getResult()).getAsJsonArray();
            Gson gson = new Gson();
            List<NewShopResultBean> shopList = new ArrayList<>();
            for (JsonElement payment : paymentArray) {
                shopList.add(gson.fromJson(payment, NewShopResultBean.class));
            }
            // Copies cart counts onto the grid before the cart rows are built; the grid's own
            // cells refresh later, when its adapter is next updated.
            upRightData(shopList);
            if (shopList.size() > 0) {
                int allNum = 0;
                for (int i = 0; i < shopList.size(); i++) {
                    // Example: otNum 3, omNum 2, multiple 12 adds 3 + 2 * 12 = 27 to allNum.
                    allNum = allNum + shopList.get(i).getOtNum() + shopList.get(i).getOmNum() * shopList.get(i).getMultiple();
                    list.add(new NewShopAdapterBean(2, true, shopList.get(i)));
                }
                setAllNum(allNum);
                allCommodityNum = allNum;
                // A freshly loaded cart shows select-all on, and getAllMoney totals the rows that
                // are checked.
                isAllCheck = true;
                ivCheck.setImageResource(R.mipmap.ic_checked);
                getAllMoney();
            }
            adapter.setList(list);
        }
    }

    /**
     * For each recommended item, finds cart lines with the same commodityId and copies their
     * otNum. If several lines match, for example different skus, the last one in the list wins.
     * Items with no match keep their current count, and omNum is not copied.
     */
    private void upRightData(List<NewShopResultBean> shopList) {
        for (int i = 0; i < goodsAdapterBeanList.size(); i++) {
            for (int j = 0; j < shopList.size(); j++) {
                if (shopList.get(j).getCommodityId() == goodsAdapterBeanList.get(i).getNewRecommendResultBean().getCommodityId()) {
                    goodsAdapterBeanList.get(i).setOtNum(shopList.get(j).getOtNum());
                }
            }
        }

    }

    /**
     * Only a reply matching the success text changes anything. The cell at rightPosition goes down
     * by one if it is above zero and is redrawn alone, and then the cart reload brings all counts
     * in line with the server.
     */
    @Override
    public void returnShopChangeBean(NewShopChangeBean newShopChangeBean, int type, int topType) {
        if (newShopChangeBean.getResult() != null && newShopChangeBean.getResult().equals("执行成功")) {
            NewGoodsAdapterBean newGoodsListBeans = goodsAdapterBeanList.get(rightPosition);
            if (newGoodsListBeans.getOtNum() > 0) {
                newGoodsListBeans.setOtNum(newGoodsListBeans.getOtNum() - 1);
                newGoodsAdapter.setItemList(goodsAdapterBeanList, rightPosition);
            }
            mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
        }
    }

    /**
     * On success, sets the grid count by source: WHOADD 1 adds one, 2 stores numNum and 3 stores
     * skuNum. It then redraws that cell, closes any add or quantity dialog, shows a toast and
     * reloads the cart. Example: WHOADD 2 with numNum 27 sets the count to 27.
     */
    @Override
    public void returnShoppigAdd(NewShopChangeBean newShopChangeBean, int type, int topType) {
        if (newShopChangeBean.getResult() != null && newShopChangeBean.getResult().equals("执行成功")) {
            NewGoodsAdapterBean newGoodsListBeans = goodsAdapterBeanList.get(rightPosition);
            if (WHOADD == 1) {
                newGoodsListBeans.setOtNum(newGoodsListBeans.getOtNum() + 1);
            } else if (WHOADD == 2) {
                newGoodsListBeans.setOtNum(numNum);
            } else if (WHOADD == 3) {
                newGoodsListBeans.setOtNum(skuNum);
            }

            newGoodsAdapter.setItemList(goodsAdapterBeanList, rightPosition);
            if(shopAddDialog!=null){
                shopAddDialog.dismiss();
            }
            if(newShopNumChangeDialog!=null){
                newShopNumChangeDialog.dismiss();
            }
            ToastUitl.showShort("添加成功！");
            mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);

        }
    }


    /**
     * Any non-null result opens NewOrderActivity with the prepay details, the joined purchase ids
     * from orderPurId and type "1". It also closes the confirm dialog that started the request.
     */
    @Override
    public void returnShopPrePayBean(NewShopPrePayBean shopPrePay) {
        if (shopPrePay.getResult() != null) {
            iosDialog.dismiss();
            Intent goPay = new Intent(mContext, NewOrderActivity.class);
            goPay.putExtra("pageDetails", shopPrePay.getResult());
            goPay.putExtra("orderPurchaseIds", orderPurId);
            goPay.putExtra("type", "1");
            startActivity(goPay);
        }
    }

    /**
     * After a successful delete, reloads the cart, posts ENumBean(0, 0) on the default EventBus
     * for its subscribers, and closes the confirm dialog.
     */
    @Override
    public void returnShopDeleteBean(NewShopChangeBean shopChangeBean) {
        if (shopChangeBean.getResult() != null) {
            if (shopChangeBean.getResult().equals("执行成功")) {
                mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
                EventBus.getDefault().post(new ENumBean(0, 0));
                iosDialog.dismiss();
            }
        }
    }

    /**
     * After a successful quantity change, reloads the cart and closes the quantity dialog.
     */
    @Override
    public void returnNewShopNumChangeBean(NewShopNumChangeBean newShopNumChangeBean) {
        if (newShopNumChangeBean.getResult() != null) {
            if (newShopNumChangeBean.getResult().equals("执行成功")) {
                mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
                newShopNumChangeDialog.dismiss();
            }
        }
    }

    /**
     * Rebuilds the grid from the result: the JSON array when present, or an empty grid for null or
     * the not-found message. It always ends by requesting the cart, which fills in counts through
     * upRightData.
     */
    @Override
    public void returnRecommendedBean(NewRecommendedBean newRecommendedBean) {
        refresh.setLoadMore(false);
        refresh.setRefreshing(false);
        goodsAdapterBeanList.clear();

        if (newRecommendedBean.getResult() != null && !newRecommendedBean.getResult().equals("没有找到对应的资源")) {
            JsonArray paymentArray = new JsonParser().parse(newRecommendedBean.getResult()).getAsJsonArray();
            Gson gson = new Gson();
            List<NewRecommendResultBean> shopList = new ArrayList<>();
            for (JsonElement payment : paymentArray) {
                shopList.add(gson.fromJson(payment, NewRecommendResultBean.class));
            }
            for (int i = 0; i < shopList.size(); i++) {
                goodsAdapterBeanList.add(new NewGoodsAdapterBean(2, 0, shopList.get(i), false));
            }
        }
        newGoodsAdapter.setList(goodsAdapterBeanList);
        mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
    }

    /**
     * Fills the quantity dialog from the cart row: both unit names, minimum order amounts, counts,
     * prices and multiple. The sku labels are joined as name:value pairs with no separator, for
     * example "Color:RedSize:L". On confirm in mode 2 it sends JSON of the form {userEntry,
     * cartList:[{commodityId, supplierId, omNum, otNum, skuId}]}. The row is read again at
     * position when confirm is pressed.
     */
    private void setDialog(int WHO, int position) {
        NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
        NewShopNumChangeDialogBean newShopNumChangeDialogBean = null;
        StringBuilder storeList = new StringBuilder();

        if (shopResultBean.getSkuUnitList() != null && shopResultBean.getSkuUnitList().size() > 0) {
            for (int i = 0; i < shopResultBean.getSkuUnitList().size(); i++) {
                storeList.append(shopResultBean.getSkuUnitList().get(i).getSkuName() + ":" + shopResultBean.getSkuUnitList().get(i).getSkuValue());
            }
        }

        newShopNumChangeDialogBean = new NewShopNumChangeDialogBean(shopResultBean.getCommodityName(), shopResultBean.getOtmoq(), shopResultBean.getOtName(),
                shopResultBean.getOmmoq(), shopResultBean.getOmName(), shopResultBean.getOtNum() + "",
                shopResultBean.getOmNum() + "", storeList.toString() + "", shopResultBean.getMultiple()+"",
                shopResultBean.getOtPrice(), shopResultBean.getOmPrice());

        newShopNumChangeDialog = new NewShopNumChangeDialog(mContext, newShopNumChangeDialogBean);
        newShopNumChangeDialog.show();

        newShopNumChangeDialog.setOnConfireListenerr(new NewShopNumChangeDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String otNum, String omNum) {
                if (WHO == 2) {
                    Map<String, Object> param = new HashMap<>();
                    param.put("userEntry", GetUserEntryUtils.getStrUserEntry());
                    NewShopResultBean shopResultBean = list.get(position).getShopResultBean();
                    List<Map<String, String>> mapList = new ArrayList<>();
                    Map<String, String> params = new HashMap<>();
                    params.put("commodityId", shopResultBean.getCommodityId() + "");
                    params.put("supplierId", shopResultBean.getCommoditySupplierId() + "");
                    params.put("omNum", omNum);
                    params.put("otNum", otNum);
                    params.put("skuId", shopResultBean.getSkuId());

                    mapList.add(params);
                    param.put("cartList", mapList);
                    mPresenter.requestNewShopNumChangeBean(JsonConvertUtils.convertObject2Json(param));
                }
            }
        });

    }

    /**
     * The unit list must have at least one entry. With two or more units, entry 1 is the larger
     * unit and its multiple splits the current count. Example: 27 with multiple 12 gives 2 large
     * and 3 small. With one unit, the whole count is shown as small units with multiple "1".
     */
    private void setNumDialog(int position) {
        NewRecommendResultBean newRecommendResultBean = goodsAdapterBeanList.get(position).getNewRecommendResultBean();
        NewShopNumChangeDialogBean newShopNumChangeDialogBean = null;
        if (newRecommendResultBean.getUnitList().size() > 1) {//大于1个计量单位
            int omNum = goodsAdapterBeanList.get(position).getOtNum() / newRecommendResultBean.getUnitList().get(1).getCommodityMultiple();//大单位
            int otNum = goodsAdapterBeanList.get(position).getOtNum() % newRecommendResultBean.getUnitList().get(1).getCommodityMultiple();//小单位
            newShopNumChangeDialogBean = new NewShopNumChangeDialogBean(newRecommendResultBean.getCommodityName(),
                    newRecommendResultBean.getUnitList().get(0).getCommodityMoq(), newRecommendResultBean.getUnitList().get(0).getCommodityWeightUnit(),
                    newRecommendResultBean.getUnitList().get(1).getCommodityMoq(), newRecommendResultBean.getUnitList().get(1).getCommodityWeightUnit(), otNum + "",
                    omNum + "", "", newRecommendResultBean.getUnitList().get(1).getCommodityMultiple()+"",
                    newRecommendResultBean.getUnitList().get(0).getCommodityBatchPrice(), newRecommendResultBean.getUnitList().get(1).getCommodityBatchPrice());
        } else {//  等于一个计量单位
            newShopNumChangeDialogBean = new NewShopNumChangeDialogBean(newRecommendResultBean.getCommodityName(),
                    newRecommendResultBean.getUnitList().get(0).getCommodityMoq(), newRecommendResultBean.getUnitList().get(0).getCommodityWeightUnit(),
                    "", "", goodsAdapterBeanList.get(position).getOtNum() + "", "",
                    "", "1", newRecommendResultBean.getUnitList().get(0).getCommodityBatchPrice(), "");
        }

        newShopNumChangeDialog = new NewShopNumChangeDialog(mContext, newShopNumChangeDialogBean);
        newShopNumChangeDialog.show();

        newShopNumChangeDialog.setOnConfireListenerr(new NewShopNumChangeDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String otNum, String omNum) {
                // Turns the dialog's two amounts into one small-unit total in numNum, then sends
                // both strings unchanged. A large amount uses the multiple from unit entry 1.
                if (!TextUtils.isEmpty(otNum)) {
                    numNum = Integer.parseInt(otNum);
                }
                if (!TextUtils.isEmpty(omNum) && Integer.parseInt(omNum) != 0) {
                    numNum = (Integer.parseInt(omNum) * newRecommendResultBean.getUnitList().get(1).getCommodityMultiple()) + numNum;
                }
                mPresenter.requestShoppigAdd(newRecommendResultBean.getCommodityId() + "", newRecommendResultBean.getCommoditySupplierId() + "", otNum, omNum, skuid, 0, 0);
            }
        });
    }

    /**
     * With exactly two units, the dialog shows entry 1 (the larger unit) as primary and entry 0 as
     * secondary, each with its own stock-display flag. Otherwise only entry 0 is shown. The dialog
     * sits at the bottom of the screen, full width, with height fitted to its content.
     */
    private void setSkuDialog(int who, int position) {
        List<DialogSkuBean.SkuListBean> skuListBeans = null;
        String unit = null;
        String num = null;
        String price = null;
        String multiPle = null;
        String omUnit = null;
        String omPrice = "";

        String virtualStore = null;
        boolean isSkuCommodityInventoryShow;
        boolean isRawCommodityInventoryShow;
        String OmiCommodityMoq = null;
        NewRecommendResultBean newRecommendResultBean = goodsAdapterBeanList.get(position).getNewRecommendResultBean();
        if (newRecommendResultBean.getSkuList() != null && newRecommendResultBean.getSkuList().size() > 0) {
            skuListBeans = newRecommendResultBean.getSkuList();
        }
        NewShopAddDialogBean newShopAddDialogBean = null;
        if (newRecommendResultBean.getUnitList().size() == 2) {//换算单位大于1个 默认显示多个
            unit = newRecommendResultBean.getUnitList().get(1).getCommodityWeightUnit();
            OmiCommodityMoq = newRecommendResultBean.getUnitList().get(1).getCommodityMoq();
            price = newRecommendResultBean.getUnitList().get(1).getCommodityBatchPrice();
            multiPle = newRecommendResultBean.getUnitList().get(1).getCommodityMultiple() + "";

            omUnit = newRecommendResultBean.getUnitList().get(0).getCommodityWeightUnit();
            num = newRecommendResultBean.getUnitList().get(0).getCommodityMoq();
            omPrice = newRecommendResultBean.getUnitList().get(0).getCommodityBatchPrice();
            virtualStore = newRecommendResultBean.getUnitList().get(0).getCommodityVirtualStore();
            isSkuCommodityInventoryShow = newRecommendResultBean.getUnitList().get(0).isCommodityInventoryShow();
            isRawCommodityInventoryShow = newRecommendResultBean.getUnitList().get(1).isCommodityInventoryShow();
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(newRecommendResultBean.getCommodityName()),
                    0, 0, unit, omUnit, OmiCommodityMoq, num,
                    price, omPrice, multiPle + "", virtualStore,
                    isSkuCommodityInventoryShow, isRawCommodityInventoryShow);
            shopAddDialog = new NewShopAddDialog(mContext, getActivity(), newShopAddDialogBean, skuListBeans);
        } else {//换算单位是一个 默认显示小单位
            unit = newRecommendResultBean.getUnitList().get(0).getCommodityWeightUnit();
            OmiCommodityMoq = newRecommendResultBean.getUnitList().get(0).getCommodityMoq();
            price = newRecommendResultBean.getUnitList().get(0).getCommodityBatchPrice();
            multiPle = newRecommendResultBean.getUnitList().get(0).getCommodityMultiple() + "";

            virtualStore = newRecommendResultBean.getUnitList().get(0).getCommodityVirtualStore();
            isSkuCommodityInventoryShow = newRecommendResultBean.getUnitList().get(0).isCommodityInventoryShow();
            newShopAddDialogBean = new NewShopAddDialogBean(URLDUtils.URLDUtils(newRecommendResultBean.getCommodityName()),
                    0, 0, unit, "", "", OmiCommodityMoq,
                    "", price, multiPle + "", virtualStore,
                    isSkuCommodityInventoryShow, false);
            shopAddDialog = new NewShopAddDialog(mContext, getActivity(), newShopAddDialogBean, skuListBeans);
        }
        shopAddDialog.show();
        //设置大小,位置
        Window window = shopAddDialog.getWindow();
        //设置显示的位置
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        shopAddDialog.setOnConfireListenerr(new NewShopAddDialog.OnConfireListener() {
            @Override
            public void onConfireListener(String otNum, String omNum, String skuid) {
                if (TextUtils.isEmpty(omNum)) {

                } else if (who == 2) {
                    if (!TextUtils.isEmpty(omNum)) {
                        skuNum = Integer.parseInt(omNum);
                    }
                    if (TextUtils.isEmpty(otNum)) {
                    } else {
                        if (Integer.parseInt(otNum) != 0) {
                            skuNum = (Integer.parseInt(otNum) * newRecommendResultBean.getUnitList().get(1).getCommodityMultiple()) + skuNum;
                        }
                    }
                    mPresenter.requestShoppigAdd(newRecommendResultBean.getCommodityId() + "", newRecommendResultBean.getCommoditySupplierId() + "", omNum, otNum, skuid, 0, 0);
                }
            }
        });

    }

    /**
     * Parses the trimmed text of the last touched row's quantity view; text that is not an integer
     * throws NumberFormatException.
     */
    private Integer getTvNum() {
        return Integer.parseInt(tvAdapterNum.getText().toString().trim());
    }

    /**
     * A count of zero or less triggers a cart reload instead of being shown.
     */
    private void setTvNum(int num) {
        if (num <= 0) {
            mPresenter.requestShopBean(JsonConvertUtils.convertArray2Json(storeIdList), 0);
        } else {
            tvAdapterNum.setText(num + "");
        }
    }


    /**
     * Select-all changes every row and the total. The edit button switches the bottom button
     * between checkout and delete-selected. The bottom button opens a confirm dialog with which 1
     * (delete) in edit mode and which 2 (prepay) otherwise.
     */
    @OnClick({R.id.iv_check, R.id.tv_all_wait, R.id.tv_editor})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check://全选
                if (isAllCheck) {
                    ivCheck.setImageResource(R.mipmap.ic_uncheck);
                    isAllCheck = false;
                    closeAll(false);
                    getAllMoney();
                } else {
                    ivCheck.setImageResource(R.mipmap.ic_checked);
                    isAllCheck = true;
                    closeAll(true);
                    getAllMoney();
                }
                break;
            case R.id.tv_editor://编辑
                if (isEditor) {
                    isEditor = false;
                    tvEditor.setText("编辑");
                    tvAllWait.setText("结算");
                } else {
                    isEditor = true;
                    tvEditor.setText("完成");
                    tvAllWait.setText("删除选中");
                }
                break;
            case R.id.tv_all_wait://提交
                if (isEditor) {
                    setIOSDialog("是否删除选中商品?", 1, 0, 0);
                } else {
                    setIOSDialog("是否提交选中商品?", 2, 0, 0);
                }
                break;
        }
    }

    /**
     * 全选或全不选
     *
     * @param isAll
     */
    private void closeAll(boolean isAll) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(isAll);
        }
        adapter.setList(list);
    }

    /**
     * 获取选中的总金额
     */
    private void getAllMoney() {
        checkedMoney = 0;
        for (int i = 0; i < list.size(); i++) {
            double otNum = list.get(i).getShopResultBean().getOtNum();
            double otPrice = Double.parseDouble(list.get(i).getShopResultBean().getOtPrice());
            double totalPrice = otNum * otPrice;
            double omTotalPrice = 0;
            if (!TextUtils.isEmpty(list.get(i).getShopResultBean().getOmName())) {
                double omNum = list.get(i).getShopResultBean().getOmNum();
                double omPrice = Double.parseDouble(list.get(i).getShopResultBean().getOmPrice());
                omTotalPrice = omNum * omPrice;
            }
            if (list.get(i).isCheck()) {
                checkedMoney = checkedMoney + totalPrice + omTotalPrice;
            }
        }

        adapter.setList(list);
        tvMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(checkedMoney));
    }

    private void setAllNum(int num) {
    }

    /**
     * 获取总数量
     *
     * @return
     */
    private String getAllNum() {
        int num = 0;
        for (int i = 0; i < list.size(); i++) {
            num = num + list.get(i).getShopResultBean().getOtNum();
        }
        return num + "";
    }

    /**
     * 获取选中的采购单ID
     *
     * @return
     */
    private List<String> getPurId() {
        List<String> listId = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                listId.add(list.get(i).getShopResultBean().getOrderPurchaseId() + "");
            }
        }
        return listId;
    }

    /**
     * dialog提示框
     *
     * @param content
     * @param which
     */
    private void setIOSDialog(String content, int which, int shopId, int position) {
        iosDialog = new IOSDialog(mContext, "", content, "否", "是");
        iosDialog.show();
        iosDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                iosDialog.dismiss();
            }

            @Override
            public void doRight() {
                if (getPurId() != null && getPurId().size() > 0) {
                    StringBuilder purid = new StringBuilder();
                    for (int i = 0; i < getPurId().size(); i++) {
                        purid.append(getPurId().get(i)).append(",");
                    }
                    orderPurId = purid.toString();
                    LogUtils.loge("orderPurId=" + orderPurId);
                    if (which == 1) {
                        mPresenter.requestShopDeleteBean(JsonConvertUtils.convertArray2Json(getPurId()));
                    } else if (which == 2) {
                        mPresenter.requestShopPrePayBean(JsonConvertUtils.convertArray2Json(getPurId()));
                    }
                }

            }
        });
    }

    /**
     * Type 3 sets the row's otNum to changeNum, type 1 adds one and type 2 subtracts one. The row
     * is then stored again and the total is recalculated.
     */
    private void setListNum(int type, int position) {
        NewShopAdapterBean shop = list.get(position);
        NewShopResultBean shopAll = shop.getShopResultBean();
        if (type == 3) {//调用接口获取的数量
            shopAll.setOtNum(changeNum);
        } else if (type == 1) {//加
            shopAll.setOtNum(shopAll.getOtNum() + 1);
        } else if (type == 2) {//减
            shopAll.setOtNum(shopAll.getOtNum() - 1);
        }
        list.set(position, shop);
        getAllMoney();
    }
}
