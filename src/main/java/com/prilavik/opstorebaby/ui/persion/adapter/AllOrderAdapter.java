/*
 * Shows a flat list of order rows in a RecyclerView, where each AllOrderAdapterBean's type picks
 * one of three layouts: a header, an order summary with up to four product thumbnails, or a bottom
 * bar with the total and action buttons. The caller hands over rows through setList.
 * getItemViewType maps each bean to a view type, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills it in. Every tap on a row or button is passed to an optional listener
 * with the bean's stored order position, not the RecyclerView index. Which buttons show depends on
 * the bean's changePosition string and its orderStatus code.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrderAdapterBean;
import com.prilavik.opstorebaby.ui.persion.bean.AllOrdersResultBean;
import com.prilavik.opstorebaby.ui.persion.listener.OnCancelOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnConfirmOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnDeleteOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnEvaluationOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnPayOrderListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnQueryLogisticsListenter;
import com.prilavik.opstorebaby.ui.persion.listener.OnRefundOrderListenter;
import com.prilavik.opstorebaby.utils.base.BaseUtil;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AllOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These constants match the bean type values 1, 2 and 3 one to one, so getItemViewType can
     * return them directly.
     */
    public static final int ITEM_TYPE_HEADER = 1;   // 头部
    public static final int ITEM_TYPE_CONTENT = 2; // 中间
    public static final int ITEM_TYPE_BUTTON = 3;
    private int checkPosition;
    /**
     * Used both to inflate layouts and as the Glide context for thumbnail loads and the rounding
     * transform.
     */
    private Context mContext;

    /**
     * Created once in the constructor and reused for every row inflation.
     */
    private LayoutInflater mLayoutInflater;

    // 数据集
    private List<AllOrderAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0; //选中

    /**
     * Holds no views; onBindViewHolder leaves header rows exactly as inflated.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Caches the views of order_show_content_item once per holder so binding does not repeat
     * findViewById; the four image views are fixed thumbnail slots filled in list order.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_order_number;
        private TextView tv_order_type;
        private TextView tv_order_time;
        private TextView tv_order_expect_time;
        private TextView tv_order_goods_number;
        private TextView tv_customer_name;
        private TextView tv_customer_phone;
        private TextView tv_order_money;
        private LinearLayout ll_content;
        private LinearLayout ll_image;

        private ImageView iv_one;
        private ImageView iv_two;
        private ImageView iv_three;
        private ImageView iv_four;

        public ContentViewHolder(View view) {
            super(view);
            tv_order_number = (TextView) view.findViewById(R.id.tv_order_number);
            tv_order_type = (TextView) view.findViewById(R.id.tv_order_type);
            tv_order_time = (TextView) view.findViewById(R.id.tv_order_time);
            tv_order_expect_time = (TextView) view.findViewById(R.id.tv_order_expect_time);
            tv_order_goods_number = (TextView) view.findViewById(R.id.tv_order_goods_number);
            tv_customer_name = (TextView) view.findViewById(R.id.tv_customer_name);
            tv_customer_phone = (TextView) view.findViewById(R.id.tv_customer_phone);
            tv_order_money = (TextView) view.findViewById(R.id.tv_order_money);
            ll_content = (LinearLayout) view.findViewById(R.id.ll_content);
            ll_image = (LinearLayout) view.findViewById(R.id.ll_image);
            iv_one = (ImageView) view.findViewById(R.id.iv_one);
            iv_two = (ImageView) view.findViewById(R.id.iv_two);
            iv_three = (ImageView) view.findViewById(R.id.iv_three);
            iv_four = (ImageView) view.findViewById(R.id.iv_four);
        }
    }

    /**
     * Caches the views of order_show_bottom_item; ll_button is the container whose visibility
     * shows or hides the whole button bar at once.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_cancel_order;
        private TextView tv_delete_order;
        private TextView tv_pay_order;
        private TextView tv_query_logistics;
        private TextView tv_confirm_order;
        private TextView tv_refund_order;
        private TextView tv_evaluation_order;
        private TextView tv_refund_data;
        private TextView tv_order_money;
        private TextView tv_again_order;
        private LinearLayout ll_button;

        public BottomViewHolder(View view) {
            super(view);
            tv_cancel_order = (TextView) view.findViewById(R.id.tv_cancel_order);
            tv_delete_order = (TextView) view.findViewById(R.id.tv_delete_order);
            tv_pay_order = (TextView) view.findViewById(R.id.tv_pay_order);
            tv_query_logistics = (TextView) view.findViewById(R.id.tv_query_logistics);
            tv_confirm_order = (TextView) view.findViewById(R.id.tv_confirm_order);
            tv_refund_order = (TextView) view.findViewById(R.id.tv_refund_order);
            tv_evaluation_order = (TextView) view.findViewById(R.id.tv_evaluation_order);
            tv_refund_data = (TextView) view.findViewById(R.id.tv_refund_data);
            tv_order_money = (TextView) view.findViewById(R.id.tv_order_money);
            tv_again_order = (TextView) view.findViewById(R.id.tv_again_order);
            ll_button = (LinearLayout) view.findViewById(R.id.ll_button);
        }
    }

    // 构造函数
    public AllOrderAdapter(Context context) {

        // The context must outlive the adapter's use, because image loads started during binding
        // go through it.
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Each setter only stores its listener; any listener may stay null, and its click handler then
     * does nothing.
     */
    public void setOnAgainListener(OnAgainListener onAgainListener) {
        this.onAgainListener = onAgainListener;
    }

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

    /**
     * Keeps the caller's list object itself and redraws every row. The list must not be null,
     * because getItemCount and every bind call methods on it.
     */
    public void setList(List<AllOrderAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * Bean type 1, 2 or 3 gives header, content or bottom; any other type returns 0. Only those
     * three view types get a layout in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    //创建新View，被LayoutManager所调用
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each layout is inflated with attachToRoot false, so the parent supplies layout params
        // and RecyclerView adds the view itself.
        View view;
        if (viewType == ITEM_TYPE_HEADER) {
            view = mLayoutInflater.inflate(R.layout.recommend_header_item, viewGroup, false);
            return new HeaderViewHolder(view);
        } else if (viewType == ITEM_TYPE_CONTENT) {
            view = mLayoutInflater.inflate(R.layout.order_show_content_item, viewGroup, false);
            return new ContentViewHolder(view);
        } else if (viewType == ITEM_TYPE_BUTTON) {
            view = mLayoutInflater.inflate(R.layout.order_show_bottom_item, viewGroup, false);
            return new BottomViewHolder(view);
        }
        return null;
    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            }
        }
    };

    //数据的绑定显示
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Header rows carry no data, so nothing is bound for them.
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder holder1 = (ContentViewHolder) holder;
            // The click listener is replaced on every bind, so a recycled holder never keeps the
            // previous row's handler; the closure captures the position value passed to this bind.
            holder1.ll_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(list.get(position).getOrderPosition());
                    }
                }
            });

            // Both times are stored as strings of epoch milliseconds, parsed with Long.valueOf and
            // formatted in the device's default time zone. A value of "0" prints as 1970-01-01
            // 00:00:00 when that zone is UTC. A non-numeric string throws NumberFormatException.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            holder1.tv_order_number.setText("订单号：" + list.get(position).getTvOrderNumber());
            holder1.tv_order_time.setText("下单时间：" + sdf.format(Long.valueOf(list.get(position).getTvOrderTime())));
            holder1.tv_order_expect_time.setText("预计到货时间：" + sdf.format(Long.valueOf(list.get(position).getTvOrderExpectTime())));
            // The count is followed by the measure word 种, so 3 shows as "3种".
            holder1.tv_order_goods_number.setText(list.get(position).getTvOrderGoodsNumber() + "种");
            holder1.tv_customer_name.setText("客户名称：" + list.get(position).getTvCustomerName());
            // A phone arriving as the literal text "null" shows only the label. equals is called
            // on the value, so the getter must not return a real null.
            if (list.get(position).getTvCustomerPhone().equals("null")) {
                holder1.tv_customer_phone.setText("客户电话：");
            } else {
                holder1.tv_customer_phone.setText("客户电话：" + list.get(position).getTvCustomerPhone());
            }
            holder1.tv_order_money.setText("￥" + list.get(position).getTvOrderMoney());
            // The status label comes from BaseUtil.statePay, which is given the raw orderStatus
            // code.
            holder1.tv_order_type.setText(BaseUtil.statePay(list.get(position).getOrderStatus()));
            // Only the first four detail entries are drawn. After each pass, slots up to i are
            // visible and the later ones are hidden. With three details, the pass at i equal to 2
            // leaves slots one to three visible and slot four invisible. iv_one is never hidden
            // here. With an empty detail list the loop does not run, and the slots keep the
            // visibility they last had.
            for (int i = 0; i < list.get(position).getOrderDetailBeanList().size() && i < 4; i++) {
                AllOrdersResultBean.PageListBean.OrderDetailBean orderDetailBean = list.get(position).getOrderDetailBeanList().get(i);
                if (i == 0) {
                    holder1.iv_one.setVisibility(View.VISIBLE);
                    // Each slot loads the detail's main picture through Glide, passes 5 to
                    // GlideRoundTransform, and falls back to the error drawable when the load
                    // fails.
                    Glide.with(mContext).load(orderDetailBean.getCommodityMainPic()).error(R.mipmap.aaa).
                            transform(new GlideRoundTransform(mContext, 5)).into(holder1.iv_one);
                } else {
                    // Later slots use INVISIBLE rather than GONE, so a hidden thumbnail still
                    // takes its place in the row.
                    holder1.iv_two.setVisibility(View.INVISIBLE);
                    holder1.iv_three.setVisibility(View.INVISIBLE);
                    holder1.iv_four.setVisibility(View.INVISIBLE);
                }
                if (i == 1) {
                    holder1.iv_one.setVisibility(View.VISIBLE);
                    holder1.iv_two.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(orderDetailBean.getCommodityMainPic()).error(R.mipmap.aaa).
                            transform(new GlideRoundTransform(mContext, 5)).into(holder1.iv_two);
                } else {
                    holder1.iv_two.setVisibility(View.INVISIBLE);
                    holder1.iv_three.setVisibility(View.INVISIBLE);
                    holder1.iv_four.setVisibility(View.INVISIBLE);
                }
                if (i == 2) {
                    holder1.iv_one.setVisibility(View.VISIBLE);
                    holder1.iv_two.setVisibility(View.VISIBLE);
                    holder1.iv_three.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(orderDetailBean.getCommodityMainPic()).error(R.mipmap.aaa).
                            transform(new GlideRoundTransform(mContext, 5)).into(holder1.iv_three);
                } else {
                    // This branch runs for i equal to 0, 1 or 3. Slot four stays hidden until the
                    // pass for the fourth detail makes it visible.
                    holder1.iv_four.setVisibility(View.INVISIBLE);
                }
                if (i == 3) {
                    holder1.iv_one.setVisibility(View.VISIBLE);
                    holder1.iv_two.setVisibility(View.VISIBLE);
                    holder1.iv_three.setVisibility(View.VISIBLE);
                    holder1.iv_four.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(orderDetailBean.getCommodityMainPic()).error(R.mipmap.aaa).
                            transform(new GlideRoundTransform(mContext, 5)).into(holder1.iv_four);
                }
            }
        } else if (holder instanceof BottomViewHolder) {
            // Both status codes are read once here and drive the button choice below.
            int orderRejectedStatus = list.get(position).getOrderRejectedStatus();
            int orderStatus = list.get(position).getOrderStatus();
            BottomViewHolder holder1 = (BottomViewHolder) holder;
            // The bottom bar shows the same total as the content row, with the ￥ sign prefixed.
            holder1.tv_order_money.setText("￥" + list.get(position).getTvOrderMoney());
            // Every button handler below is set again on each bind and forwards the bean's order
            // position. Handlers are attached even to buttons that end up hidden; a hidden button
            // cannot be tapped.
            holder1.tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCancelOrderListenter != null) {
                        // The log line reads checkPosition, but it prints the bean's order
                        // position; the checkPosition field is not involved.
                        LogUtils.loge("checkPosition=" + list.get(position).getOrderPosition());
                        onCancelOrderListenter.onCancelOrderListener(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_delete_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDeleteOrderListenter != null) {
                        onDeleteOrderListenter.onDeleteOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_pay_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPayOrderListenter != null) {
                        onPayOrderListenter.onPayOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_query_logistics.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onQueryLogisticsListenter != null) {
                        onQueryLogisticsListenter.onQueryLogisticsListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_confirm_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onConfirmOrderListenter != null) {
                        onConfirmOrderListenter.onConfirmOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_refund_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRefundOrderListenter != null) {
                        onRefundOrderListenter.onRefundOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            holder1.tv_evaluation_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onEvaluationOrderListenter != null) {
                        onEvaluationOrderListenter.onEvaluationOrderListenter(list.get(position).getOrderPosition());
                    }
                }
            });
            // tv_again_order's visibility is never changed during binding, so whether it shows
            // comes from the layout alone.
            holder1.tv_again_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onAgainListener != null) {
                        onAgainListener.onAgainListener(list.get(position).getOrderPosition());
                    }
                }
            });

            // The bar is hidden first, so any combination of changePosition and orderStatus not
            // matched below leaves the whole bar hidden. Individual buttons are only touched
            // inside a matched branch, so their visibility from an earlier bind stays until a
            // branch sets it.
            holder1.ll_button.setVisibility(View.GONE);
            // changePosition is compared as a string and must not be null. The value "1" handles
            // statuses 2, 3, 4, 5, 7, 8 and 12; the value "2" handles only 2 and 12. For example,
            // "2" with status 4 leaves the bar hidden.
            if (list.get(position).getChangePosition().equals("1")) {
                //待支付
                if (orderStatus == 2) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_cancel_order.setVisibility(View.VISIBLE);
                    holder1.tv_pay_order.setVisibility(View.VISIBLE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
                //待发货
                if (orderStatus == 3) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_cancel_order.setVisibility(View.VISIBLE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                    if (orderRejectedStatus == 0) {
                        holder1.tv_refund_order.setVisibility(View.GONE);
                    } else {
                        holder1.tv_refund_order.setVisibility(View.GONE);
                    }
                    if (orderRejectedStatus == 6) {
                        holder1.tv_refund_data.setText("正在申请退款");
                        holder1.tv_refund_data.setVisibility(View.GONE);
                    } else if (orderRejectedStatus == 7) {
                        holder1.tv_refund_data.setText("申请退款成功");
                        holder1.tv_refund_data.setVisibility(View.GONE);
                    } else {
                        holder1.tv_refund_data.setVisibility(View.GONE);
                    }
                }
                //已发货
                if (orderStatus == 4) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_query_logistics.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.VISIBLE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_cancel_order.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
                //已取消
                if (orderStatus == 5) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_delete_order.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_cancel_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                }
                //已经完成
                if (orderStatus == 7) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_evaluation_order.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_cancel_order.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
                //仓库已出库
                if (orderStatus == 8) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_query_logistics.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_cancel_order.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
                // Status 12 shows cancel alone, the same result as under changePosition "2".
                if (orderStatus == 12) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_cancel_order.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
            } else if (list.get(position).getChangePosition().equals("2")) {
                // Under changePosition "2", status 2 shows cancel but not pay, unlike the same
                // status under "1".
                if (orderStatus == 2) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_cancel_order.setVisibility(View.VISIBLE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
                if (orderStatus == 12) {
                    holder1.ll_button.setVisibility(View.VISIBLE);
                    holder1.tv_cancel_order.setVisibility(View.VISIBLE);
                    holder1.tv_confirm_order.setVisibility(View.GONE);
                    holder1.tv_evaluation_order.setVisibility(View.GONE);
                    holder1.tv_refund_order.setVisibility(View.GONE);
                    holder1.tv_pay_order.setVisibility(View.GONE);
                    holder1.tv_query_logistics.setVisibility(View.GONE);
                    holder1.tv_delete_order.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Both branches return the list size, so an empty list yields 0 rows.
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
     * Null until setOnAgainListener is called; the again button's handler checks it before each
     * call.
     */
    private OnAgainListener onAgainListener;

    /**
     * Called from the bottom row's again button with the bean's order position.
     */
    public interface OnAgainListener {
        void onAgainListener(int position);
    }

    /**
     * The seven action listeners below are null until their setters run; each is used only by its
     * matching bottom button handler.
     */
    private OnCancelOrderListenter onCancelOrderListenter;

    private OnDeleteOrderListenter onDeleteOrderListenter;

    private OnPayOrderListenter onPayOrderListenter;

    private OnQueryLogisticsListenter onQueryLogisticsListenter;

    private OnRefundOrderListenter onRefundOrderListenter;

    private OnConfirmOrderListenter onConfirmOrderListenter;

    private OnEvaluationOrderListenter onEvaluationOrderListenter;

    /**
     * Fired when the content row's ll_content area is tapped.
     */
    private OnItemListener onItemListener;

    /**
     * Receives the bean's order position of the tapped content row, not the adapter index.
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }
}
