/*
 * Shows a paged list of orders whose status is WAIT_PAY, fetched through the presenter's
 * requestSaleBean with a JSON filter built from paging fields and optional search fields. Each
 * returned order becomes three adapter rows of types 1, 2 and 3, and an empty result becomes a
 * single type-4 row. Pull-to-refresh sets page to 1 and load-more increments it; the response
 * handler clears the list only when page is 1, so later pages are appended. Adapter row callbacks
 * either send the order's items back to the cart or open a confirmation dialog, and a successful
 * action dismisses that dialog and reloads from page 1. Other screens can also force that reload
 * by posting an EvOrderTwoBean of type 0, since the fragment registers with EventBus in initView.
 */
package com.prilavik.opstorebaby.newui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.evbean.EvOrderBean;
import com.prilavik.opstorebaby.evbean.EvOrderTwoBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 代客下单  未支付订单界面
 */
public class ValetAllOrdersFragmentTwo extends BaseFragment<OrderDetailsPresenter, OrderDetailsModel> implements OrderDetailsContract.View {
    @BindView(R.id.refresh)
    SmartRefreshLayout  refresh;
    @BindView(R.id.recycler)
    AutoScrollRecyclerView recycler;
    private Context context;
    /**
     * Sent as a string value in the request map, unlike currentPage, which is sent as a number.
     */
    private String  pageSize ="10";
    /**
     * One-based page number sent as currentPage. Refresh, the type-0 event and initUpData reset it
     * to 1, load-more increments it, and returnSaleBean decrements it on a null response.
     */
    private int page =1;
    private int type;
    private String changePosition;
    private String statu;
    private ValetOrderAllAdapter adapter;
    private AllOrdersResultBean allOrderResultBean;
    /**
     * Flat row list shared with the adapter; positions reported by adapter callbacks index into
     * it, so it must match what the adapter was last given.
     */
    private List<OrderAllAdapterBean> list =new ArrayList<>();
    private String queryType;
    private IOSDialog refundDialog;
    private int dialogType;//dialog 类型进行区分
    /**
     * The time range is sent only when both ends are nonzero; zero means no range.
     */
    private long startTime=0;
    private long endTime=0;
    /**
     * Search filters left null or empty are left out of the request.
     */
    private String name=null ;
    private String searchOrderNo=null ;
    private String goodsName =null ;
    private String selectStoreId=null ;
    private String storeIdList ;
    private boolean isAllCheck=false;
    /**
     * Read from arguments; "1" sets the fourth flag on each order's header row.
     */
    private String enterType;//入驻类型
    private String orderUserEntry;//登录用户入驻类型
    private String presenterType;

