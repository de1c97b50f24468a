/*
 * Shows a paged, pull-to-refresh list of goods loaded through OneClickShopPresenter, and marks
 * each row with the quantities already held in the shared cart kept by AppInfo. The fragment
 * arguments supply the user entry, a category id and a type. For type "1" the goods are requested
 * by AppInfo's id list; otherwise they are requested by the single category. Quantity changes from
 * the row +/- buttons or from the quantity dialog update the row, are written back to AppInfo
 * through getInfo, and then re-run getAllMoney to refresh the footer totals. The view is inflated
 * once and kept; onHiddenChanged either reloads from page 1 when AppInfo's update slot 2 is set,
 * or only re-syncs the cart marks on rows already loaded.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.databinding.FragmentOneClickShopTwoBinding;
import com.prilavik.opstorebaby.evbean.EvOneClickShopBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.adapter.ToOftenAdapter;
import com.prilavik.opstorebaby.newui.bean.NewSearchDataBean;
import com.prilavik.opstorebaby.newui.bean.NewShopNumChangeBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationLeftBean;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.bean.ToGoodsRightAdapterBean;
import com.prilavik.opstorebaby.newui.bean.VletAddShopBean;
import com.prilavik.opstorebaby.newui.bean.VletChangeNumBean;
import com.prilavik.opstorebaby.newui.beans.FreeCheckBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.beans.PeopleIntegralBean;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;
import com.prilavik.opstorebaby.newui.beans.ProductFreeBean;
import com.prilavik.opstorebaby.newui.beans.Winx;
import com.prilavik.opstorebaby.newui.caontract.NewPageContract;
import com.prilavik.opstorebaby.newui.caontract.OneClickShopContract;
import com.prilavik.opstorebaby.newui.popup.LabelPopow;
import com.prilavik.opstorebaby.newui.presenter.ClientPresenter;
import com.prilavik.opstorebaby.newui.presenter.OneClickShopPresenter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.DialogSkuBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogBeanNew;
import com.prilavik.opstorebaby.newui.util.NewShopAddDialogNew;
import com.prilavik.opstorebaby.ui.home.bean.AlipayLogBean;
import com.prilavik.opstorebaby.ui.home.bean.NewVletShopDataBean;
import com.prilavik.opstorebaby.ui.persion.bean.DeleteAddressBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.linnerUtils.WrapContentLinearLayoutManager;
import com.google.gson.Gson;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for both OneClickShopPresenter contracts and for ClientPresenter. The
 * presenters call back into setRequireGoodsRight, setShow and setClientSign with their results.
 */
public class OneClickShopTwoFragment extends Fragment implements OneClickShopContract.View, OneClickShopContract.shopView, NewPageContract.clientView {

    private FragmentOneClickShopTwoBinding twoBinding;
    private View view;

    private String id;
    /**
     * Read from the "user" argument. It is sent with every purchase-order request and with the
     * label request in tk.
     */
    private String userEntry;
    private ClientPresenter clientPresenter;
    /**
     * Holds only the "cateId" argument. It is serialized to JSON as the filter when type is not
     * "1".
     */
    private final List<String> cateId = new ArrayList<>();
    //门店id
    private final String storeId = "" + MainActivity.listBean.getStoreId();
    /**
     * The 1-based page to request next. It is reset to 1 on refresh and incremented after each
     * response. setShow and setRequireGoodsRight also use it to decide whether to finish the
     * load-more spinner (page > 1) or the refresh spinner.
     */
    private int currentPage = 1;
    private final String pageSize = "12";

    private ToOftenAdapter rightAdapter;
    /**
     * Backing list of rightAdapter, which receives this same instance. It is final and only
     * mutated in place, so the adapter keeps seeing updates after notify calls.
     */
    private final List<ToGoodsRightAdapterBean> rightList = new ArrayList<>();
    /**
     * A local copy of AppInfo's cart entries. It is refreshed on pull-to-refresh and when the
     * fragment is shown again, and is used to stamp cart quantities onto goods rows.
     */
    private final List<NewShopAdapterBean> rightListS = new ArrayList<>();
    private OneClickShopPresenter oneClickShopPresenter;

