/*
 * Shows a list of sales orders in a RecyclerView as three kinds of rows: a header row with no
 * data, a content row with one order's details, and a bottom row with action buttons. Each
 * AllOrderAdapterBean entry carries its own row type, so one order usually spans several
 * consecutive entries. The host hands in the whole list through setList and registers callbacks
 * through the setters. Each click reports the entry's order position, not its adapter position. In
 * the bottom row, the order status and a change flag decide which action buttons are visible.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrderAdapterBean;
import com.prilavik.opstorebaby.ui.persion.listener.OnCancelOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnConfirmOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnDeleteOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnEvaluationOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnPayOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnQueryLogisticsListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnRefundOrderListenter;
import com.prilavik.opstorebaby.utils.base.BaseUtil;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single flat list with mixed row types, so every position-based call (view type, bind,
 * click) indexes into that same list.
 */
public class SalesOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 before setList is first called; setList later
     * replaces this reference with the caller's own list.
     */
    private List<AllOrderAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;

    //商品 Item type TYPE_HEADER TYPE_CONTENT TYPE_BUTTON
    public static final int ITEM_TYPE_HEADER = 1;
    /**
     * These values match the type codes stored in each bean (1, 2, 3), so getItemViewType can
     * return them unchanged.
     */
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    /**
     * Every callback field stays null until its setter runs. Each click handler checks for null
     * first, so a click with no callback registered does nothing.
     */
    private OnCancelOrderListenter onCancelOrderListenter;//取消订单
    private OnDeleteOrderListenter onDeleteOrderListenter;//删除订单
    private OnPayOrderListenter onPayOrderListenter;//去付款
    private OnQueryLogisticsListenter onQueryLogisticsListenter;//查看物流
    private OnRefundOrderListenter onRefundOrderListenter;//退款
    private OnConfirmOrderListenter onConfirmOrderListenter;//确认收货
    private OnEvaluationOrderListenter onEvaluationOrderListenter;//评价
    private OnItemListener onItemListener;//item条目点击事件
    private OnAuditOrderListener onAuditOrderListener;//待审核的点击事件
    private int checkPosition;//当前点击的条目

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                default:
                    break;
            }
        }
    };

    /**
     * Builds the inflater once from the given context, and every row type reuses it in
     * onCreateViewHolder.
     */
    public SalesOrderAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * This and the setters below only store the callback; they do not rebind rows that are already
     * on screen, and the new callback is read when the next click happens.
     */
    public void setOnCancelOrderListenter(OnCancelOrderListenter onCancelOrderListenter) {
        this.onCancelOrderListenter = onCancelOrderListenter;
    }

    public void setOnDeleteOrderListenter(OnDeleteOrderListenter onDeleteOrderListenter) {
        this.onDeleteOrderListenter = onDeleteOrderListenter;
    }

    public void setOnPayOrderListenter(OnPayOrderListenter onPayOrderListenter) {
        this.onPayOrderListenter = onPayOrderListenter;
    }

    public void setOnQueryLogisticsListenter(OnQueryLogisticsListenter onQueryLogisticsListenter) {
        this.onQueryLogisticsListenter = onQueryLogisticsListenter;
    }

    public void setOnRefundOrderListenter(OnRefundOrderListenter onRefundOrderListenter) {
        this.onRefundOrderListenter = onRefundOrderListenter;
    }

    public void setOnConfirmOrderListenter(OnConfirmOrderListenter onConfirmOrderListenter) {
        this.onConfirmOrderListenter = onConfirmOrderListenter;
    }

    public void setOnEvaluationOrderListenter(OnEvaluationOrderListenter onEvaluationOrderListenter) {
        this.onEvaluationOrderListenter = onEvaluationOrderListenter;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnAuditOrderListener(OnAuditOrderListener onAuditOrderListener) {
        this.onAuditOrderListener = onAuditOrderListener;
    }

    /**
     * Keeps the caller's list object itself rather than a copy and redraws every row. The list
     * must not be null, since getItemCount and getItemViewType call methods on it.
     */
    public void setList(List<AllOrderAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public void setSelectPosition(int popsition) {
        selectPosition = popsition;
    }


    /**
     * Maps each entry's type field to a row kind. An entry whose type is not 1, 2 or 3 maps to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        }
        if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        }
        if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }

        return 0;
    }

    /**
     * Inflates a different layout for each row kind and wraps it in the matching holder class;
     * view type 0 falls through to null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, viewGroup, false));
        }
        if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.order_show_content_item, viewGroup, false));
        }
        if (viewType == ITEM_TYPE_BUTTON) {

            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.order_show_bottom_item, viewGroup, false));
        }
        return null;
    }

    /**
     * Binding chooses its branch by the holder's class, not by viewType, so each holder must come
     * from the matching branch of onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The header layout is static, so there is nothing to fill in.
        if (holder instanceof HeaderViewHolder) {
            // 头部条目无需绑定数据

        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            // The listener keeps the position it was bound with, and on click it looks up the
            // entry at that index and reports its order position, so the host receives an order
            // index rather than a row index.
            contentViewHolder.ll_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(list.get(position).getOrderPosition());
                    }
                }
            });

            // A new formatter is created on every bind and uses the device's default locale and
            // time zone, so the same timestamp can show different wall-clock text on different
            // devices.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            contentViewHolder.tv_order_number.setText("订单号：" + list.get(position).getTvOrderNumber());
            // Both time strings must hold a decimal count of epoch milliseconds, because
            // Long.valueOf throws on anything else. The formatter accepts the resulting Long as a
            // Number and treats it as a Date.
            contentViewHolder.tv_order_time.setText("下单时间：" + simpleDateFormat.format(Long.valueOf(list.get(position).getTvOrderTime())));
            contentViewHolder.tv_order_expect_time.setText("预计到货时间：" + simpleDateFormat.format(Long.valueOf(list.get(position).getTvOrderExpectTime())));
            // The count is shown with the suffix 种, so 3 becomes 商品数量：3种.
            contentViewHolder.tv_order_goods_number.setText("商品数量：" + list.get(position).getTvOrderGoodsNumber()+"种");
            contentViewHolder.tv_customer_name.setText("客户名称：" + list.get(position).getTvCustomerName());
            // Compares against the four-letter text "null", not a Java null. For example, a phone
            // value of "null" leaves only the label 客户电话：, while "12345" is appended after the
            // label.
            if (list.get(position).getTvCustomerPhone().equals("null")) {
                contentViewHolder.tv_customer_phone.setText("客户电话：");
            } else {
                contentViewHolder.tv_customer_phone.setText("客户电话：" + list.get(position).getTvCustomerPhone());
            }

            // The amount is shown exactly as the bean holds it, after a currency sign; no rounding
            // or formatting is applied here.
            contentViewHolder.tv_order_money.setText("￥" + list.get(position).getTvOrderMoney());
            // The status label comes from BaseUtil.statePay, and the bottom-row branches below
            // read the same status code.
            contentViewHolder.tv_order_type.setText(BaseUtil.statePay(list.get(position).getOrderStatus()));

        } else if (holder instanceof BottomViewHolder) {
            // Both codes are read once per bind; the rejected status only matters inside the
            // status 3 branch.
            int orderRejectedStatus = list.get(position).getOrderRejectedStatus();
            int orderStatus = list.get(position).getOrderStatus();
            final BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            // Every button gets a listener on each bind whether or not it ends up visible. Each
            // listener follows the same pattern: check the callback, then pass the order position
            // of the entry bound here.
            bottomViewHolder.tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCancelOrderListenter != null) {
                        // Logs the order position before the cancel callback runs.
                        LogUtils.loge("checkPosition=" + list.get(position).getOrderPosition());
                        onCancelOrderListenter.onCancelOrderListener(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_delete_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onDeleteOrderListenter != null) {
                        onDeleteOrderListenter.onDeleteOrderListenter(list.get(position).getOrderPosition());
                    }

                }
            });

            bottomViewHolder.tv_pay_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onPayOrderListenter != null) {
                        onPayOrderListenter.onPayOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_query_logistics.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onQueryLogisticsListenter != null) {
                        onQueryLogisticsListenter.onQueryLogisticsListenter(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_confirm_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onConfirmOrderListenter != null) {
                        onConfirmOrderListenter.onConfirmOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_refund_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onRefundOrderListenter != null) {
                        onRefundOrderListenter.onRefundOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_evaluation_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onEvaluationOrderListenter != null) {
                        onEvaluationOrderListenter.onEvaluationOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });

            bottomViewHolder.tv_audit_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onAuditOrderListener != null) {
                        onAuditOrderListener.onAuditOrderListener(list.get(position).getOrderPosition());
                    }
                }
            });


            //1已提单,2待付款,3待审核,4待发货,5已取消,7已结算,8待收货,12已提单
            bottomViewHolder.ll_button.setVisibility(View.GONE);

            // The status checks below are separate ifs, but an int matches at most one of them.
            // For a status outside 2, 3, 4, 5, 7, 8 and 12, only ll_button is reset above, so each
            // button keeps whatever visibility a recycled holder last had. For status 2, cancel
            // and pay are marked visible while ll_button stays gone.
            if (orderStatus == 2) {
                //待付款
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_pay_order.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);
            }
            // Logs the status code of every bottom row as it binds.
            LogUtils.loge("orderStatus=" + orderStatus);
            // Status 3 is the only case that makes ll_button visible, and only when the change
            // flag is "1".
            if (orderStatus == 3) {
                //待审核
                if (list.get(position).getChangePosition().equals("1")) {
                    bottomViewHolder.ll_button.setVisibility(View.VISIBLE);
                    bottomViewHolder.tv_cancel_order.setVisibility(View.GONE);
                    bottomViewHolder.tv_audit_order.setVisibility(View.VISIBLE);
                    bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                    bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                    bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                    bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                    bottomViewHolder.tv_query_logistics.setVisibility(View.GONE);
                    bottomViewHolder.tv_delete_order.setVisibility(View.GONE);

                    if (orderRejectedStatus == 0) {
                        bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                    } else {
                        bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                    }

                    // The text of tv_refund_data follows the rejected status: 6 and 7 each set
                    // their own message. The view itself is set to gone in all three cases.
                    if (orderRejectedStatus == 6) {
                        bottomViewHolder.tv_refund_data.setText("正在申请退款");
                        bottomViewHolder.tv_refund_data.setVisibility(View.GONE);
                    } else if (orderRejectedStatus == 7) {
                        bottomViewHolder.tv_refund_data.setText("申请退款成功");
                        bottomViewHolder.tv_refund_data.setVisibility(View.GONE);
                    } else {
                        bottomViewHolder.tv_refund_data.setVisibility(View.GONE);
                    }
                } else {
                    // With a flag other than "1", only the container is hidden, and the child
                    // visibilities are left as they were.
                    bottomViewHolder.ll_button.setVisibility(View.GONE);
                }
            }

            // Status 4 marks logistics and confirm as visible and every other action as gone,
            // while ll_button stays gone.
            if (orderStatus == 4) {
                //待发货
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);

            }
            // Status 5 marks every action button as gone along with ll_button.
            if (orderStatus == 5) {
                //已取消
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);

            }
            // Status 7, like status 5, marks all eight action buttons as gone.
            if (orderStatus == 7) {
                //已结算
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);
            }
            // Status 8 marks only logistics as visible; confirm is among the buttons set to gone.
            if (orderStatus == 8) {
                //待收货
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);
            }
            // Status 12 marks only cancel as visible, the same single action that status 2 pairs
            // with pay.
            if (orderStatus == 12) {
                //已提单
                bottomViewHolder.ll_button.setVisibility(View.GONE);
                bottomViewHolder.tv_cancel_order.setVisibility(View.VISIBLE);
                bottomViewHolder.tv_confirm_order.setVisibility(View.GONE);
                bottomViewHolder.tv_evaluation_order.setVisibility(View.GONE);
                bottomViewHolder.tv_refund_order.setVisibility(View.GONE);
                bottomViewHolder.tv_pay_order.setVisibility(View.GONE);
                bottomViewHolder.tv_query_logistics.setVisibility(View.GONE);
                bottomViewHolder.tv_delete_order.setVisibility(View.GONE);
                bottomViewHolder.tv_audit_order.setVisibility(View.GONE);
            }


        }


    }

    /**
     * Both branches return the list size, so an empty list gives 0.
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
     * Needs no view references because the header row is never filled with data.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches the views of one order's detail row so that binding does not look them up again.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        //订单号
        private TextView tv_order_number;
        //订单状态，待付款
        private TextView tv_order_type;
        //下单时间
        private TextView tv_order_time;
        //预计到货时间
        private TextView tv_order_expect_time;
        //商品数量
        private TextView tv_order_goods_number;
        //客户名称
        private TextView tv_customer_name;
        //客户电话
        private TextView tv_customer_phone;
        //订单价格
        private TextView tv_order_money;

        /**
         * This layout is the click target that reports the order position through OnItemListener.
         */
        private LinearLayout ll_content;

        /**
         * The casts assume order_show_content_item contains a TextView or LinearLayout for each of
         * these ids; a missing id would leave its field null and fail later at bind time.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_order_number = (TextView) itemView.findViewById(R.id.tv_order_number);
            tv_order_type = (TextView) itemView.findViewById(R.id.tv_order_type);
            tv_order_time = (TextView) itemView.findViewById(R.id.tv_order_time);
            tv_order_expect_time = (TextView) itemView.findViewById(R.id.tv_order_expect_time);
            tv_order_goods_number = (TextView) itemView.findViewById(R.id.tv_order_goods_number);
            tv_customer_name = (TextView) itemView.findViewById(R.id.tv_customer_name);
            tv_customer_phone = (TextView) itemView.findViewById(R.id.tv_customer_phone);
            tv_order_money = (TextView) itemView.findViewById(R.id.tv_order_money);
            ll_content = (LinearLayout) itemView.findViewById(R.id.ll_content);

        }
    }

    /**
     * Caches the action row's container, the eight action buttons and the refund message view.
     * onBindViewHolder sets the visibility of each of them per status.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_button;
        //取消订单
        private TextView tv_cancel_order;
        //删除订单
        private TextView tv_delete_order;
        //立即支付
        private TextView tv_pay_order;
        //查看物流
        private TextView tv_query_logistics;
        //确认收货
        private TextView tv_confirm_order;
        //退款
        private TextView tv_refund_order;
        //评价
        private TextView tv_evaluation_order;

        /**
         * Holds a refund message whose text depends on orderRejectedStatus in the status 3 branch.
         */
        private TextView tv_refund_data;
        //审核订单
        private TextView tv_audit_order;


        /**
         * Looks up each view once by id from order_show_bottom_item; all of these fields are read
         * when the row is bound.
         */
        public BottomViewHolder(View itemView) {
            super(itemView);

            tv_cancel_order = (TextView) itemView.findViewById(R.id.tv_cancel_order);
            tv_delete_order = (TextView) itemView.findViewById(R.id.tv_delete_order);
            tv_pay_order = (TextView) itemView.findViewById(R.id.tv_pay_order);
            tv_query_logistics = (TextView) itemView.findViewById(R.id.tv_query_logistics);
            tv_confirm_order = (TextView) itemView.findViewById(R.id.tv_confirm_order);
            tv_refund_order = (TextView) itemView.findViewById(R.id.tv_refund_order);
            tv_evaluation_order = (TextView) itemView.findViewById(R.id.tv_evaluation_order);

            tv_refund_data = (TextView) itemView.findViewById(R.id.tv_refund_data);
            ll_button = (LinearLayout) itemView.findViewById(R.id.ll_button);

            tv_audit_order = (TextView) itemView.findViewById(R.id.tv_audit_order);
        }
    }


    /**
     * Receives the order position of a tapped content row, taken from the bean rather than from
     * the adapter index.
     */
    public interface OnItemListener {
        //Item 条目点击事件
        void onItemListener(int position);
    }


    /**
     * Fired by the audit button, which can only be visible for status 3 with a change flag of "1",
     * and passes that entry's order position.
     */
    public interface OnAuditOrderListener {
        //审核
        void onAuditOrderListener(int position);
    }

}
