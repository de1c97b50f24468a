/*
 * Searches the current store's goods by typed keyword or scanned barcode and shows the paged
 * results in a list whose rows carry editable order quantities. A search sets searchKeyword,
 * resets currentPage to 1 and calls the presenter; retuenSearchData parses the JSON reply, lets
 * upDataRightList prefill quantities from the rightListS cart snapshot, appends to rightList and
 * advances the page. Quantity changes from the row buttons or the add dialog are written to the
 * row and reported to AppInfo.getInfo. A long press opens a tag popup whose choice goes through
 * ClientPresenter and is applied in setClientSign. onStop saves the AppInfo selection through
 * SqlCommanOperate under the user's telephone.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.ClientPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.newui.util.db.SqlCommanOperate;
import com.prilavik.opstorebaby.ui.home.bean.NewVletAddShopBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.home.contract.NewSearchDetailsContract;
import com.prilavik.opstorebaby.ui.home.model.NewSearchDetailsModel;
import com.prilavik.opstorebaby.ui.home.presenter.NewSearchDetailsPresenter;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.linnerUtils.WrapContentLinearLayoutManager;
import com.google.gson.Gson;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two view contracts: search replies from mPresenter arrive in retuenSearchData, tag
 * replies from clientPresenter arrive in setClientSign. The other callbacks of both contracts have
 * empty bodies here.
 */
