/*
 * Shows a paged, pull-to-refresh list of the signed-in user's orders and lets the user act on
 * single orders from their rows. initView registers for EventBus, sets up the refresh layout and
 * adapter, then reads the fragment arguments and makes the first request. Every list request goes
 * through the presenter with a JSON query built by initMap from the shared page counter and filter
 * fields. The presenter answers in returnOrderDetailsBean, which turns each order into adapter
 * rows. Row actions open a confirm dialog that calls the presenter, and each success callback runs
 * initUpData to reload from page 1.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.api.other.SPUtilsUser;
import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.evbean.EvOrderBean;
import com.prilavik.opstorebaby.evbean.EvOrderTwoBean;
import com.prilavik.opstorebaby.newui.adapter.ValetOrderAllAdapter;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsResultBean;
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
import com.prilavik.opstorebaby.ui.persion.activity.LogisticsActivity;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.ui.welcome.activity.MainActivity;
import com.prilavik.opstorebaby.utils.base.BaseUtil;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ValetAllOrdersFragment extends BaseFragment<OrderDetailsPresenter,OrderDetailsModel> implements OrderDetailsContract.View{

    private String changePosition;
    /**
     * Sent as a string in every query, so each page holds at most ten orders if the server honours
     * it.
     */
    private String pageSize = "10";
    /**
     * Must be non-null once initIntent has run, because initMap calls equals on it; "2" adds
     * orderBillType "2" to the query.
     */
    private String statu;
    /**
     * Must be non-null before the first response arrives; "1" sets the fourth constructor flag on
     * each order's first row.
     */
    private String enterType;
    /**
     * Sent as orderStatus only when non-empty, so a null or "" argument lists orders of every
     * status.
     */
    private String presenterType;//发送订单状态
    @BindView(R.id.recycler)
    AutoScrollRecyclerView recycler;

    /**
     * 1-based page index shared by all requests. Refresh, the EvOrderBean event and successful
     * actions reset it to 1, load-more increments it, and a null response steps it back.
     */
    private int page = 1;//当前页面
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;   //刷新
    private ValetOrderAllAdapter adapter;
    private String orderUserEntry;
    /**
     * Flat row list handed to the adapter; positions reported by adapter callbacks index straight
     * into it, so it must stay the list the adapter was last given.
     */
    private List<OrderAllAdapterBean> list = new ArrayList<>();
    /**
     * Holds the most recent confirm dialog; initUpData dismisses it, so the success callbacks that
     * call initUpData expect a dialog to have been shown first.
     */
    private IOSDialog refundDialog;
    private int dialogType;//dialog的type 1 退款处理（左拒绝、右同意），2 单个确认收货，3 取消订单，4 批量确认收货，5 取消售后
    /**
     * Time range is sent only when both startTime and endTime are non-zero.
     */
    private long startTime = 0;
    private long endTime = 0;
    private String queryType;
    private String storeIdList; //门店id
    private String name = null;//姓名关键字
    private String searchOrderNo = null;//订单号

    private String goodsName = null;//商品名称

    private String selectStoreId = null;
    private int type;

    private boolean isAllCheck = false;

    /**
     * Packs the four strings into the arguments bundle under the same keys initIntent reads back;
     * a key mismatch would leave those fields null.
     */
    public static ValetAllOrdersFragment newInstance(String changePosition, String statu,String enterType,String presenterType) {
        ValetAllOrdersFragment allOrdersFragment = new ValetAllOrdersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("changePosition", changePosition);
        bundle.putString("statu", statu);
        bundle.putString("enterType", enterType);
        bundle.putString("presenterType", presenterType);
        allOrdersFragment.setArguments(bundle);
        return allOrdersFragment;
    }
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }
    /**
     * Requests the current page with every active filter.
     */
    private void loadData(){
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }
    /**
     * Reloads from page 1 when another screen posts an EvOrderBean of type 0; null events and
     * other types are ignored.
     */
    @Subscribe
    public void onOrder(EvOrderBean evOrderBean) {
        if (evOrderBean != null && evOrderBean.getType() == 0) {
            page = 1;
            mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
        }
    }
    @Override
    protected void initView() {
        // The guard stops a second registration when the view is recreated, which EventBus would
        // reject with an exception; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        orderUserEntry = SPUtilsUser.get(MyApplication.getInstance(), "userEntry", "") + "";
        // Order matters: refresh and adapter must exist before initIntent, because initIntent
        // starts a request whose callback finishes the refresh indicators and fills the adapter.
        initRefresh();
        initAdapter();
        initIntent();
    }
    private void initIntent() {
        changePosition = getArguments().getString("changePosition");
        statu = getArguments().getString("statu");
        enterType = getArguments().getString("enterType");
        presenterType = getArguments().getString("presenterType");
        // Replaces the user entry read from preferences in initView, so this value is the one all
        // requests use.
        orderUserEntry = GetUserEntryUtils.getStrUserEntry();
        initEnterType();
    }

    private void initEnterType() {
        loadData();
    }

    /**
     * Builds the list query as JSON. For example page 2 with presenterType "3" and statu "2" gives
     * pageSize "10", currentPage 2, orderStatus "3" and orderBillType "2", in no fixed key order.
     */
    private String initMap(long startTime, long endTime, String name, String goodsName, String searchOrderNo) {
        Map<String, Object> map = new HashMap<>();
        map.clear();
        map.put("pageSize", pageSize);
        map.put("currentPage", page);
        if (!TextUtils.isEmpty(presenterType)){
            LogUtils.loge("presenterType="+presenterType);
            map.put("orderStatus",presenterType);
        }
        if (statu.equals("2")){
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
        // Both ends must be set; a start with an end of 0 sends no time filter at all.
        if (startTime == 0 || endTime == 0) {

        } else {
            map.put("generateStartTime", startTime);
            map.put("generateEndTime", endTime);
        }
        LogUtils.loge("initMap=" + JsonConvertUtils.convertObject2Json(map));
        return JsonConvertUtils.convertObject2Json(map);
    }

    private void initAdapter() {
        adapter = new ValetOrderAllAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        ((DefaultItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        //取消订单监听
        adapter.setOnCancelOrderListenter(new ValetOrderAllAdapter.OnCancelOrderListenter() {
            @Override
            public void onCancelOrderListener(int position) {
                // Type 3 makes the dialog's right button cancel the order at this position.
                dialogType = 3;
                setRefundDialog(position, "是否取消订单?", dialogType);
            }
        });
        adapter.setOnAaginListener(new ValetOrderAllAdapter.OnAaginListener() {
            @Override

            public void onAaginListener(int position) {
                // Rebuilds a cart entry from each detail line of the order, then sends the whole
                // cart to the presenter; the answer arrives in returnShoppigAdd.
                OrderDetailsResultBean.PageListBean bean = list.get(position).getPageListBean();
                List<Object> dataList = new ArrayList<>();
                for (int i = 0; i < bean.getOrderDetail().size(); i++) {
                    OrderDetailsResultBean.PageListBean.OrderDetailBean detailBean = bean.getOrderDetail().get(i);
                    Map<String, Object> dataMap = new HashMap<>();
                    dataMap.put("commodityId", detailBean.getCommodityId());
                    dataMap.put("supplierId", bean.getOrderSupplierId());//供应商id
                    // A small-unit count of 3 is sent as "3", while 0 or any negative count is
                    // sent as "0".
                    dataMap.put("omNum", detailBean.getCommodityOmNum() <= 0 ? "0" : detailBean.getCommodityOmNum() + "");//最小单位数量
                    dataMap.put("otNum", detailBean.getCommodityOtNum());//大单位数量
                    dataList.add(dataMap);
                }
                Map<String, Object> map = new HashMap<>();
                map.put("cartList", dataList);
                map.put("userEntry", GetUserEntryUtils.getStrUserEntry());//用户编号
                LogUtils.loge("map="+ JsonConvertUtils.convertObject2Json(map));
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(map));
            }
        });
        //查看物流
        adapter.setOnQueryLogisticsListenter(new ValetOrderAllAdapter.OnQueryLogisticsListenter() {
            @Override
            public void onQueryLogisticsListenter(int position) {
                // Only the first delivery record is used; a null or empty list shows a toast
                // instead of opening the logistics screen.
                List<OrderDetailsResultBean.PageListBean.OrderDeliverBean> orderDeliver = list.get(position).getPageListBean().getOrderDeliver();
                if (orderDeliver != null && orderDeliver.size() > 0) {
                    Intent intent = new Intent(getActivity(), LogisticsActivity.class);
                    intent.putExtra("logisticsNo", list.get(position).getPageListBean().getOrderDeliver().get(0).getLogisticNo());
                    // The company code is converted by BaseUtil.CourierPayNo before it is passed
                    // on.
                    intent.putExtra("logisticsName", BaseUtil.CourierPayNo(list.get(position).getPageListBean().getOrderDeliver().get(0).getDeliverCompanyCode()));
                    startActivity(intent);
                } else {
                    ToastUitl.showShort("暂无物流信息");
                }

            }
        });
        //申请退款
        adapter.setOnRefundOrderListenter(new ValetOrderAllAdapter.OnRefundOrderListenter() {
            @Override
            public void onRefundOrderListenter(int position) {

            }
        });
        //拒绝退款
        adapter.setOnNoRefundListener(new ValetOrderAllAdapter.OnNoRefundListener() {
            @Override
            public void onNoRefundListener(int position) {

            }
        });
        //同意退款
        adapter.setOnYesRefundListener(new ValetOrderAllAdapter.OnYesRefundListener() {
            @Override
            public void onYesRefundListener(int position) {

            }
        });
        //确认取货
        adapter.setOnSinceCodeListener(new ValetOrderAllAdapter.OnSinceCodeListener() {
            @Override
            public void onSinceCodeListener(int position, int type) {

            }
        });
        //点击选择那个
        adapter.setOnCheckSelectListener(new ValetOrderAllAdapter.OnCheckSelectListener() {
            @Override
            public void onCheckSelectListener(int position) {
                boolean isCheck = true;//是否全部选中
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType() == 1) {
                        if (!list.get(i).isCheck()) {
                            isCheck = false;
                            break;
                        } else {
                            isCheck = true;
                        }
                    }
                }
            }
        });
        //取消售后订单
        adapter.setOnCAVListener(new ValetOrderAllAdapter.OnCAVListener() {
            @Override
            public void onCAVListener(int position) {
                // Records type 5 without opening a dialog.
                dialogType = 5;
            }
        });
    }

    private void initRefresh() {
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        //监听刷新与加载
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh starts again from page 1, so the response clears the list before
                // adding rows.
                page = 1;
                mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; returnOrderDetailsBean steps it back if
                // the response is null, so the next load-more asks for the same page again.
                page += 1;
                mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so events stop reaching this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void returnOrderWaitingBean(OrderWaitingBean data) {
        // Success is decided by an exact match of result against the fixed success text; any other
        // result shows the server message.
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            initUpData();
        } else {
            ToastUitl.showShort(data.getMsg());
        }
    }

    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean data) {
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            initUpData();
        } else {
            ToastUitl.showShort(data.getMsg());
        }
    }

    @Override
    public void returnOrderDetailsBean(OrderDetailsBean data) {
        // A null response adds nothing, rolls back a load-more page and stops both refresh and
        // load-more indicators so neither keeps spinning.
        if (data == null) {
            if (page > 1) {
                page--;
            }
            refresh.finishRefresh();
            refresh.finishLoadMore();
            return;
        }

        // Page 1 replaces the list; later pages append to it, and only the matching indicator is
        // finished.
        if (page == 1) {
            list.clear();
            refresh.finishRefresh();
        } else {
            refresh.finishLoadMore();
        }
        if (data.getResult() != null) {
            // The result field holds a JSON string that Gson parses into the page of orders.
            OrderDetailsResultBean result = new Gson().fromJson(data.getResult(), OrderDetailsResultBean.class);
            if (result.getPageList() != null) {
                // Each order becomes three rows, of types 1, 2 and 3, all sharing the same order
                // bean, so row position divided by three gives the order's index in the loaded
                // pages.
                for (int i = 0; i < result.getPageList().size(); i++) {
                    OrderDetailsResultBean.PageListBean pageListBean = result.getPageList().get(i);
                    if (enterType.equals("1")) {
                        list.add(new OrderAllAdapterBean(1, false, false, true, pageListBean));
                    } else {
                        list.add(new OrderAllAdapterBean(1, false, false, false, pageListBean));
                    }
                    list.add(new OrderAllAdapterBean(2, false, false, false, pageListBean));
                    list.add(new OrderAllAdapterBean(3, false, false, false, false, pageListBean));
                }
            } else {
                // A null page list disables further load-more; a non-null but empty list adds
                // nothing and leaves load-more enabled.
                refresh.finishLoadMoreWithNoMoreData();
            }
        }
        // When nothing is loaded, a single type 4 row is added so the adapter has a row to show
        // for the empty state.
        if (list.size() == 0) {
            list.add(new OrderAllAdapterBean(4));
        }
        adapter.setList(list);

    }

    @Override
    public void returnOrderCancelBean(OrderCancelBean data) {
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            initUpData();
            // Besides reloading, a cancel success posts EvOrderTwoBean(0) so other subscribers can
            // refresh.
            EventBus.getDefault().post(new EvOrderTwoBean(0));
        } else {
            ToastUitl.showShort(data.getMsg());
        }
    }

    @Override
    public void returnCancelAfterVBean(CancelAfterVBean data) {
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            initUpData();
        } else {
            ToastUitl.showShort(data.getMsg());
        }
    }

    @Override
    public void returnOrderRefundBean(OrderRefundBean data) {
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            initUpData();
        } else {
            ToastUitl.showShort(data.getMsg());
        }
    }

    @Override
    public void returnShoppigAdd(NewShopChangeBean data) {
        if (data.getResult() != null && data.getResult().equals("执行成功")) {
            // A successful add to cart opens MainActivity before the confirmation toast is shown.
            startActivity(MainActivity.class);
            ToastUitl.showShort("添加成功");
        } else {
            ToastUitl.showShort(data.getMsg());
        }

    }

    /*
       type=1  退款处理（左拒绝、右同意）  type=2  单个确认收货  type=3  取消订单  type=4  批量确认收货  type=5  取消售后
    */
    private void setRefundDialog(int position, String text, int type) {
         refundDialog = new IOSDialog(getActivity(), null, text, "取消", "确定");
        refundDialog.show();
        refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                if (type == 1) {
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "refuse");
                    refundDialog.dismiss();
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
                if (type == 2) {
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", null);
                }
                if (type == 3) {
                    mPresenter.requetOrderCancelBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "0");
                    refundDialog.dismiss();
                }
                if (type == 4) {
                    // Sends the ids of all checked rows as one batch.
                    mPresenter.requetOrderWaitingBean(orderUserEntry, initConfirm());
                }
                if (type == 5) {
                    mPresenter.requetCancelAfterVBean(orderUserEntry, list.get(position).getPageListBean().getOrderNo(), list.get(position).getPageListBean().getOrderSupplierId() + "");
                }

            }
        });
    }

    /*
        type=1  全选   type=2  全不选
     */
    private void initCheckType(int type) {
        // Sets every row, not only order header rows, then hands the list back so the checkboxes
        // redraw.
        for (int i = 0; i < list.size(); i++) {
            if (type == 1) {
                list.get(i).setCheck(true);
            } else if (type == 2) {
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }

    /**
     * 初始化要取消或确认的数据
     */
    private String initConfirm() {
        // Returns null when there is no user entry; otherwise a JSON array of order ids from
        // checked rows. An order whose three rows are all checked contributes its id three times,
        // for example [11, 11, 11].
        String str = null;
        if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {
            List<Integer> listType = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    int orderID = list.get(i).getPageListBean().getOrderId();
                    listType.add(orderID);
                }
            }
            str = JsonConvertUtils.convertArray2Json(listType);
        }

        return str;

    }

    /*
      刷新数据
     */
    private void initUpData() {
        // Closes the dialog that started the action, then reloads the first page with the current
        // filters.
        refundDialog.dismiss();
        ToastUitl.showShort("执行成功");
        page = 1;
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.all_order_fragments;
    }

    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean data) {

    }

    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean data) {

    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean data) {

    }

    /**
     * The presenter's loading and error notices produce no UI in this fragment.
     */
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
    public void returnSaleBean(SaleBean data) {

    }
}
