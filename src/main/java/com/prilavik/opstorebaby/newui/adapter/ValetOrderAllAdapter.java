/*
 * Renders a flat list of OrderAllAdapterBean rows as a RecyclerView of order cards. Each row's
 * type picks a header, goods, footer or empty-state layout, and each row carries the PageListBean
 * it draws from. getItemViewType maps the row type to a view type, onCreateViewHolder inflates the
 * matching layout into one of four holder classes, and onBindViewHolder fills that holder from the
 * bean. Per-row UI state (checked, unfolded) is kept in the row beans, so it survives view
 * recycling and rebinding. Button taps are not handled here; they are forwarded as the row's
 * adapter position to listeners the host registers through the setters.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsResultBean;
import com.prilavik.opstorebaby.newui.beans.OrderAllAdapterBean;
import com.prilavik.opstorebaby.newui.util.MerchantsType;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单-全部页面-数据适配器
 */
public class ValetOrderAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Flat row list read by every method. After setList it is the caller's own list object, so the
     * caller's later edits show up on the next bind. It must not be null, because getItemCount and
     * every bind read it without a check.
     */
    private List<OrderAllAdapterBean> list = new ArrayList<>();

    /**
     * View type codes returned by getItemViewType. They match the row bean's type values one to
     * one, so a row of type 1 gets ITEM_TYPE_HEADER, type 2 gets ITEM_TYPE_CONTENT, and so on.
     */
    public static final int ITEM_TYPE_HEADER = 1; //头布局
    public static final int ITEM_TYPE_CONTENT = 2;//商品布局
    public static final int ITEM_TYPE_BUTTON = 3;//底部布局
    public static final int ITEM_TYPE_NO_DATA = 4;//暂无数据布局

    /**
     * Built once from the constructor's context and reused for every onCreateViewHolder call.
     */
    private LayoutInflater mLayoutInflater;

    /**
     * Click callbacks. Each stays null until its setter is called, and every click handler checks
     * for null first, so an unset listener turns its button into a no-op.
     */
    private OnAaginListener onAaginListener;
    private OnCancelOrderListenter onCancelOrderListenter;

    private OnOrderListenter onOrderListener;
    private OnSeeAllGoodsListener onSeeAllGoodsListener;
    private OnCheckSelectListener onCheckSelectListener;

    private OnRefundOrderListenter onRefundOrderListenter;

    private OnSendCodeListener onSendCodeListener;
    private OnQueryLogisticsListenter onQueryLogisticsListenter;
    private OnSinceCodeListener onSinceCodeListener;
    private OnCAVListener onCAVListener;
    private OnYesRefundListener onYesRefundListener;
    private OnNoRefundListener onNoRefundListener;

    private OnItemListener onItemListener;

    /**
     * Kept for building the nested goods list's layout manager and OrderRecyAdapter on each bind.
     */
    private Context mContext;

    /**
     * Swaps in the caller's list by reference, without copying, and redraws every row with
     * notifyDataSetChanged. Positions handed to listeners afterwards are indexes into this list.
     */
    public void setList(List<OrderAllAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * The inflater is derived from this context, so the adapter is ready to create holders as soon
     * as it is constructed.
     */
    public ValetOrderAllAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnAaginListener(OnAaginListener onAaginListener) {
        this.onAaginListener = onAaginListener;
    }

    /**
     * 配送按钮
     *
     * @param onSendCodeListener
     */
    public void setOnSendCodeListener(OnSendCodeListener onSendCodeListener) {
        // Its callback fires from the footer's delivery button with that footer row's position.
        this.onSendCodeListener = onSendCodeListener;
    }

    public void setOnCancelOrderListenter(OnCancelOrderListenter onCancelOrderListenter) {
        this.onCancelOrderListenter = onCancelOrderListenter;
    }

    public void setOnQueryLogisticsListenter(OnQueryLogisticsListenter onQueryLogisticsListenter) {
        this.onQueryLogisticsListenter = onQueryLogisticsListenter;
    }

    public void setOnRefundOrderListenter(OnRefundOrderListenter onRefundOrderListenter) {
        this.onRefundOrderListenter = onRefundOrderListenter;
    }

    public void setOnOrderListener(OnOrderListenter onOrderListener) {
        this.onOrderListener = onOrderListener;
    }

    public void setOnSeeAllGoodsListener(OnSeeAllGoodsListener onSeeAllGoodsListener) {
        this.onSeeAllGoodsListener = onSeeAllGoodsListener;
    }

    /**
     * Its callback fires after the header's check toggle has already flipped the row bean's check
     * flag, so the listener can read the new value from the list.
     */
    public void setOnCheckSelectListener(OnCheckSelectListener onCheckSelectListener) {
        this.onCheckSelectListener = onCheckSelectListener;
    }

    public void setOnSinceCodeListener(OnSinceCodeListener onSinceCodeListener) {
        this.onSinceCodeListener = onSinceCodeListener;
    }

    /**
     * Its callback fires from the footer's cancel-verification button.
     */
    public void setOnCAVListener(OnCAVListener onCAVListener) {
        this.onCAVListener = onCAVListener;
    }

    public void setOnNoRefundListener(OnNoRefundListener onNoRefundListener) {
        this.onNoRefundListener = onNoRefundListener;
    }

    public void setOnYesRefundListener(OnYesRefundListener onYesRefundListener) {
        this.onYesRefundListener = onYesRefundListener;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Reads the row bean's type and returns the constant with the same value. Callers must only
     * supply types 1 to 4: any other type yields 0, for which onCreateViewHolder inflates nothing
     * and returns null.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        } else if (list.get(position).getType() == 4) {
            return ITEM_TYPE_NO_DATA;
        }
        return 0;
    }

    /**
     * Inflates with attachToRoot false, so RecyclerView attaches the view itself while parent
     * still supplies the layout params. Each view type gets its own holder class, which
     * onBindViewHolder then tells apart with instanceof.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            View view = mLayoutInflater.inflate(R.layout.adapter_top_order_all_item, parent, false);
            HeaderViewHolder mHolder = new HeaderViewHolder(view);
            return mHolder;
        } else if (viewType == ITEM_TYPE_CONTENT) {
            View view = mLayoutInflater.inflate(R.layout.layout_order_recy, parent, false);
            ContentViewHolder mHolder = new ContentViewHolder(view);
            return mHolder;
        } else if (viewType == ITEM_TYPE_BUTTON) {
            View view = mLayoutInflater.inflate(R.layout.adapter_bottom_order_all_item, parent, false);
            BottomViewHolder mHolder = new BottomViewHolder(view);
            return mHolder;
        } else if (viewType == ITEM_TYPE_NO_DATA) {
            View view = mLayoutInflater.inflate(R.layout.adapter_no_data, parent, false);
            NoDataViewHolder mHolder = new NoDataViewHolder(view);
            return mHolder;
        }
        return null;
    }

    /**
     * Fills whichever holder arrived, using the same PageListBean for every branch. Every click
     * handler captures the position given to this bind, so callbacks report the index the row had
     * when it was last bound. Footer amounts are strings parsed with Double.parseDouble, so they
     * must be numeric. For example, a member saving of "0.00" parses to 0 and hides the discount
     * row.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Fetched before the type check. The no-data row also reaches this line, and nothing in
        // that branch reads the bean.
        final OrderDetailsResultBean.PageListBean pageListBean = list.get(position).getPageListBean();
        if (holder instanceof HeaderViewHolder) {
            // isVisibility selects edit mode and isCheck selects the selected or unselected image.
            // Both flags live in the row bean, so a recycled holder shows the matching image after
            // rebinding.
            if (list.get(position).isVisibility()) {
                //可以进行编辑
                ((HeaderViewHolder) holder).iv_check.setVisibility(View.GONE);
                if (list.get(position).isCheck()) {
                    //已经选中
                    ((HeaderViewHolder) holder).iv_check.setImageResource(R.mipmap.selecte);
                } else {
                    //没有选中
                    ((HeaderViewHolder) holder).iv_check.setImageResource(R.mipmap.unselecte);
                }
            } else {
                //不可以编辑
                ((HeaderViewHolder) holder).iv_check.setVisibility(View.GONE);
            }
            ((HeaderViewHolder) holder).tv_order_no.setText(pageListBean.getOrderNo());
            // Label precedence, tested in order. A self-extract order in status 3 reads as
            // awaiting pickup. Status 3 with rejected status 6 reads as awaiting refund.
            // Self-extract with status 12 reads as pickup awaiting acceptance. Anything else uses
            // MerchantsType.statePay of the status. Example: SELF_EXTRACT, status 3, rejected 6
            // shows the pickup label, not the refund label, because the first test wins.
            if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT")
                    && pageListBean.getOrderStatus() == 3) {
                //待自提
                ((HeaderViewHolder) holder).tv_statu.setText("待自提");
            } else if (pageListBean.getOrderRejectedStatus() == 6
                    && pageListBean.getOrderStatus() == 3) {
                //待退款
                ((HeaderViewHolder) holder).tv_statu.setText("待退款");
            } else if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT")
                    && pageListBean.getOrderStatus() == 12) {
                //自提待接单
                ((HeaderViewHolder) holder).tv_statu.setText("自提待接单");
            } else {
                ((HeaderViewHolder) holder).tv_statu.setText(MerchantsType.statePay(pageListBean.getOrderStatus()));
            }
            //----------------------点击选择按钮--------------------------------
            ((HeaderViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                // Flips the bean's check flag and the image together, then calls notifyItemChanged
                // so the row rebinds from the flag. Only after that is the listener told, so the
                // listener always sees the updated flag.
                @Override
                public void onClick(View view) {
                    if (list.get(position).isCheck()) {
                        //如果点击之前是选中状态  点击之后为没有选中状态
                        ((HeaderViewHolder) holder).iv_check.setImageResource(R.mipmap.unselecte);
                        list.get(position).setCheck(false);
                    } else {
                        //如果点击之前是没有选中状态  点击之后为选中状态
                        ((HeaderViewHolder) holder).iv_check.setImageResource(R.mipmap.selecte);
                        list.get(position).setCheck(true);
                    }
                    //进行更新状态
                    notifyItemChanged(position);
                    if (onCheckSelectListener != null) {
                        onCheckSelectListener.onCheckSelectListener(position);
                    }
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            // The bean must carry a detail list, possibly empty, because size() is read on it
            // without a null check.
            final List<OrderDetailsResultBean.PageListBean.OrderDetailBean> orderDetailBeanList
                    = pageListBean.getOrderDetail();
            int size = orderDetailBeanList.size();
            //设置纵向布局
            final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            //设置布局管理器
            ((ContentViewHolder) holder).autoScrollRecyclerView.setLayoutManager(layoutManager);
            List<OrderDetailsResultBean.PageListBean.OrderDetailBean> lists = orderDetailBeanList;
            // More than three goods lines shows the fold toggle and, while folded, only the first
            // three lines. subList returns a view backed by the detail list, not a copy. Example:
            // five lines show items 0 to 2 when folded and all five when unfolded; three or fewer
            // lines hide the toggle and show everything.
            if (size > 3) {
                ((ContentViewHolder) holder).ll_more.setVisibility(View.VISIBLE);
                lists = list.get(position).isUnfold() ? orderDetailBeanList : orderDetailBeanList.subList(0, 3);
            } else {
                ((ContentViewHolder) holder).ll_more.setVisibility(View.GONE);
                lists = orderDetailBeanList;
            }
            // A new inner adapter per bind, given this row's goods slice and its PageListBean, so
            // the nested list never keeps a recycled holder's data.
            final OrderRecyAdapter orderRecyAdapter
                    = new OrderRecyAdapter(mContext, lists, pageListBean);
            //设置Adapter
            ((ContentViewHolder) holder).autoScrollRecyclerView.setAdapter(orderRecyAdapter);
            ((DefaultItemAnimator) ((ContentViewHolder) holder).autoScrollRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

            // The toggle's label and arrow follow the bean's unfold flag, so a rebound holder
            // restores whatever state the user left it in.
            if (list.get(position).isUnfold()) {
                //展开
                ((ContentViewHolder) holder).tv_more.setText("收起");
                ((ContentViewHolder) holder).iv_more.setImageResource(R.mipmap.dropup);
            } else {
                ((ContentViewHolder) holder).tv_more.setText("查看全部商品");
                ((ContentViewHolder) holder).iv_more.setImageResource(R.mipmap.dropdown);
            }

            ((ContentViewHolder) holder).ll_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the fold in place. It flips the bean flag and updates the label and
                    // arrow, then passes the new slice to the existing inner adapter through
                    // delAdapter instead of rebinding the outer row.
                    List<OrderDetailsResultBean.PageListBean.OrderDetailBean> orderDetailBeanLists;
                    if (list.get(position).isUnfold()) {
                        // subList(0, 3) only runs when there are more than three lines, because
                        // the toggle is hidden for three or fewer.
                        orderDetailBeanLists = orderDetailBeanList.subList(0, 3);
                        list.get(position).setUnfold(false);
                        ((ContentViewHolder) holder).tv_more.setText("查看全部商品");
                        ((ContentViewHolder) holder).iv_more.setImageResource(R.mipmap.dropdown);
                    } else {
                        orderDetailBeanLists = orderDetailBeanList;
                        list.get(position).setUnfold(true);
                        ((ContentViewHolder) holder).tv_more.setText("收起");
                        ((ContentViewHolder) holder).iv_more.setImageResource(R.mipmap.dropup);
                    }
                    orderRecyAdapter.delAdapter(orderDetailBeanLists);
                }
            });
        } else if (holder instanceof BottomViewHolder) {
            //订单生成时间
            ((BottomViewHolder) holder).tv_order_time.setText(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, pageListBean.getOrderGenerateDate()));
            //订单总价格
            ((BottomViewHolder) holder).tv_order_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getOrderTotalMoney())));
            //会员省
            if (Double.parseDouble(pageListBean.getUserProfitTotalMoney()) == 0) {
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_discounts_money.setText("-￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getUserProfitTotalMoney())));
            }
            //配送费  订单配送费用
            ((BottomViewHolder) holder).tv_freight_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getOrderDistributionPay())));
            //订单实际支付价格
            ((BottomViewHolder) holder).tv_actual_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(pageListBean.getOrderAlreadyPayMoney()));

            ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_integral.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.GONE);
            //支付方式
            if (pageListBean.getExchangeOrderTotal() != null && pageListBean.getExchangeOrderTotal().size() > 0) {
                // Runs after every payment row was hidden, so only pay types present in
                // exchangeOrderTotal reappear, and a recycled holder keeps no row from a previous
                // order. A null or empty list leaves all payment rows hidden. The bill-type check
                // after the loop can then override the result: type 3 shows the points row even
                // without a points entry and hides the money rows.
                for (int i = 0; i < pageListBean.getExchangeOrderTotal().size(); i++) {
                    OrderDetailsResultBean.PageListBean.ExchangeOrderTotalBean exchangeOrderTotalBean
                            = pageListBean.getExchangeOrderTotal().get(i);
                    // Each entry is tested against every pay type by exact, case-sensitive string
                    // match. An unknown type shows nothing. When two entries share a type, the
                    // later entry's amount overwrites the earlier text.
                    if (exchangeOrderTotalBean.getPayType().equals("WECHAT_PAY")) {
                        ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_weixin_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(exchangeOrderTotalBean.getPayMoney())));
                    }
                    if (exchangeOrderTotalBean.getPayType().equals("ALIPAY")) {
                        ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_alipay_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(exchangeOrderTotalBean.getPayMoney())));
                    }
                    if (exchangeOrderTotalBean.getPayType().equals("CouponPay")) {
                        ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_coupons_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(exchangeOrderTotalBean.getPayMoney())));
                    }
                    // Points are shown as the raw payMoney string plus the points suffix, neither
                    // parsed nor formatted. For example, "120" becomes "120积分".
                    if (exchangeOrderTotalBean.getPayType().equals("ACCUMULATION_PAY")) {
                        ((BottomViewHolder) holder).ll_integral.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_integral.setText(exchangeOrderTotalBean.getPayMoney() + "积分");
                    }
                    if (exchangeOrderTotalBean.getPayType().equals("BANLANCE_PAY")) {
                        ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_balance_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(exchangeOrderTotalBean.getPayMoney())));
                    }
                    // Member-card points use the same raw-string display as ordinary points.
                    if (exchangeOrderTotalBean.getPayType().equals("MEMEBER_CARD_ACCUMULATION_PAY")) {
                        ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_club_card_integral_money.setText(exchangeOrderTotalBean.getPayMoney() + "积分");
                    }
                    if (exchangeOrderTotalBean.getPayType().equals("MEMBER_CARD_BANLANCE_PAY")) {
                        ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_club_card_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(exchangeOrderTotalBean.getPayMoney())));
                    }
                }
            }

            //订单类型为3时只显示积分
            if (pageListBean.getOrderBillType() == 3) {
                ((BottomViewHolder) holder).ll_integral.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_order_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_freight_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_actual_money.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).ll_order_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_freight_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_actual_money.setVisibility(View.GONE);
            }

            // Records which code the send-code button stands for: 1 for a self-extract order in
            // status 3, 2 for any other status-3 order whose rejected status is not 6, and 0 in
            // every other case.
            int sendType = 0;
            // Holders are recycled, so each status branch sets button visibility explicitly; a
            // view a branch leaves untouched keeps what the previous order bound to it. The cancel
            // button is made visible only for status 12, and the logistics button only for
            // statuses 4 and 8. Statuses outside the listed ones only hide the divider and the
            // button bar.
            if (pageListBean.getOrderStatus() == 3) {
                // Within status 3 the delivery way is tested before the rejected status, so a
                // self-extract order with rejected status 6 still gets sendType 1.
                if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT")) {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setText("自提码");
                    sendType = 1;
                } else if (pageListBean.getOrderRejectedStatus() == 6) {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                    sendType = 0;
                } else {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setText("配送码");
                    sendType = 2;
                }
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 4) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.VISIBLE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
            } else if (pageListBean.getOrderStatus() == 2) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
            } else if (pageListBean.getOrderStatus() == 8) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.VISIBLE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 12) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.VISIBLE);
            } else if (pageListBean.getOrderStatus() == 6) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 5) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);

                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).again.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).view_line.setVisibility(View.GONE);
                ((BottomViewHolder) holder).view_line.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.GONE);
            }

            //再次购买
            ((BottomViewHolder) holder).again.setOnClickListener(new View.OnClickListener() {
                // Like every footer button below, forwards the captured position of this footer
                // row, not an order index. The host must look up the order through the row list it
                // passed to setList.
                @Override
                public void onClick(View v) {
                    if (onAaginListener != null) {
                        onAaginListener.onAaginListener(position);
                    }
                }
            });

            //取消订单
            ((BottomViewHolder) holder).tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCancelOrderListenter != null) {
                        onCancelOrderListenter.onCancelOrderListener(position);
                    }
                }
            });

            //接单
            ((BottomViewHolder) holder).tv_take_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onOrderListener != null) {
                        onOrderListener.onOrderListenter(position);
                    }
                }
            });

            //配送
            ((BottomViewHolder) holder).tv_delivery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSendCodeListener != null) {
                        onSendCodeListener.onSendCodeListener(position);
                    }
                }
            });

            //查询物流
            ((BottomViewHolder) holder).tv_query_the_logistics.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onQueryLogisticsListenter != null) {
                        onQueryLogisticsListenter.onQueryLogisticsListenter(position);
                    }
                }
            });

            // Copied into a final local because the anonymous listener below can only capture
            // effectively final values. The callback receives it alongside the position, for
            // example 1 for a self-extract pickup code.
            final int finalSendType = sendType;
            //配送码核销
            ((BottomViewHolder) holder).tv_send_code.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSinceCodeListener != null) {
                        onSinceCodeListener.onSinceCodeListener(position, finalSendType);
                    }
                }
            });

            //取消核销
            ((BottomViewHolder) holder).tv_cancel_after_verification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCAVListener != null) {
                        onCAVListener.onCAVListener(position);
                    }
                }
            });

            //不同意退款
            ((BottomViewHolder) holder).tv_no_refund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNoRefundListener != null) {
                        onNoRefundListener.onNoRefundListener(position);
                    }
                }
            });

            //同意退款
            ((BottomViewHolder) holder).tv_yes_refund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onYesRefundListener != null) {
                        onYesRefundListener.onYesRefundListener(position);
                    }
                }
            });
        } else if (holder instanceof NoDataViewHolder) {
            ((NoDataViewHolder) holder).tv_no_data_name.setText("暂无订单");
        }
    }

    /**
     * Returns the row count, or 0 for an empty list. The adapter adds no header or footer rows of
     * its own beyond those in the list.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Looks up the header's views once per inflated view, so every bind reuses them instead of
     * calling findViewById again.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_order_user_name, tv_statu, tv_order_no;
        private ImageView iv_check;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_order_user_name = (TextView) itemView.findViewById(R.id.tv_order_user_name);
            tv_statu = (TextView) itemView.findViewById(R.id.tv_statu);
            tv_statu = (TextView) itemView.findViewById(R.id.tv_statu);
            iv_check = (ImageView) itemView.findViewById(R.id.iv_check);
            tv_order_no = (TextView) itemView.findViewById(R.id.tv_order_no);
        }
    }

    /**
     * Holds the single label that the empty-state row fills with its fixed text.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_no_data_name;

        public NoDataViewHolder(View itemView) {
            super(itemView);
            tv_no_data_name = (TextView) itemView.findViewById(R.id.tv_no_data_name);
        }
    }


    /**
     * Holds the nested goods list and the fold toggle made of its container, label and arrow.
     * onBindViewHolder rebuilds the nested list's manager and adapter on each bind.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private AutoScrollRecyclerView autoScrollRecyclerView;
        private LinearLayout ll_more;
        private TextView tv_more;
        private ImageView iv_more;

        public ContentViewHolder(View itemView) {
            super(itemView);
            // The layout must declare AutoScrollRecyclerView for the id order_recycler, because
            // the found view is cast to that class.
            autoScrollRecyclerView = (AutoScrollRecyclerView) itemView.findViewById(R.id.order_recycler);
            ll_more = (LinearLayout) itemView.findViewById(R.id.ll_more);
            tv_more = (TextView) itemView.findViewById(R.id.tv_more);
            iv_more = (ImageView) itemView.findViewById(R.id.iv_more);
        }
    }

    /**
     * Holds the footer's amount rows, each a LinearLayout container toggled for visibility plus a
     * TextView for the value, and the action buttons. All are found once, when the holder is
     * created.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_order_time, ll_order_money, ll_discounts_money,
                ll_freight_money, ll_actual_money, ll_botton,
                ll_integral, ll_club_card_money, ll_club_card_integral_money,
                ll_weixin_money, ll_alipay_money, ll_coupons_money, ll_balance_money;
        private TextView tv_order_time, tv_order_money, tv_discounts_money,
                tv_freight_money, tv_actual_money, tv_cancel_order, tv_take_order,
                tv_delivery, tv_query_the_logistics, tv_send_code, tv_no_refund, tv_integral,
                tv_club_card_money, tv_club_card_integral_money, tv_weixin_money, tv_alipay_money,
                tv_coupons_money, tv_balance_money, tv_cancel_after_verification, tv_yes_refund,
                again;

        /**
         * Divider above the button bar. The status branches toggle it together with ll_botton.
         */
        private View view_line;

        public BottomViewHolder(View itemView) {
            super(itemView);
            ll_order_time = (LinearLayout) itemView.findViewById(R.id.ll_order_time);
            tv_order_time = (TextView) itemView.findViewById(R.id.tv_order_time);
            ll_order_money = (LinearLayout) itemView.findViewById(R.id.ll_order_money);
            tv_order_money = (TextView) itemView.findViewById(R.id.tv_order_money);
            ll_discounts_money = (LinearLayout) itemView.findViewById(R.id.ll_discounts_money);
            tv_discounts_money = (TextView) itemView.findViewById(R.id.tv_discounts_money);
            ll_freight_money = (LinearLayout) itemView.findViewById(R.id.ll_freight_money);
            tv_freight_money = (TextView) itemView.findViewById(R.id.tv_freight_money);
            ll_integral = (LinearLayout) itemView.findViewById(R.id.ll_integral);
            tv_integral = (TextView) itemView.findViewById(R.id.tv_integral);
            ll_club_card_money = (LinearLayout) itemView.findViewById(R.id.ll_club_card_money);
            tv_club_card_money = (TextView) itemView.findViewById(R.id.tv_club_card_money);
            ll_actual_money = (LinearLayout) itemView.findViewById(R.id.ll_actual_money);
            tv_actual_money = (TextView) itemView.findViewById(R.id.tv_actual_money);
            view_line = itemView.findViewById(R.id.view_line);
            ll_botton = (LinearLayout) itemView.findViewById(R.id.ll_botton);
            tv_cancel_order = (TextView) itemView.findViewById(R.id.tv_cancel_order);
            tv_take_order = (TextView) itemView.findViewById(R.id.tv_take_order);
            tv_delivery = (TextView) itemView.findViewById(R.id.tv_delivery);
            tv_query_the_logistics = (TextView) itemView.findViewById(R.id.tv_query_the_logistics);

            ll_club_card_integral_money = (LinearLayout) itemView.findViewById(R.id.ll_club_card_integral_money);
            tv_club_card_integral_money = (TextView) itemView.findViewById(R.id.tv_club_card_integral_money);
            ll_coupons_money = (LinearLayout) itemView.findViewById(R.id.ll_coupons_money);
            tv_coupons_money = (TextView) itemView.findViewById(R.id.tv_coupons_money);
            ll_alipay_money = (LinearLayout) itemView.findViewById(R.id.ll_alipay_money);
            tv_alipay_money = (TextView) itemView.findViewById(R.id.tv_alipay_money);
            ll_weixin_money = (LinearLayout) itemView.findViewById(R.id.ll_weixin_money);
            tv_weixin_money = (TextView) itemView.findViewById(R.id.tv_weixin_money);
            ll_balance_money = (LinearLayout) itemView.findViewById(R.id.ll_balance_money);
            tv_balance_money = (TextView) itemView.findViewById(R.id.tv_balance_money);

            tv_send_code = (TextView) itemView.findViewById(R.id.tv_send_code);
            tv_cancel_after_verification = (TextView) itemView.findViewById(R.id.tv_cancel_after_verification);
            tv_no_refund = (TextView) itemView.findViewById(R.id.tv_no_refund);
            tv_yes_refund = (TextView) itemView.findViewById(R.id.tv_yes_refund);
            again = (TextView) itemView.findViewById(R.id.again);
        }
    }

    /*------------------------------------监听器--------------------------------------*/

    /**
     * 再次购买
     */
    public interface OnAaginListener {
        /**
         * Receives the adapter position of the footer row whose buy-again button was tapped.
         */
        void onAaginListener(int i);
    }

    /**
     * 配送
     */
    public interface OnSendCodeListener {
        /**
         * Receives the footer row's position when the delivery button is tapped.
         */
        void onSendCodeListener(int i);
    }

    /**
     * 取消订单
     */
    public interface OnCancelOrderListenter {
        /**
         * Receives the footer row's position when the cancel-order button is tapped, which is
         * visible only for status 12.
         */
        void onCancelOrderListener(int i);
    }

    /**
     * 查询物流
     */
    public interface OnQueryLogisticsListenter {
        /**
         * Receives the footer row's position when the logistics button is tapped, which is visible
         * only for statuses 4 and 8.
         */
        void onQueryLogisticsListenter(int i);
    }

    /**
     * 退款
     */
    public interface OnRefundOrderListenter {
        void onRefundOrderListenter(int i);
    }

    /**
     * 接单
     */
    public interface OnOrderListenter {
        /**
         * Receives the footer row's position when the take-order button is tapped.
         */
        void onOrderListenter(int i);
    }

    /**
     * 查看全部商品
     */
    public interface OnSeeAllGoodsListener {
        void onSeeAllGoodsListener(int i);
    }

    /**
     * 选择
     */
    public interface OnCheckSelectListener {
        /**
         * Receives the header row's position after its check flag has been flipped and the row has
         * been asked to rebind.
         */
        void onCheckSelectListener(int i);
    }

    /**
     * 点击自提码/配送码核销
     */
    public interface OnSinceCodeListener {
        /**
         * sendType is the value computed when the footer was bound: 1 for a self-extract code, 2
         * for a delivery code, 0 otherwise.
         */
        void onSinceCodeListener(int i, int sendType);
    }

    /**
     * 点击取消核销
     */
    public interface OnCAVListener {
        /**
         * Receives the footer row's position when the cancel-verification button is tapped.
         */
        void onCAVListener(int i);
    }

    /**
     * 点击不同意退款
     */
    public interface OnNoRefundListener {
        /**
         * Receives the footer row's position when the refuse-refund button is tapped.
         */
        void onNoRefundListener(int i);
    }

    /**
     * 点击同意退款
     */
    public interface OnYesRefundListener {
        /**
         * Receives the footer row's position when the agree-refund button is tapped.
         */
        void onYesRefundListener(int i);
    }

    /**
     * 关于itemView的点击事件
     */
    public interface OnItemListener {
        void onItemListener(int i);
    }
}