    /**
     * Arguments go into a Bundle and are read back in initIntent. changePosition and enterType
     * must not be null, because equals is later called on both.
     */
    public static ValetAllOrdersFragmentTwo newInstance(String changePosition,String statu,String enterType,String presenterType) {
        ValetAllOrdersFragmentTwo fragment = new ValetAllOrdersFragmentTwo();
        Bundle args = new Bundle();
        args.putString("changePosition", changePosition);
        args.putString("statu",statu);
        args.putString("enterType",enterType);
        args.putString("presenterType",presenterType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initPresenter() {
        // Binds this view and the model to the presenter; every later mPresenter call depends on
        // it.
        mPresenter.setVM(this, mModel);
    }
    private void loadData(){
        LogUtils.loge("请求4");
        // Uses whatever page and filter fields are current, so calling it after a refresh or page
        // change requests that page.
        mPresenter.requestSaleBean(initMap(startTime,endTime,name,goodsName,searchOrderNo));
    }
    @Subscribe
    public void onOrderTwo(EvOrderTwoBean bean) {
        if(bean!=null){
            if(bean.getType()==0){//刷新
                page =1;
                mPresenter.requestSaleBean(initMap(startTime,endTime,name,goodsName,searchOrderNo));
            }
        }
    }
    @Override
    protected void initView() {
        context =getContext();
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // initView from throwing; onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化意图
        initIntent();
        //刷新
        initRefresh();
        //适配器
        initAdapter();

    }
    private void initIntent(){
        changePosition =getArguments().getString("changePosition");
        statu =getArguments().getString("statu");
        enterType=getArguments().getString("enterType");
        presenterType=getArguments().getString("presenterType");
        orderUserEntry= GetUserEntryUtils.getStrUserEntry();
        // "1" gives queryType "0" and "2" gives "1"; any other value leaves queryType null.
        if(changePosition.equals("1")){
            queryType="0";
        }else if(changePosition.equals("2")){
            queryType="1";
        }
        initEnterType();
    }

    private void initEnterType() {
        loadData();
    }

    /**
     * Builds the request JSON from paging, the fixed WAIT_PAY status and the non-empty filters.
     * For example, page 2 with name "A" and no dates yields pageSize "10", currentPage 2,
     * orderStatus WAIT_PAY and userName "A". Parameters shadow the same-named fields; callers pass
     * the fields.
     */
    private String initMap(long startTime,long endTime,String name,String goodsName,String searchOrderNo){
        Map<String, Object> maps = new HashMap<>();
        maps.clear();
        maps.put("pageSize", pageSize);
        maps.put("currentPage", page);
        maps.put("orderStatus", "WAIT_PAY");
        //参数不空则赋值
        if (!TextUtils.isEmpty(name)) {
            maps.put("userName", name);
        }
        if (!TextUtils.isEmpty(searchOrderNo)) {
            maps.put("orderNo", searchOrderNo);
        }
        if (!TextUtils.isEmpty(goodsName)) {
            maps.put("commodityName", goodsName);
        }

        // A range with only one end set is dropped entirely rather than sent half-filled.
        if(startTime!=0&&endTime!=0){
            maps.put("generateStartTime", startTime);
            maps.put("generateEndTime", endTime);
        }
        LogUtils.loge("initMap="+JsonConvertUtils.convertObject2Json(maps));
        return JsonConvertUtils.convertObject2Json(maps);
    }
    private void initAdapter(){
        adapter=new ValetOrderAllAdapter(context);
        final LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        ((DefaultItemAnimator)recycler.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnAaginListener(new ValetOrderAllAdapter.OnAaginListener() {
            @Override
            public void onAaginListener(int position) {
                OrderDetailsResultBean.PageListBean pageListBean =list.get(position).getPageListBean();
                List<Object> cartList =new ArrayList<>();

                for(int i=0;i<pageListBean.getOrderDetail().size();i++){
                    OrderDetailsResultBean.PageListBean.OrderDetailBean detailBean =pageListBean.getOrderDetail().get(i);
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("commodityId",detailBean.getCommodityId());
                    maps.put("supplierId",pageListBean.getOrderSupplierId());
                    // A stock count of zero or less is sent as "0", otherwise as its decimal text;
                    // for example 3 becomes "3" and -1 becomes "0". otNum is passed unchanged.
                    maps.put("omNum",detailBean.getCommodityOmNum()<=0?"0":""+detailBean.getCommodityOmNum());
                    maps.put("otNum",detailBean.getCommodityOtNum());
                    cartList.add(maps);
                }

                Map<String, Object> map1 = new HashMap<>();
                map1.put("cartList", cartList);
                map1.put("userEntry", GetUserEntryUtils.getStrUserEntry());
                LogUtils.loge("map=" + JsonConvertUtils.convertObject2Json(map1));
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(map1));
            }
        });
        adapter.setOnQueryLogisticsListenter(new ValetOrderAllAdapter.OnQueryLogisticsListenter() {
            @Override
            public void onQueryLogisticsListenter(int position) {
            }
        });
        // 设置点击 取消订单监听
        adapter.setOnCancelOrderListenter(new ValetOrderAllAdapter.OnCancelOrderListenter() {
            @Override
            public void onCancelOrderListener(int position) {
                //dialogType=3 取消订单
                dialogType =3;
                setRefundDialog(position,"是否取消订单?",dialogType);
            }
        });
    }
    private void initRefresh(){
        refresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        refresh.setRefreshFooter(new ClassicsFooter(getActivity()));
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at page 1 makes the response handler replace the list instead of
                // appending to it.
                page=1;
                mPresenter.requestSaleBean(initMap(startTime,endTime,name,goodsName,searchOrderNo));
            }
        });
        refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; returnSaleBean steps it back if the
                // response is null.
                page++;

