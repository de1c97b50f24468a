/*
 * Shows a paged list of orders for the current user and lets the user act on single orders.
 * Arguments from newInstance are read in initView, which starts the first request right away.
 * Pull-to-refresh and load-more rebuild a JSON query from the filter fields through initMap and
 * ask OrderDetailsPresenter for that page. The presenter answers through the contract's return*
 * callbacks: returnOrderDetailsBean turns each order into three adapter rows, and the action
 * callbacks reload page 1 when the server reports success.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Context;
import android.content.Intent;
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

/*
  Name:全部订单
 */
public class ValetAllOrdersFragmentFour extends BaseFragment<OrderDetailsPresenter, OrderDetailsModel> implements OrderDetailsContract.View {


    /**
     * Drives paging: the header resets page to 1 and the footer advances it, both then issuing the
     * same presenter request.
     */
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recycler)
    AutoScrollRecyclerView recycler;
    /**
     * Captured in initView and reused by the adapter, the layout manager, the dialog and the
     * logistics Intent.
     */
    private Context context;
    /**
     * Read once in initIntent and passed as the first argument of every presenter request in this
     * class.
     */
    private String orderUserEntry;
    /**
     * Sent as the "pageSize" query value, kept as a string so the JSON carries "10" rather than
     * 10.
     */
    private String pageSize = "10";
    /**
     * 1-based page sent as "currentPage": reset to 1 on refresh and after a successful action,
     * raised by load-more, and lowered again when a null result arrives for a page above 1.
     */
    private int page = 1;
    /**
     * Flat row list shared with the adapter; every adapter callback position is an index into it,
     * and each order takes three consecutive rows.
     */
    private List<OrderAllAdapterBean> list = new ArrayList<>();
    //adapter
    private ValetOrderAllAdapter adapter;
    //状态
    private String queryType;
    //判断
    private String changePosition;
    /**
     * When equal to "2", initMap adds orderBillType "2" to the query; equals is called on it, so
     * it must not be null.
     */
    private String statu;
    /**
     * Created only by setRefundDialog; initUpData dismisses it after any successful action.
     */
    private IOSDialog refundDialog;
    private int dialogType;
    private int type;

    //时间
    private long startTime = 0;
    /**
     * The date range is sent only when both ends are non-zero; a range with one end left at 0 is
     * dropped entirely.
     */
    private long endTime = 0;

    /**
     * This and the next three fields are optional filters; null or empty values are left out of
     * the query.
     */
    private String name = null;
    private String searchOrderNo = null;
    private String goodsName = null;
    private String selectStoreId = null;

    //进入的方式
    private String enterType;
    /**
     * Passed unchanged as the last argument of each order request.
     */
    private String storeIdList;
    private AllOrdersResultBean allOrderResultBean;

    //外面传过来的操作
    private String presenterType;

    /**
     * All four values go into the argument Bundle and are read back in initIntent; changePosition,
     * statu and enterType must be non-null, because equals is later called on each of them.
     */
    public static ValetAllOrdersFragmentFour newInstance(String changePosition, String statu, String enterType, String presenterType) {
        ValetAllOrdersFragmentFour fragment = new ValetAllOrdersFragmentFour();
        Bundle bundle = new Bundle();
        bundle.putString("changePosition", changePosition);
        bundle.putString("statu", statu);
        bundle.putString("enterType", enterType);
        bundle.putString("presenterType", presenterType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.all_order_fragment;
    }

    @Override
    public void initPresenter() {
        // Binds the presenter to this view and the model; this must happen before any mPresenter
        // request.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        context = getContext();
        // Reading arguments also fires the first request, so the filters and orderUserEntry must
        // be set inside initIntent before loadData runs.
        initIntent();
        initRefresh();
        initAdapter();

    }

    //数据的获取
    private void loadData() {
        LogUtils.loge("请求4");
        // Uses the current page, which is 1 at start, so this first call fetches the first page.
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }


    private void initIntent() {
        changePosition = getArguments().getString("changePosition");
        statu = getArguments().getString("statu");
        enterType = getArguments().getString("enterType");
        presenterType = getArguments().getString("presenterType");

        orderUserEntry = GetUserEntryUtils.getStrUserEntry();

        // Maps "1" to queryType "0" and "2" to "1"; any other value leaves queryType null.
        if (changePosition.equals("1")) {
            queryType = "0";
        } else if (changePosition.equals("2")) {
            queryType = "1";
        }

        initEnterType();
    }

    //加载订单数据
    private void initEnterType() {
        loadData();
    }

    //参数的初始化
    private String initMap(long startTime, long endTime, String name, String goodsName, String searchOrderNo) {
        //查询参数的获取
        Map<String, Object> mapType = new HashMap<>();
        mapType.clear();
        mapType.put("pageSize", pageSize);
        mapType.put("currentPage", page);
        // Default status; a put with the same key below replaces it whenever presenterType is
        // non-empty.
        mapType.put("orderStatus", "WAIT_RECEIVE");

        if (!TextUtils.isEmpty(presenterType)) {
            LogUtils.loge("presenterType=" + presenterType);
            // For example, presenterType "X" on page 1 gives a map holding pageSize "10",
            // currentPage 1 and orderStatus "X".
            mapType.put("orderStatus", presenterType);
        }

        if (statu.equals("2")) {
            mapType.put("orderBillType", "2");
        }
        if (!TextUtils.isEmpty(name)) {
            mapType.put("userName", name);
        }
        if (!TextUtils.isEmpty(searchOrderNo)) {
            mapType.put("orderNo", searchOrderNo);
        }
        if (!TextUtils.isEmpty(goodsName)) {
            mapType.put("commodityName", goodsName);
        }
        // Both timestamps must be non-zero, e.g. start 0 with end 1700 sends no time filter at
        // all.
        if (startTime != 0 && endTime != 0) {
            mapType.put("generateStartTime", startTime);
            mapType.put("generateEndTime", endTime);
        }
        LogUtils.loge("initMap=" + JsonConvertUtils.convertObject2Json(mapType));
        // The map is serialized once for the log and again for the return value.
        return JsonConvertUtils.convertObject2Json(mapType);
    }

    private void initAdapter() {
        adapter = new ValetOrderAllAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        ((DefaultItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);

        //再来一单
        adapter.setOnAaginListener(new ValetOrderAllAdapter.OnAaginListener() {
            @Override
            public void onAaginListener(int position) {
                // The position indexes the field list; from the next line on, the local list of
                // cart maps shadows that field.
                OrderDetailsResultBean.PageListBean pageListBean = list.get(position).getPageListBean();

                List<Map<String, Object>> list = new ArrayList<>();
                for (int key = 0; key < pageListBean.getOrderDetail().size(); key++) {
                    OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetailBean = pageListBean.getOrderDetail().get(key);
                    Map<String, Object> map = new HashMap<>();
                    map.put("commodityId", orderDetailBean.getCommodityId());
                    map.put("supplierId", pageListBean.getOrderSupplierId());
                    // A non-positive count becomes the string "0", and any other count becomes its
                    // decimal string, e.g. -2 gives "0" and 3 gives "3"; otNum is passed as
                    // returned.
                    map.put("omNum", orderDetailBean.getCommodityOmNum() <= 0 ? "0" : orderDetailBean.getCommodityOmNum() + "");
                    map.put("otNum", orderDetailBean.getCommodityOtNum());
                    list.add(map);
                }

                Map<String, Object> mapType = new HashMap<>();
                mapType.put("cartList", list);
                mapType.put("userEntry", GetUserEntryUtils.getStrUserEntry());
                LogUtils.loge("map=" + JsonConvertUtils.convertObject2Json(mapType));
                // The cart payload holds one map per order line plus the user entry;
                // returnShoppigAdd handles the answer.
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(mapType));
            }
        });

        //查询物流
        adapter.setOnQueryLogisticsListenter(new ValetOrderAllAdapter.OnQueryLogisticsListenter() {
            @Override
            public void onQueryLogisticsListenter(int position) {
                // Only the first delivery entry is used; a null or empty list shows a toast
                // instead of opening LogisticsActivity.
                List<OrderDetailsResultBean.PageListBean.OrderDeliverBean> orderDeliver = list.get(position).getPageListBean().getOrderDeliver();
                if (orderDeliver != null && orderDeliver.size() > 0) {
                    Intent intent = new Intent(context, LogisticsActivity.class);
                    intent.putExtra("logisticsNo", list.get(position).getPageListBean().getOrderDeliver().get(0).getLogisticNo());
                    // The delivery company code is converted by BaseUtil.CourierPayNo before being
                    // passed as the display name.
                    intent.putExtra("logisticsName", BaseUtil.CourierPayNo(list.get(position).getPageListBean().getOrderDeliver().get(0).getDeliverCompanyCode()));
                    startActivity(intent);
                } else {
                    ToastUitl.showShort("暂无物流信息");
                }
            }
        });


    }

    //下拉刷新，上拉加载
    private void initRefresh() {
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Page is reset before initMap runs, so the query carries currentPage 1, and
                // returnOrderDetailsBean then clears the list.
                page = 1;
                mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page is raised before the query is built; if the result comes back null,
                // returnOrderDetailsBean moves it back.
                page++;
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
    }

    @Override
    public void returnOrderWaitingBean(OrderWaitingBean orderWaitingBean) {
        // Only the exact success text triggers a reload; any other result, or a null one, is
        // ignored.
        if (orderWaitingBean.getResult() != null) {
            if (orderWaitingBean.getResult().equals("执行成功")) {
                initUpData();
            }
        }
    }

    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean orderWaitingBean) {
        if (orderWaitingBean.getResult() != null) {
            if (orderWaitingBean.getResult().equals("执行成功")) {
                initUpData();
            }
        }
    }

    @Override
    public void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean) {
        // A null response undoes a load-more increment, stops both spinners and leaves the list
        // and the adapter unchanged.
        if (orderDetailsBean == null) {
            if (page > 1) {
                page--;
            }
            refresh.finishRefresh();
            refresh.finishLoadMore();
            return;
        }
        // Page 1 replaces the rows; later pages append to what is already shown.
        if (page == 1) {
            list.clear();
            refresh.finishRefresh();
        } else {
            refresh.finishLoadMore();
        }
        if (orderDetailsBean.getResult() != null) {
            // The result field holds a JSON string that Gson parses into the paged result.
            OrderDetailsResultBean orderDetailsResultBean = new Gson().fromJson(orderDetailsBean.getResult(), OrderDetailsResultBean.class);
            if (orderDetailsResultBean.getPageList() != null) {
                for (int i = 0; i < orderDetailsResultBean.getPageList().size(); i++) {
                    OrderDetailsResultBean.PageListBean pageListBean = orderDetailsResultBean.getPageList().get(i);
                    // Every order yields rows of type 1, 2 and 3 sharing the same order bean, e.g.
                    // 10 orders give 30 rows; only the type-1 row gets the enterType flag set to
                    // true.
                    if (enterType.equals("1")) {
                        list.add(new OrderAllAdapterBean(1, false, false, true, pageListBean));
                    } else {
                        list.add(new OrderAllAdapterBean(1, false, false, false, pageListBean));
                    }
                    list.add(new OrderAllAdapterBean(2, false, false, false, pageListBean));
                    list.add(new OrderAllAdapterBean(3, false, false, false, false, pageListBean));
                }
            } else {
                // A null page list is treated as the end of the data, so the footer stops offering
                // load-more.
                refresh.finishLoadMoreWithNoMoreData();
            }
        }
        if (list.size() == 0) {
            // With no rows at all, a single type-4 row stands in for the empty state.
            list.add(new OrderAllAdapterBean(4));
        }
        // The adapter receives the same list instance that this fragment keeps changing.
        adapter.setList(list);

    }

    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    @Override
    public void returnOrderCancelBean(OrderCancelBean orderCancelBean) {
        if (orderCancelBean.getResult() != null) {
            if (orderCancelBean.getResult().equals("执行成功")) {
                initUpData();
            }
        }
    }

    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsTwoBean) {

    }

    @Override
    public void returnCancelAfterVBean(CancelAfterVBean cancelAfterVBean) {
        if (cancelAfterVBean.getResult() != null) {
            if (cancelAfterVBean.getResult().equals("执行成功")) {
                initUpData();
            }
        }
    }

    @Override
    public void returnOrderRefundBean(OrderRefundBean orderRefundBean) {
        if (orderRefundBean.getResult() != null) {
            if (orderRefundBean.getResult().equals("执行成功")) {
                initUpData();
            }
        }
    }

    @Override
    public void returnSaleBean(SaleBean saleBean) {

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
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean) {
        // On the success text the app goes to MainActivity and confirms with a toast; other
        // results do nothing.
        if (ShopChangeBean.getResult() != null && ShopChangeBean.getResult().equals("执行成功")) {
            startActivity(MainActivity.class);
            ToastUitl.showShort("添加成功");
        }
    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean returnOrderNotDeliveryBeanTwo) {

    }

    /**
     * The type parameter picks the action. Type 1 refuses on the left button and agrees on the
     * right. Types 2 to 5 only close on the left. On the right, 2 confirms receipt of one order, 3
     * cancels it, 4 confirms every checked row, and 5 cancels an after-sale request by order
     * number and supplier id. The dialog stays open until a success callback reaches initUpData.
     */
    private void setRefundDialog(final int position, String titleName, final int type) {
        refundDialog = new IOSDialog(context, null, titleName, "取消", "确定");
        refundDialog.show();
        refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                //拒绝退货
                if (type == 1) {
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "refuse");
                }

                //关闭
                if (type == 2 || type == 3 || type == 4 || type == 5) {
                    refundDialog.dismiss();
                }

            }

            @Override
            public void doRight() {
                //同意退货
                if (type == 1) {
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "agree");
                }

                //确认收货
                if (type == 2) {
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", null);
                }

                //取消订单
                if (type == 3) {
                    mPresenter.requetOrderCancelBean(orderUserEntry, list.get(position).getPageListBean().getOrderId() + "", "1");
                }

                //确定
                if (type == 4) {
                    mPresenter.requetOrderWaitingBean(orderUserEntry, initConfirm());
                }
                //售后中取消
                if (type == 5) {
                    mPresenter.requetCancelAfterVBean(orderUserEntry, list.get(position).getPageListBean().getOrderNo(), list.get(position).getPageListBean().getOrderSupplierId() + "");
                }
            }
        });
    }

    //全选与取消
    private void initCheckType(int type) {
        // Type 1 checks every row and 2 unchecks every row; any other value changes nothing but
        // still rebinds the adapter.
        for (int i = 0; i < list.size(); i++) {
            if (type == 1) {
                list.get(i).setCheck(true);
            } else if (type == 2) {
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }

    //确认订单
    private String initConfirm() {
        // Returns a JSON array of the order ids of checked rows, or null when there is no user
        // entry.
        if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())) {

            List<Integer> listId = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    // Each checked row adds its order id, and an order has three rows, so after
                    // initCheckType(1) every order id appears three times.
                    listId.add(list.get(i).getPageListBean().getOrderId());
                }
            }

            String form = JsonConvertUtils.convertArray2Json(listId);
            return form;
        }
        return null;
    }

    //操作成功后刷新列表
    private void initUpData() {
        // Runs only after a success reply: it closes the dialog, then reloads from page 1 with the
        // current filters.
        refundDialog.dismiss();
        ToastUitl.showShort("执行成功");
        page = 1;
        mPresenter.requetOrderDetailsBean(orderUserEntry, "0", initMap(startTime, endTime, name, goodsName, searchOrderNo), storeIdList);
    }
}
