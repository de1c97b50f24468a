/*
 * Shows one store category's goods as a paged list and lets the user change cart quantities from
 * each row, either directly or through a quantity dialog, and tag a product through a long-press
 * popup. onCreate reads the intent extras, wires the adapter and pull gestures, and asks for page
 * 1. setRequireGoodsRight appends that page to rightList and then asks for the cart.
 * setRequireCart and upDataRightList copy cart counts onto matching rows and update the badge.
 * Every cart change refetches the cart, and the row index is stored in a field before each request
 * so the response callback knows which row to update.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.ENumBean;
import com.prilavik.opstorebaby.newnet.BaseActivitys;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToGoodsRightAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.caontract.ClassShopContract;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.ClassShopPresenter;
import com.prilavik.opstorebaby.newui.presenter.ClientPresenter;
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
import com.prilavik.opstorebaby.utils.refresh.SuperSwipeRefreshLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 分类商品
 */

public class ClassShopActivity extends BaseActivitys implements ClassShopContract.View, NewPageContract.clientView {
    @BindView(R.id.nub)
    TextView nub;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.sao)
    ImageView sao;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rel_sou)
    RelativeLayout relSou;
    @BindView(R.id.gouwuce)
    RelativeLayout gouwuce;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recyclerViewitem)
    RecyclerView recyclerViewitem;
    @BindView(R.id.refresh)
    SuperSwipeRefreshLayout refresh;

    private String storeId;//店铺id
    private String categoryId;
    /**
     * Passed unchanged as the user argument of every presenter call on this screen.
     */
    private String userEntryBean;
    private ToGoodsRightAdapter rightAdapter;
    /**
     * Direction of the last +/- press, read by setRequireReduce to choose whether the stored count
     * goes up or down.
     */
    private boolean isAdd;
    private ClassShopPresenter requireGoodsPresenter;
    /**
     * Row whose +/- was pressed last; setRequireAdd and setRequireReduce read it when the server
     * answers, so it must be set before the request goes out.
     */
    private int rightNumPosition;
    /**
     * Row that was long-pressed; the tag popup and setClientSign read and update this row.
     */
    private int indexRight;
    /**
     * Zero-based popup entry the user picked; setClientSign reads it back once the server
     * confirms.
     */
    private int indexLabel;
    private LabelPopow labelPopow;
    private ClientPresenter clientPresenter;
    /**
     * Sent with every cart request, apart from storeId, which is used only for the goods query.
     */
    private String storeIdList;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_classshop;
    }

    @Override
    public int getStatusBar() {
        return -1;
    }

    @Override
    public int getTextColor() {
        return 8192;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tvTitle.setText("分类商品");//设置标题
        tvTitle.setTextSize(18);//设置标题文字大小
        // getStringExtra gives null for an absent extra, and these values are passed to the
        // presenter unchecked.
        this.storeId = getIntent().getStringExtra("storeId");
        this.categoryId=getIntent().getStringExtra("categoryId");
        this.userEntryBean=getIntent().getStringExtra("userEntryBean");
        this.storeIdList=getIntent().getStringExtra("storeIdList");
        initRefresh();
         initRightAdapter();
        clientPresenter = new ClientPresenter(this, this);
        requireGoodsPresenter=new ClassShopPresenter(this,this);
        // The first request uses page 1 from the field initializer and a fixed page size of "20";
        // its response goes to setRequireGoodsRight.
        this.requireGoodsPresenter.getRequireGoodsRight(storeId, categoryId, "20", "" + page, "", userEntryBean);
    }

    /**
     * 初始化右侧
     */
    private void initRightAdapter() {
        rightAdapter = new ToGoodsRightAdapter(this);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerViewitem.setLayoutManager(manager);
        recyclerViewitem.setAdapter(rightAdapter);
        //禁用刷新动画
        ((DefaultItemAnimator) recyclerViewitem.getItemAnimator()).setSupportsChangeAnimations(false);
        //右侧长按
        rightAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
            @Override
            public void onLongItemClick(View view, final int position) {
                int[] start_location = new int[2];
                // These window coordinates let showLabelPopup decide whether the popup opens below
                // or above the row.
                view.getLocationInWindow(start_location);//获取在当前窗口内的绝对坐标
                // Stored before the popup opens, because both the popup's click listener and
                // setClientSign look up the row through indexRight.
                indexRight = position;
                showLabelPopup(view, start_location, "" + rightList.get(position).getPageListBean().getCommodityId());
            }
        });
        //右侧加减
        rightAdapter.setOnNumChangeListener(new ToGoodsRightAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView num, ImageView minus, int state, int type) {
                // Recorded first, because the add or reduce response arrives later and uses this
                // index to update the row.
                rightNumPosition = position;
                if (state == 1) {//加
                    isAdd = true;
                    //规格
                    if (type == 1) {
                        setShopDialog(2, position, 1, type);
                    }
                    if (type == 2) {
                        setShopDialog(2, position, 1, type);
                    }
                    if (type == 3) {
                        ///实物加减
                        requireGoodsPresenter.getRequireAdd(userEntryBean,
                                "" + rightList.get(position).getPageListBean().getCommodityId(),
                                "" + rightList.get(position).getPageListBean().getCommoditySupplierId(),
                                "1",
                                "0",
                                null);
                    }
                } else {//减
                    isAdd = false;
                    /** 减 */
                    requireGoodsPresenter.getRequireReduce(userEntryBean,
                            "" + rightList.get(position).getPageListBean().getCommodityId(),
                            "0",
                            "0",
                            "1",
                            "0",
                            null);
                }
            }

            @Override
            public void onNumChangeListener(int position, TextView num, ImageView minus, int type) {

            }
        });
        //右侧点击
        rightAdapter.setOnItemListener(new ToGoodsRightAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView num,int type) {
                // A row tap opens the dialog in mode 3, so confirming sends the absolute
                // quantities through getRequireNum instead of adding to the cart.
                setShopDialog(3, position, 1, type);
            }
        });
    }

    /**
     * 弹出单个Dialog
     */
    private NewShopAddDialogNew newShopAddDialog;

    /**
     * The first argument picks the path the confirm button takes: 3 sets quantities, anything else
     * adds. When type1 is 1 the product and its SKU list come from rightList at the given
     * position.
     */
    private void setShopDialog(int type, final int position, int type1, int type2) {//type1==1时取列表中的商品
        List<DialogSkuBeanNew.SkuListBean> skuListBean =null;
        StoreClassificationRightResultBean.PageListBean pageListBean=null;
        if(type1==1) {
            pageListBean= rightList.get(position).getPageListBean();
           // The SKU list is handed to the dialog only when it is non-empty, so an empty list is
           // treated the same as a missing one.
           if(rightList.get(position).getPageListBean().getSkuList()!=null&&rightList.get(position).getPageListBean().getSkuList().size()>0) {
               skuListBean = rightList.get(position).getPageListBean().getSkuList();
           }
        }
        // The two-unit layout is used only when there are exactly two units and no SKU list. Unit
        // index 1 fills the values paired with omNum and unit index 0 those paired with otNum;
        // every other case falls to the single-unit branch.
        if (pageListBean.getUnitList().size()==2&&pageListBean.getSkuList()==null ) {//两种单位
            String weidthunit = pageListBean.getUnitList().get(1).getCommodityWeightUnit();
            String moq = pageListBean.getUnitList().get(1).getCommodityMoq();
            String commodityBatchPrice = pageListBean.getUnitList().get(1).getCommodityBatchPrice();
            String bei = pageListBean.getUnitList().get(1).getCommodityMultiple() + "";
            String weidthunit1 = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
            String moq1 = pageListBean.getUnitList().get(0).getCommodityMoq();
            String commodityBatchPrice1 = pageListBean.getUnitList().get(0).getCommodityBatchPrice();
            int commodityMultiple = pageListBean.getUnitList().get(0).getCommodityMultiple();
            NewShopAddDialogBeanNew dialogBean = new NewShopAddDialogBeanNew(URLDUtils
                    .URLDUtils(pageListBean.getCommodityName()),
                    rightList.get(position).getOmNum(),
                    rightList.get(position).getOtNum(),
                    weidthunit, weidthunit1,
                    moq, moq1,
                    commodityBatchPrice, commodityBatchPrice1,
                    bei+"",
                    pageListBean.getCommodityMainPic(),
                    pageListBean.getUnitList().get(0).getCommodityVirtualStore()
            );
            newShopAddDialog = new NewShopAddDialogNew(this, this, dialogBean, skuListBean);

        } else {//一个单位


            String weidthunit = pageListBean.getUnitList().get(0).getCommodityWeightUnit();
            String moq = pageListBean.getUnitList().get(0).getCommodityMoq();
            String commodityBatchPrice = pageListBean.getUnitList().get(0).getCommodityBatchPrice();
            int commodityMultiple = pageListBean.getUnitList().get(0).getCommodityMultiple();
            // With one unit, the omNum slot gets 0 and the matching unit, MOQ and price slots get
            // empty strings, so the dialog has only the base unit to offer.
            NewShopAddDialogBeanNew dialogBean = new NewShopAddDialogBeanNew(URLDUtils
                    .URLDUtils(pageListBean.getCommodityName()), 0,
                    rightList.get(position).getOtNum(),
                    "", weidthunit,
                    "", moq,
                    "", commodityBatchPrice,
                    (String) null + ""
                    , pageListBean.getCommodityMainPic(),
                    pageListBean.getUnitList().get(0).getCommodityVirtualStore()
            );
            newShopAddDialog = new NewShopAddDialogNew(this, this, dialogBean,skuListBean);
        }
        // The dialog is shown before its listener is attached; the listener only matters once the
        // user confirms.
        newShopAddDialog.show();
        // Copied into a final local so the anonymous confirm listener can capture it.
        final StoreClassificationRightResultBean.PageListBean finalPageListBean = pageListBean;
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String oBNum, String oNum,String skuId) {
                // When the base quantity comes back empty, the confirm does nothing and the dialog
                // stays open.
                if (!TextUtils.isEmpty(oNum)) {//说明有数量，进行转换
                    if (type == 3) {
                        // Builds {"userEntry": user, "cartList": [one entry with commodityId,
                        // supplierId, omNum, otNum, skuId and empty purchaser fields]} and sends
                        // it as JSON, which sets the row's quantities rather than adding to them.
                        Map<String, Object> map = new HashMap<>();
                        map.put("userEntry",userEntryBean);
                        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                        Map<String, Object> map2 = new HashMap<>();
                        map2.put("commodityId", finalPageListBean.getCommodityId() + "");
                        map2.put("supplierId", finalPageListBean.getCommoditySupplierId() + "");
                        map2.put("omNum", oBNum);
                        map2.put("otNum", oNum);
                        map2.put("skuId",skuId);
                        map2.put("purchaseUserId", "");
                        map2.put("purchaseUserName", "");
                        list.add(map2);
                        map.put("cartList", list);
                        requireGoodsPresenter.getRequireNum(JsonConvertUtils.convertObject2Json(map));
                    } else {
                        // Argument order matches the one-tap add above: the base quantity (oNum)
                        // goes where that call sends "1", and oBNum goes where it sends "0".
                        requireGoodsPresenter.getRequireAdd(userEntryBean,
                                "" + finalPageListBean.getCommodityId(),
                                "" + finalPageListBean.getCommoditySupplierId(),
                                oNum,
                                oBNum,skuId);

                    }
                }
            }

        });
    }

    @OnClick({R.id.sao, R.id.rel_sou, R.id.gouwuce, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sao:
                Intent zxingIntent = new Intent(this, NewScanActivity.class);
                startActivity(zxingIntent);
                break;
            case R.id.rel_sou: //点击跳转到搜索页
                Intent intent = new Intent(this, NewSearchActivity.class);
                startActivity(intent);
                break;
            case R.id.gouwuce:
                // Posts an ENumBean on the default EventBus before finishing, so subscribers get
                // it while this screen closes; the back button does the same with different
                // values.
                EventBus.getDefault().post(new ENumBean("2", 4));
                finish();
                break;
            case R.id.iv_back:
                EventBus.getDefault().post(new ENumBean(0,0));
                finish();
                break;
        }
    }

    /**
     * 右侧数据
     */
    private List<NewShopResultBean> shopList;
    /**
     * The single list behind the adapter. It grows with each loaded page and is cleared only by
     * pull-to-refresh, so adapter positions index straight into it.
     */
    private List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();
    /**
     * 1-based page number, reset by refresh and bumped by load-more.
     */
    private int page = 1;
    private final int pageSize = 20;

    @Override
    public void setRequireCart(NewVletShopDataBean customerShopDataBean) {
        // A null result changes nothing and does not rebind the adapter.
        if (customerShopDataBean.getResult() != null) {
            // The not-found reply rebinds the current rows with their counts unchanged.
            if (customerShopDataBean.getResult().equals("没有找到对应的资源")) {
                System.out.println("走到没有资源");
                rightAdapter.setList(rightList);
            } else {
                shopList = new ArrayList<>();
                JsonParser parser = new JsonParser();  //创建JSON解析器
                // The result string must be a JSON array, with each element mapped onto
                // NewShopResultBean by Gson.
                JsonArray array = parser.parse(customerShopDataBean.getResult()).getAsJsonArray();
                Gson gson1 = new Gson();
                for (JsonElement obj : array) {
                    //转成需要解析的bean
                    NewShopResultBean bean = gson1.fromJson(obj, NewShopResultBean.class);
                    shopList.add(bean);
                }
                System.out.println("购物车数量-------" + shopList.size());
                upDataRightList(shopList);
            }
        }
    }
    /**
     * 刷新右侧
     */
    private void upDataRightList(List<NewShopResultBean>shopList) {
        if (shopList != null && shopList.size() > 0) {
            for (int i = 0; i < shopList.size(); i++) {
                NewShopResultBean bean = shopList.get(i);
                double xiaoji;
                if (bean.getOmNum() > 0) {
                    int oNum=bean.getOmNum();
                    int bei=bean.getMultiple();
                    int otNums = oNum * bei;
                    double  price = Double.parseDouble(bean.getOmPrice());
                      xiaoji = otNums * price;
                }
                int otNums=bean.getOtNum();
                double  price = Double.parseDouble(bean.getOtPrice());
                xiaoji = otNums * price;
                if (rightList.size() > 0) {
                    for (int i1 = 0; i1 < rightList.size(); i1++) {
                        // Rows with no product, such as the empty-list placeholder, are skipped.
                        // Every row with the same commodityId shows the cart entry's otNum.
                        if (rightList.get(i1).getPageListBean() != null && bean.getCommodityId()== rightList.get(i1).getPageListBean().getCommodityId()) {
                            //刷新列表上的数量
                                rightList.get(i1).setNum("" + bean.getOtNum());
                        }
                    }
                }
            }
            // The badge is the sum of otNum plus omNum over all cart entries; entries (3, 1) and
            // (2, 0) give 6. A total of 0 hides it. An empty cart list skips this block, so the
            // badge keeps its old value.
            int nub=0;
            for (int i=0;i<shopList.size();i++){
                    nub=nub+shopList.get(i).getOtNum()+shopList.get(i).getOmNum();
            }
            if (nub==0){
                this.nub.setVisibility(View.GONE);
            }else{
                this.nub.setVisibility(View.VISIBLE);
            }
            this.nub.setText(""+nub);
        }
        // Rebinds after every cart reply that reaches here; this is where a newly loaded page
        // first becomes visible.
        rightAdapter.setList(rightList);
    }

    /**
     * 右侧商品数据
     */
    @Override
    public void setRequireGoodsRight(NewSearchDataBean body, String sign) {
        // Both spinners stop before the result is checked, so a failed or empty reply still ends
        // the gesture.
        refresh.setLoadMore(false);
        refresh.setRefreshing(false);
        if (body.getResult() != null) {
            StoreClassificationRightResultBean searchResanvel = new Gson().fromJson(body.getResult(), StoreClassificationRightResultBean.class);
            // With no page list, the placeholder is added only when nothing is loaded yet, so an
            // empty later page keeps the rows already shown.
            if (searchResanvel.getPageList() == null) {//没有相应的数据
                this.isNoData();
                this.rightAdapter.setList(rightList);
            } else {
                Log.d("-购物车222222数据长度--------", "" + searchResanvel.getPageList().size());
                for (int i = 0; i < searchResanvel.getPageList().size(); i++) {
                    // New rows start with count "0" and get real counts only when the cart request
                    // below returns.
                    rightList.add(new ToGoodsRightAdapterBean(2, false, "0", searchResanvel.getPageList().get(i)));
                }
            }
        }
        // The cart is always requested after a goods reply, even a null one. The goods list
        // reaches the adapter only through that cart reply.
        this.requireGoodsPresenter.getRequireCart(userEntryBean,storeIdList);
    }
    /**
     * 无数据时
     */
    private void isNoData() {
        if (rightList.size() == 0) {
            // Type 3 is the adapter's no-data row; the size check keeps it from being added twice.
            rightList.add(new ToGoodsRightAdapterBean(3));
        }
    }


    private void initRefresh() {
        //刷新事件
        refresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新
                if (!TextUtils.isEmpty(categoryId)) {
                    ClassShopActivity.this.page = 1;
                    rightList.clear();
                    ClassShopActivity.this.requireGoodsPresenter.getRequireGoodsRight(storeId, "" + categoryId, "20", "" + page,"", userEntryBean);
                } else {
                    ClassShopActivity.this.refresh.setLoadMore(false);
                    ClassShopActivity.this.refresh.setRefreshing(false);
                }
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        refresh.setOnPushLoadMoreListener(new SuperSwipeRefreshLayout.OnPushLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载
                ClassShopActivity.this.page++;
                ClassShopActivity.this.requireGoodsPresenter.getRequireGoodsRight(storeId, "" + categoryId, "20", "" + page, "", userEntryBean);

            }

            @Override
            public void onPushDistance(int distance) {

            }

            @Override
            public void onPushEnable(boolean enable) {

            }
        });
    }

    /**
     * 实物添加
     */
    @Override
    public void setRequireAdd(VletAddShopBean customerAddShopBean) {
        // Only the fixed success text counts as success; any other result leaves the row and the
        // dialog as they are.
        if (customerAddShopBean.getResult() != null) {
            if (customerAddShopBean.getResult().equals("执行成功")) {
                if (newShopAddDialog!=null) {
                    newShopAddDialog.dismiss();//弹窗
                }
                //加法
                int ii = Integer.parseInt(rightList.get(rightNumPosition).getNum());
                int num = ii + 1;
                rightList.get(rightNumPosition).setNum(num + "");
                rightAdapter.notifyItemChanged(rightNumPosition);
                this.requireGoodsPresenter.getRequireCart(userEntryBean,storeIdList);//获取购物车里的数量,修改数量
                ToastUitl.showShort("添加成功！");
            }
        }
    }

    /**
     * 实物减少
     */
    @Override
    public void setRequireReduce(VletChangeNumBean shopChangeNumBean) {
        if (shopChangeNumBean.getResult() != null) {
            if (shopChangeNumBean.getResult().equals("执行成功")) {
                ToastUitl.showShort("减去成功！");
                int ii;
                // If isAdd is set the count goes up by one, otherwise down by one, e.g. "3"
                // becomes "2". The cart refetch then overwrites it.
                if (isAdd) {
                    ii = Integer.parseInt(rightList.get(rightNumPosition).getNum()) + 1;
                } else {
                    ii = Integer.parseInt(rightList.get(rightNumPosition).getNum()) - 1;
                }
                rightList.get(rightNumPosition).setNum(ii + "");
                rightAdapter.notifyItemChanged(rightNumPosition);
                this.requireGoodsPresenter.getRequireCart(userEntryBean,storeIdList);//获取购物车里的数量,修改数量
            }
        }
    }

    @Override
    public void setRequireNum(NewShopNumChangeBean customerShopNumChangeGoodsBean) {
        // The set-quantity reply changes no row itself; the new numbers appear only when the cart
        // refetch reaches upDataRightList.
        if (customerShopNumChangeGoodsBean.getResult() != null &&
                customerShopNumChangeGoodsBean.getResult().equals("执行成功")) {
            //直接修改数字
            if (newShopAddDialog!=null) {
                newShopAddDialog.dismiss();//弹窗
            }
            this.requireGoodsPresenter.getRequireCart(userEntryBean,storeIdList);//获取购物车里的数量,修改数量
        }
    }




    @Override
    public void setShow(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 标签
     */
    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Success here is the result string "true". A null bean or any other result shows a
        // failure toast and leaves the popup open.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            // Moves the popup's highlight to the chosen entry and copies that entry's tag code and
            // description onto the long-pressed row before redrawing it.
            labelPopow.update(indexLabel);
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);//刷新右侧
            // Sets the first two slots of the shared AppInfo update-status array to 1, so other
            // screens that read it can see the change.
            AppInfo.getInstance().getUpdateStatus()[0] = 1;//改变刷新
            AppInfo.getInstance().getUpdateStatus()[1] = 1;//改变刷新
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            setShow("添加失败");
        }
    }


    /**
     * 标签
     */
    private void showLabelPopup(View view, int[] start_location, final String commdity) {
        // Created once, sized to the screen's real width, and reused for every later long-press.
        if (labelPopow == null) {
            Point point=new Point();//创建点
            getWindowManager().getDefaultDisplay().getRealSize(point); //获得的屏幕真实尺寸
            labelPopow = new LabelPopow(this,point.x);
        }
        // The listener is replaced on every long-press, so it always carries the commodity id of
        // the row just pressed.
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, final int position) {
                int labelName = rightList.get(indexRight).getPageListBean().getClientCommodityTag();
                // Popup positions are 0-based and tags 1-based, so position 0 matches tag 1.
                // Picking the row's current tag just closes the popup; otherwise the request sends
                // position + 1, with the store id taken from MainActivity.listBean rather than
                // this screen's storeId.
                if (labelName == (position + 1)) {
                    labelPopow.dismiss();
                } else {
                    indexLabel = position;
                    clientPresenter.getClientSign(commdity, "" + MainActivity.listBean.getStoreId(), userEntryBean, (position + 1) + "");
                }
            }
        });
        // A second long-press while the popup is open does not reposition it. Before showing, the
        // row's current tag is preselected.
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);//添加背景
            // A row in the top third gets the popup below it, anchored to TOP at row top plus row
            // height. Lower rows get it above, anchored to BOTTOM with an offset of screen height
            // minus row top. With height 1800: a row at 400 with height 200 shows at y=600, and a
            // row at 1200 uses a bottom offset of 600.
            if (start_location[1] < AppInfo.getInstance().getHeight() / 3) {
                int height = start_location[1] + view.getHeight();
                labelPopow.showAtLocation(view, Gravity.TOP, 0, height);
            } else {
                int height = AppInfo.getInstance().getHeight() - start_location[1];
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, height);
            }
        }
    }

    /**
     * 给activity添加背景, 并设置Popup关闭的监听事件
     */
    private void addBackground(PopupWindow mPop) {
        // The window is dimmed to 0.7 alpha while the popup is up. The dismiss listener, replaced
        // on each call, restores full alpha however the popup closes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        mPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

}
