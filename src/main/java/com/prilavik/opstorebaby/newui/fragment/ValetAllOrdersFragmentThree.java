/*
 * Shows a paged, pull-to-refresh list of orders and runs follow-up actions on them through the
 * order presenter. initView reads the fragment arguments and sends the first page request, then
 * sets up the refresh layout and the adapter. The presenter answers through the return* callbacks:
 * returnOrderDetailsBean turns each order into three adapter rows, or into one empty-state row
 * when there are none. Confirmations from setRefundDialog send refund, receipt, cancel or batch
 * requests, and every successful result goes through initUpData, which closes the dialog and
 * reloads page 1. The "again" action copies an order's items into a cart request and opens
 * MainActivity when it succeeds.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.ValetOrderAllAdapter;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsResultBean;
import com.prilavik.opstorebaby.newui.beans.AllOrdersResultBean;
import com.prilavik.opstorebaby.newui.beans.CancelAfterVBean;
import com.prilavik.opstorebaby.newui.beans.OrderAllAdapterBean;
import com.prilavik.opstorebaby.newui.beans.OrderCancelBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsTwoBean;
import com.prilavik.opstorebaby.newui.beans.OrderNotDeliveryBean;
import com.prilavik.opstorebaby.newui.beans.OrderRefundBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.caontract.OrderDetailsContract;
import com.prilavik.opstorebaby.newui.model.OrderDetailsModel;
import com.prilavik.opstorebaby.newui.presenter.OrderDetailsPresenter;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.jaydenxiao.common.base.BaseFragment;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.dialog.IOSDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The generic parameters bind this fragment to the order presenter and model, and the contract
 * view interface is how the presenter hands each response type back here.
 */
public class ValetAllOrdersFragmentThree extends BaseFragment<OrderDetailsPresenter, OrderDetailsModel> implements OrderDetailsContract.View {
    @BindView(R.id.recycler)
    AutoScrollRecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private IOSDialog refundDialog;
    private ValetOrderAllAdapter adapter;
    /**
     * Sent as the string "10" in every query; page is 1-based, raised by load-more and set back to
     * 1 by refresh and by every successful action.
     */
    private String pageSize = "10";
    private int page = 1;
    /**
     * Flattened adapter rows, three per order or a single type-4 row when empty; positions
     * received from adapter and dialog callbacks index into this list.
     */
    private List<OrderAllAdapterBean> list = new ArrayList<>();
    /**
     * A value of 0 means no date filter, and the range is only sent when both ends are nonzero;
     * the null text filters below are likewise left out of the query.
     */
    private long startTime = 0;
    private long endTime = 0;
    private String name = null;
    private String searchOrderNo = null;
    private String goodsName = null;
    private String selectStoreId = null;
    private String storeIdList;
    private Context context;
    private AllOrdersResultBean allOrderResultBean;
    private boolean isAllCheck = false;

    /**
     * Filled once in initIntent and passed as the first argument of every presenter request.
     */
    private String orderUserEntry;
    private String enterType;
    private String presenterType;
    private int dialogType;

    //改变状态
    private String changePosition;
    //订单样式
    private String statu;
    //上面的是要传过来的值，不能乱改

    private String queryType;
    private int type;


    /**
     * All four values go into the argument bundle as strings; initIntent, initMap and
     * returnOrderDetailsBean call equals on changePosition, statu and enterType, so those must not
     * be null.
     */
    public static ValetAllOrdersFragmentThree newInstance(String changePosition, String statu, String enterType, String presenterType) {
        ValetAllOrdersFragmentThree fragmentTwo = new ValetAllOrdersFragmentThree();
        Bundle bundle = new Bundle();
        bundle.putString("changePosition", changePosition);
        bundle.putString("statu", statu);
        bundle.putString("enterType", enterType);
        bundle.putString("presenterType", presenterType);
        fragmentTwo.setArguments(bundle);
        return fragmentTwo;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, and the presenter delivers its results
        // through the return* callbacks below.
        mPresenter.setVM(this, mModel);
    }

    private void loadData() {
        LogUtils.loge("请求4");
        // Builds the query JSON from the current page and filters; the "0" argument and
        // storeIdList are passed as they are.
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }

    @Override
    protected void initView() {
        context = getContext();
        // initIntent also sends the first page request, before initRefresh and initAdapter
        // configure the refresh layout and adapter.
        initIntent();
        initRefresh();

        initAdapter();
    }

    //初始化上一页传过来的值
    private void initIntent() {
        changePosition = getArguments().getString("changePosition");
        statu = getArguments().getString("statu");
        enterType = getArguments().getString("enterType");
        presenterType = getArguments().getString("presenterType");
        orderUserEntry = GetUserEntryUtils.getStrUserEntry();
        // "1" gives queryType "0" and "2" gives "1"; any other value leaves queryType null, and
        // initMap does not read it.
        if (changePosition.equals("1")) {
            //对应的是订单待提货
            queryType = "0";
        } else if (changePosition.equals("2")) {
            //对应的是订单待收货
            queryType = "1";
        }
        initEnterType();
    }

