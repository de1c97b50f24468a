/*
 * Shows one order's details and lets the user act on it. initView reads the order identifiers from
 * the launching Intent and asks the presenter for the details. returnOrderDetailsTwoBean parses
 * the JSON result into a header row plus one row per item for the recycler, fills the receiver,
 * money and payment rows, and picks which bottom buttons appear from the order status. Clicks
 * either open the logistics screen, add the order's items to the cart again, or open a confirm
 * dialog whose right button sends an order action. Each action callback checks for the success
 * string, dismisses the dialog, may post sticky EventBus order events, and requests the details
 * again so the screen shows the new state.
 */
package com.prilavik.opstorebaby.newui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.OrderDetailsAdapter;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsAdapterBean;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsTwoResultBean;
import com.prilavik.opstorebaby.newui.beans.CancelAfterVBean;
import com.prilavik.opstorebaby.newui.beans.OrderCancelBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsBean;
import com.prilavik.opstorebaby.newui.beans.OrderDetailsTwoBean;
import com.prilavik.opstorebaby.newui.beans.OrderNotDeliveryBean;
import com.prilavik.opstorebaby.newui.beans.OrderRefundBean;
import com.prilavik.opstorebaby.newui.beans.OrderWaitingBean;
import com.prilavik.opstorebaby.newui.caontract.OrderDetailsContract;
import com.prilavik.opstorebaby.newui.model.OrderDetailsModel;
import com.prilavik.opstorebaby.newui.presenter.OrderDetailsPresenter;
import com.prilavik.opstorebaby.ui.persion.activity.LogisticsActivity;
import com.prilavik.opstorebaby.ui.persion.bean.SaleBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopChangeBean;
import com.prilavik.opstorebaby.utils.base.BaseUtil;
import com.prilavik.opstorebaby.utils.evBean.EVOrderBean;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.prilavik.opstorebaby.utils.json.JsonConvertUtils;
import com.google.gson.Gson;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.LogUtils;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;
import com.jaydenxiao.common.zz.dialog.IOSDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//订单详情
public class UiOrderDetailsActivity extends BaseActivity<OrderDetailsPresenter, OrderDetailsModel> implements OrderDetailsContract.View {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tv_goods_money)
    TextView tvGoodsMoney;
    @BindView(R.id.ll_goods_money)
    LinearLayout llGoodsMoney;
    @BindView(R.id.tv_weixin_money)
    TextView tvWeixinMoney;
    @BindView(R.id.ll_weixin_money)
    LinearLayout llWeixinMoney;
    @BindView(R.id.tv_alipay_money)
    TextView tvAlipayMoney;
    @BindView(R.id.ll_alipay_money)
    LinearLayout llAlipayMoney;
    @BindView(R.id.tv_coupons_money)
    TextView tvCouponsMoney;
    @BindView(R.id.ll_coupons_money)
    LinearLayout llCouponsMoney;
    @BindView(R.id.tv_discounts_money)
    TextView tvDiscountsMoney;
    @BindView(R.id.ll_discounts_money)
    LinearLayout llDiscountsMoney;
    @BindView(R.id.tv_send_store)
    TextView tvSendStore;
    @BindView(R.id.ll_send_store)
    LinearLayout llSendStore;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_phone)
    TextView tvOrderPhone;
    @BindView(R.id.tv_order_address)
    TextView tvOrderAddress;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.ll_order_no)
    LinearLayout llOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.ll_order_time)
    LinearLayout llOrderTime;
    @BindView(R.id.say_content)
    TextView sayContent;
    @BindView(R.id.ll_order_user)
    LinearLayout llOrderUser;
    @BindView(R.id.tv_pic_up_time)
    TextView tvPicUpTime;
    @BindView(R.id.ll_pic_up_time)
    LinearLayout llPicUpTime;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.ll_order_money)
    LinearLayout llOrderMoney;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.ll_freight_money)
    LinearLayout llFreightMoney;
    @BindView(R.id.tv_actual_money)
    TextView tvActualMoney;
    @BindView(R.id.ll_actual_money)
    LinearLayout llActualMoney;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.tv_query_the_logistics)
    TextView tvQueryTheLogistics;
    @BindView(R.id.ll_botton)
    LinearLayout llBotton;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(R.id.tv_balance_money)
    TextView tvBalanceMoney;
    @BindView(R.id.ll_balance_money)
    LinearLayout llBalanceMoney;
    @BindView(R.id.tv_club_card_integral_money)
    TextView tvClubCardIntegralMoney;
    @BindView(R.id.ll_club_card_integral_money)
    LinearLayout llClubCardIntegralMoney;
    @BindView(R.id.tv_club_card_money)
    TextView tvClubCardMoney;
    @BindView(R.id.ll_club_card_money)
    LinearLayout llClubCardMoney;
    @BindView(R.id.again_order)
    TextView againOrder;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.ll_pay_way)
    LinearLayout llPayWay;

    /**
     * Rows given to the adapter. After a load, index 0 is the header row holding the whole parsed
     * result, which the click handlers and the dialog read through list.get(0) or
     * list.get(position), followed by one row per order item.
     */
    private List<OrderDetailsAdapterBean> list;
    private OrderDetailsAdapter adapter;
    private String orderNo;
    private String orderId;
    /**
     * User entry sent with each order action in setRefundDialog. It comes from the Intent, or from
     * the logged-in user when that extra is missing or empty.
     */
    private String orderUserEntry;
    private String orderSendOrderId;
    private String enterType;

    private int dialogType;//1退款审核 2接单 3取消订单 5核销
    private boolean isSend = false;
    /**
     * Set by the dialog just before a refund request is sent, so returnOrderRefundBean can show
     * "agreed" or "refused" once the response arrives.
     */
    private boolean isRefund;
    /**
     * Each setRefundDialog call replaces this reference with a new dialog, and the success
     * callbacks dismiss whichever dialog it points to at that moment.
     */
    private IOSDialog refundDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details2;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter, so its request methods can answer
        // through the return methods below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        tvTitle.setText("订单详情");
        orderNo = getIntent().getStringExtra("orderNo");
        orderId = getIntent().getStringExtra("orderId");
        orderUserEntry = getIntent().getStringExtra("orderUserEntry");
        orderSendOrderId = getIntent().getStringExtra("orderSendOrderId");
        enterType = getIntent().getStringExtra("enterType");
        // Fallback for launches that carry no user entry. The rest of the screen then acts as the
        // logged-in user.
        if (TextUtils.isEmpty(orderUserEntry)){
            orderUserEntry=GetUserEntryUtils.getStrUserEntry();
        }
        // The response handler writes into list and adapter, which initAdapter creates on the next
        // line. Both must exist before the details response is handled.
        mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "0");
        initAdapter();
    }

    /**
     * Creates the empty row list and a vertical layout for the recycler. Nested scrolling is
     * turned off so the recycler does not scroll separately from the layout that contains it. The
     * adapter gets no rows until the details response calls setList.
     */
    private void initAdapter() {
        list = new ArrayList<>();
        adapter = new OrderDetailsAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(adapter);
    }

    @OnClick({R.id.iv_back, R.id.tv_cancel_order, R.id.again_order, R.id.tv_query_the_logistics, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel_order:
                // Cancel is the only action on this screen that opens the confirm dialog. Position
                // 0 points the dialog at the header row, whose result supplies the orderId sent
                // with the cancel request.
                dialogType = 3;
                setRefundDialog(0, "是否取消订单?", 3);
                break;
            case R.id.tv_query_the_logistics:
                //查询物流
                if (list.get(0).getOrderDetailsTwoResultBean().getOrderDeliver() == null || list.get(0).getOrderDetailsTwoResultBean().getOrderDeliver().isEmpty()) {
                    break;
                }
                Intent intent = new Intent(this, LogisticsActivity.class);
                intent.putExtra("logisticsNo", list.get(0).getOrderDetailsTwoResultBean().getOrderDeliver().get(0).getLogisticNo());
                // The courier name shown on the logistics screen is derived from the delivery
                // company code through BaseUtil.CourierPayNo.
                intent.putExtra("logisticsName", BaseUtil.CourierPayNo(list.get(0).getOrderDetailsTwoResultBean().getOrderDeliver().get(0).getDeliverCompanyCode()));
                startActivity(intent);

                break;

            case R.id.again_order:

                // Rebuilds a cart request from the loaded order: one map per order item, all
                // sharing the order-level supplier id.
                OrderDetailsTwoResultBean orderDetailsTwoResultBean = list.get(0).getOrderDetailsTwoResultBean();
                List<Map> mapsList = new ArrayList<>();
                for (int i = 0; i < orderDetailsTwoResultBean.getOrderDetail().size(); i++) {
                    OrderDetailsTwoResultBean.OrderDetailBean orderDetail = orderDetailsTwoResultBean.getOrderDetail().get(i);
                    Map mapOder = new HashMap();
                    mapOder.put("commodityId", orderDetail.getCommodityId());
                    mapOder.put("supplierId", orderDetailsTwoResultBean.getOrderSupplierId());
                    // Only a positive count is sent as its own text, so 3 becomes "3", while 0 or
                    // -1 becomes "0". otNum is copied as is.
                    mapOder.put("omNum", orderDetail.getCommodityOmNum() > 0 ? orderDetail.getCommodityOmNum() + "" : "0");
                    mapOder.put("otNum", orderDetail.getCommodityOtNum());
                    mapsList.add(mapOder);
                }

                Map map = new HashMap();
                map.put("cartList", mapsList);
                // The cart is filled for the logged-in user, not for orderUserEntry taken from the
                // Intent.
                map.put("userEntry", GetUserEntryUtils.getStrUserEntry());

                LogUtils.loge("map=" + JsonConvertUtils.convertObject2Json(map));
                // The map is serialized once for the log line and again for the request; both
                // produce the same JSON.
                mPresenter.requestShoppigAdd(JsonConvertUtils.convertObject2Json(map));

                break;
        }
    }

    /**
     * 订单详情数据返回
     *
     * @param orderDetailsTwoBean
     */
    @Override
    public void returnOrderDetailsTwoBean(OrderDetailsTwoBean orderDetailsTwoBean) {
        // A null result leaves the screen as it was, with no error shown.
        if (orderDetailsTwoBean.getResult()!=null){
            OrderDetailsTwoResultBean orderDetailsTwoResultBean = new Gson().fromJson(orderDetailsTwoBean.getResult(), OrderDetailsTwoResultBean.class);
            list.clear();
            // Row type 1 is the header and carries the whole result. Each type 2 row carries one
            // item, the whole result and that item's index, so the adapter can reach order-level
            // data from any row.
            list.add(new OrderDetailsAdapterBean(1, false, false, false, orderDetailsTwoResultBean));
            for (int i = 0; i < orderDetailsTwoResultBean.getOrderDetail().size(); i++) {
                list.add(new OrderDetailsAdapterBean(2, false, false, false, orderDetailsTwoResultBean.getOrderDetail().get(i), orderDetailsTwoResultBean, i));
            }
            // The list is cleared and refilled before being handed over, so a reload replaces the
            // old rows instead of adding to them.
            adapter.setList(list);
            tvOrderName.setText(orderDetailsTwoResultBean.getReceiverName());
            // A missing comment shows a fixed placeholder. A present one is passed through
            // URLDUtils before display.
            if (orderDetailsTwoResultBean.getOrderComment() == null) {
                sayContent.setText("无");
            } else {
                sayContent.setText(URLDUtils.URLDUtils(orderDetailsTwoResultBean.getOrderComment()));
            }
            tvOrderPhone.setText(orderDetailsTwoResultBean.getReceiveContactNum());
            tvOrderAddress.setText(orderDetailsTwoResultBean.getReceiveAddress());
            // The amounts arrive as strings and are parsed with Double.parseDouble, which throws
            // on null or non-numeric text. For example "12.5" is shown as "￥" plus the two-decimal
            // form from MoneyFomatWithTwoPoint.
            tvGoodsMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailsTwoResultBean.getOrderCommodityTotalMoney())));
            tvSendStore.setText(orderDetailsTwoResultBean.getOrderSendStoreName());
            tvOrderNo.setText(orderDetailsTwoResultBean.getOrderNo() + "");
            tvOrderTime.setText(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, orderDetailsTwoResultBean.getOrderGenerateDate()));
            // Pickup time is shown only for self-pickup orders; any other distribution way hides
            // the row.
            if (orderDetailsTwoResultBean.getOrderDistributionWay().equals("SELF_EXTRACT")) {
                tvPicUpTime.setText(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, orderDetailsTwoResultBean.getPickExpectArriveTimeBegin()));
                llPicUpTime.setVisibility(View.VISIBLE);
            } else {
                llPicUpTime.setVisibility(View.GONE);
            }
            tvOrderMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailsTwoResultBean.getOrderTotalMoney())));
            // The discount row hides only when the value parses to exactly zero, so "0" and "0.00"
            // both hide it. Any other value shows it with a leading minus sign.
            if (Double.parseDouble(orderDetailsTwoResultBean.getUserProfitTotalMoney()) == 0) {
                llDiscountsMoney.setVisibility(View.GONE);
            } else {
                llDiscountsMoney.setVisibility(View.VISIBLE);
                tvDiscountsMoney.setText("-￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailsTwoResultBean.getUserProfitTotalMoney())));
            }
            tvFreightMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailsTwoResultBean.getOrderDistributionPay())));
            // The payable amount is passed to the formatter directly, without the string parsing
            // used for the other amounts.
            tvActualMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(orderDetailsTwoResultBean.getOrderRequirePayMoney()));

            // Every payment row is hidden first, so rows from a previous load disappear on
            // refresh. The loop below then shows only the pay types present in this result.
            llWeixinMoney.setVisibility(View.GONE);
            llAlipayMoney.setVisibility(View.GONE);
            llCouponsMoney.setVisibility(View.GONE);
            llIntegral.setVisibility(View.GONE);
            llBalanceMoney.setVisibility(View.GONE);
            llClubCardIntegralMoney.setVisibility(View.GONE);
            llClubCardMoney.setVisibility(View.GONE);


            //货到付款时显示
            if (orderDetailsTwoResultBean.getOrderPayWay().equals("PAYAFTER")){
                llPayWay.setVisibility(View.VISIBLE);
            }else {
                llPayWay.setVisibility(View.GONE);
            }

            // Each entry is matched against every known pay type string. An unknown type shows
            // nothing. If a type appears twice, the later entry's amount overwrites the earlier
            // one in the same row.
            if (orderDetailsTwoResultBean.getPayList() != null && orderDetailsTwoResultBean.getPayList().size() > 0) {
                for (int i = 0; i < orderDetailsTwoResultBean.getPayList().size(); i++) {
                    OrderDetailsTwoResultBean.PayListBean payListBean = orderDetailsTwoResultBean.getPayList().get(i);
                    if (payListBean.getPayType().equals("WECHAT_PAY")) {
                        llWeixinMoney.setVisibility(View.VISIBLE);
                        tvWeixinMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(payListBean.getPayMoney())));
                    }
                    if (payListBean.getPayType().equals("ALIPAY")) {
                        llAlipayMoney.setVisibility(View.VISIBLE);
                        tvAlipayMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(payListBean.getPayMoney())));
                    }
                    if (payListBean.getPayType().equals("CouponPay")) {
                        llCouponsMoney.setVisibility(View.VISIBLE);
                        tvCouponsMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(payListBean.getPayMoney())));
                    }
                    if (payListBean.getPayType().equals("ACCUMULATION_PAY")) {
                        llIntegral.setVisibility(View.VISIBLE);
                        // Point-based payments show the raw pay amount with a points suffix,
                        // without currency formatting.
                        tvIntegral.setText(payListBean.getPayMoney() + "积分");
                    }
                    if (payListBean.getPayType().equals("BANLANCE_PAY")) {
                        llBalanceMoney.setVisibility(View.VISIBLE);
                        tvBalanceMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(payListBean.getPayMoney())));
                    }
                    if (payListBean.getPayType().equals("MEMEBER_CARD_ACCUMULATION_PAY")) {
                        llClubCardIntegralMoney.setVisibility(View.VISIBLE);
                        tvClubCardIntegralMoney.setText(payListBean.getPayMoney() + "积分");
                    }
                    if (payListBean.getPayType().equals("MEMBER_CARD_BANLANCE_PAY")) {
                        llClubCardMoney.setVisibility(View.VISIBLE);
                        tvClubCardMoney.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(payListBean.getPayMoney())));
                    }
                }
            }

            // The status decides the bottom bar: the divider line, the cancel button, the
            // logistics button and the action button tvSearch are each shown or hidden per status.
            if (orderDetailsTwoResultBean.getOrderStatus() == 12) {//待接单
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.VISIBLE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.VISIBLE);//接单
                isSend = false;
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 10) {//待取货
                isSend = true;
                if (orderDetailsTwoResultBean.getOrderDistributionWay().equals("SELF_EXTRACT")) {
                    // This row is only ever made visible here and is never hidden in this
                    // activity, so once shown it stays visible after reloads.
                    llOrderUser.setVisibility(View.VISIBLE);
                }
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.VISIBLE); //接单
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 3) {//待配送
                isSend = true;
                if (orderDetailsTwoResultBean.getOrderDistributionWay().equals("SELF_EXTRACT")) {
                    llOrderUser.setVisibility(View.VISIBLE);
                }
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.VISIBLE);//未配送
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 4) {//已完成
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.VISIBLE);
                tvSearch.setVisibility(View.GONE);
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 2) { //待付款
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.VISIBLE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 5) {//已撤单
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 6) {//退货退款
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            } else if (orderDetailsTwoResultBean.getOrderStatus() == 7) {//退货申请
                viewLine.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.GONE);//取消
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            }else {//待审核
                viewLine.setVisibility(View.GONE);
                tvCancelOrder.setVisibility(View.GONE);
                tvQueryTheLogistics.setVisibility(View.GONE);
                tvSearch.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 再来一单
     * @param shopChangeBean
     */
    @Override
    public void returnShoppigAdd(NewShopChangeBean shopChangeBean) {
        // The constant is compared first, so a null result shows no toast. Any other text is
        // ignored.
        if ("执行成功".equals(shopChangeBean.getResult())){
            ToastUitl.showShort("添加成功");
        }
    }

    @Override
    public void returnOrderDetailsBean(OrderDetailsBean orderDetailsBean) {

    }


    /**
     * 接单
     *
     * @param orderWaitingBean
     */
    @Override
    public void returnOrderWaitingBean(OrderWaitingBean orderWaitingBean) {
        // Only an exact success string counts. Any other result leaves the dialog open and the
        // screen unchanged.
        if (orderWaitingBean.getResult() != null && orderWaitingBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }

            // Sticky events stay posted for subscribers that register later, so order lists
            // elsewhere can refresh even if they are not active right now.
            EventBus.getDefault().postSticky(new EVOrderBean(1, 0));
            EventBus.getDefault().postSticky(new EVOrderBean(2, 0));
            EventBus.getDefault().postSticky(new EVOrderBean(3, 0));
            ToastUitl.showShort("已接单");
            // The refresh is requested just before finish closes this screen.
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "1");
            finish();
        }
    }

    /**
     * 未配送
     *
     * @param orderNotDeliveryBean
     */
    @Override
    public void returnOrderNotDeliveryBean(OrderNotDeliveryBean orderNotDeliveryBean) {
        // On success, closes the dialog and reloads the details with the same arguments initView
        // uses.
        if (orderNotDeliveryBean.getResult() != null && orderNotDeliveryBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "0");
        }
    }

    @Override
    public void returnOrderNotDeliveryBeanTwo(OrderNotDeliveryBean orderNotDeliveryBean) {

    }

    /**
     * 取消订单
     *
     * @param orderCancelBean
     */
    @Override
    public void returnOrderCancelBean(OrderCancelBean orderCancelBean) {
        // On success, the reload shows the cancelled order's new status and, through the status
        // switch, its new set of buttons.
        if (orderCancelBean.getResult() != null && orderCancelBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }
            ToastUitl.showShort("已取消");
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "0");
        }
    }

    /**
     * 核销
     *
     * @param cancelAfterVBean
     */
    @Override
    public void returnCancelAfterVBean(CancelAfterVBean cancelAfterVBean) {
        // No EventBus events are posted here, unlike the accept and refund callbacks.
        if (cancelAfterVBean.getResult() != null && cancelAfterVBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }
            ToastUitl.showShort("已核销");
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "1");
        }
    }

    /**
     * 同意/拒绝
     *
     * @param orderRefundBean
     */
    @Override
    public void returnOrderRefundBean(OrderRefundBean orderRefundBean) {
        // Refund results post two of the three sticky order events that accept posts.
        if (orderRefundBean.getResult() != null && orderRefundBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }
            EventBus.getDefault().postSticky(new EVOrderBean(1, 0));
            EventBus.getDefault().postSticky(new EVOrderBean(3, 0));

            // Chooses the toast from the choice recorded in the dialog, since the response itself
            // does not say which way the request went.
            if (isRefund) {
                ToastUitl.showShort("已同意");
            } else {
                ToastUitl.showShort("已拒绝");
            }
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "1");
        }
    }

    @Override
    public void returnSaleBean(SaleBean saleBean) {

    }

    @Override
    public void returnOrderWaitingSingleBean(OrderWaitingBean orderWaitingBean) {
        // Same steps as returnOrderWaitingBean, but the screen stays open and reloads instead of
        // finishing. This is the response to the type 2 request sent from the dialog.
        if (orderWaitingBean.getResult() != null && orderWaitingBean.getResult().equals("执行成功")) {
            if (refundDialog != null) {
                refundDialog.dismiss();
            }
            EventBus.getDefault().postSticky(new EVOrderBean(1, 0));
            EventBus.getDefault().postSticky(new EVOrderBean(2, 0));
            EventBus.getDefault().postSticky(new EVOrderBean(3, 0));
            ToastUitl.showShort("已接单");
            mPresenter.requetOrderDetailsTwoBean(orderNo, orderId, "1");

        }
    }

    /**
     * Opens a two-button confirm dialog. position selects the row whose result supplies the
     * orderId, and type selects the action: 1 refund review, 2 accept, 3 cancel, 5 verify. The
     * right button sends the request. The dialog stays open until a success callback dismisses it,
     * so a failed request leaves it on screen.
     */
    private void setRefundDialog(final int position, String notices, final int type) {
        refundDialog = new IOSDialog(this, null, notices, "取消", "确定");
        refundDialog.show();
        refundDialog.setClicklistener(new IOSDialog.ClickListenerInterface() {
            @Override
            public void doLeft() {
                // For refund review the left button is not a plain dismiss: it sends a refuse
                // request and records isRefund false first.
                if (type == 1) {
                    isRefund = false;
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getOrderDetailsTwoResultBean().getOrderId() + "", "refuse");
                }

                // For the other types the left button only closes the dialog and sends nothing.
                if (type == 3 || type == 4 || type == 2 || type == 5) {
                    refundDialog.dismiss();
                }
            }

            @Override
            public void doRight() {
                if (type == 1) {
                    isRefund = true;
                    // isRefund is set before the request so the toast in returnOrderRefundBean
                    // matches the choice that was sent.
                    mPresenter.requetOrderRefundBean(orderUserEntry, list.get(position).getOrderDetailsTwoResultBean().getOrderId() + "", "agree");
                }
                if (type == 2) {
                    mPresenter.requetOrderWaitingSingleBean(orderUserEntry, list.get(position).getOrderDetailsTwoResultBean().getOrderId() + "", null);
                }
                if (type == 3) {//取消
                    mPresenter.requetOrderCancelBean(orderUserEntry, list.get(position).getOrderDetailsTwoResultBean().getOrderId() + "", "0");
                }
                if (type == 5) {//核销
                    // Verify sends the order's supplier id turned into a string, together with the
                    // user entry and orderId.
                    mPresenter.requetCancelAfterVBean(orderUserEntry, list.get(position).getOrderDetailsTwoResultBean().getOrderId() + "", list.get(position).getOrderDetailsTwoResultBean().getOrderSupplierId()+"");
                }
            }
        });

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
