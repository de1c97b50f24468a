/*
 * Shows the store's goods that match a keyword passed in the intent, one page of twelve at a time,
 * and lets the user change cart quantities and set a client tag on each item. Each start asks
 * SearchPresenter for the cart; setRequireCart stores it in shopList and then requests the first
 * search page, and retuenSearchData turns the results into adapter rows that upDataRightList marks
 * with the cart counts. Add and reduce taps record the row in rightNumPosition and the amount in
 * pendingNum and pendingUnitNum before the request goes out. The reply callbacks apply those
 * fields to that row and then reset them to zero.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.databinding.ActivitySearchBinding;
import com.prilavik.opstorebaby.databinding.ToplbarBinding;
import com.prilavik.opstorebaby.newnet.BaseBindingActivity;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.SearchContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.SearchPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.linnerUtils.WrapContentLinearLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品搜索Activity
 */
public class SearchActivity extends BaseBindingActivity implements SearchContract.View {

    //Binding
    private ToplbarBinding toplbarBinding;
    private ActivitySearchBinding activitySearchBinding;

    //搜索条件
    private String searchKeyword;
    //页码
    private int currentPage = 1;
    //每页数量
    private final String pageSize = "12";
    //右侧分类商品列表
    private final List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();
    //右侧适配器
    private ToGoodsRightAdapter rightAdapter;


    //标签弹窗
    private LabelPopow labelPopow;
    //标签位置
    private int indexLabel;
    //商品位置
    private int indexRight;
    //数量变化的商品位置
    private int rightNumPosition;
    //临时变动数量
    private int pendingNum, pendingUnitNum;

    //内容弹窗
    private NewShopAddDialogNew newShopAddDialog;

    //购物车列表
    private final List<NewShopResultBean> shopList = new ArrayList<>();
    //类型判断
    private int type;


    /**
     * Created as the last step of onCreate; the listeners installed earlier only call it when they
     * fire, and onStart, which needs it at once, runs after onCreate.
     */
    private SearchPresenter searchPresenter;
    //id
    private String userEntry;
    /**
     * The current store id as text, read from MainActivity.listBean; storeIdList wraps it in
     * List.toString form, so an id of 42 gives "[42]" for the cart request.
     */
    private String storeId;
    private String storeIdList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySearchBinding = ActivitySearchBinding.inflate(getLayoutInflater());
        View view = activitySearchBinding.getRoot();
        toplbarBinding = activitySearchBinding.top;
        setContentView(view);

        toplbarBinding.tvTitle.setText("商品搜索");
        // Read here but not consulted below; the methods that branch on a type take their own
        // parameter of the same name, which hides this field.
        type = getIntent().getIntExtra("type", 0);
        searchKeyword = getIntent().getStringExtra("searchData");
        // The top bar, refresh layout and list are wired before the presenter exists, which works
        // because none of their listeners runs until the user acts.
        bindView();
        initRefresh();
        initRightAdapter();