    private void initEnterType() {
        loadData();
    }


    /*
     *@description 详情
     */
    private String initMap(long startTime, long endTime, String name, String goodsName, String searchOrderNo) {
        // orderStatus starts as "WAIT_SEND" and is overwritten by presenterType when that is
        // non-empty, since put replaces the key; with presenterType "X" the JSON carries
        // orderStatus "X".
        Map<String, Object> map = new HashMap();
        map.clear();
        map.put("pageSize", pageSize);
        map.put("currentPage", page);
        map.put("orderStatus", "WAIT_SEND");
        if (!TextUtils.isEmpty(presenterType)) {
            LogUtils.loge("presenterType=" + presenterType);
            map.put("orderStatus", presenterType);
        }
        //订单样式
        if (statu.equals("2")) {
            map.put("orderBillType", "2");
        }
        if (!TextUtils.isEmpty(name)) {
            map.put("userName", name);
        }
        if (!TextUtils.isEmpty(searchOrderNo)) {
            map.put("orderNo", searchOrderNo);
        }

        if (!TextUtils.isEmpty(goodsName)) {
            map.put("commodityName", goodsName);
        }

        // Both bounds must be set: startTime 1000 with endTime 0 adds neither key, so a half range
        // is ignored.
        if (startTime != 0 && endTime != 0) {
            map.put("generateStartTime", startTime);
            map.put("generateEndTime", endTime);
        }
        // The map is serialized twice, once for the log and once for the returned string.
        LogUtils.loge("initMap=" + JsonConvertUtils.convertObject2Json(map));
        return JsonConvertUtils.convertObject2Json(map);
    }