public class OneClickSouActivity extends BaseActivity<NewSearchDetailsPresenter, NewSearchDetailsModel>
        implements NewSearchDetailsContract.View, NewPageContract.clientView {
    /**
     * Created in initView and used by showLabelPopup to send tag changes.
     */
    private ClientPresenter clientPresenter;

    @BindView(R.id.ed_search)
    EditText edSearch;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.one_search)
    TextView oneSearch;
    @BindView(R.id.sou)
    ImageView sou;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    //商品列表当前页
    private int currentPage = 1;
    //每页条数
    private final String pageSize = "12";
    /**
     * 分类目录右侧适配器
     */
    private ToGoodsRightAdapter rightAdapter;
    /**
     * 右侧表列
     */
    private final List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();

    /**
     * 分类目录右侧选中表列
     */
    private final List<NewShopAdapterBean> rightListS = new ArrayList<>();

    /**
     * 弹窗
     */
    private NewShopAddDialogNew newShopAddDialog;
    /**
     * 标签弹窗
     */
    private LabelPopow labelPopow;
    /**
     * Zero-based position of the tag picked in the popup. The server is sent index + 1, and
     * setClientSign reads this field once the reply arrives.
     */
    private int indexLabel;
    /**
     * Row of the last long press. setClientSign writes the new tag into this row.
     */
    private int indexRight;
    /**
     * Read from the "type" intent extra, default 0. A value of 2 opens the scanner as soon as the
     * screen starts.
     */
    private int type;
    /**
     * storeId
     */
    private String storeId;

    /**
     * Last keyword sent by text search or scanner search. Refresh and load-more repeat it.
     */
    private String searchKeyword;
    /**
     * Read from SPUtilsUser under the key "userEntry", with empty text as the default. It is sent
     * with every tag request.
     */
    private String userEntry;

    @Override
    public void initPresenter() {
        // Hands this view and the model to the search presenter before any request is made.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

        tvTitle.setText("一键订购商品搜索");
        type = getIntent().getIntExtra("type", 0);
        initRefresh();
        initRightAdapter();
        // Concatenating "" turns the store id held by MainActivity.listBean into the string form
        // that requestSearchData expects.
        storeId = MainActivity.listBean.getStoreId() + "";
        // Copies the current cart selection so that the first page of results can show the
        // quantities already chosen.
        rightListS.addAll(AppInfo.getInstance().getRightListS());
        userEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        clientPresenter = new ClientPresenter(this, this);

        /**
         * 键盘搜索
         */
        edSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String ss = edSearch.getText().toString();
                    if (ss.equals("")) {
                        return false;
                    }
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard using the focused view's window token before the
                    // request goes out.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    searchKeyword = ss;
                    // Clears the no-more-data flag and restarts at page 1, so retuenSearchData
                    // clears the old results instead of appending to them.
                    smart.setNoMoreData(false);
                    currentPage = 1;
                    mPresenter.requestSearchData(searchKeyword, "", pageSize, currentPage + "", storeId);
                    return false;
                }
                return false;
            }
        });
        // A type 2 launch goes straight to the permission check and then the scanner; any other
        // launch focuses the search field.
        if (type == 2) {
            requestPermission();
        } else {
            edSearch.requestFocus();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stores an empty value when the AppInfo selection is empty or its first entry has type 3.
        // Otherwise it stores the whole selection as JSON under the "oneclickshop" key.
        if (AppInfo.getInstance().getRightListS().size() == 0 || AppInfo.getInstance().getRightListS().get(0).getType() == 3) {
            SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop", "");
        } else {
            SqlCommanOperate.getInstance().update(MainActivity.userBeanBean.getTelephone(), "oneclickshop", GsonUtils.toJson(AppInfo.getInstance().getRightListS()));
        }
    }

    /**
     * 商品列表适配器
     */
    private void initRightAdapter() {
        // The adapter is built over rightList. The code below changes rightList and then calls
        // notifyItemChanged or notifyDataSetChanged to redraw.
        rightAdapter = new ToGoodsRightAdapter(this, rightList, 1);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(rightAdapter);
        ((DefaultItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        // Tapping a row opens the add dialog for that row.
        rightAdapter.setOnItemListener((p, num, i) -> {
            setShopDialog(2, p, 1, i);

        });
        // Records the pressed row and its on-screen position, then opens the tag popup for that
        // row's commodity id.
        rightAdapter.setOnLongListener((n, p) -> {

            int[] start_location = new int[2];
            n.getLocationInWindow(start_location);
            indexRight = p;
            showLabelPopup(n, start_location, rightList.get(p).getPageListBean().getCommodityId() + "");
        });
        // Only the five-argument overload does any work. When o is 1 the quantity goes up; any
        // other value of o lowers it.
        rightAdapter.setOnNumChangeListener(new ToGoodsRightAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int p, TextView num, ImageView image, int o) {

            }

            @Override
            public void onNumChangeListener(int p, TextView num, ImageView imag, int o, int i) {
                // When o is 1, i picks the action: 1 opens the add dialog, 3 raises the count in
                // place, and other values do nothing.
                if (o == 1) {
                    if (i == 1) {
                        setShopDialog(2, p, 1, i);
                    }
                    if (i == 3) {
                        ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(p);
                        StoreClassificationRightResultBean.PageListBean pageListBean = toGoodsRightAdapterBean.getPageListBean();
                        // Stock and minimum order quantity both come from the first unit, and both
                        // are parsed from strings.
                        double commodityNum = Double.parseDouble(pageListBean.getUnitList().get(0).getCommodityVirtualStore());
                        double Moq = Double.parseDouble(pageListBean.getUnitList().get(0).getCommodityMoq());
                        int n = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                        if (commodityNum > n) {
                            int ab;
                            // The first add jumps straight to the minimum order. With Moq 5, n 0
                            // gives 5 and n 5 gives 6; with Moq 1, n 0 gives 1.
                            if (n == 0 && Moq > 1) {
                                ab = (int) Moq;
                            } else {
                                ab = n + 1;
                            }
                            // The jump to the minimum can pass the stock even though the check
                            // above passed. With stock 3, Moq 5 and n 0, ab becomes 5, so an
                            // insufficient-stock toast is shown and nothing changes.
                            if (ab > commodityNum) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                            rightList.get(p).setNum(ab + "");
                            rightList.get(p).setOtNum(ab);
                            rightList.get(p).getPageListBean().setBuy(true);
                            rightAdapter.notifyItemChanged(p);

                            // Reports the new base count to AppInfo, with 0 as the second count
                            // and mode 1.
                            AppInfo.getInstance().getInfo(ab, 0, toGoodsRightAdapterBean.getPageListBean().getCommodityId(), 1, rightList.get(p));

                        } else {
                            ToastUitl.showShort("购买数不能大于库存");
                        }


                    }
                } else {

                    ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(p);
                    int n = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                    double moq = Double.parseDouble(toGoodsRightAdapterBean.getPageListBean().getUnitList().get(0).getCommodityMoq());
                    int aa;
                    // Lowering a count that equals the minimum order drops it to 0, because fewer
                    // than the minimum cannot be ordered. With moq 5, n 5 gives 0 and n 6 gives 5.
                    // When moq is below 1 the count always drops by one.
                    if (n != moq || moq < 1) {

                        aa = n - 1;
                    } else {
                        aa = 0;
                    }
                    rightList.get(p).setNum(aa + "");
                    rightList.get(p).setOtNum(aa);
                    // The row is unmarked as bought only when its count reaches zero.
                    if (aa == 0) {
                        rightList.get(p).getPageListBean().setBuy(false);
                    }
                    rightAdapter.notifyItemChanged(p);

                    AppInfo.getInstance().getInfo(aa, 0, toGoodsRightAdapterBean.getPageListBean().getCommodityId(), 1, rightList.get(p));

                }

            }
        });
    }

    /**
     * 设置购物车弹窗
     */
    private void setShopDialog(int type, int p, int stutl, int i) {
        // The row's product is loaded only when stutl is 1, and the rest of the method reads it;
        // every call in this class passes 1. The type parameter shadows the field and controls
        // what the confirm button does.
        StoreClassificationRightResultBean.PageListBean pageListBean = null;
        List skuListBeanList = null;
        if (stutl == 1) {
            pageListBean = rightList.get(p).getPageListBean();
            // The SKU list is kept only when it is non-empty and is otherwise left null. A null
            // list together with exactly two units selects the two-unit dialog.
            if (rightList.get(p).getPageListBean().getSkuList() != null && rightList.get(p).getPageListBean().getSkuList().size() > 0) {
                skuListBeanList = rightList.get(p).getPageListBean().getSkuList();
            }
        }

        NewShopAddDialogBeanNew newShopAddDialogBean;
        // Unit 0 supplies the base unit, minimum order, stock and price. Unit 1 supplies the
        // second unit, its minimum order, price and the multiple used to convert it into base
        // units.
        if (pageListBean.getUnitList().size() == 2 && skuListBeanList == null) {
            String commodity_weight_unit2 = pageListBean.getUnitList().get(1).getCommodityWeightUnit();
            //商品副单位计价单位
            String commodity_weight_unit1 = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
            //箱单位
            String commoditymoq2 = pageListBean.getUnitList().get(1).getCommodityMoq();
            String commoditymoq = pageListBean.getUnitList().get(0).getCommodityMoq();
            //转换率
            String commodity_multiple = pageListBean.getUnitList().get(1).getCommodityMultiple() + "";
            //库存
            String commoditystroe = pageListBean.getUnitList().get(0).getCommodityVirtualStore();
            //商品价格
            String commodity_batch_price2 = pageListBean.getUnitList().get(1).getCommodityBatchPrice();
            String commodity_batch_price1 = pageListBean.getUnitList().get(0).getCommodityBatchPrice();

            String commodityName = pageListBean.getCommodityName();
            // Starts the dialog from the row's current second-unit count (OmNum) and base count
            // (OtNum). The commodity name is passed through URLDUtils first.
            newShopAddDialogBean = new NewShopAddDialogBeanNew(
                    URLDUtils.URLDUtils(commodityName),
                    rightList.get(p).getOmNum(), rightList.get(p).getOtNum(),
                    commodity_weight_unit2, commodity_weight_unit1,
                    commoditymoq2, commoditymoq, commodity_batch_price2, commodity_batch_price1,
                    commodity_multiple + "", pageListBean.getCommodityMainPic(), commoditystroe);


            newShopAddDialog = new NewShopAddDialogNew(this, this, newShopAddDialogBean, skuListBeanList);

        } else {
            String commodity_weight_unit1 = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
            String commoditymoq = pageListBean.getUnitList().get(0).getCommodityMoq();
            //库存
            String commoditystroe = pageListBean.getUnitList().get(0).getCommodityVirtualStore();
            //商品价格
            String commodity_batch_price1 = pageListBean.getUnitList().get(0).getCommodityBatchPrice();
            // In the single-unit case all second-unit fields are empty and the starting
            // second-unit count is 0.
            newShopAddDialogBean
                    = new NewShopAddDialogBeanNew(
                    URLDUtils.URLDUtils(pageListBean.getCommodityName()),
                    0, rightList.get(p).getOtNum(),
                    "", commodity_weight_unit1,
                    "", commoditymoq, "", commodity_batch_price1,
                    "", pageListBean.getCommodityMainPic(), commoditystroe);

            newShopAddDialog = new NewShopAddDialogNew(this, this, newShopAddDialogBean, skuListBeanList);


        }

        newShopAddDialog.show();
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String num, String num2, String skuid) {
                if (!TextUtils.isEmpty(num2)) {
                    // A type 3 dialog only closes; calls from this class pass type 2, which
                    // updates the row.
                    if (type == 3) {
                        newShopAddDialog.dismiss();
                    } else {


                        ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(p);
                        StoreClassificationRightResultBean.PageListBean shopResultBean = toGoodsRightAdapterBean.getPageListBean();
                        List<StoreClassificationRightResultBean.PageListBean.UnitListBean> unitList = shopResultBean.getUnitList();
                        double commondityStore;

                        commondityStore = Double.parseDouble(unitList.get(0).getCommodityVirtualStore());
                        int percent = 0;
                        // The stock check counts every unit in base units. With multiple 12, OmNum
                        // 1, num 1, OtNum 3 and num2 2, percent is 24 and aa is 24 + 5 = 29, so
                        // stock 28 shows a toast and keeps the dialog open.
                        if (shopResultBean.getUnitList().size() == 2) {
                            percent = shopResultBean.getUnitList().get(1).getCommodityMultiple();
                            percent = (Integer.parseInt(num) + toGoodsRightAdapterBean.getOmNum()) * percent;
                        }

                        int dialongNum = toGoodsRightAdapterBean.getOtNum();
                        dialongNum = dialongNum + Integer.parseInt(num2);
                        int aa = percent + dialongNum;
                        if (aa > commondityStore) {
                            ToastUitl.showShort("库存不足");
                        } else {
                            // Adds to both counts on the row and reports them to AppInfo with mode
                            // 3, then closes the dialog.
                            rightList.get(p).setNum(dialongNum + "");
                            rightList.get(p).setOtNum(dialongNum);
                            int aa2 = toGoodsRightAdapterBean.getOmNum() + Integer.parseInt(num);
                            rightList.get(p).setOmNum(aa2);
                            rightAdapter.notifyItemChanged(p);
                            /**
                             * 一键订购商品搜索
                             */
                            AppInfo.getInstance().getInfo(dialongNum, aa2, toGoodsRightAdapterBean.getPageListBean().getCommodityId(), 3, rightList.get(p));

                            newShopAddDialog.dismiss();
                        }
                    }
                }

            }
        });
    }

    /**
     * 刷新
     */
    private void initRefresh() {
        smart.setRefreshHeader(new ClassicsHeader(this));
        smart.setRefreshFooter(new ClassicsFooter(this));
        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Pull-to-refresh restarts at page 1 and copies the cart snapshot again so the
                // prefilled quantities match AppInfo. It repeats the last searchKeyword.
                currentPage = 1;
                smart.setNoMoreData(false);
                rightListS.clear();
                rightListS.addAll(AppInfo.getInstance().getRightListS());

                mPresenter.requestSearchData(searchKeyword, "", pageSize, currentPage + "", storeId);


            }
        });
        smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // currentPage already points past the last page received, so load-more repeats the
                // same search for the next page.
                mPresenter.requestSearchData(searchKeyword, "", pageSize, currentPage + "", storeId);

            }
        });
        smart.setEnableRefresh(true);
        smart.setEnableLoadMore(true);


    }

    /**
     * Prefills each new row with the quantity already in the cart, then appends the rows to
     * rightList. The counts are changed only when the cart snapshot has entries; otherwise the
     * rows keep their initial "0".
     */
    private void upDataRightList(List<ToGoodsRightAdapterBean> rightListStu) {

        if (rightListS.size() > 0) {
            for (int i = 0; i < rightListS.size(); i++) {
                NewShopResultBean shopResultBean = rightListS.get(i).getShopResultBean();
                if (rightListStu.size() > 0) {
                    if (shopResultBean != null) {
                        for (int j = 0; j < rightListStu.size(); j++) {
                            StoreClassificationRightResultBean.PageListBean pageListBean = rightListStu.get(j).getPageListBean();
                            if (pageListBean != null) {
                                // Each cart entry is matched by commodity id to the first row it
                                // fits. The loop breaks after that row is marked G and given
                                // OtNum, OmNum and num.
                                if (shopResultBean.getCommodityId() == pageListBean.getCommodityId()) {
                                    rightListStu.get(j).setG(true);
                                    rightListStu.get(j).setOtNum(shopResultBean.getOtNum());

                                    rightListStu.get(j).setOmNum(shopResultBean.getOmNum());

                                    String bb = shopResultBean.getOtNum() + "";

                                    rightListStu.get(j).setNum(bb);

                                    // Debug output to standard out.
                                    System.out.println(j + "商品车数量-------" + shopResultBean.getOtNum());

                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The second pass clears the G marks and sets the count of every unmatched row to
            // zero. For example, with cart entry id 7 at OtNum 4 and rows with ids 5 and 7, row 7
            // shows "4" and row 5 shows "0".
            for (int i = 0; i < rightListStu.size(); i++) {
                if (rightListStu.get(i).isG()) {
                    rightListStu.get(i).setG(false);
                } else {
                    rightListStu.get(i).setOtNum(0);
                    rightListStu.get(i).setOmNum(0);
                    rightListStu.get(i).setNum("0");
                }
            }
        }

        rightList.addAll(rightListStu);
        rightAdapter.notifyDataSetChanged();

    }


    /**
     * The back arrow closes the screen. The search label runs the same text search as the Enter
     * key, and the scan icon goes through the permission check to the scanner.
     */
    @OnClick({R.id.iv_back, R.id.one_search, R.id.sou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.one_search: {
                String ss = edSearch.getText().toString();
                if (ss.equals("")) {
                    return;
                }
                searchKeyword = ss;
                smart.setNoMoreData(false);
                currentPage = 1;
                mPresenter.requestSearchData(searchKeyword, "", pageSize, currentPage + "", storeId);
            }
            break;
            case R.id.sou:
                requestPermission();
                break;
            default:
                break;
        }


    }

    /**
     * The scanner opens only when all three of these permissions are granted.
     */
    private final String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 动态申请权限
     */
    private void requestPermission() {
        // The first missing permission triggers a request for the whole array with code 2 and
        // returns. In that case the scanner is opened from onRequestPermissionsResult instead.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {// 申请权限
                ActivityCompat.requestPermissions(this, permissions, 2);// 自定义的code
                return;
            }
        }

        // The "info" extra of 1 and request code 1 match the check in onActivityResult.
        Intent intent = new Intent(OneClickSouActivity.this, NewScanActivity.class);
        intent.putExtra("info", 1);
        startActivityForResult(intent, 1);

    }

    /**
     * 接收扫一扫界面返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner reports a barcode with request and result code 1, carried in the "agentInfo"
        // extra. An empty barcode is ignored.
        if (requestCode == 1 && resultCode == 1) {               //从扫一扫界面得到的条形码结果
            if (data.getStringExtra("agentInfo").equals("")) {
                return;
            }
            // Starts a new first-page search with the barcode as keyword and refreshes the cart
            // snapshot, in the same way as pull-to-refresh.
            currentPage = 1;
            smart.setNoMoreData(false);
            rightListS.clear();
            rightListS.addAll(AppInfo.getInstance().getRightListS());

            searchKeyword = data.getStringExtra("agentInfo");
            mPresenter.requestSearchData(searchKeyword, "", pageSize, currentPage + "", storeId);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // b starts true only when results exist, so an empty result array opens nothing. Any
            // denial shows a toast through showLoading, which also stops the refresh indicator.
            boolean b = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    b = false;
                    showLoading("请给权限");
                    break;
                }
            }
            if (b) {
                Intent intent = new Intent(OneClickSouActivity.this, NewScanActivity.class);
                intent.putExtra("info", 1);
                startActivityForResult(intent, 1);

            }
        }
    }

    @Override
    public void retuenSearchData(NewSearchDataBean newSearchDataBean) {
        // A first-page reply replaces the list, so the clearing happens before parsing.
        if (currentPage == 1) {
            rightList.clear();
        }

        // A null result, the server's not-found message, an unparsable body or a missing page list
        // all end paging. On the first page they also show one placeholder row of type 3.
        if (newSearchDataBean.getResult() != null && !newSearchDataBean.getResult().equals("没有找到对应的资源")) {
            Gson gson = new Gson();
            StoreClassificationRightResultBean shopResultBean = gson.fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (shopResultBean != null) {
                if (shopResultBean.getPageList() != null) {
                    List<ToGoodsRightAdapterBean> rightListStu = new ArrayList<>();

                    for (int i = 0; i < shopResultBean.getPageList().size(); i++) {
                        // Each product becomes a row of type 2, unmarked and with count "0".
                        // upDataRightList then overwrites the count for products already in the
                        // cart.
                        rightListStu.add(new ToGoodsRightAdapterBean(2, false, "0", shopResultBean.getPageList().get(i).getCommodityId(), shopResultBean.getPageList().get(i)));

                    }
                    System.out.println("商品2233车数量-------" + rightListStu.size());
                    upDataRightList(rightListStu);

                } else {
                    if (currentPage == 1) {
                        rightList.add(new ToGoodsRightAdapterBean(3));
                        rightAdapter.notifyDataSetChanged();

                    }
                    smart.finishLoadMoreWithNoMoreData();
                }
            }else {
                if (currentPage == 1) {
                    rightList.add(new ToGoodsRightAdapterBean(3));
                    rightAdapter.notifyDataSetChanged();

                }
                smart.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (currentPage == 1) {
                rightList.add(new ToGoodsRightAdapterBean(3));
                rightAdapter.notifyDataSetChanged();

            }
            smart.finishLoadMoreWithNoMoreData();
        }

        // Stops the indicator that started the request, judged by the page asked for: load-more
        // after page 1, refresh for page 1.
        if (currentPage > 1) {
            smart.finishLoadMore();
        } else {
            smart.finishRefresh();
        }
        // Raised after every reply, including empty ones, so the next load-more asks for the
        // following page.
        currentPage++;

    }

    /**
     * The callbacks from here through retuenCustomerAddShopBean do nothing on this screen.
     */
    @Override
    public void retuenSearchVletData(NewSearchDataBean newSearchDataBean) {

    }

    @Override
    public void returnShopDataBean(NewVletShopDataBean shopDataBean) {

    }

    @Override
    public void returnShopBean(NewShopBean shopBean) {

    }


    @Override
    public void returnShopChangeBean(NewShopChangeBean newShopChangeBean) {

    }

    @Override
    public void returnShoppingAdd(NewShopChangeBean newShopChangeBean) {

    }

    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {

    }

    @Override
    public void retuenCustomerAddShopBean(NewVletAddShopBean customerAddShopView) {

    }
    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Only a reply whose result is the string "true" applies the tag; anything else shows a
        // failure toast.
        if (customerAddShopBean == null || !"true".equals(customerAddShopBean.getResult())) {
            setShow("添加失败");
        } else {
            // Marks the chosen tag in the popup and copies its code and description into the
            // long-pressed row. It then sets the first four AppInfo update flags to 1 before
            // closing the popup.
            labelPopow.update(indexLabel);
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);
            AppInfo.getInstance().getUpdateStatus()[0] = 1;
            AppInfo.getInstance().getUpdateStatus()[1] = 1;
            AppInfo.getInstance().getUpdateStatus()[2] = 1;
            AppInfo.getInstance().getUpdateStatus()[3] = 1;
            if (labelPopow.isShowing()) labelPopow.dismiss();
        }
    }

    /**
     * 长按显示标签
     */
    private void showLabelPopup(View view, int[] start_location, String commdity) {

        // The popup is created once, sized to the full real display width, and reused for later
        // presses.
        if (labelPopow == null) {
            Point size = new Point();

            getWindowManager().getDefaultDisplay().getRealSize(size);
            labelPopow = new LabelPopow(this, size.x);
        }
        // The listener is replaced on every call, so it always sends the commodity id of the
        // current press.
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int index) {
                // Stored tags are numbered from 1 while popup positions start at 0. Picking the
                // tag the row already has just closes the popup, and picking any other tag sends a
                // request.
                int getIndex = rightList.get(indexRight).getPageListBean().getClientCommodityTag();
                if (getIndex == index + 1) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = index;
                    clientPresenter.getClientSign(commdity, MainActivity.listBean.getStoreId() + "", userEntry, (index + 1) + "");
                }

            }
        });
        // Marks the row's current tag, dims the window and places the popup. A press made while
        // the popup is open does nothing.
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);
            // A press in the top third of the screen opens the popup below the row; otherwise it
            // opens above the row. With a height of 1800, a row top of 300 gives a TOP offset of
            // view height + 300, and a row top of 1200 gives a BOTTOM offset of 600.
            if (start_location[1] < AppInfo.getInstance().getHeight() / 3) {
                int ss = view.getHeight() + start_location[1];
                labelPopow.showAtLocation(view, Gravity.TOP, 0, ss);

            } else {

                int ss = AppInfo.getInstance().getHeight() - start_location[1];
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, ss);

            }
        }

    }

    //背景色变化
    private void addBackground(PopupWindow ppw) {
        // Dims the whole window to 70% opacity while the popup is open, and the dismiss listener
        // puts it back to full opacity. Each call replaces the popup's dismiss listener.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);

        ppw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = OneClickSouActivity.this.getWindow().getAttributes();
                lp.alpha = 1f;
                OneClickSouActivity.this.getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_click_sou;
    }

    /**
     * Besides showing a message, this stops whichever indicator matches currentPage, so a message
     * can end a pending refresh or load-more.
     */
    @Override
    public void showLoading(String title) {
        if (currentPage > 1) {
            smart.finishLoadMore();
        } else {
            smart.finishRefresh();
        }
        Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
    }

    @Override
    public void setShow(String msg) {
        // Shows the message as a short toast, with no change to the refresh state.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


}