    private String type;
    //商品操作数量弹窗
    private NewShopAddDialogNew newShopAddDialog;
    private LabelPopow labelPopow;
    /**
     * The label position chosen in the popup. setClientSign uses it once the server confirms the
     * change.
     */
    private int indexLabel;
    /**
     * The row that the label popup refers to. It is read by tk and setClientSign.
     */
    private int indexRight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and setup run only on the first call; later calls return the cached view with
        // its list and page state unchanged.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_one_click_shop_two, container, false);
            twoBinding = DataBindingUtil.bind(view);
            bindView();
            initRefresh();
            // Must run before PurchaseOrder, which reads type, userEntry and cateId from the
            // arguments stored here.
            initViewPager();
            initRightAdapter();
            // Both presenters are created before the first PurchaseOrder call, which uses
            // oneClickShopPresenter.
            clientPresenter = new ClientPresenter(getActivity(), this);
            oneClickShopPresenter = new OneClickShopPresenter(getActivity(), this,this);
            //加载右侧
            PurchaseOrder();
            // Fills the footer from the current cart right away, before any goods arrive.
            getAllMoney();
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skipped before the first onCreateView, because the binding and the lists are not set up
        // yet.
        if (view != null) {
            //加载购物车列表
            rightListS.clear();
            rightListS.addAll(AppInfo.getInstance().getRightListS());
            // A non-zero update slot 2 forces a fresh load from page 1; setRequireGoodsRight
            // clears it back to 0 when a response arrives.
            if (AppInfo.getInstance().getUpdateStatus()[2] != 0) {
                currentPage = 1;
                // Re-enables load-more, which finishLoadMoreWithNoMoreData may have switched off
                // on an earlier last page.
                twoBinding.smart.setNoMoreData(false);
                //加载右侧
                PurchaseOrder();
            } else if (rightList.size() > 0) {
                //更新购物车
                upDataRightListS();
            }
            // Runs in both branches, because the cart may have changed on another screen while
            // this one was hidden.
            getAllMoney();
        }
    }

    private void bindView() {
        // The only click handler wired here.
        twoBinding.gobuy.setOnClickListener(this::onViewClicked);
    }

    private void onViewClicked(View view) {
        if (view.getId() == R.id.gobuy) {
            EventBus.getDefault().post(new EvOneClickShopBean(0));
        }
    }

    private void initViewPager() {
        Bundle arguments = getArguments();
        // Requires an arguments bundle. The "type" key must be present, because PurchaseOrder
        // calls equals on it.
        id = arguments.getString("id");
        userEntry = arguments.getString("user");
        // Appends one id. This runs only once because setup is guarded by the view cache.
        cateId.add(arguments.getString("cateId"));
        type = arguments.getString("type");
    }

    private void PurchaseOrder() {
        // Both branches request the same page and size and differ only in the JSON id list sent as
        // the filter; the last argument is an empty string in both.
        if (type.equals("1")){
            oneClickShopPresenter.getPurchaseOrder(userEntry, storeId, "" + currentPage, pageSize, GsonUtils.toJson(AppInfo.getInstance().getListIdS()), "");
        }else {
            oneClickShopPresenter.getPurchaseOrder(userEntry, storeId, "" + currentPage, pageSize, GsonUtils.toJson(cateId), "");
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setShow(String msg) {
        // The error path ends whichever spinner is active, using the same page rule as a
        // successful response, then shows the message.
        if (currentPage > 1) {
            twoBinding.smart.finishLoadMore();
        } else {
            twoBinding.smart.finishRefresh();
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setClientSign(VletAddShopBean customerAddShopBean) {
        // Only the exact string "true" counts as success; a null bean or any other result falls
        // through to the failure toast.
        if (customerAddShopBean != null && "true".equals(customerAddShopBean.getResult())) {
            // Moves the popup's selection to the new label and copies that label's code and
            // description into row indexRight, so the row redraws with it.
            labelPopow.update(indexLabel);
            rightList.get(indexRight).getPageListBean().setClientCommodityTag(labelPopow.getDemo(indexLabel).getTagCode());
            rightList.get(indexRight).getPageListBean().setClientCommodityTagDesc(labelPopow.getDemo(indexLabel).getTagDesc());
            rightAdapter.notifyItemChanged(indexRight);

            // Raises AppInfo update slots 0, 1 and 3. This fragment itself reads only slot 2.
            AppInfo.getInstance().getUpdateStatus()[0] = 1;
            AppInfo.getInstance().getUpdateStatus()[1] = 1;
            AppInfo.getInstance().getUpdateStatus()[3] = 1;
            if (labelPopow.isShowing()) {
                labelPopow.dismiss();
            }
        } else {
            // Reporting through setShow also finishes the refresh or load-more spinner.
            setShow("添加失败");
        }
    }


    @Override
    public void setRequireGoodsRight(NewSearchDataBean newSearchDataBean, String msg) {
        // A first-page response replaces the list; later pages append to it.
        if (currentPage == 1) {
            rightList.clear();
        }
        // Clears the reload request that onHiddenChanged checks.
        AppInfo.getInstance().getUpdateStatus()[2] = 0;
        if (newSearchDataBean.getResult() != null) {
            StoreClassificationRightResultBean storeClassificationRightResultBean = new Gson()
                    .fromJson(newSearchDataBean.getResult(), StoreClassificationRightResultBean.class);
            if (storeClassificationRightResultBean != null && storeClassificationRightResultBean.getPageList() != null) {
                List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList = new ArrayList<>();
                for (int i = 0; i < storeClassificationRightResultBean.getPageList().size(); i++) {
                    toGoodsRightAdapterBeanList.add(new ToGoodsRightAdapterBean(4, false, "0", storeClassificationRightResultBean.getPageList().get(i).getCommodityId(), storeClassificationRightResultBean.getPageList().get(i)));
                }
                System.out.println("商品2233车数量-------" + toGoodsRightAdapterBeanList.size());
                //加载购物车样式
                upDataRightList(toGoodsRightAdapterBeanList);
            } else {
                // An empty first page shows a single type-3 row. An empty later page adds nothing,
                // and load-more is switched off until the next refresh.
                if (currentPage == 1) {
                    rightList.add(new ToGoodsRightAdapterBean(3));
                    rightAdapter.notifyDataSetChanged();
                }
                twoBinding.smart.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (currentPage == 1) {
                rightList.add(new ToGoodsRightAdapterBean(3));
                rightAdapter.notifyDataSetChanged();
            }
            twoBinding.smart.finishLoadMoreWithNoMoreData();
        }

        if (currentPage > 1) {
            twoBinding.smart.finishLoadMore();
        } else {
            twoBinding.smart.finishRefresh();
        }
        // The page counter advances after every response, even an empty one. For example, after
        // page 1 arrives, the next load-more asks for page 2.
        currentPage++;

    }

    //在已经加载的数据里加入购物车里商品
    private void upDataRightList(List<ToGoodsRightAdapterBean> toGoodsRightAdapterBeanList) {
        //判断数量
        if (rightListS.size() > 0) {
            // Merges the cart into a freshly loaded batch in two passes. The first pass copies
            // each cart entry's counts onto the first row with the same commodityId and tags it
            // with setG(true). The second pass clears that tag and zeroes every untagged row. For
            // example, if the cart holds commodity 7 with otNum 3, row 7 gets num "3" and
            // buy=true, while the others get 0. With an empty cart, rows keep the defaults they
            // were built with.
            for (int i = 0; i < rightListS.size(); i++) {
                NewShopResultBean shopResultBean = rightListS.get(i).getShopResultBean();
                if (shopResultBean != null && toGoodsRightAdapterBeanList.size() > 0) {
                    for (int j = 0; j < toGoodsRightAdapterBeanList.size(); j++) {
                        StoreClassificationRightResultBean.PageListBean pageList = toGoodsRightAdapterBeanList.get(j).getPageListBean();
                        if (pageList != null) {
                            if (shopResultBean.getCommodityId() == pageList.getCommodityId()) {
                                ToGoodsRightAdapterBean toGoodsRightAdapterBean = toGoodsRightAdapterBeanList.get(j);
                                //判断是购物车数据
                                toGoodsRightAdapterBean.setG(true);
                                pageList.setBuy(true);
                                toGoodsRightAdapterBean.setOtNum(shopResultBean.getOtNum());
                                toGoodsRightAdapterBean.setOmNum(shopResultBean.getOmNum());
                                toGoodsRightAdapterBean.setNum(shopResultBean.getOtNum() + "");
                                System.out.println(j + "商品车数量-------" + shopResultBean.getOtNum());
                                // Stops at the first matching row, so one cart entry marks at most
                                // one row in the batch.
                                break;
                            }
                        }
                    }
                }
            }
            // The G tag is only a temporary marker for this call; it is reset here so the next
            // merge starts clean.
            for (int i = 0; i < toGoodsRightAdapterBeanList.size(); i++) {
                ToGoodsRightAdapterBean toGoodsRightAdapterBean = toGoodsRightAdapterBeanList.get(i);
                if (toGoodsRightAdapterBean.isG()) {
                    toGoodsRightAdapterBean.setG(false);
                } else {
                    toGoodsRightAdapterBean.getPageListBean().setBuy(false);
                    toGoodsRightAdapterBean.setOtNum(0);
                    toGoodsRightAdapterBean.setOmNum(0);
                    toGoodsRightAdapterBean.setNum("0");
                }
            }
        }
        // Rows are appended only after marking, so a single notifyDataSetChanged shows the merged
        // state.
        rightList.addAll(toGoodsRightAdapterBeanList);
        rightAdapter.notifyDataSetChanged();
    }

    //更新右侧列表
    private void upDataRightListS() {
        // Same two-pass merge as upDataRightList, but applied to rows already shown. The null
        // page-item checks are needed because rightList can hold the type-3 placeholder row.
        if (rightListS.size() > 0) {
            for (int i = 0; i < rightListS.size(); i++) {
                NewShopResultBean shopResultBean = rightListS.get(i).getShopResultBean();
                if (rightList.size() > 0) {
                    if (shopResultBean != null) {
                        for (int j = 0; j < rightList.size(); j++) {
                            StoreClassificationRightResultBean.PageListBean pageList = rightList.get(j).getPageListBean();
                            if (pageList != null) {
                                if (shopResultBean.getCommodityId() == pageList.getCommodityId()) {
                                    //判断是购物车数据
                                    ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(j);
                                    toGoodsRightAdapterBean.setG(true);
                                    pageList.setBuy(true);
                                    toGoodsRightAdapterBean.setOtNum(shopResultBean.getOtNum());
                                    toGoodsRightAdapterBean.setOmNum(shopResultBean.getOmNum());
                                    toGoodsRightAdapterBean.setNum(shopResultBean.getOtNum() + "");
                                    System.out.println(j + "商品111车数量-------" + shopResultBean.getOtNum());
                                    break;
                                }
                            }
                        }

                    }
                }
            }
            // Rows not matched by any cart entry are reset to zero, which clears items that were
            // removed from the cart elsewhere.
            for (int i = 0; i < rightList.size(); i++) {
                ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(i);
                if (toGoodsRightAdapterBean.isG()) {
                    toGoodsRightAdapterBean.setG(false);
                } else {
                    if (toGoodsRightAdapterBean.getPageListBean() != null) {
                        toGoodsRightAdapterBean.getPageListBean().setBuy(false);
                    }
                    toGoodsRightAdapterBean.setOtNum(0);
                    toGoodsRightAdapterBean.setOmNum(0);
                    toGoodsRightAdapterBean.setNum("0");
                }
            }
        } else {
            // With an empty cart, every row is zeroed and unmarked.
            for (int i = 0; i < rightList.size(); i++) {
                ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(i);
                toGoodsRightAdapterBean.setOtNum(0);
                toGoodsRightAdapterBean.setOmNum(0);
                toGoodsRightAdapterBean.setNum("0");
                if (toGoodsRightAdapterBean.getPageListBean() != null) {
                    toGoodsRightAdapterBean.getPageListBean().setBuy(false);
                }
            }
        }
        rightAdapter.notifyDataSetChanged();
    }

    private void initRightAdapter() {
        // The adapter works directly on rightList, with mode 2.
        rightAdapter = new ToOftenAdapter(getActivity(), rightList, 2);
        WrapContentLinearLayoutManager linearLayoutManager2 = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        twoBinding.recycler.setLayoutManager(linearLayoutManager2);
        twoBinding.recycler.setAdapter(rightAdapter);
        ((DefaultItemAnimator) twoBinding.recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        //长按事件
        rightAdapter.setOnLongListener(new GoodTwoAdapter.OnLongListener() {
            @Override
            public void onLongItemClick(View view, int position) {
            }
        });
        //右侧数量添加减的点击
        rightAdapter.setOnNumChangeListener(new ToOftenAdapter.OnNumChangeListener() {
            @Override
            public void onNumChangeListener(int position, TextView num, ImageView minus, int type, int isDialog) {
                // type 1 means add. Within an add, isDialog 1 opens the quantity dialog and
                // isDialog 3 adds one step directly; any other type means subtract one step.
                if (type == 1) {
                    //添加
                    if (isDialog == 1) {
                        setShopDialog(2, position, 1, isDialog);
                    }
                    if (isDialog == 3) {
                        ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                        // Uses the first unit's stock and minimum order. The first add jumps
                        // straight to the minimum: with a minimum of 6, 0 becomes 6, and after
                        // that 6 becomes 7.
                        StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = toGoodsRightAdapterBean.getPageListBean().getUnitList().get(0);
                        //判断库存
                        double commodityVirtualStore = Double.parseDouble(unitListBean.getCommodityVirtualStore());
                        double commodityMoq = Double.parseDouble(unitListBean.getCommodityMoq());
                        //数量
                        int nums = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                        if (nums == 0 && commodityMoq > 1) {
                            nums = (int) commodityMoq;
                        } else {
                            nums = nums + 1;
                        }
                        // The stock limit applies only when AppInfo.isKc() is on and the unit's
                        // inventory-show flag is set; the step is then refused if it would exceed
                        // the virtual stock.
                        if (AppInfo.getInstance().isKc()) {
                            if (unitListBean.isCommodityInventoryShow()) {
                                //是否控制库存
                                if (nums > commodityVirtualStore) {
                                    ToastUitl.showShort("库存不足");
                                    return;
                                }
                            }
                        }

                        rightList.get(position).setNum(nums + "");
                        rightList.get(position).setOtNum(nums);
                        rightList.get(position).getPageListBean().setBuy(true);
                        rightAdapter.notifyItemChanged(position);
                        // Pushes the new count to AppInfo's cart as the unit-0 count with a
                        // second-unit count of 0 and mode 1, then recomputes the footer.
                        AppInfo.getInstance().getInfo(nums, 0, toGoodsRightAdapterBean.getPageListBean().getCommodityId(), 1, rightList.get(position));
                        getAllMoney();
                    }
                } else {
                    ToGoodsRightAdapterBean toGoodsRightAdapterBean = rightList.get(position);
                    // Subtracting from exactly the minimum (when the minimum is above 1) drops
                    // straight to 0. With a minimum of 6, 6 becomes 0 and 7 becomes 6; with a
                    // minimum of 1, 1 becomes 0.
                    int nums = Integer.parseInt(toGoodsRightAdapterBean.getNum());
                    double commodityMoq = Double.parseDouble(toGoodsRightAdapterBean.getPageListBean().getUnitList().get(0).getCommodityMoq());
                    if (nums == commodityMoq && commodityMoq > 1) {
                        nums = 0;
                    } else {
                        nums = nums - 1;
                    }

                    rightList.get(position).setNum(nums + "");
                    rightList.get(position).setOtNum(nums);
                    // The buy flag is cleared only when the count reaches 0.
                    if (nums == 0) {
                        rightList.get(position).getPageListBean().setBuy(false);
                    }
                    rightAdapter.notifyItemChanged(position);
                    AppInfo.getInstance().getInfo(nums, 0, toGoodsRightAdapterBean.getPageListBean().getCommodityId(), 1, rightList.get(position));
                    getAllMoney();
                }
            }

            @Override
            public void onNumChangeListener(int position, TextView num, ImageView minus, int type) {

            }
        });
        //点击商品弹出数量对话框
        rightAdapter.setOnItemListener(new ToOftenAdapter.OnItemListener() {
            @Override
            public void onItemListener(int position, TextView num, int isDialog) {
                // Tapping a row opens the same quantity dialog that the isDialog 1 add path uses.
                setShopDialog(2, position, 1, isDialog);
            }
        });
    }

    /**
     * Builds the dialog data from row position when statu is 1, the only value this fragment
     * passes. A product with two units and no SKU list gets both units: index 1, marked 箱, with
     * its multiple and the row's omNum, and index 0, marked 瓶, with otNum. Any other product gets
     * only unit 0, with the 箱 fields empty and a second-unit count of 0.
     */
    private void setShopDialog(int type, int position, int statu, int isDialog) {
        StoreClassificationRightResultBean.PageListBean pageListBean = null;
        List<DialogSkuBeanNew.SkuListBean> skuList = null;
        NewShopAddDialogBeanNew beanNew = null;

        if (statu == 1) {
            pageListBean = rightList.get(position).getPageListBean();
            // The SKU list is kept only when it is non-empty, so an empty list is treated like no
            // list.
            if (rightList.get(position).getPageListBean().getSkuList() != null) {
                if (rightList.get(position).getPageListBean().getSkuList().size() > 0) {
                    //表示有多个多规格的
                    skuList = rightList.get(position).getPageListBean().getSkuList();
                }
            }
        }
        if (pageListBean.getUnitList().size() == 2 && skuList == null) {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = pageListBean.getUnitList().get(1);
            //箱
            String danwei = unitListBean.getCommodityWeightUnit();
            String zuixiaoshu = unitListBean.getCommodityMoq();
            String price = unitListBean.getCommodityBatchPrice();
            String beishu = unitListBean.getCommodityMultiple() + "";
            //瓶
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = pageListBean.getUnitList().get(0);
            String danwei1 = unitListBean1.getCommodityWeightUnit();
            String zuixiaoshu1 = unitListBean1.getCommodityMoq();
            String price1 = unitListBean1.getCommodityBatchPrice();
            unitListBean1.getCommodityMultiple();
            beanNew = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName()), rightList.get(position).getOmNum()
                    , rightList.get(position).getOtNum(), danwei, danwei1
                    , zuixiaoshu, zuixiaoshu1, price, price1
                    , beishu + "", pageListBean.getCommodityMainPic(), unitListBean1.getCommodityVirtualStore());
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), beanNew, skuList);
        } else {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = pageListBean.getUnitList().get(0);
            String danwei1 = unitListBean1.getCommodityWeightUnit();
            String zuixiaoshu1 = unitListBean1.getCommodityMoq();
            String price1 = unitListBean1.getCommodityBatchPrice();
            unitListBean1.getCommodityMultiple();
            beanNew = new NewShopAddDialogBeanNew(URLDUtils.URLDUtils(pageListBean.getCommodityName()), 0
                    , rightList.get(position).getOtNum(), "", danwei1
                    , "", zuixiaoshu1, "", price1
                    , "", pageListBean.getCommodityMainPic(), unitListBean1.getCommodityVirtualStore());
            newShopAddDialog = new NewShopAddDialogNew(getContext(), getActivity(), beanNew, skuList);
        }

        // The listener is attached after show(). Each call builds a new dialog and replaces the
        // field.
        newShopAddDialog.show();
        newShopAddDialog.setOnConfireListenerr(new NewShopAddDialogNew.OnConfireListener() {
            @Override
            public void onConfireListener(String nums, String num1, String otherId) {
                // An empty unit-0 count returns without dismissing, so the dialog stays open.
                if (TextUtils.isEmpty(num1)) {
                    return;
                }
                // type 3 only closes the dialog; this fragment passes type 2, which applies the
                // counts.
                if (type == 3) {
                    newShopAddDialog.dismiss();
                } else {
                    StoreClassificationRightResultBean.PageListBean finalPageListBean = rightList.get(position).getPageListBean();
                    StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean1 = finalPageListBean.getUnitList().get(0);
                    double commodityVirtualStore = Double.parseDouble(unitListBean1.getCommodityVirtualStore());

                    //判断库存
                    //判断上线 箱子的数量*规格
                    int shuliang = 0;
                    // Entered amounts add to the row's existing counts, and stock is checked in
                    // unit-0 pieces. For example, with a multiple of 12, 1 box already held plus 2
                    // entered gives 36, and 3 pieces held plus 4 entered gives 7; the total of 43
                    // is compared with the unit-0 virtual stock.
                    if (finalPageListBean.getUnitList().size() == 2) {
                        int beishu = finalPageListBean.getUnitList().get(1).getCommodityMultiple();
                        shuliang = (Integer.parseInt(nums) + rightList.get(position).getOmNum()) * beishu;
                    }
                    int shuliang2 = rightList.get(position).getOtNum();
                    //瓶的
                    shuliang2 = shuliang2 + Integer.parseInt(num1);
                    // Stock is enforced only under the same AppInfo.isKc() and inventory-show
                    // conditions as the direct add; when it fails, the dialog stays open.
                    if (AppInfo.getInstance().isKc()) {
                        if (unitListBean1.isCommodityInventoryShow()) {
                            //是否控制库存
                            if ((shuliang + shuliang2) > commodityVirtualStore) {
                                ToastUitl.showShort("库存不足");
                                return;
                            }
                        }
                    }

                    // The row keeps the piece count and the box count separately; num mirrors
                    // otNum.
                    rightList.get(position).getPageListBean().setBuy(true);
                    rightList.get(position).setNum(shuliang2 + "");
                    rightList.get(position).setOtNum(shuliang2);
                    int omnums = rightList.get(position).getOmNum();
                    omnums = omnums + Integer.parseInt(nums);
                    rightList.get(position).setOmNum(omnums);

                    rightAdapter.notifyItemChanged(position);
                    // Writes both counts to AppInfo's cart with mode 3.
                    AppInfo.getInstance().getInfo(shuliang2, omnums, finalPageListBean.getCommodityId(), 3, rightList.get(position));
                    getAllMoney();
                    newShopAddDialog.dismiss();
                }
            }
        });
    }

    //计算购物车的总商品及金额
    private void getAllMoney() {
        //总数
        int zongshu = 0;
        // Totals are read from AppInfo's cart list rather than the local rightListS copy, so they
        // reflect changes made since the last snapshot.
        double moneys = 0;
        for (int i = 0; i < AppInfo.getInstance().getRightListS().size(); i++) {
            NewShopResultBean shopResultBean = AppInfo.getInstance().getRightListS().get(i).getShopResultBean();
            // An entry without a result bean sets the footer to 0 and stops the loop, discarding
            // the partial sums.
            if (shopResultBean == null) {
                twoBinding.price.setText("0");
                twoBinding.name.setText("共0种商品");
                return;
            }

            double money1 = 0;
            double money2 = 0;
            //判断促销状态
            if (!shopResultBean.isCommodityJoinPromotion()) {
                zongshu = zongshu + shopResultBean.getOtNum();
                money1 = shopResultBean.getOtNum() * Double.parseDouble(shopResultBean.getOtPrice());
                if (TextUtils.isEmpty(shopResultBean.getOmName())) {
                    money2 = 0;
                } else {
                    money2 = shopResultBean.getOmNum() * Double.parseDouble(shopResultBean.getOmPrice());
                    zongshu = zongshu + shopResultBean.getOmNum();
                }
            } else {
                zongshu = zongshu + shopResultBean.getOtNum();
                money1 = shopResultBean.getOtNum() * shopResultBean.getOtPromotionPrice();
                if (TextUtils.isEmpty(shopResultBean.getOmName())) {
                    money2 = 0;
                } else {
                    money2 = shopResultBean.getOmNum() * shopResultBean.getOmPromotionPrice();
                    zongshu = zongshu + shopResultBean.getOmNum();
                }
            }
            moneys = moneys + money1 + money2;
        }
        // The total is formatted with two decimals.
        String priceNum = MoneyUtil.MoneyFomatWithTwoPoint(moneys);
        twoBinding.price.setText(priceNum);
        // The first number is the count of cart entries (kinds of goods); the second is the summed
        // unit count.
        String name = "共" + AppInfo.getInstance().getRightListS().size() + "种商品," + zongshu + "件";
        twoBinding.name.setText(name);
    }

    private void initRefresh() {
        twoBinding.smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        twoBinding.smart.setRefreshFooter(new ClassicsFooter(getActivity()));
        twoBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh resets the page, re-enables load-more and re-copies the cart before
                // requesting, so the new page 1 is merged against the latest cart.
                currentPage = 1;
                twoBinding.smart.setNoMoreData(false);
                //加载购物车列表
                rightListS.clear();
                rightListS.addAll(AppInfo.getInstance().getRightListS());
                //加载右侧
                PurchaseOrder();
            }

        });
        // Load-more requests currentPage, which the previous response has already advanced.
        twoBinding.smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                //加载右侧
                PurchaseOrder();
            }
        });
        twoBinding.smart.setEnableRefresh(true);
        twoBinding.smart.setEnableLoadMore(true);
    }

    private void tk(View view, int[] l, String commdity) {
        if (labelPopow == null) {
            Point point = new Point();
            getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
            labelPopow = new LabelPopow(getActivity(), point.x);
        }
        labelPopow.setOnItemClickListener(new LabelPopow.OnItemClickListener() {
            @Override
            public void close(View view, int position) {
                int jz = rightList.get(indexRight).getPageListBean().getClientCommodityTag();
                if (jz == position + 1) {
                    labelPopow.dismiss();
                    return;
                }
                indexLabel = position;
                clientPresenter.getClientSign(commdity, MainActivity.listBean.getStoreId() + "", userEntry, (position + 1) + "");
            }
        });
        if (!labelPopow.isShowing()) {
            labelPopow.updateS(rightList.get(indexRight).getPageListBean().getClientCommodityTag());
            addBackground(labelPopow);
            if (l[1] < AppInfo.getInstance().getHeight() / 3) {
                //表示在下方
                int y = l[1] + view.getHeight();
                labelPopow.showAtLocation(view, Gravity.TOP, 0, y);
            } else {
                int y = AppInfo.getInstance().getHeight() - l[1];
                labelPopow.showAtLocation(view, Gravity.BOTTOM, 0, y);
            }
        }
    }

    /**
     * Dims the activity window to 0.7 alpha while the popup is open. The dismiss listener set here
     * restores alpha 1 and replaces any dismiss listener the popup had before.
     */
    private void addBackground(PopupWindow popupWindow) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public void setGoodsPricePlan(PricePlanBean pricePlan) {

    }

    @Override
    public void getShopAdd(OrderWaitingBean orderWaitingBean) {

    }

    @Override
    public void setRequireAdd(VletAddShopBean t) {

    }

    @Override
    public void setRequireReduce(VletChangeNumBean t) {

    }

    @Override
    public void setRequireRemove(NewShopChangeBean t) {

    }

    @Override
    public void setRequireNum(NewShopNumChangeBean t) {

    }

    @Override
    public void setRequireLeft(StoreClassificationLeftBean T, String result) {

    }


    @Override
    public void setRequireProduct(DeleteAddressBean DeleteAddressBean) {

    }

    @Override
    public void setRequireMyIntegral(PeopleIntegralBean peopleIntegralBean) {

    }

    @Override
    public void setRequireOpenScore(FreeCheckBean FreeCheckBean) {

    }

    @Override
    public void setBuyProductFree(ProductFreeBean buyProductPrivilegeBean) {

    }

    @Override
    public void setGenerateOrder(NewVletShopDataBean data) {

    }

    @Override
    public void setOpenProductInfo(AlipayLogBean demo) {

    }

    @Override
    public void setBuyOrder(Winx t) {


    }

}