    private void initAdapter() {
        adapter = new ValetOrderAllAdapter(context);
        // 初始化RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // 设置布局管理器
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
// 设置adapter
        recycler.setAdapter(adapter);
// 关闭Item变化动画
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) recycler.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);

        adapter.setOnQueryLogisticsListenter(new ValetOrderAllAdapter.OnQueryLogisticsListenter() {
            @Override
            public void onQueryLogisticsListenter(int position) {
            }
        });

        adapter.setOnAaginListener(new ValetOrderAllAdapter.OnAaginListener() {
            @Override
            public void onAaginListener(int postion) {
                // postion indexes the flattened list; rows of types 1–3 carry the order, while the
                // type-4 empty row is built without one.
                OrderDetailsResultBean.PageListBean pageListBean = list.get(postion).getPageListBean();
                List<Map<String, Object>> cartList = new ArrayList<>();
                for (int i = 0; i < pageListBean.getOrderDetail().size(); i++) {
                    OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetailBean = pageListBean.getOrderDetail().get(i);
                    Map<String, Object> cartListmap = new HashMap<>();
                    cartListmap.put("commodityId", orderDetailBean.getCommodityId());
                    cartListmap.put("supplierId", pageListBean.getOrderSupplierId());
                    // Counts of zero or less are sent as the string "0" and positive counts as
                    // their text, so -1 gives "0" and 3 gives "3"; otNum is sent unchanged.
                    cartListmap.put("omNum", orderDetailBean.getCommodityOmNum() <= 0 ? "0" : orderDetailBean.getCommodityOmNum() + "");
                    cartListmap.put("otNum", orderDetailBean.getCommodityOtNum());
                    cartList.add(cartListmap);
                }
                Map<String, Object> map = new HashMap<>();
                map.put("cartList", cartList);
                // The user entry is read again here rather than taken from orderUserEntry.
                map.put("userEntry", GetUserEntryUtils.getStrUserEntry());
                LogUtils.loge("map=" + JsonConvertUtils.convertObject2Json(map));
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(map));
            }
        });

    }

    private void initRefresh() {
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Setting page to 1 makes returnOrderDetailsBean clear the list instead of
                // appending to it.
                page = 1;
                mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request; if the response comes back null it is
                // lowered again, so 2 becomes 3 and then returns to 2.
                page++;
                mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.all_order_fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsTwoBean) {
    }

    @Override
    public void returnOrderWaitingBean(OrderWaitingBean orderWaitingBean) {
        // Success is detected by comparing the result text to "执行成功" exactly, and the other action
        // callbacks use the same test before reloading.
        if (orderWaitingBean.getResult() != null
                && orderWaitingBean.getResult().equals("执行成功")) {
            initUpData();
        }
    }

    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean orderWaitingBean) {
        if (orderWaitingBean.getResult() != null
                && orderWaitingBean.getResult().equals("执行成功")) {
            initUpData();
        }
    }

    @Override
    public void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean) {
        // A null response undoes a load-more page increase and stops both indicators, leaving the
        // current rows as they are.
        if (orderDetailsBean == null) {
            if (page > 1) {
                page--;
            }
            refresh.finishRefresh();
            refresh.finishLoadMore();
            return;
        }
        // Page 1 replaces the rows and ends the refresh, while later pages append to them and end
        // the load-more.
        if (page == 1) {
            list.clear();
            refresh.finishRefresh();
        } else {
            refresh.finishLoadMore();
        }
        if (orderDetailsBean.getResult() != null) {
            Gson gson = new Gson();
            // The result field holds a JSON string, which Gson parses into the paged order list.
            OrderDetailsResultBean orderDetailsResultBean = gson.fromJson(orderDetailsBean.getResult(), OrderDetailsResultBean.class);
            if (orderDetailsResultBean.getPageList() != null) {
                for (int i = 0; i < orderDetailsResultBean.getPageList().size(); i++) {
                    OrderDetailsResultBean.PageListBean pageListBean = orderDetailsResultBean.getPageList().get(i);
                    // Only the first row of each order gets the fourth flag, and it is true only
                    // when enterType is "1"; the second and third rows are always built with it
                    // false.
                    if (enterType.equals("1")) {
                        list.add(new OrderAllAdapterBean(1, false, false, true, pageListBean));
                    } else {
                        list.add(new OrderAllAdapterBean(1, false, false, false, pageListBean));
                    }
                    list.add(new OrderAllAdapterBean(2, false, false, false, pageListBean));
                    list.add(new OrderAllAdapterBean(3, false, false, false, false, pageListBean));
                }
            } else {
                // A missing pageList marks the end of the data; an empty but present list does not
                // trigger this.
                refresh.finishLoadMoreWithNoMoreData();
            }
        }
        // A single type-4 row stands in for the list when there are no orders to show.
        if (list.size() == 0) {
            list.add(new OrderAllAdapterBean(4));
        }
        adapter.setList(list);
    }

    @Override
    public void returnOrderCancelBean(OrderCancelBean orderCancelBean) {
        if (orderCancelBean.getResult() != null
                && orderCancelBean.getResult().equals("执行成功")) {
            initUpData();
        }
    }

    @Override
    public void returnCancelAfterVBean(CancelAfterVBean cancelAfterVBean) {
        if (cancelAfterVBean.getResult() != null
                && cancelAfterVBean.getResult().equals("执行成功")) {
            initUpData();
        }
    }

    @Override
    public void returnOrderRefundBean(OrderRefundBean orderRefundBean) {
        if (orderRefundBean.getResult() != null
                && orderRefundBean.getResult().equals("执行成功")) {
            initUpData();
        }
    }

    @Override
    public void returnSaleBean(SaleBean saleBean) {
    }

    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    @Override
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean) {
        if (ShopChangeBean.getResult() != null
                && ShopChangeBean.getResult().equals("执行成功")) {
            // Only a successful add opens MainActivity and shows the toast; failures are silently
            // ignored.
            startActivity(MainActivity.class);
            ToastUitl.showShort("添加成功");
        }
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

    /*
     *@description 弹出框
     */
    private void setRefundDialog(final int position, String title, final int type) {
        // Type codes: 1 is refund (left refuses, right agrees), 2 confirms one receipt, 3 cancels,
        // 4 confirms checked orders in a batch, and 5 calls the cancel-after-verification request.
        // For type 1 the left button does not dismiss the dialog; initUpData does that after a
        // successful result.
        refundDialog = new IOSDialog(context, null, title, "取消", "确定");
        refundDialog.show();
        this.refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                if (type == 1) {
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "refuse");
                }
                if (type == 2 || type == 3 || type == 4 || type == 5) {
                    refundDialog.dismiss();
                }
            }

            @Override
            public void doRight() {
                if (type == 1) {
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "agree");
                }
                //确认收货
                if (type == 2) {
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", null);
                }
                //取消订单前取消
                if (type == 3) {
                    mPresenter.requetOrderCancelBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "0");
                }
                //批量确认收货
                if (type == 4) {
                    // The batch is built from the checked rows by initConfirm.
                    mPresenter.requetOrderWaitingBean(orderUserEntry, initConfirm());
                }
                if (type == 5) {
                    mPresenter.requetCancelAfterVBean(orderUserEntry, list.get(position).getPageListBean().getOrderNo(), list.get(position).getPageListBean().getOrderSupplierId() + "");
                }
            }
        });
    }

    /*
     *@description 改变状态
     */
    private void initCheckType(int checkTyoe) {
        // checkTyoe 1 checks every row and 2 unchecks them all; any other value changes nothing
        // but still resends the list to the adapter.
        for (int i = 0; i < list.size(); i++) {
            if (checkTyoe == 1) {
                list.get(i).setCheck(true);
            } else if (checkTyoe == 2) {
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }

    /*
   *@description 确认收货批量上传集合
   */
    private String initConfirm() {
        // Returns null when no user entry is stored; otherwise it returns a JSON array with one
        // order id per checked row.
        if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
            List<Integer> confirm = new ArrayList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    confirm.add(list.get(i).getPageListBean().getOrderId());
                }
            }
            return JsonConvertUtils.convertArray2Json(confirm);
        } else {
            return null;
        }

    }

    private void initUpData() {
        // refundDialog is only created in setRefundDialog, so this needs a dialog to have been
        // shown first; afterwards the list is reloaded from page 1.
        refundDialog.dismiss();
        ToastUitl.showShort("执行成功");
        page = 1;
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }

}
