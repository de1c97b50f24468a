/*
 * Shows one status bucket of orders in a pull-to-refresh list, loading them a page at a time and
 * offering order actions through a confirm dialog. Each request is a JSON string from initMap,
 * built from the page counter and the filter fields and sent through the presenter. Refresh resets
 * page to 1 and load-more raises it. returnOrderDetailsBean then rebuilds or extends the shared
 * list and hands it to the adapter. Action replies that report success call initUpData, which
 * closes the dialog and reloads the first page. The first request is sent from initIntent, before
 * the adapter is created.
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

public class ValetAllOrdersFragmentFive extends BaseFragment<OrderDetailsPresenter, OrderDetailsModel> implements OrderDetailsContract.View{
    @BindView(R.id.recycler)
    AutoScrollRecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Rows handed to the adapter. Each order adds three entries, of kinds 1, 2 and 3, and an empty
     * result adds one kind-4 entry, so adapter positions index this list directly.
     */
    private List<OrderAllAdapterBean> list = new ArrayList<>();
    /**
     * Sent as a string, while currentPage is sent as an int.
     */
    private String pageSize = "10";
    /**
     * "1" maps queryType to "0" and "2" maps it to "1". Any other value leaves queryType null.
     */
    private String changePosition;
    private IOSDialog refundDialog;
    private Context context;
    private int dialogType;
    private int type;
    private AllOrdersResultBean allOrderResultBean;
    private ValetOrderAllAdapter adapter;
    /**
     * One-based page counter shared by refresh, load-more, the response handler and initUpData.
     */
    private int page =1;
    private String orderUserEntry;
    private String queryType;
    private String storeIdList;
    /**
     * When this is "2", initMap adds orderBillType "2".
     */
    private String statu;
    /**
     * When this is "1", the header row of each order gets its fourth constructor flag set to true.
     */
    private String enterType;
    /**
     * When not empty, replaces the default orderStatus in the query.
     */
    private String presenterType;
    private boolean isAllCheck = false;


    /**
     * The bundle keys must match the ones initIntent reads back.
     */
    public static ValetAllOrdersFragmentFive newInstance(String changePosition, String statu, String enterType, String presenterType) {
        ValetAllOrdersFragmentFive newFragment = new ValetAllOrdersFragmentFive();
        Bundle bundle = new Bundle();
        bundle.putString("changePosition",changePosition);
        bundle.putString("statu",statu);
        bundle.putString("enterType",enterType);
        bundle.putString("presenterType",presenterType);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.all_order_fragment;
    }

    @Override
    protected void initView() {
        context = getContext();
        // Reads the arguments first, because the first request's query depends on them.
        initIntent();
        initRefresh();
        initAdapter();
    }
    private void initIntent() {
        changePosition = getArguments().getString("changePosition");
        statu = getArguments().getString("statu");
        enterType = getArguments().getString("enterType");
        presenterType = getArguments().getString("presenterType");
        orderUserEntry = GetUserEntryUtils.getStrUserEntry();
        // changePosition must be non-null here, since equals is called on it.
        if (changePosition.equals("1")){
            queryType = "0";
        }else if (changePosition.equals("2")){
            queryType = "1";
        }
        initEnterType();

    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this,mModel);
    }
    private void loadData() {
        LogUtils.loge("请求4");
        // page is still 1 at this point, so this fetches the first page with the default filters.
        mPresenter.requetOrderDetailsBean(orderUserEntry,"0",initMap(startTime,endTime,name,goodsName,searchOrderNo),storeIdList);

    }
    /**
     * At these defaults initMap leaves every filter out of the query.
     */
    private long startTime = 0L;
    private long endTime = 0L;
    private String name = null;
    private String searchOrderNo = null;
    private String goodsName = null;
    private String selectStoreId = null;
    private void initEnterType() {
        loadData();
    }

    /**
     * Builds the query JSON. For example, with page 2, an empty presenterType and statu "1", the
     * map holds pageSize "10", currentPage 2 and orderStatus "WAIT_EVALUATE". HashMap gives no
     * guaranteed key order in the output.
     */
    private String initMap(long startTime,long endTime, String name ,String goodsName,String searchOrderNo) {
        Map<String, Object> map = new HashMap<>();
        //每页显示数量
        map.clear();
        map.put("pageSize", pageSize);
        //页码
        map.put("currentPage", page);
        //当前状态
        map.put("orderStatus", "WAIT_EVALUATE");
        // put overwrites the default orderStatus key, so only one status is ever sent.
        if (!TextUtils.isEmpty(presenterType)){
            LogUtils.loge("presenterType="+presenterType);
            map.put("orderStatus", presenterType);
        }
        // statu must be non-null, since equals is called on it.
        if (statu.equals("2")){
            map.put("orderBillType", "2");
        }
        //客户姓名
        if (!TextUtils.isEmpty(name)) {
            map.put("userName", name);
        }
        //订单编号
        if (!TextUtils.isEmpty(searchOrderNo)) {
            map.put("orderNo",searchOrderNo);
        }
        //商品名称
        if (!TextUtils.isEmpty(goodsName)) {
            map.put("commodityName", goodsName);
        }
        //订单生成开始时间和结束时间
        if (startTime!=0L&&endTime!=0L){
            map.put("generateStartTime", startTime);
            map.put("generateEndTime", endTime);
        }
        LogUtils.loge("initMap="+JsonConvertUtils.convertObject2Json(map));
        // The map is converted a second time here, after the copy made for the log.
        return JsonConvertUtils.convertObject2Json(map);
    }
    private void initAdapter() {
        adapter = new ValetOrderAllAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        ((DefaultItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnAaginListener(new ValetOrderAllAdapter.OnAaginListener() {
            @Override
            public void onAaginListener(int adapterPosition) {
                // The order is read from the field list before the local list below shadows that
                // name for the rest of the method.
                OrderDetailsResultBean.PageListBean pageListBean = list.get(adapterPosition).getPageListBean();
                List<Map<String,Object>> list = new ArrayList<>();
                for (int i=0;i<pageListBean.getOrderDetail().size();i++){
                    OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetailsLine = pageListBean.getOrderDetail().get(i);
                    Map<String,Object> map = new HashMap<>();

                    map.put("commodityId", orderDetailsLine.getCommodityId());
                    map.put("supplierId",  pageListBean.getOrderSupplierId());
                    // A count of zero or less is sent as "0", and any other count as its decimal
                    // string. otNum is passed through unchanged.
                    map.put("omNum",  orderDetailsLine.getCommodityOmNum()<=0?"0":orderDetailsLine.getCommodityOmNum()+"");
                    map.put("otNum",  orderDetailsLine.getCommodityOtNum());
                    list.add(map);
                }
                Map<String,Object> mapAll = new HashMap<>();
                // Resulting payload: {"cartList":[one entry per order line], "userEntry":...}. The
                // reply arrives in returnShoppigAdd.
                mapAll.put("cartList",list);
                mapAll.put("userEntry",GetUserEntryUtils.getStrUserEntry());
                LogUtils.loge("map="+JsonConvertUtils.convertObject2Json(mapAll));
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(mapAll));
            }
        });
        adapter.setOnQueryLogisticsListenter(new ValetOrderAllAdapter.OnQueryLogisticsListenter() {
            @Override
            public void onQueryLogisticsListenter(int adapterPosition) {

            }
        });
    }

    private void initRefresh() {
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Both listeners reuse the current filter fields, so only the page number differs between
        // them.
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting the page makes returnOrderDetailsBean clear the list and replace it,
                // not append to it.
                page = 1;
                mPresenter.requetOrderDetailsBean(orderUserEntry,"0",initMap(startTime,endTime,name,goodsName,searchOrderNo),storeIdList);
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the query is built, so the next page is asked for. A
                // null reply rolls it back.
                page ++;
                mPresenter.requetOrderDetailsBean(orderUserEntry,"0",initMap(startTime,endTime,name,goodsName,searchOrderNo),storeIdList);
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
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnSaleBean(SaleBean saleBean) {

    }

    @Override
    public void returnOrderWaitingBean(OrderWaitingBean orderWaitingBean) {
        // Success is detected by exact match on the server's result text. A null result or any
        // other text leaves the list unchanged.
        if (orderWaitingBean.getResult()!=null&&orderWaitingBean.getResult().equals("执行成功")){
            initUpData();
        }
    }

    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean orderWaitingBean) {
        if (orderWaitingBean.getResult()!=null&&orderWaitingBean.getResult().equals("执行成功")){
            initUpData();
        }
    }

    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsTwoBean) {

    }

    @Override
    public void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean) {
        // A null reply undoes the load-more increment (never below 1) and stops both indicators,
        // so the list keeps what it already had.
        if (orderDetailsBean == null) {
            if (page > 1) {
                page--;
            }
            refresh.finishRefresh();
            refresh.finishLoadMore();
            return;
        }
        // Page 1 replaces the list and ends the refresh animation. Later pages append and end the
        // load-more animation.
        if (page==1){
            list.clear();
            refresh.finishRefresh();
        }else {
            refresh.finishLoadMore();
        }
        if (orderDetailsBean.getResult()!=null){
            OrderDetailsResultBean bean;
            // The result is a JSON string parsed here into the paged bean.
            bean = new Gson().fromJson(orderDetailsBean.getResult(), OrderDetailsResultBean.class);
            if (bean.getPageList()!=null){
                for (int i=0;i<bean.getPageList().size();i++){
                    OrderDetailsResultBean.PageListBean pageListBean = bean.getPageList().get(i);
                    if (enterType.equals("1")){
                        // For example, ten orders on page 1 yield thirty rows, three per order.
                        // Only the header's fourth flag depends on enterType.
                        list.add(new OrderAllAdapterBean(1,false,false,true,pageListBean));
                    }else {
                        list.add(new OrderAllAdapterBean(1,false,false,false,pageListBean));
                    }

                    list.add(new OrderAllAdapterBean(2,false,false,false,pageListBean));
                    list.add(new OrderAllAdapterBean(3,false,false,false,false,pageListBean));
                }
            }else {
                // A missing pageList is taken as the end of the data, and further load-more is
                // disabled.
                refresh.finishLoadMoreWithNoMoreData();
            }
        }
        // The kind-4 placeholder is added only when no rows exist at all, for example after page 1
        // returns nothing.
        if (list.size()==0){
            list.add(new OrderAllAdapterBean(4));
        }

        adapter.setList(list);
    }

    @Override
    public void returnOrderCancelBean(OrderCancelBean orderCancelBean) {
        if (orderCancelBean.getResult()!=null&&orderCancelBean.getResult().equals("执行成功")){
            initUpData();
        }
    }

    @Override
    public void returnCancelAfterVBean(CancelAfterVBean cancelAfterVBean) {
        if (cancelAfterVBean.getResult()!=null&&cancelAfterVBean.getResult().equals("执行成功")){
            initUpData();
        }
    }

    @Override
    public void returnOrderRefundBean(OrderRefundBean orderRefundBean) {
        if (orderRefundBean.getResult()!=null&&orderRefundBean.getResult().equals("执行成功")){
            initUpData();
        }
    }

    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean orderNotDeliveryBeanTwo) {

    }

    @Override
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean) {
        // A missing result counts as failure. On success the app goes to MainActivity
        // before the toast is shown.
        if (ShopChangeBean.getResult()!=null&&ShopChangeBean.getResult().equals("执行成功")){
            startActivity(MainActivity.class);
            ToastUitl.showShort("添加成功");
        }
    }
    /**
     * Confirm dialog for row actions. type 1 sends a refund refusal on the left button and
     * agreement on the right. Types 2 to 5 dismiss on the left and on the right send, in order:
     * single receipt confirmation, cancellation, batch receipt confirmation of checked rows, or
     * after-sale cancellation. The dialog stays open after a right click until a successful reply
     * reaches initUpData.
     */
    private void setRefundDialog(int positions , String title,int type) {
        refundDialog = new IOSDialog(context,
                null,
                title,
                "取消",
                "确定"
        );
        refundDialog.show();
        refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                if (type==1){
                    // positions must be an index into list whose row carries an order bean.
                    mPresenter.requetOrderRefundBean(orderUserEntry,""+list.get(positions).getPageListBean().getOrderId(),"refuse");
                }
                if (type==2||type==3||type==4||type==5){
                    refundDialog.dismiss();
                }
            }
            @Override
            public void doRight() {
                if (type==1){
                    mPresenter.requetOrderRefundBean(orderUserEntry,""+list.get(positions).getPageListBean().getOrderId(),"agree");
                }
                //确认收货
                if (type==2){
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry,""+list.get(positions).getPageListBean().getOrderId(),null);
                }
                //取消订单
                if (type==3){
                    mPresenter.requetOrderCancelBean(orderUserEntry,list.get(positions).getPageListBean().getOrderId()+"","1");
                }
                //一键确认收货
                if (type==4){
                    // Type 4 ignores positions and sends the ids gathered by initConfirm.
                    mPresenter.requetOrderWaitingBean(orderUserEntry,initConfirm());
                }
                //内部取消售后
                if (type==5){
                    mPresenter.requetCancelAfterVBean(orderUserEntry,list.get(positions).getPageListBean().getOrderNo(),list.get(positions).getPageListBean().getOrderSupplierId()+"");
                }

            }
        });
    }
    /**
     * type 1 checks every row and type 2 unchecks every row. Any other value changes nothing, but
     * the adapter is still given the list again.
     */
    private void initCheckType(int type) {
        for (int i=0;i<list.size();i++){
            if (type==1){
                list.get(i).setCheck(true);
            }else if (type==2){
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }


    /**
     * Gathers the order ids of checked rows into a JSON array, or returns null when there is no
     * user entry. Rows are checked one by one, so after initCheckType(1) each order's id appears
     * once for each of its three rows.
     */
    private String initConfirm() {
        String jsonString;
        if (!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())){
            List<Integer> goodsList = new ArrayList<>();
            for (int i=0;i<list.size();i++){
                if (list.get(i).isCheck()){
                    goodsList.add(list.get(i).getPageListBean().getOrderId());
                }
            }
            jsonString = JsonConvertUtils.convertArray2Json(goodsList);
            return jsonString;
        }else {
            return null;
        }
    }

    /**
     * Shared success path for the action replies. It closes the dialog and reloads page 1 with the
     * current filters, so the list is rebuilt from scratch.
     */
    private void initUpData() {
        refundDialog.dismiss();
        ToastUitl.showShort("执行成功");
        page = 1;
        mPresenter.requetOrderDetailsBean(orderUserEntry,"0",initMap(startTime,endTime,name,goodsName,searchOrderNo),storeIdList);
    }
}
