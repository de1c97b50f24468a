/*
 * Fragment for ordering goods: a category tree on the left, a paged goods list on the right, and
 * cart controls on each item. The data loads as a chain of presenter callbacks. The shop-type
 * request in onCreateView leads to setType, which builds the views and fetches the cart. The first
 * setRequireCart then loads the categories, and setRequireLeft loads the first goods page. Each
 * goods page is merged with the cached cart lines in upDataRightList, so every item shows its
 * current cart quantity. Add and reduce requests keep their amount in pendingNum and pendingOmNum
 * until the matching callback applies it to the item at rightNumPosition. The shared AppInfo
 * update flags decide whether a resume only re-merges the cart or reloads the goods page.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newui.activity.ClassShopActivity;
import com.prilavik.opstorebaby.newui.activity.NewScanActivity;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.adapter.RewardAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsLeftAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftChildBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.bean.VletShopPreCreateBean;
import com.prilavik.opstorebaby.newui.beans.ClassBean;
import com.prilavik.opstorebaby.newui.beans.LabelBean;
import com.prilavik.opstorebaby.newui.caontract.RequireGoodsContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.RequireGoodsPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.ui.home.activity.NewSearchActivity;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.prilavik.opstorebaby.utils.linnerUtils.WrapContentLinearLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequireGoodsActivity extends Fragment implements RequireGoodsContract.View {
    private View view;
    /**
     * Created once in onCreateView; every data request and every callback below goes through it.
     */
    private RequireGoodsPresenter requireGoodsPresenter;
    @BindView(R.id.expandableListView)
    ExpandableListView expandableListView;
    /**
     * Left category groups with their child categories. The whole fragment shares this list, and
     * the reward strip also reads it through index.
     */
    private final List<ToGoodsLeftBean> list = new ArrayList<>();
    private String storeId;
    private ToGoodsLeftAdapter leftAdapter;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.ll_classify)
    LinearLayout llClassify;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.draw)
    DrawerLayout draw;
    /**
     * Page size sent with every goods-page request.
     */
    private final String pageSize = "20";
    /**
     * Number of the next goods page to request. setRequireGoodsRight increments it before handling
     * the response, so a value of 2 there means the first page has just arrived.
     */
    private int page = 1;
    /**
     * Category whose goods are being shown; setRequireLeft sets it to the first group, and group,
     * child or reward-strip clicks change it.
     */
    private String categoryId;
    /**
     * Items backing the right adapter. upDataRightList may replace the reference, so code must
     * always read it through this field and not cache it.
     */
    private List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();
    private ToGoodsRightAdapter rightAdapter;
    /**
     * User entry value read from SPUtilsUser in onCreateView and passed to every cart and goods
     * request.
     */
    private String userEntryBean;
    private int statu = 1002485, presenterNum = 0;
    @BindView(R.id.iv_sao)
    ImageView ivSao;
    /**
     * The only runtime permission the scan button needs; it is checked in requestPermission and
     * requested with request code 1.
     */
    private final String[] permissions = {android.Manifest.permission.CAMERA};
    /**
     * Cart lines from the most recent cart response; upDataRightList copies their quantities onto
     * matching goods items.
     */
    private final List<NewShopResultBean> shopList = new ArrayList<>();
    /**
     * Goods item whose cart quantity is being changed; setRequireAdd, setRequireReduce and
     * setRequireNum update this position.
     */
    private int rightNumPosition;
    /**
     * Small-unit amount of the request in flight; the callback adds or subtracts it, then resets
     * it to 0.
     */
    private int pendingNum;
    private int pendingOmNum;
    /**
     * Direction used by setRequireNum: true for adds, false for reductions.
     */
    private boolean isAdd;
    /**
     * Show type from setType. Type 2 builds no goods list and uses a grid of sub-categories; type
     * 3 uses a horizontal strip of sub-categories above the goods list.
     */
    private int type = 0;
    @BindView(R.id.recy_top)
    RecyclerView recyTop;
    private RewardAdapter rewardAdapter;
    /**
     * index is the group whose children fill the reward strip; oldindex is the checked child in
     * that strip, or -1 when none is checked.
     */
    private int index = -1, oldindex = -1;
    /**
     * Last value given to onHiddenChanged; onPause reads it.
     */
    private boolean hiddenS = false;
    /**
     * When true, the next onResume does nothing. It starts true because the setType chain already
     * loads everything the first time.
     */
    private boolean isTrue = true;
    /**
     * True until the first cart response, which then triggers the one-time category load.
     */
    private boolean isLeftTrue = true;
    /**
     * Set to true when a goods page comes back with no list.
     */
    private boolean isNoMore = false;
    /**
     * Set when the category changes, so the next list update scrolls back to the top once.
     */
    private boolean scroll = false;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * indexRight is the goods item whose label popup is open; indexLabel is the label chosen
     * there, saved until setClientSign confirms it.
     */
    private int indexRight, indexLabel;
    /**
     * Store ids in List.toString form, for example "[42]", sent with the cart requests.
     */
    private String storeIdList;
    private LabelPopow labelPopow;
    /**
     * The quantity dialog currently in use; the add and set callbacks dismiss it once the server
     * reports success.
     */
    private NewShopAddDialogNew newShopAddDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across view re-creation, so binding, presenter setup and the
        // shop-type request run only on first creation.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_vlet_goods, container, false);
            ButterKnife.bind(this, view);
            requireGoodsPresenter = new RequireGoodsPresenter(getActivity(), this);
            // Asks for the shop's show type; the answer arrives in setType, which starts the rest
            // of the loading chain.
            requireGoodsPresenter.getType(MainActivity.listBean.getCompanyId() + "", MainActivity.listBean.getStoreId() + "",
                    MainActivity.userBeanBean.getCompanyId() + "");
            userEntryBean = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        }
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume after creation, or after a pause while hidden, is skipped: either the
        // setType chain is still loading, or onHiddenChanged refreshes on show.
        if (isTrue) {
            isTrue = false;
        } else {
            // With no categories yet, or with update flag 1 cleared, only the cart is fetched
            // again and its quantities are re-merged. Otherwise page 1 of the current category is
            // reloaded.
            if (list.size() == 0 || AppInfo.getInstance().getUpdateStatus()[1] == 0) {
                requireGoodsPresenter.getRequireCart(userEntryBean, storeIdList);

            } else {
                page = 1;
                requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing while hidden makes the next onResume a no-op, because showing the fragment again
        // already refreshes the cart.
        if (hiddenS) {
            isTrue = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        hiddenS = hidden;
        // The first call is skipped, since presenterNum is still 0 then. Each later call that
        // shows the fragment refreshes the cart so the quantities stay current.
        if (presenterNum > 0) {
            if (!hidden) {
                if (requireGoodsPresenter != null) {
                    requireGoodsPresenter.getRequireCart(userEntryBean, storeIdList);
                }
            }
        }
        presenterNum++;
    }

    /**
     * Must run before any cart request, because storeIdList is built here from the current store
     * id, e.g. "42" becomes "[42]".
     */
    private void initSetData() {
        storeId = MainActivity.listBean.getStoreId() + "";
        List<String> storeIdL = new ArrayList<>();
        storeIdL.add(storeId);
        storeIdList = storeIdL.toString();
    }

    private void initRightAdapter() {
        rightAdapter = new ToGoodsRightAdapter(getActivity());
        WrapContentLinearLayoutManager wl = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(wl);
        recycler.setAdapter(rightAdapter);
        //防止刷新闪烁
        ((DefaultItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        // A long press opens the label popup for that item, positioned from the item's window
        // coordinates.
        rightAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
            @Override
            public void onLongItemClick(View v, int position) {
                int[] start_location = new int[2];
                v.getLocationInWindow(start_location);
                indexRight = position;
                showLabelPopup(v, start_location, rightList.get(position).getPageListBean().getCommodityId() + "");
            }
        });
        rightAdapter.setOnNumChangeListener(new ToGoodsRightAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView tvContent, ImageView img, int status, int statu) {
                rightNumPosition = position;
                if (status == 1) {
                    isAdd = true;
                    if (statu == 1) {
                        setShopDialog(2, position, 1, statu);
                    }
                    if (statu == 2) {
                        setShopDialog(2, position, 1, statu);
                    }
                    if (statu == 3) {
                        ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                        StoreClassificationRightResultBean.PageListBean pageListBeans = toGoodsRightAdapterBean.getPageListBean();
                        // The quick add looks only at the first unit in the unit list.
                        StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBeans.getUnitList().get(0);
                        String number = unitListBean.getCommodityVirtualStore();
                        String commodityMoq = unitListBean.getCommodityMoq();
                        double numbera = Double.parseDouble(number);
                        double numberC = Double.parseDouble(commodityMoq);
                        int shopNum = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                        // The first add jumps to the minimum order quantity when it is above 1.
                        // For example, with MOQ 5 and 0 in the cart, 5 are requested; at 5 the
                        // next tap requests 1, giving 6.
                        if (shopNum == 0) {
                            if (numberC > 1) {
                                shopNum = (int) numberC;
                                pendingNum = shopNum;
                            } else {
                                shopNum++;
                                pendingNum = 1;
                            }
                        } else {
                            shopNum++;
                            pendingNum = 1;
                        }
                        // The stock check runs only when the global stock switch is on and this
                        // unit shows its inventory. The target total, not the increment, is
                        // compared with the virtual stock.
                        if (AppInfo.getInstance().isKc()) {
                            if (unitListBean.isCommodityInventoryShow()) {
                                if (shopNum > numbera) {
                                    ToastUitl.showShort("库存不足");
                                    return;
                                }
                            }
                        }
                        // Only the small-unit amount is sent, with big-unit amount "0" and no SKU;
                        // pendingOmNum is not set here and keeps its reset value of 0 from the
                        // last callback.
                        requireGoodsPresenter.getRequireAdd(userEntryBean, pageListBeans.getCommodityId() + "", pageListBeans.getCommoditySupplierId() + "",
                                pendingNum + "", "0", null);
                    }
                } else {
                    isAdd = false;
                    ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                    StoreClassificationRightResultBean.PageListBean pageListBeans = toGoodsRightAdapterBean.getPageListBean();
                    StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBeans.getUnitList().get(0);
                    String commodityMoq = unitListBean.getCommodityMoq();
                    double numberC = Double.parseDouble(commodityMoq);
                    int shopNum = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                    // At exactly the minimum order quantity, and only when that quantity is above
                    // 1, the whole MOQ is removed so the cart goes to 0 and not below the minimum.
                    // For example, MOQ 5 with 5 in the cart sends 5; anything else sends 1.
                    if (shopNum == numberC && numberC > 1) {
                        shopNum = (int) numberC;
                        pendingNum = shopNum;
                        requireGoodsPresenter.getRequireReduce(userEntryBean, pageListBeans.getCommodityId() + "", "0", "0",
                                shopNum + "", "0", null);
                    } else {
                        pendingNum = 1;
                        requireGoodsPresenter.getRequireReduce(userEntryBean, pageListBeans.getCommodityId() + "", "0", "0",
                                "1", "0", null);
                    }
                }
            }

            @Override
            public void onNumChangeListener(int position, TextView num, ImageView img, int status) {

            }
        });
        // Tapping an item body always opens the quantity dialog, whatever its mode.
        rightAdapter.setOnItemListener(new ToGoodsRightAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView num, int statu) {
                rightNumPosition = position;
                setShopDialog(2, position, 1, statu);
            }
        });
    }

    /**
     * status selects the confirm action (3 sets the cart line by JSON, anything else adds). show 1
     * reads the item at position, and stas is the item mode used for the stock check.
     */
    private void setShopDialog(int status, final int position, int show, int stas) {
        List<DialogSkuBeanNew.SkuListBean> listSku = null;
        StoreClassificationRightResultBean.PageListBean pageListBean = null;
        NewShopAddDialogBeanNew newShopAddDialogBeanNew = null;
        if (show == 1) {
            pageListBean = rightList.get(position).getPageListBean();
            if (rightList.get(position).getPageListBean().getSkuList() != null
                    && rightList.get(position).getPageListBean().getSkuList().size() > 0) {
                listSku = rightList.get(position).getPageListBean().getSkuList();
            }
        }
        // The two-unit dialog is used only when there are exactly two units and no SKU list. Unit
        // 1 supplies the big unit's name, MOQ, price and multiple; unit 0 supplies the small
        // unit's and the stock.
        if (pageListBean.getUnitList().size() == 2 && listSku == null) {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBeans = pageListBean.getUnitList().get(1);
            String um = unitListBeans.getCommodityWeightUnit();
            String lum = unitListBeans.getCommodityMoq();
            String lump = unitListBeans.getCommodityBatchPrice();
            String unum = unitListBeans.getCommodityMultiple() + "";
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(0);
            String m = unitListBean.getCommodityWeightUnit();
            String lm = unitListBean.getCommodityMoq();
            String lmp = unitListBean.getCommodityBatchPrice();
            newShopAddDialogBeanNew = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName()), rightList.get(position).getOmNum(),
                    rightList.get(position).getOtNum(), um, m, lum, lm, lump, lmp, unum + "", pageListBean.getCommodityMainPic(),
                    unitListBean.getCommodityVirtualStore());
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), newShopAddDialogBeanNew, listSku);
        } else {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(0);
            String m = unitListBean.getCommodityWeightUnit();
            String lm = unitListBean.getCommodityMoq();
            String lmp = unitListBean.getCommodityBatchPrice();
            String unum = null;
            // The single-unit dialog starts with 0 big units and empty big-unit fields, and is
            // pre-filled with the item's current small-unit count.
            newShopAddDialogBeanNew = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName()), 0, rightList.get(position).getOtNum(),
                    "", m, "", lm, "", lmp, unum + "", pageListBean.getCommodityMainPic(), unitListBean.getCommodityVirtualStore());
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), newShopAddDialogBeanNew, listSku);
        }
        newShopAddDialog.show();
        // Effectively-final copy so the anonymous listener can read the item chosen above.
        StoreClassificationRightResultBean.PageListBean finalPageListBean = pageListBean;
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {

            @Override
            public void onConfireListener(String shopNumBig, String shopNumSmall, String skuId) {
                // Nothing happens unless a small-unit amount was entered.
                if (!TextUtils.isEmpty(shopNumSmall)) {
                    if (status == 3) {
                        // Builds a cart-list payload with one entry carrying both unit counts and
                        // the SKU, which getRequireNum sends as JSON.
                        Map<String, Object> map = new HashMap<>();
                        map.put("userEntry", userEntryBean);
                        List<Map<String, String>> listAll = new ArrayList<>();
                        Map<String, String> map1 = new HashMap<>();
                        map1.put("commodityId", finalPageListBean.getCommodityId() + "");
                        map1.put("supplierId", finalPageListBean.getCommoditySupplierId() + "");
                        map1.put("omNum", shopNumBig);
                        map1.put("otNum", shopNumSmall);
                        map1.put("skuId", skuId);
                        map1.put("purchaseUserId", "");
                        map1.put("purchaseUserName", "");
                        listAll.add(map1);
                        map.put("cartList", listAll);
                        requireGoodsPresenter.getRequireNum(JsonConvertUtils.convertObject2Json(map));
                    } else {

                        if (stas == 3 || stas == 1) {
                            ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                            StoreClassificationRightResultBean.PageListBean pageListBeans = toGoodsRightAdapterBean.getPageListBean();
                            if (AppInfo.getInstance().isKc()) {
                                if (pageListBeans.getUnitList().get(0).isCommodityInventoryShow()) {
                                    String number = pageListBeans.getUnitList().get(0).getCommodityVirtualStore();
                                    double numbera = Double.parseDouble(number);
                                    int all = 0;
                                    // The total is in small units: big units, both new and already
                                    // in the cart, are multiplied by the unit multiple. For
                                    // example, multiple 12, 1 new big, 0 held, 3 new small and 2
                                    // held small gives 12 + 3 + 2 = 17, which is refused if the
                                    // stock is 15.
                                    if (pageListBeans.getUnitList().size() == 2) {
                                        int uNum = pageListBeans.getUnitList().get(1).getCommodityMultiple();
                                        all = (Integer.parseInt(shopNumBig) + toGoodsRightAdapterBean.getOmNum()) * uNum;
                                    }
                                    int s = Integer.parseInt(shopNumSmall) + all + toGoodsRightAdapterBean.getOtNum();
                                    if (s > numbera) {
                                        ToastUitl.showShort("库存不足");
                                        return;
                                    }
                                }
                            }
                        }
                        // The amounts are saved before the request so that setRequireAdd can apply
                        // them once the server confirms.
                        pendingNum = Integer.parseInt(shopNumSmall);
                        if (shopNumBig != null) {
                            pendingOmNum = Integer.parseInt(shopNumBig);
                        }
                        requireGoodsPresenter.getRequireAdd(userEntryBean, finalPageListBean.getCommodityId() + "",
                                finalPageListBean.getCommoditySupplierId() + "", shopNumSmall, shopNumBig, skuId);
                    }
                }
            }
        });
    }

    private void initRefresh() {
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests the current page number, which setRequireGoodsRight has
                // already advanced past the last page loaded.
                requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
            }
        });
        // Pull-to-refresh is turned off; only load-more paging is active.
        refresh.setEnableRefresh(false);
        if (type == 2) {
            refresh.setEnableLoadMore(false);
        }
    }

    private void initAdapter() {
        leftAdapter = new ToGoodsLeftAdapter(getActivity(), list, type);
        expandableListView.setAdapter(leftAdapter);
        // The first group starts expanded.
        expandableListView.expandGroup(0);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                // Runs before the default toggle. A collapsed group is about to open, so its id
                // becomes the category and the goods reload. An open group is about to close, so
                // its children are unchecked.
                if (!parent.isGroupExpanded(groupPosition)) {
                    scroll = true;
                    categoryId = list.get(groupPosition).getFatherId();
                    // Types 2 and 3 fill the top strip with this group's children, or with an
                    // empty list, and clear the strip's checked child.
                    if (type == 2 || type == 3) {
                        index = groupPosition;
                        oldindex = -1;
                        if (list.get(groupPosition).getToGoodsLeftChildBeanList() != null
                                && list.get(groupPosition).getToGoodsLeftChildBeanList().size() != 0) {
                            rewardAdapter.setmList(list.get(index).getToGoodsLeftChildBeanList());
                        } else {
                            List<ToGoodsLeftChildBean> aa = new ArrayList<>();
                            rewardAdapter.setmList(aa);
                        }
                    }
                    if (type != 2) {
                        // The cart is fetched before the goods: setRequireTwoCart refreshes
                        // shopList and then requests page 1 of the new category.
                        setPage();
                        requireGoodsPresenter.getRequireTwoCart(userEntryBean, storeIdList);
                    }
                } else {
                    for (int j = 0; j < list.get(groupPosition).getToGoodsLeftChildBeanList().size(); j++) {
                        list.get(groupPosition).getToGoodsLeftChildBeanList().get(j).setChecked(false);
                    }
                    leftAdapter.flashData(list);
                }
                // Returning false lets ExpandableListView carry out the expand or collapse.
                return false;
            }
        });
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Stops any list fling and pending load-more, and clears the no-more-data state,
                // so the previous category's paging state does not carry over.
                recycler.stopScroll();
                refresh.finishLoadMore();
                refresh.setNoMoreData(false);
                int count = expandableListView.getExpandableListAdapter().getGroupCount();
                // Keeps at most one group expanded and marks that group as the selected one.
                for (int i = 0; i < count; i++) {
                    if (groupPosition != i) {// 关闭其他的组
                        expandableListView.collapseGroup(i);
                        list.get(i).setSelected(false);
                    } else {
                        list.get(i).setSelected(true);
                    }

                }
                leftAdapter.flashData(list);
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition,
                                        long id) {
                scroll = true;
                recycler.stopScroll();
                refresh.finishLoadMore();
                refresh.setNoMoreData(false);
                statu = groupPosition;
                categoryId = list.get(groupPosition).getToGoodsLeftChildBeanList().get(childPosition).getChildId();
                // Exactly one child across all groups stays checked; the group-level checked flag
                // is cleared everywhere.
                for (int j = 0; j < list.size(); j++) {
                    list.get(j).setChecked(false);
                    for (int k = 0; k < list.get(j).getToGoodsLeftChildBeanList().size(); k++) {
                        if (j == groupPosition && k == childPosition) {
                            list.get(j).getToGoodsLeftChildBeanList().get(k).setChecked(true);
                        } else {
                            list.get(j).getToGoodsLeftChildBeanList().get(k).setChecked(false);
                        }
                    }
                }
                // Collapsing and re-expanding redraws the group and fires onGroupExpand again,
                // which resets paging and re-selects this group.
                expandableListView.collapseGroup(groupPosition);
                expandableListView.expandGroup(groupPosition);
                setPage();
                // The cart is fetched first, then setRequireTwoCart loads page 1 of the child
                // category.
                requireGoodsPresenter.getRequireTwoCart(userEntryBean, storeIdList);
                return false;
            }
        });
    }

    private void setPage() {
        page = 1;
    }


    @OnClick({R.id.iv_sao, R.id.ll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_sao: {
                requestPermission();
                break;
            }
            case R.id.ll_search: {
                startActivity(new Intent(getActivity(), NewSearchActivity.class));
                break;
            }
        }
    }

    private void requestPermission() {
        boolean isPermission = true;
        // A single ungranted permission is enough to trigger the request and skip opening the
        // scanner.
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(getActivity(), permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                isPermission = false;
                break;
            }
        }
        if (isPermission) {
            //有权限
            startActivity(new Intent(getActivity(), NewScanActivity.class));
        } else {
            requestPermissions(permissions, 1);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An empty result array counts as denied; otherwise every entry must be granted
                // before the scanner opens.
                boolean isPermit = grantResults.length > 0;
                for (int i : grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        isPermit = false;
                        break;
                    }
                }
                if (isPermit) {
                    startActivity(new Intent(getActivity(), NewScanActivity.class));
                } else {
                    Toast.makeText(getActivity(), "请给权限", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setShow(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String page1) {
        // Only load-more pages need the footer finished; first pages are not loaded through it.
        if (page > 1) {
            refresh.finishLoadMore();
        }
        // Clearing update flag 1 means the goods list is current. onResume and setRequireCart then
        // only re-merge the cart and do not reload the page.
        AppInfo.getInstance().getUpdateStatus()[1] = 0;
        // Show type 2 has no goods list (see setType), so there is nothing to fill.
        if (type == 2) {
            return;
        }
        // Incremented before the response is handled. A value of 2 below means this was the first
        // page, which replaces the list; higher values append.
        page++;
        if (newSearchDataBean.getResult() != null) {
            Gson gson = new Gson();
            StoreClassificationRightResultBean storeClassificationRightResultBean = gson.fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (storeClassificationRightResultBean.getPageList() != null) {
                List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList = new ArrayList<>();
                for (int i = 0; i < storeClassificationRightResultBean.getPageList().size(); i++) {
                    ToGoodsRightAdapterBean bean = new ToGoodsRightAdapterBean(2, false, "0", storeClassificationRightResultBean.getPageList().get(i));
                    toGoodsRightAdapterBeanList.add(bean);
                }
                if (page == 2) {
                    upDataRightList(toGoodsRightAdapterBeanList, 0);
                } else {
                    upDataRightList(toGoodsRightAdapterBeanList, 1);
                }
            } else {
                // An empty first page shows one placeholder row. Later empty pages keep what was
                // already loaded, and the footer reports that there is no more data.
                if (page == 2) {
                    rightList.clear();
                    isNoData();
                }
                rightAdapter.setList(rightList);
                refresh.finishLoadMoreWithNoMoreData();
                isNoMore = true;
            }
        }
    }

    /**
     * A bean built with 3 is the empty-list placeholder row; it is added only when the list is
     * empty.
     */
    private void isNoData() {
        if (rightList.size() == 0) {
            rightList.add(new ToGoodsRightAdapterBean(3));
        }
    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String msg) {
        if (T.getResult() != null) {
            Gson gson = new Gson();
            ToGoodsLeftResultBean toGoodsLeftResultBean = gson.fromJson(T.getResult(), ToGoodsLeftResultBean.class);
            String classifyName;
            // Each top-level child becomes a group and its own children become the group's rows.
            // Categories with no children get an empty child list, never null.
            for (int i = 0; i < toGoodsLeftResultBean.getChildren().size(); i++) {
                ToGoodsLeftResultBean.ChildrenBeanXX childrenBeanX = toGoodsLeftResultBean.getChildren().get(i);
                classifyName = childrenBeanX.getCategoryName();
                List<ToGoodsLeftChildBean> leftChildBeans = new ArrayList<>();
                if (childrenBeanX.getChildren() != null && childrenBeanX.getChildren().size() > 0) {
                    for (int j = 0; j < childrenBeanX.getChildren().size(); j++) {
                        ToGoodsLeftResultBean.ChildrenBeanXX.ChildrenBeanX childrenBeanX1 = childrenBeanX.getChildren().get(j);
                        ToGoodsLeftChildBean leftChildBean = new ToGoodsLeftChildBean(childrenBeanX1.getCategoryId() + "",
                                childrenBeanX1.getCategoryName(), false, childrenBeanX1.getCategoryPic());
                        leftChildBeans.add(leftChildBean);
                    }
                }
                // The first group's id becomes the default category for the initial goods page.
                if (i == 0) {
                    categoryId = childrenBeanX.getCategoryId() + "";
                }
                ToGoodsLeftBean toGoodsLeftBean = new ToGoodsLeftBean(childrenBeanX.getCategoryId() + "", classifyName, false, false, leftChildBeans);
                list.add(toGoodsLeftBean);
            }
            setPage();
            LogUtils.loge("categoryId====================" + categoryId);
            // Show type 2 has no goods list (see setType), so it loads no goods page.
            if (type != 2) {
                requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
            }
            // Marks the first group as selected to match the group expanded in initAdapter.
            if (list.size() > 0) {
                list.get(0).setSelected(true);
            }
            leftAdapter.flashData(list);
        }
    }

    @Override
    public void setRequireAdd(VletAddShopBean customerAddShopBean) {
        if (customerAddShopBean.getResult() != null) {
            // Changes only the item at rightNumPosition, and only when the result matches the
            // success text exactly.
            if (customerAddShopBean.getResult().equals("执行成功")) {
                if (newShopAddDialog != null) {
                    newShopAddDialog.dismiss();
                }
                // The small-unit total goes into both num and otNum, and the big-unit count is
                // raised by pendingOmNum. For example, 3 held plus 2 pending gives num "5" and
                // otNum 5.
                int i = Integer.parseInt(rightList.get(rightNumPosition).getNum());
                i = i + pendingNum;
                int oNum = rightList.get(rightNumPosition).getOmNum();
                oNum = oNum + pendingOmNum;
                rightList.get(rightNumPosition).setNum(i + "");
                rightList.get(rightNumPosition).setOtNum(i);
                rightList.get(rightNumPosition).setOmNum(oNum);
                rightAdapter.notifyItemChanged(rightNumPosition);
                pendingNum = 0;
                pendingOmNum = 0;
            }
        }
    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {
        if (shopChangeNumBean.getResult() != null) {
            if (shopChangeNumBean.getResult().equals("执行成功")) {
                // Mirrors setRequireAdd by subtracting the pending amounts from the same item; the
                // dialog is not dismissed here.
                int i = Integer.parseInt(rightList.get(rightNumPosition).getNum());
                i = i - pendingNum;
                int oNum = rightList.get(rightNumPosition).getOmNum();
                oNum = oNum - pendingOmNum;
                rightList.get(rightNumPosition).setNum(i + "");
                rightList.get(rightNumPosition).setOtNum(i);
                rightList.get(rightNumPosition).setOmNum(oNum);
                rightAdapter.notifyItemChanged(rightNumPosition);
                pendingNum = 0;
                pendingOmNum = 0;
            }
        }
    }

    @Override
    public void setRequireNum(NewShopNumChangeBean newShopNumChangeBean) {
        if (newShopNumChangeBean.getResult() != null) {
            if (newShopNumChangeBean.getResult().equals("执行成功")) {
                int i;
                // isAdd decides whether pendingNum is added or subtracted; omNum is left
                // unchanged.
                if (isAdd) {
                    i = Integer.parseInt(rightList.get(rightNumPosition).getNum()) + pendingNum;
                } else {
                    i = Integer.parseInt(rightList.get(rightNumPosition).getNum()) - pendingNum;
                }
                rightList.get(rightNumPosition).setOtNum(i);
                rightList.get(rightNumPosition).setNum(i + "");
                rightAdapter.notifyItemChanged(rightNumPosition);
                pendingNum = 0;
                pendingOmNum = 0;
                if (newShopAddDialog != null) {
                    newShopAddDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void setRequireCart(NewVletShopDataBean shopDataBean) {
        if (shopDataBean != null) {
            if (shopDataBean.getResult() != null) {
                // The not-found text means the cart is empty, so the cached cart lines are
                // cleared.
                if (shopDataBean.getResult().equals("没有找到对应的资源")) {
                    System.out.println("走到没有资源");
                    shopList.clear();
                    // Skipped on the first call, when no goods list exists yet. After that, either
                    // every item is reset to 0 or page 1 reloads, chosen by the same test as in
                    // onResume.
                    if (!isLeftTrue) {
                        if (list.size() == 0 || AppInfo.getInstance().getUpdateStatus()[1] == 0) {
                            if (rightList.size() > 0) {
                                for (int i = 0; i < rightList.size(); i++) {
                                    rightList.get(i).setNum("0");
                                    rightList.get(i).setOtNum(0);
                                    rightList.get(i).setOmNum(0);
                                }
                                rightAdapter.setList(rightList);
                            }
                        } else {
                            page = 1;
                            requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
                        }
                    }
                } else {
                    Gson gson = new Gson();
                    // This local list shadows the category field, which is why the code below uses
                    // this.list.
                    List<NewShopResultBean> list = gson.fromJson(shopDataBean.getResult(),
                            new TypeToken<List<NewShopResultBean>>() {
                            }.getType());
                    shopList.clear();
                    shopList.addAll(list);
                    System.out.println("购物车数量-------" + shopList.size());
                    if (this.list.size() == 0 || AppInfo.getInstance().getUpdateStatus()[1] == 0) {
                        // Re-merges the fresh cart into the items already shown, without a new
                        // goods request. This is not done on the first call or for type 2, which
                        // have no goods list.
                        if (!isLeftTrue && type != 2) {
                            upDataRightList(rightList, 0);
                        }
                    } else {
                        page = 1;
                        requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
                    }
                }
            }
        }
        // The first cart response, empty or not, starts the one-time category load; from then on
        // the goods list exists.
        if (isLeftTrue) {
            isLeftTrue = false;
            requireGoodsPresenter.getRequireLeft(MainActivity.listBean.getStoreId() + "");
        }
    }

    @Override
    public void setRequireOrder(VletShopPreCreateBean shopPreCreateBean) {

    }

    @Override
    public void setRequireTwoCart(NewVletShopDataBean shopDataBean) {
        // Used after a category change: it refreshes the cart cache and always follows with a
        // goods request for the current category and page.
        if (shopDataBean != null) {
            if (shopDataBean.getResult() != null) {
                if (shopDataBean.getResult().equals("没有找到对应的资源")) {
                    shopList.clear();
                } else {
                    Gson gson = new Gson();
                    List<NewShopResultBean> list = gson.fromJson(shopDataBean.getResult(),
                            new TypeToken<List<NewShopResultBean>>() {
                            }.getType());
                    shopList.clear();
                    shopList.addAll(list);
                }
                requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
            }
        }
    }

    /**
     * Copies cart quantities onto the matching items, then zeroes items that no longer match. c 1
     * appends the items to rightList; any other value replaces the list.
     */
    private void upDataRightList(List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList, int c) {
        if (shopList.size() > 0) {
            // Each cart line updates only the first item with the same commodity id, and flags it
            // so the next pass keeps its numbers.
            for (int i = 0; i < shopList.size(); i++) {
                NewShopResultBean bean = shopList.get(i);
                if (toGoodsRightAdapterBeanList.size() > 0) {
                    for (int j = 0; j < toGoodsRightAdapterBeanList.size(); j++) {
                        StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBeanList.get(j).getPageListBean();
                        if (pageListBean != null) {
                            if (bean.getCommodityId() == pageListBean.getCommodityId()) {
                                ToGoodsRightAdapterBean toGoodsRightAdapterBean = toGoodsRightAdapterBeanList.get(j);
                                toGoodsRightAdapterBean.setNum(bean.getOtNum() + "");
                                toGoodsRightAdapterBean.setOtNum(bean.getOtNum());
                                toGoodsRightAdapterBean.setOmNum(bean.getOmNum());
                                toGoodsRightAdapterBean.setCleanZero(true);
                                // For example, a cart line with commodity 7, otNum 3 and omNum 1
                                // gives item 7 num "3", otNum 3 and omNum 1.
                                System.out.println(j + "商品车数量-------" + toGoodsRightAdapterBean.getNum());
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Unflagged items with a non-zero count are reset to 0; flagged items have their flag
        // cleared so the next merge starts fresh.
        for (int i = 0; i < toGoodsRightAdapterBeanList.size(); i++) {
            ToGoodsRightAdapterBean bean = toGoodsRightAdapterBeanList.get(i);
            if (bean.isCleanZero()) {
                bean.setCleanZero(false);
            } else {
                if (bean.getNum() != null && !bean.getNum().equals("0")) {
                    bean.setNum("0");
                    bean.setOtNum(0);
                    bean.setOmNum(0);
                }
            }
        }
        if (c == 1) {
            rightList.addAll(toGoodsRightAdapterBeanList);
        } else {
            rightList = toGoodsRightAdapterBeanList;
        }
        rightAdapter.setList(rightList);
        // The scroll back to the top happens once per category change, and only when there is
        // something to show.
        if (rightList.size() > 0 && scroll) {
            recycler.scrollToPosition(0);
            scroll = false;
        }
    }

    @Override
    public void setType(ClassBean classBean) {
        type = classBean.getShowType();
        System.out.println("输出当前type--------" + type);
        // Only types 2 and 3 get the top strip: a three-column grid for type 2, a horizontal list
        // for type 3.
        if (type == 3 || type == 2) {
            if (type == 2) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
                recyTop.setLayoutManager(gridLayoutManager);
            } else {
                WrapContentLinearLayoutManager wl3 = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
                recyTop.setLayoutManager(wl3);
            }
            rewardAdapter = new RewardAdapter(getActivity(), type);
            rewardAdapter.setOnItemClickListener(new RewardAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // In type 3 a tap moves the check mark within the group at index and reloads
                    // page 1 of that child category straight away, without refreshing the cart. In
                    // type 2 it opens a separate shop screen for the child.
                    if (type == 3) {
                        if (oldindex != -1) {
                            list.get(index).getToGoodsLeftChildBeanList().get(oldindex).setChecked(false);
                        }
                        oldindex = position;
                        list.get(index).getToGoodsLeftChildBeanList().get(position).setChecked(true);
                        rewardAdapter.setmList(list.get(index).getToGoodsLeftChildBeanList());
                        categoryId = list.get(index).getToGoodsLeftChildBeanList().get(position).getChildId();
                        setPage();
                        requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId + "", pageSize, page + "", "", userEntryBean);
                    } else {
                        Intent intent = new Intent(getActivity(), ClassShopActivity.class);
                        intent.putExtra("storeId", storeId);
                        intent.putExtra("categoryId", list.get(index).getToGoodsLeftChildBeanList().get(position).getChildId() + "");
                        intent.putExtra("userEntryBean", userEntryBean);
                        intent.putExtra("storeIdList", storeIdList);
                        startActivity(intent);
                    }
                }
            });
            recyTop.setAdapter(rewardAdapter);
        }
        // The order matters: the store ids must exist before the cart request, and the adapters
        // must exist before any callback fills them. Type 2 skips the goods list and paging.
        initSetData();
        initAdapter();
        if (type != 2) {
            initRefresh();
            initRightAdapter();
        }
        // This request continues the loading chain: setRequireCart, then setRequireLeft, then the
        // first goods page.
        requireGoodsPresenter.getRequireCart(userEntryBean, storeIdList);
    }

    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Success is the literal result "true". The popup then moves to the chosen label, and its
        // code and text are copied onto the long-pressed item.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            labelPopow.update(indexLabel);
            LabelBean la = labelPopow.getDemo(indexLabel);
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(la.getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(la.getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);
            AppInfo.getInstance().getUpdateStatus()[0] = 1;// 标签更新则置为1
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("添加失败");
        }
    }

    /**
     * The popup is created once, sized to the real screen width, and reused; the click listener is
     * replaced each time so it uses the current commodity id.
     */
    private void showLabelPopup(View view, int[] start_location, String commdity) {
        if (labelPopow == null) {
            Point size = new Point();
            getActivity().getWindowManager().getDefaultDisplay().getRealSize(size);
            labelPopow = new LabelPopow(getActivity(), size.x);
        }
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View v, int index) {
                // Stored tags are 1-based, while popup positions are 0-based. Picking the current
                // tag only closes the popup; any other choice sends index + 1 and waits for
                // setClientSign.
                int i = rightList.get(indexRight).getPageListBean().getClientCommodityTag();
                if (i == index + 1) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = index;
                    requireGoodsPresenter.getClientSign(commdity, MainActivity.listBean.getStoreId() + "", userEntryBean, (index + 1) + "");
                }
            }
        });
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);
            // Items in the top third of the screen get the popup below them, offset from the top
            // by y plus the view height. Lower items get it above them, offset from the bottom by
            // the screen height minus y. For example, with height 1800 and y 1200, the bottom
            // offset is 600.
            if (start_location[1] < AppInfo.getInstance().getHeight() / 3) {
                int w = start_location[1] + view.getHeight();
                labelPopow.showAtLocation(view, Gravity.TOP, 0, w);
            } else {
                int h = AppInfo.getInstance().getHeight() - start_location[1];
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, h);
            }
        }
    }

    /**
     * Dims the whole activity window to 0.7 while the popup shows, and sets the dismiss listener
     * to restore full opacity.
     */
    private void addBackground(PopupWindow popupWindow) {
        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
        params.alpha = 0.7f;
        getActivity().getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                params.alpha = 1f;
                getActivity().getWindow().setAttributes(params);

            }
        });
    }
}