                    mPresenter.requestSaleBean(initMap(startTime,endTime,name,goodsName,searchOrderNo));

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
        // Pairs with the registration in initView so the event bus no longer holds this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.all_order_fragment;
    }
    @Override
    public void returnOrderWaitingBean(OrderWaitingBean bean) {
        if(bean.getResult()!=null){
            // Success is recognised only by this exact result text; any other result leaves the
            // dialog open and the list unchanged.
            if(bean.getResult().equals("执行成功")){
                initUpData();
            }
        }
    }
    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean bean) {
        if(bean.getResult()!=null){
            if(bean.getResult().equals("执行成功")){
                initUpData();
            }
        }
    }
    // 订单列表返回
    @Override
    public void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean) {
        // Page 1 replaces the rows and ends the refresh spinner; later pages append and end the
        // load-more spinner.
        if(page==1){
            list.clear();
            refresh.finishRefresh();
        }else {
            refresh.finishLoadMore();
        }
        if(orderDetailsBean.getResult()!=null) {
            OrderDetailsResultBean bean = new Gson().fromJson(orderDetailsBean.getResult(), OrderDetailsResultBean.class);
            if (bean.getPageList() != null) {
                for (int i = 0; i < bean.getPageList().size(); i++) {
                    OrderDetailsResultBean.PageListBean pageListBean =bean.getPageList().get(i);
                    // Each order contributes three rows sharing one pageListBean: a header of type
                    // 1, a type-2 row, and a type-3 row. For example, 10 orders give 30 rows.
                    if(enterType.equals("1")){
                        list.add(new OrderAllAdapterBean( 1,false,false,true,pageListBean));
                    }else {
                        list.add(new OrderAllAdapterBean( 1,false,false,false,pageListBean));
                    }
                    list.add(new OrderAllAdapterBean( 2,false,false,false,pageListBean));
                    list.add(new OrderAllAdapterBean(3,false,false,false,false,pageListBean));
                }
            }else {
                    // A missing page list tells the footer there is no more data, so load-more
                    // stops firing.
                    refresh.finishLoadMoreWithNoMoreData();
            }
        }
        if(list.size()==0){
            // The type-4 row only appears when nothing is loaded. A later page that returns
            // nothing leaves the existing rows and adds no placeholder.
            list.add(new OrderAllAdapterBean(4));
        }
        adapter.setList(list);
    }
    // 订单取消结果返回
    @Override
    public void returnOrderCancelBean(OrderCancelBean bean) {
        if(bean.getResult()!=null){
            if(bean.getResult().equals("执行成功")){
                initUpData();
                // Besides reloading this list, posts EvOrderBean type 0 so subscribers to that
                // event can refresh too.
                EventBus.getDefault().post(new EvOrderBean(0 ));
            }
        }
    }

    // 取消结果返回
    @Override
    public void returnCancelAfterVBean(CancelAfterVBean bean) {
        if(bean.getResult()!=null){
            if(bean.getResult().equals("执行成功")){
                initUpData();
            }
        }
    }

    // 退单申请结果返回,两个接口共用此返回
    @Override
    public void returnOrderRefundBean(OrderRefundBean bean) {
        if(bean.getResult()!=null){
            if(bean.getResult().equals("执行成功")){
                initUpData();
            }
        }
    }
    // 订单列表返回
    @Override
    public void returnSaleBean(SaleBean saleBean) {
        // A failed request reaches here as null: end the spinner and give back the page that
        // load-more took, keeping the rows already shown.
        if (saleBean == null) {
            if (page > 1) {
                page--;
            }
            refresh.finishRefresh();
            refresh.finishLoadMore();
            return;
        }
        // Same row building as returnOrderDetailsBean, applied to the sale response that
        // requestSaleBean produces.
        if(page==1){
            list.clear();
            refresh.finishRefresh();
        }else {
            refresh.finishLoadMore();
        }
        if(saleBean.getResult()!=null) {
            OrderDetailsResultBean bean = new Gson().fromJson(saleBean.getResult(), OrderDetailsResultBean.class);
            if (bean.getPageList() != null) {
                for (int i = 0; i < bean.getPageList().size(); i++) {
                    OrderDetailsResultBean.PageListBean pageListBean =bean.getPageList().get(i);
                    if(enterType.equals("1")){
                        list.add(new OrderAllAdapterBean( 1,false,false,true,pageListBean));
                    }else {
                        list.add(new OrderAllAdapterBean( 1,false,false,false,pageListBean));
                    }
                    list.add(new OrderAllAdapterBean( 2,false,false,false,pageListBean));
                    list.add(new OrderAllAdapterBean(3,false,false,false,false,pageListBean));
                }
            }else {
                    refresh.finishLoadMoreWithNoMoreData();
            }
        }
        if(list.size()==0){
            list.add(new OrderAllAdapterBean(4));
        }
        adapter.setList(list);
    }
    @Override
    public void returnShoppigAdd(NewShopChangeBean ShopChangeBean) {
        // On success, opens MainActivity and shows a toast; any other result does nothing visible.
        if(ShopChangeBean.getResult()!=null && ShopChangeBean.getResult().equals("执行成功")){
            startActivity(MainActivity.class);
            ToastUitl.showShort("添加成功");
        }
    }

    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsTwoBean) {

    }

    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    /**
     * dialog提示
     */
    private void setRefundDialog(final int position, final String content, final int type) {
        // The dialog is kept in refundDialog so initUpData can dismiss it once a success response
        // arrives. Type codes choose the action: 1 refuses or agrees a refund, 2 confirms a single
        // order, 3 cancels, 4 confirms the checked orders, and 5 sends the cancel-after request.
        refundDialog = new IOSDialog(context, null, content, "取消", "确定");
        refundDialog.show();
        refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                // For type 1 the left button is not a plain close: it sends the refund request
                // with "refuse".
                if(type==1){
                    mPresenter.requetOrderRefundBean(orderUserEntry,""+list.get(position).getPageListBean().getOrderId(),"refuse");
                }
                // For types 2 to 5 the left button only closes the dialog.
                if(type==2  || type==3 || type==4 || type==5 ){
                    refundDialog.dismiss();
                }
            }

            @Override
            public void doRight() {
                if(type==1){
                    // orderId is concatenated onto an empty string so the presenter receives text.
                    mPresenter.requetOrderRefundBean(orderUserEntry,""+list.get(position).getPageListBean().getOrderId(),"agree");
                }

                if(type==2){
                    //同意推荐
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry,""+list.get(position).getPageListBean().getOrderId(),null);
                }
                if(type==3){
                    //取消订单
                    mPresenter.requetOrderCancelBean(orderUserEntry,""+list.get(position).getPageListBean().getOrderId(),"1");
                    // Only the cancel action closes the dialog right away; the other actions leave
                    // it open until a success callback runs initUpData.
                    refundDialog.dismiss();
                }
                if(type==4){
                    mPresenter.requetOrderWaitingBean(orderUserEntry,initConfirm());
                }
                if(type==5){
                    mPresenter.requetCancelAfterVBean(orderUserEntry,list.get(position).getPageListBean().getOrderNo(),""+list.get(position).getPageListBean().getOrderSupplierId());
                }
            }
        });
    }

    /**
     * 批量处理   选择
     */
    private void initCheckType(int type){
        for(int i=0;i<list.size();i++){
            if(type==1){
                list.get(i).setCheck(true);
            }else if(type==2){
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }

    /**
     * 批量推荐 选择的id
     */
    private String initConfirm(){
        // Returns a JSON array of order ids from the checked rows, or null when no user entry type
        // is stored. The ids are parsed with Integer.valueOf.
        if(!TextUtils.isEmpty(GetUserEntryUtils.getStrUserEntry())){
            List<Integer> idList =new ArrayList<>();
            for(int i=0;i<list.size();i++){
                if(list.get(i).isCheck()){
                    idList.add(Integer.valueOf(list.get(i).getPageListBean().getOrderId()));
                }
            }
            return JsonConvertUtils.convertArray2Json(idList);
        }
        return null;
    }
    private void initUpData(){
        // Expects refundDialog to have been created by setRefundDialog; it then dismisses it,
        // toasts, and reloads from page 1 with the current filters.
        refundDialog.dismiss();
        ToastUitl.showShort("执行成功");
        page =1;
        mPresenter.requestSaleBean(initMap(startTime,endTime,name,goodsName,searchOrderNo));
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

}