        storeId = "" + MainActivity.listBean.getStoreId();
        List<String> storeids = new ArrayList<>();
        storeids.add(storeId);
        storeIdList = storeids.toString();
        // The "" prefix turns whatever the preferences hold into a String, so the later requests
        // always get text.
        userEntry = "" + SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "");

        searchPresenter = new SearchPresenter(this,this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so the cart counts shown on
        // the rows are fetched again each time.
        searchPresenter.getRequireCart(userEntry, storeIdList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 初始化右侧列表
     */
    private void initRightAdapter() {
        // The adapter is given rightList itself, so every change to that list below only shows up
        // after one of the notify calls.
        rightAdapter = new ToGoodsRightAdapter(this, rightList, 0);
        WrapContentLinearLayoutManager linerLayoutManager1 = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activitySearchBinding.searchRec.setLayoutManager(linerLayoutManager1);
        activitySearchBinding.searchRec.setAdapter(rightAdapter);
        ((DefaultItemAnimator) activitySearchBinding.searchRec.getItemAnimator()).setSupportsChangeAnimations(false);
        rightAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
            @Override
            public void onLongItemClick(View view, int postion) {
                // The window position of the pressed row decides whether the tag popup opens above
                // or below it.
                int[] start_location = new int[2];
                view.getLocationInWindow(start_location);
                // Kept in a field because setClientSign, which runs later in the reply, must know
                // which row to update.
                indexRight = postion;
                //获取商品ID
                String commdity = "" + rightList.get(postion).getPageListBean().getCommodityId();
                showLabelPopup(view, start_location, commdity);
            }
        });
        //添加监听
        rightAdapter.setOnNumChangeListener(new ToGoodsRightAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView editText, ImageView imageView, int statu, int type) {
                // Stored before any request so setRequireAdd and setRequireReduce apply the change
                // to this row when the reply arrives.
                rightNumPosition = position;
                // statu 1 is the add path; any other value reduces. Row types 1 and 2 open the
                // quantity dialog, and type 3 adds straight from the list.
                if (statu == 1) {
                    if(type==1){
                        setShopDialog(2, position, 1, type);
                    }
                    if(type==2){
                        setShopDialog(2, position, 1, type);
                    }
                    if(type==3){
                        ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                        StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBean.getPageListBean();
                        StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(0);
                        //库存总数
                        double stock = Double.parseDouble(unitListBean.getCommodityVirtualStore());
                        double moq = Double.parseDouble(unitListBean.getCommodityMoq());
                        // getNum holds the single-unit count as text; Integer.parseInt throws if
                        // it is not a whole number.
                        int count = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                        // The first add of an item jumps to its minimum order; later adds step by
                        // one. With num "0" and moq 5, pendingNum is 5 and count 5; with num "3",
                        // pendingNum is 1 and count 4.
                        if (count == 0 && moq > 1) {
                            pendingNum = (int) moq;
                            count = (int) moq;
                        } else {
                            pendingNum = 1;
                            count+=pendingNum;
                        }
                        // Stock is checked only when the app-wide inventory switch is on and this
                        // unit shows inventory. With stock 4 and count 5 the toast appears and no
                        // request is sent.
                        if (AppInfo.getInstance().isKc() && unitListBean.isCommodityInventoryShow()) {
                            if(count>stock) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                        }

                        // Only single units are sent here: pendingNum as the amount, "0" for the
                        // package amount and no SKU.
                        searchPresenter.getRequireAdd(userEntry,
                                "" + pageListBean.getCommodityId(), "" + pageListBean.getCommoditySupplierId(),
                                "" + pendingNum, "" + 0,null);
                    }
                } else {
                    //减少商品
                    ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                    StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBean.getPageListBean();
                    int count = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                    double moq = Double.parseDouble(pageListBean.getUnitList().get(0).getCommodityMoq());
                    // A row sitting exactly at a minimum above 1 removes the whole minimum, so it
                    // drops straight to zero. With count 5 and moq 5, pendingNum is 5; with count
                    // 6, one unit is removed and the row shows 5.
                    if (count == moq && moq > 1) {
                        pendingNum = (int) moq;
                        searchPresenter.getRequireReduce(userEntry, pageListBean.getCommodityId() + "", "0", "0",
                                pendingNum + "", "0",null);
                    } else {
                        pendingNum = 1;
                        searchPresenter.getRequireReduce(userEntry, pageListBean.getCommodityId() + "", "0", "0",
                                pendingNum + "", "0",null);
                    }
                }
            }

            @Override
            public void onNumChangeListener(int position, TextView tv_num, ImageView im_reduce, int type) {

            }
        });
        rightAdapter.setOnItemListener(new ToGoodsRightAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView tv_num, int type) {
                // A tap on the row opens the same quantity dialog that the add button uses for row
                // types 1 and 2.
                rightNumPosition = position;
                setShopDialog(2, position, 1, type);
            }
        });
    }


    /**
     * 显示弹窗
     */
    private void setShopDialog(int type, int position, int statu, int tType) {
        // Builds the quantity dialog from the row's units and sends the confirmed amounts as an
        // add request. Every caller here passes statu 1; that branch is what fills pageListBean,
        // and the code after it dereferences pageListBean.
        StoreClassificationRightResultBean.PageListBean pageListBean = null;
        List<DialogSkuBeanNew.SkuListBean> skuLists = null;
        if (statu == 1) {
            pageListBean = rightList.get(position).getPageListBean();
            // An empty SKU list is treated like a missing one, so the dialog gets null rather than
            // an empty list.
            if (rightList.get(position).getPageListBean().getSkuList() != null&&rightList.get(position).getPageListBean().getSkuList().size()>0) {
                skuLists = rightList.get(position).getPageListBean().getSkuList();
            }
        }
        NewShopAddDialogBeanNew newShopAddDialogBean;
        // Two units without a SKU list mean index 1 is the package unit and index 0 the single
        // unit. Any other shape shows only the single unit.
        if (pageListBean.getUnitList().size() == 2&&pageListBean.getSkuList()==null) {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(1);
            String baoUint = unitListBean.getCommodityWeightUnit();
            String baoMog = unitListBean.getCommodityMoq();
            String baoPrice = unitListBean.getCommodityBatchPrice();
            String baoRate = unitListBean.getCommodityMultiple() + "";

            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean2 = pageListBean.getUnitList().get(0);
            String danUint = unitListBean2.getCommodityWeightUnit();
            String danMog = unitListBean2.getCommodityMoq();
            String danPrice = unitListBean2.getCommodityBatchPrice();
            String danRate = unitListBean2.getCommodityMultiple() + "";

            // The dialog opens prefilled with the row's current package count (omNum) and single
            // count (otNum); the name goes through URLDUtils first.
            newShopAddDialogBean = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName())
                    , rightList.get(position).getOmNum(), rightList.get(position).getOtNum(),
                    baoUint, danUint, baoMog, danMog, baoPrice, danPrice, baoRate + "", pageListBean.getCommodityMainPic(), unitListBean2.getCommodityVirtualStore());

            newShopAddDialog = new NewShopAddDialogNew(SearchActivity.this, this
                    , newShopAddDialogBean, skuLists);
        } else {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean2 = pageListBean.getUnitList().get(0);
            String danUint = unitListBean2.getCommodityWeightUnit();
            String danMog = unitListBean2.getCommodityMoq();
            String danPrice = unitListBean2.getCommodityBatchPrice();
            String danRate = unitListBean2.getCommodityMultiple() + "";

            // With one unit the package fields are left blank and the package count starts at 0.
            newShopAddDialogBean = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName())
                    , 0, rightList.get(position).getOtNum(),
                    "", danUint, "", danMog, "", danPrice, "", pageListBean.getCommodityMainPic(), unitListBean2.getCommodityVirtualStore());

            newShopAddDialog = new NewShopAddDialogNew(SearchActivity.this, this
                    , newShopAddDialogBean, skuLists);
        }
        newShopAddDialog.show();
        // A final copy is needed because the listener below can only capture effectively final
        // locals, and pageListBean is assigned more than once.
        StoreClassificationRightResultBean.PageListBean finalPageListBean = pageListBean;
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String unit, String danNum, String skuId) {
                if (!TextUtils.isEmpty(danNum)) {
                    // The type 3 path only closes the dialog; the callers in this class always
                    // pass 2, so they take the add path.
                    if (type == 3) {
                        newShopAddDialog.dismiss();
                    } else {
                        // The stock limit is enforced only for row types 1 and 3; type 2 sends the
                        // request without checking.
                        if(tType==3||tType==1){
                            ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                            StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBean.getPageListBean();
                            if (AppInfo.getInstance().isKc()) {

                                if (pageListBean.getUnitList().get(0).isCommodityInventoryShow()) {
                                    //库存总件数
                                    double stock = Double.parseDouble(pageListBean.getUnitList().get(0).getCommodityVirtualStore());

                                    // Everything is counted in single units. With unit "1" on top
                                    // of omNum 1 and a multiple of 10, pkgAll is 20. Then danNum
                                    // "3" plus otNum 4 gives 27, which is more than a stock of 25,
                                    // so the request is blocked.
                                    int pkgAll = 0;
                                    if (pageListBean.getUnitList().size() == 2) {
                                        int pkgRate = pageListBean.getUnitList().get(1).getCommodityMultiple();
                                        // On a two-unit item, Integer.parseInt needs unit to be a
                                        // number here.
                                        int pkgNum = Integer.parseInt(unit) + toGoodsRightAdapterBean.getOmNum();
                                        pkgAll = pkgNum * pkgRate;
                                    }
                                    int danAll = Integer.parseInt(danNum) + toGoodsRightAdapterBean.getOtNum() + pkgAll;
                                    if(danAll>stock) {
                                        ToastUitl.showShort("库存不足");
                                        return;
                                    }
                                }
                            }
                        }

                        // These amounts are kept for setRequireAdd, which adds them to the row
                        // once the server agrees. When unit is null, pendingUnitNum keeps its last
                        // value, which is 0 after any successful add or reduce.
                        pendingNum = Integer.parseInt(danNum);
                        if (unit != null) {
                            pendingUnitNum = Integer.parseInt(unit);
                        }
                        searchPresenter.getRequireAdd(userEntry, finalPageListBean.getCommodityId() + "",
                                finalPageListBean.getCommoditySupplierId() + "", danNum,unit, skuId);
                        // The dialog is closed as soon as the request is sent. setRequireAdd also
                        // dismisses it if it is still showing.
                        newShopAddDialog.dismiss();
                    }
                }
            }
        });
    }

    private void initRefresh() {
        // Pull-to-refresh is switched off at the end of this method, so paging moves only by
        // load-more. currentPage already points at the next page because retuenSearchData advances
        // it after each page.
        activitySearchBinding.smart.setRefreshHeader(new ClassicsHeader(this));
        activitySearchBinding.smart.setRefreshFooter(new ClassicsFooter(this));
        activitySearchBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A refresh starts again from page 1 and clears the no-more-data flag that an
                // empty page set.
                currentPage = 1;
                activitySearchBinding.smart.setNoMoreData(false);
                searchPresenter.requestSearchData(userEntry, searchKeyword, pageSize, currentPage + "", storeId);
            }
        });
        activitySearchBinding.smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                searchPresenter.requestSearchData(userEntry, searchKeyword, pageSize, currentPage + "", storeId);
            }
        });
        activitySearchBinding.smart.setEnableRefresh(false);
        activitySearchBinding.smart.setEnableLoadMore(true);
    }

    private void upDataRightList(List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList, int type) {
        // When the cart holds items, each cart entry gives its counts to the first row with the
        // same commodity id, and setG flags that row. The second pass clears the flags and zeroes
        // every row no entry matched. With an empty cart the rows are left as they are.
        if (shopList.size() > 0) {
            for (int i = 0; i < shopList.size(); i++) {
                NewShopResultBean shopResultBean = shopList.get(i);
                if (toGoodsRightAdapterBeanList.size() > 0 && shopResultBean != null) {
                    for (int j = 0; j < toGoodsRightAdapterBeanList.size(); j++) {
                        StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBeanList.get(j).getPageListBean();
                        if (pageListBean != null) {
                            if (shopResultBean.getCommodityId() == pageListBean.getCommodityId()) {
                                ToGoodsRightAdapterBean rightAdapterBean = toGoodsRightAdapterBeanList.get(j);
                                rightAdapterBean.setG(true);
                                rightAdapterBean.setOtNum(shopResultBean.getOtNum());
                                rightAdapterBean.setOmNum(shopResultBean.getOmNum());
                                // The displayed num always mirrors the single-unit count otNum
                                // here.
                                rightAdapterBean.setNum(shopResultBean.getOtNum()+"");
                                System.out.println(j + "商品车数量-------" + shopResultBean.getOtNum());
                                break;
                            }
                        }
                    }
                }
            }
            for (int i = 0; i < toGoodsRightAdapterBeanList.size(); i++) {
                ToGoodsRightAdapterBean rightAdapterBean = toGoodsRightAdapterBeanList.get(i);
                if (rightAdapterBean.isG()) {
                    rightAdapterBean.setG(false);
                } else {
                    rightAdapterBean.setOtNum(0);
                    rightAdapterBean.setOmNum(0);
                    rightAdapterBean.setNum("0");
                }
            }
        }
        // type 0 appends a freshly parsed search page. type 1 rewrites rightList in place, so
        // nothing is appended.
        if(type == 0){
            rightList.addAll(toGoodsRightAdapterBeanList);
        }
        rightAdapter.notifyDataSetChanged();
    }

    private void bindView() {
        // The back arrow is the only view routed through onClick.
        toplbarBinding.ivBack.setOnClickListener(this::onClick);
    }

    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {//返回
            finish();
        }
    }

    @Override
    public void retuenSearchData(NewSearchDataBean newSearchDataBean) {
        // A first-page response replaces the whole list, while later pages are appended.
        if (currentPage == 1) {
            rightList.clear();
        }
        // The result is either JSON for a page of goods or a fixed not-found message. Both a null
        // result and that message are handled as an empty page.
        if (newSearchDataBean.getResult() != null && !newSearchDataBean.getResult().equals("没有找到对应的资源")) {
            Gson gson = new Gson();
            StoreClassificationRightResultBean storeClassificationRightResultBean = gson.fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (storeClassificationRightResultBean != null && storeClassificationRightResultBean.getPageList() != null) {
                List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList = new ArrayList<>();
                for(int i=0;i<storeClassificationRightResultBean.getPageList().size();i++){
                    // Each item becomes a view-type 2 row with a count of "0"; upDataRightList
                    // then puts in the cart counts.
                    toGoodsRightAdapterBeanList.add(new ToGoodsRightAdapterBean(2,false,
                            "0", storeClassificationRightResultBean.getPageList().get(i).getCommodityId(),
                            storeClassificationRightResultBean.getPageList().get(i)));
                }
                System.out.println("商品2233车数量-------" + toGoodsRightAdapterBeanList.size());
                upDataRightList(toGoodsRightAdapterBeanList, 0);
            } else {
                if(currentPage == 1){
                    // A view-type 3 row stands in for the empty result, but only on the first
                    // page; later empty pages just stop paging.
                    rightList.add(new ToGoodsRightAdapterBean(3));
                    rightAdapter.notifyDataSetChanged();
                }
                activitySearchBinding.smart.finishLoadMoreWithNoMoreData();
            }
            // The page advances after any parsed response, even one with no page list, so the next
            // load-more asks for the following page.
            currentPage++;
        } else {
            if(currentPage == 1){
                rightList.add(new ToGoodsRightAdapterBean(3));
                rightAdapter.notifyDataSetChanged();
            }
            activitySearchBinding.smart.finishLoadMoreWithNoMoreData();
        }
        // Because of the increment above, a loaded first page also ends with finishLoadMore. Only
        // a first page that came back empty still has currentPage 1 and ends with finishRefresh.
        if (currentPage > 1) {
            activitySearchBinding.smart.finishLoadMore();
        } else {
            activitySearchBinding.smart.finishRefresh();
        }
    }

    @Override
    public void setShow(String string) {
        // Also used by setRequireAdd and setClientSign to show their messages, so it first stops
        // whichever refresh or load indicator fits the current page.
        if (currentPage > 1) {
            activitySearchBinding.smart.finishLoadMore();
        } else {
            activitySearchBinding.smart.finishRefresh();
        }
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {
        if (shopChangeNumBean.getResult() != null && shopChangeNumBean.getResult().equals("执行成功")) {
            // The row and amount come from the fields set when the request was sent. Only the
            // single count changes, and omNum is left as it is.
            int num = Integer.parseInt(rightList.get(rightNumPosition).getNum()) - pendingNum;
            rightList.get(rightNumPosition).setNum("" + num);
            rightList.get(rightNumPosition).setOtNum(num);
            rightAdapter.notifyItemChanged(rightNumPosition);
            pendingNum = 0;
            pendingUnitNum = 0;
        }
    }

    @Override
    public void setRequireCart(NewVletShopDataBean shopDataBean) {
        //更新购物车列表
        if (shopDataBean != null && shopDataBean.getResult() != null) {
            // The not-found reply means the cart is empty, so every row goes back to zero in both
            // units.
            if (shopDataBean.getResult().equals("没有找到对应的资源")) {
                System.out.println("走到没有资源");
                shopList.clear();
                if (rightList.size() > 0) {
                    for(int i=0;i<rightList.size();i++){
                        rightList.get(i).setNum("0");
                        rightList.get(i).setOtNum(0);
                        rightList.get(i).setOmNum(0);
                    }
                    rightAdapter.setList(rightList);
                }
            } else {
                // Any other result is parsed as a JSON array of cart entries.
                List<NewShopResultBean> shopResultBeanList = new Gson().fromJson(shopDataBean.getResult(), new TypeToken<List<NewShopResultBean>>() {
                }.getType());
                shopList.clear();
                shopList.addAll(shopResultBeanList);
                System.out.println("购物车数量-------" + shopList.size());
                // type 1 makes upDataRightList put the counts onto the rows already shown without
                // appending them again.
                upDataRightList(rightList, 1);
            }
        }
        // Whether or not the cart reply parsed, the search page is requested here, so search
        // results always arrive after shopList is filled and upDataRightList can copy cart counts
        // onto them. Only the first page is requested here; once it has loaded, a later start just
        // refreshes the cart counts.
        if (currentPage == 1) {
            searchPresenter.requestSearchData(userEntry, searchKeyword, pageSize, currentPage + "", storeId);
        }
    }

    @Override
    public void setRequireAdd(VletAddShopBean customerAddShopBean) {
        if (customerAddShopBean.getResult() != null) {
            if (customerAddShopBean.getResult().equals("执行成功")) {
                if (newShopAddDialog != null) {
                    if (newShopAddDialog.isShowing()) {
                        newShopAddDialog.dismiss();
                    }
                }
                // Both the single and the package counts grow by the pending amounts. A row at "3"
                // with pendingNum 5 shows 8.
                int num = Integer.parseInt(rightList.get(rightNumPosition).getNum()) + pendingNum;
                int pkgNum = rightList.get(rightNumPosition).getOmNum()+pendingUnitNum;
                rightList.get(rightNumPosition).setNum("" + num);
                rightList.get(rightNumPosition).setOtNum(num);
                rightList.get(rightNumPosition).setOmNum(pkgNum);
                rightAdapter.notifyItemChanged(rightNumPosition);
                setShow("添加成功");
                pendingNum = 0;
                pendingUnitNum = 0;
            } else {
                setShow(customerAddShopBean.getMsg());
            }
        }
    }

    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // The server reports success as the text "true"; anything else, including a null reply,
        // shows the failure toast.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            labelPopow.update(indexLabel);
            // The tag code and description come from the popup entry that was chosen when the
            // request was sent.
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);
            // Sets the first two slots of AppInfo's shared update-status array to 1.
            AppInfo.getInstance().getUpdateStatus()[0] = 1;
            AppInfo.getInstance().getUpdateStatus()[1] = 1;
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("添加失败");
        }
    }

    private void showLabelPopup(View v, int[] start_location, String commdity) {
        // Built once and then reused, with the width taken from the real display size.
        if (labelPopow == null) {
            Point point = new Point();
            getWindowManager().getDefaultDisplay().getRealSize(point);
            labelPopow = new LabelPopow(SearchActivity.this, point.x);
        }
        // The listener is replaced on every long press so that it captures the commodity id of the
        // row just pressed.
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int position) {
                int nowTag = rightList.get(indexRight).getPageListBean().getClientCommodityTag();
                // Popup positions count from 0 and tags from 1, so position 2 is tag 3. Choosing
                // the tag the item already has just closes the popup without a request.
                if (nowTag == (position + 1)) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = position;
                    searchPresenter.getClientSign(commdity, MainActivity.listBean.getStoreId() + "",
                            userEntry, (position + 1) + "");
                }
            }
        });
        if (!labelPopow.isShowing()) {
            // Marks the item's current tag in the popup before it opens.
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);
            // Rows in the top third of the screen get the popup just below them. Otherwise it is
            // anchored to the bottom and ends at the row's top. With a height of 1800 and a row at
            // y 400, 400 is below 600, so it opens at y 400 plus the row height.
            if (start_location[1] < (AppInfo.getInstance().getHeight() / 3)) {
                int y = v.getHeight() + start_location[1];
                labelPopow.showAtLocation(v, Gravity.TOP, 0, y);
            } else {
                int y = AppInfo.getInstance().getHeight() - start_location[1];
                labelPopow.showAtLocation(v, Gravity.BOTTOM, 0, y);
            }
        }
    }

    private void addBackground(PopupWindow popupWindow) {
        // The window is dimmed to 0.7 while the popup shows, and the dismiss listener set below
        // puts it back to 1.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        //弹窗关闭时恢复背景亮度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public int getStatusBar() {
        // Fixed colour values handed to BaseBindingActivity through its overrides.
        return Color.BLACK;
    }

    @Override
    public int getTextColor() {
        return 0x00000100;
    }

}
