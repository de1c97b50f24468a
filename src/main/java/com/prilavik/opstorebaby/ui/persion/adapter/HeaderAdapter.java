/*
 * Turns a flat list of AllRecyclerBean rows into an order list in which each row's type picks one
 * of three layouts: a header with the order number and state, a content row for one ordered item,
 * and a footer with totals, order time and action buttons. setList replaces the rows and triggers
 * a full rebind. getItemViewType maps each row's type to a view type, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills the holder from the row's beans. Button taps are
 * forwarded to listeners that callers register through the setters, passing the row's number and
 * sometimes its adapter position. Each click handler reads its listener field at the moment of the
 * tap, so a listener left unset makes that button do nothing.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.AllRecyclerBean;
import com.prilavik.opstorebaby.utils.base.BaseUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * header头部的适配器
 */
public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType. They equal the bean type values 1, 2 and 3 that
     * select them, and onCreateViewHolder branches on the same codes to choose the layout.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private DecimalFormat df = new DecimalFormat("#0.##");
    private float totalNumber;
    /**
     * Adapter-owned list. setList copies the caller's rows into it, so adding to or removing from
     * the caller's list object afterwards does not change what is shown.
     */
    private List<AllRecyclerBean> list = new ArrayList<>();
    private static final String TAG = "TAG";

    /**
     * The context is kept for Glide loads in onBindViewHolder, and the inflater built from it
     * serves every onCreateViewHolder call.
     */
    public HeaderAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);

    }

    /**
     * These listeners belong to this adapter instance. The static nested ContentViewHolder gets
     * its own reference to onItemClickListener on every bind.
     */
    private OnButtonBottomClickListener onButtonBottomClickListener;
    private OnButtonBottom2ClickListener onButtonBottom2ClickListener;
    private OnButtonBottom3ClickListener onButtonBottom3ClickListener;
    private OnButtonBottom4ClickListener onButtonBottom4ClickListener;
    private OnButtonBottom5ClickListener onButtonBottom5ClickListener;
    private OnButtonBottom6ClickListener onButtonBottom6ClickListener;
    private OnButtonBottom7ClickListener onButtonBottom7ClickListener;
    private OnButtonClickListener onButtonClickListener;
    private OnButton2ClickListener onButton2ClickListener;
    private OnButton3ClickListener onButton3ClickListener;
    private OnButton4ClickListener onButton4ClickListener;
    private OnItemClickListener onItemClickListener;

    /**
     * Fired by the content row's button7 with that row's number and its adapter position.
     */
    public interface OnButton4ClickListener {
        void onButton4ClickListener(View view, int number, int position);
    }

    /**
     * Each setter replaces the previous listener. Passing null turns the matching button into a
     * no-op, because every click handler checks for null before calling.
     */
    public void setOnButtonBottomClickListener(OnButtonBottomClickListener onButtonBottomClickListener) {
        this.onButtonBottomClickListener = onButtonBottomClickListener;
    }

    public void setOnButtonBottom2ClickListener(OnButtonBottom2ClickListener onButtonBottom2ClickListener) {
        this.onButtonBottom2ClickListener = onButtonBottom2ClickListener;
    }

    public void setOnButtonBottom3ClickListener(OnButtonBottom3ClickListener onButtonBottom3ClickListener) {
        this.onButtonBottom3ClickListener = onButtonBottom3ClickListener;
    }

    public void setOnButtonBottom4ClickListener(OnButtonBottom4ClickListener onButtonBottom4ClickListener) {
        this.onButtonBottom4ClickListener = onButtonBottom4ClickListener;
    }

    public void setOnButtonBottom5ClickListener(OnButtonBottom5ClickListener onButtonBottom5ClickListener) {
        this.onButtonBottom5ClickListener = onButtonBottom5ClickListener;
    }

    public void setOnButtonBottom6ClickListener(OnButtonBottom6ClickListener onButtonBottom6ClickListener) {
        this.onButtonBottom6ClickListener = onButtonBottom6ClickListener;
    }

    public void setOnButtonBottom7ClickListener(OnButtonBottom7ClickListener onButtonBottom7ClickListener) {
        this.onButtonBottom7ClickListener = onButtonBottom7ClickListener;
    }

    /**
     * 接口回调
     */
    public interface OnButtonBottomClickListener {
        /**
         * Called from the footer's button with the row's number and adapter position.
         */
        void onButtonBottomClickListener(View view, int number, int position);
    }

    public interface OnButtonBottom2ClickListener {
        /**
         * Called from the footer's button2 with only the row's number.
         */
        void onButtonBottom2ClickListener(View view, int number);
    }

    public interface OnButtonBottom3ClickListener {
        void onButtonBottom3ClickListener(View view, int position);
    }

    public interface OnButtonBottom4ClickListener {
        void onButtonBottom4ClickListener(View view, int position);
    }

    public interface OnButtonBottom5ClickListener {
        /**
         * Called from the footer's button5 with only the row's number.
         */
        void onButtonBottom5ClickListener(View view, int number);
    }

    public interface OnButtonBottom6ClickListener {
        /**
         * Called from the footer's button6 with the row's number and, as the third argument, the
         * adapter position.
         */
        void onButtonBottom6ClickListener(View view, int number, int positin);
    }

    public interface OnButtonBottom7ClickListener {
        /**
         * Called from the footer's button7 with the row's number and adapter position.
         */
        void onButtonBottom7ClickListener(View view, int number, int positin);
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public interface OnButtonClickListener {
        /**
         * Called from the footer's button8 with only the row's number.
         */
        void onButtonClickListener(View view, int number);
    }

    public void setOnButton2ClickListener(OnButton2ClickListener onButton2ClickListener) {
        this.onButton2ClickListener = onButton2ClickListener;
    }

    public interface OnButton2ClickListener {
        /**
         * Called from the content row's button2; the int passed is the adapter position, not the
         * row's number.
         */
        void onButton2ClickListener(View view, int i);
    }

    public void setOnButton3ClickListener(OnButton3ClickListener onButton3ClickListener) {
        this.onButton3ClickListener = onButton3ClickListener;
    }

    public interface OnButton3ClickListener {
        /**
         * Called from the content row's button4 with the row's number.
         */
        void onButton3ClickListener(View view, int number);
    }

    public void setOnButton4ClickListener(OnButton4ClickListener onButton4ClickListener) {
        this.onButton4ClickListener = onButton4ClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * Called when a content row's whole item view is tapped, with the number stored on the
         * holder at its last bind.
         */
        void onItemClickListener(View view, int number);
    }

    /**
     * Clears and refills the adapter's own list, then notifyDataSetChanged rebinds every visible
     * row. list1 must not be null, because addAll is called on it after the clear.
     */
    public void setList(List<AllRecyclerBean> list1) {
        list.clear();
        list.addAll(list1);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's own type decides the layout. For example, a bean with type 2 yields
        // ITEM_TYPE_CONTENT, which onCreateViewHolder turns into a ContentViewHolder over
        // all_order_item_two. The position must be inside the list's range.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the returned item view
        // itself. The holder constructors then look up their child views once per holder.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.all_order_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_two, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new ButtonViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_three, parent, false));

        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // Dispatches on the holder's class, which follows from the view type that
        // onCreateViewHolder chose for this position.
        if (viewHolder instanceof HeaderViewHolder) {
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            // The header shows the order number from the row's page-list bean, plus a state text
            // that BaseUtil.statePay derives from the row's status value.
            holder.tv_store_title.setText("订单号:" + list.get(position).getPageListBean().getOrderNo());
            holder.tv_state.setText(BaseUtil.statePay(list.get(position).getStatue()));
        } else if (viewHolder instanceof ContentViewHolder) {
            ContentViewHolder holder = (ContentViewHolder) viewHolder;
            // Made visible again on every bind, because the gift branch below hides tv_pec and the
            // holder may be reused for a non-gift row.
            holder.tv_pec.setVisibility(View.VISIBLE);
            holder.tv_pec.setText("会员折后价￥" + list.get(position).getOrderDetailBean().getCommoditySendOtPrice());
            // The number and listener are copied onto the holder so that its own onClick can
            // report the row without going back to the adapter.
            holder.number = list.get(position).getNumber();
            holder.onItemClickListener = onItemClickListener;
            holder.tv_title.setText(list.get(position).getOrderDetailBean().getCommodityName());
            // The quantity and unit are appended with no separator. For example, quantity 2 gives
            // "X2" followed directly by the unit text.
            holder.tv_gui.setText("X" + list.get(position).getOrderDetailBean().getCommodityOtNum() + list.get(position).getOrderDetailBean().getCommodityOtUnit());

            // Glide.with ties the request to the context's lifecycle. into on a recycled ImageView
            // cancels any earlier load for that view, so an image from a previous row does not
            // land here.
            Glide.with(mContext)
                    .load(list.get(position).getOrderDetailBean().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(holder.iv_image);

            holder.tv_unit_price.setText("￥" + list.get(position).getOrderDetailBean().getCommoditySaleOtPrice());

            // Shown again on each bind. The summary concatenates item count, order total and
            // shipping cost without formatting, so each value appears as its own toString gives
            // it.
            holder.tv_allmoney.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
            holder.tv_allmoney.setText("共" + list.get(position).getTotalNumber() + "件商品" + "  " + "合计" + list.get(position).getPageListBean().getOrderTotalMoney() +
                                               "元(含运费 ￥" + list.get(position).getPageListBean().getOrderDistributionPay() + ")");

            //下单时间
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // SimpleDateFormat.format with a Number treats it as epoch milliseconds. The time
            // value therefore goes through Long.valueOf first and must be parseable as a long.
            holder.tv_time.setText("下单时间: " + fmt.format(Long.valueOf(list.get(position).getTime())));
            Log.e("HEAD", "当前位置=" + position);
            Log.e("HEAD", "退货状态=" + list.get(position).getOrderDetailBean().getCommodityPurchaseStatus());
            Log.e("HEAD", "退货状态=" + BaseUtil.RejectPay(list.get(position).getOrderDetailBean().getCommodityPurchaseStatus()));
            // A commodity type of 4 replaces the price with a fixed label, clears only the
            // strike-through bit, and hides the member price. Any other type calls setFlags, which
            // overwrites all paint flags with strike-through plus anti-alias. The explicit clear
            // is needed because a recycled holder may still carry the strike-through.
            if (list.get(position).getOrderDetailBean().getCommodityType() == 4) {
                holder.tv_unit_price.setText("赠品");
                holder.tv_unit_price.setPaintFlags(holder.tv_unit_price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holder.tv_pec.setVisibility(View.GONE);
            } else {
                holder.tv_unit_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);  //中间横线
            }

            // A purchase status of 1 hides the return-status text. Any other value shows the text
            // BaseUtil.RejectPay gives for it. Both branches set visibility so that recycled
            // holders don't keep the previous row's state.
            if (list.get(position).getOrderDetailBean().getCommodityPurchaseStatus() != 1) {
                holder.tv_back_statu.setVisibility(View.VISIBLE);
                holder.tv_back_statu.setText(BaseUtil.RejectPay(list.get(position).getOrderDetailBean().getCommodityPurchaseStatus()));
            } else {
                holder.tv_back_statu.setVisibility(View.GONE);
            }


            // Only when the order status is 7 does ll_button appear, and then only button4 is
            // visible. Every other status hides the container and all three buttons.
            if (list.get(position).getPageListBean().getOrderStatus() != 7) {
                holder.ll_button.setVisibility(View.GONE);
                holder.button4.setVisibility(View.GONE);
                holder.button7.setVisibility(View.GONE);
                holder.button2.setVisibility(View.GONE);
            } else {
                holder.button7.setVisibility(View.GONE);
                holder.ll_button.setVisibility(View.VISIBLE);
                holder.button4.setVisibility(View.VISIBLE);
                holder.button2.setVisibility(View.GONE);
            }

            // A new listener is set on each bind and replaces the one from the holder's previous
            // row. Position is the bind-time argument, and list.get is evaluated at tap time, so
            // the number comes from whatever row sits at that index when tapped.
            holder.button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton3ClickListener != null) {
                        onButton3ClickListener.onButton3ClickListener(v, list.get(position).getNumber());
                    }
                }
            });
            holder.button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton2ClickListener != null) {
                        onButton2ClickListener.onButton2ClickListener(v, position);
                    }
                }
            });

            holder.button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton4ClickListener != null) {
                        onButton4ClickListener.onButton4ClickListener(v, list.get(position).getNumber(), position);
                    }
                }
            });

        } else if (viewHolder instanceof ButtonViewHolder) {
            // Footer rows use the row's status value to decide which action containers and buttons
            // appear.
            Log.e("STAUTE", "获取状态==" + list.get(position).getStatue());
            ButtonViewHolder holder = (ButtonViewHolder) viewHolder;

            // Both containers start hidden on each bind. Every status branch below then sets them
            // explicitly.
            holder.ll.setVisibility(View.GONE);
            holder.ll_2.setVisibility(View.GONE);
            // Only statuses 2, 3, 4, 5, 7, 8 and 12 fill the totals and order time. Any other
            // status only hides both containers and leaves the text views untouched.
            if (list.get(position).getStatue() == 2
                    || list.get(position).getStatue() == 3
                    || list.get(position).getStatue() == 4
                    || list.get(position).getStatue() == 5
                    || list.get(position).getStatue() == 7
                    || list.get(position).getStatue() == 12
                    || list.get(position).getStatue() == 8) {
                holder.tv_allmoney.setText("共" + list.get(position).getTotalNumber() + "件商品" + "  " + "合计" + list.get(position).getPageListBean().getOrderTotalMoney() +
                                                   "元(含运费 ￥" + list.get(position).getPageListBean().getOrderDistributionPay() + ")");
                //下单时间
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Log.e("HEAD", "下单时间=" + list.get(position).getTime());
                holder.tv_time.setText("下单时间: " + fmt.format(Long.valueOf(list.get(position).getTime())));


                // Status 2 shows both containers with button and button2. Because the status is a
                // single value, exactly one of the following ifs matches.
                if (list.get(position).getStatue() == 2) {
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.button.setVisibility(View.VISIBLE);
                    holder.button2.setVisibility(View.VISIBLE);
                    holder.button5.setVisibility(View.GONE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }
                // Status 12 shows both containers with button alone.
                if (list.get(position).getStatue() == 12) {
                    Log.e("HAD", "状态12");
                    holder.button.setVisibility(View.VISIBLE);
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button5.setVisibility(View.GONE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }
                // Status 3 keeps ll visible but hides ll_2 and every button listed here.
                if (list.get(position).getStatue() == 3) {
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.ll_2.setVisibility(View.GONE);
                    holder.button.setVisibility(View.GONE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button5.setVisibility(View.GONE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }

                // Status 4 shows both containers with button5 and button6.
                if (list.get(position).getStatue() == 4) {
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.button5.setVisibility(View.VISIBLE);
                    holder.button6.setVisibility(View.VISIBLE);
                    holder.button.setVisibility(View.GONE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }

                // Status 7 hides ll and shows ll_2 with button5 only.
                if (list.get(position).getStatue() == 7) {
                    holder.ll.setVisibility(View.GONE);
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.button5.setVisibility(View.VISIBLE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button.setVisibility(View.GONE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }
                // Status 5 shows both containers with button7 only.
                if (list.get(position).getStatue() == 5) {
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.button.setVisibility(View.GONE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button5.setVisibility(View.GONE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.VISIBLE);
                    holder.button8.setVisibility(View.GONE);
                }
                // Status 8 shows both containers with button5 only, differing from status 7 in
                // keeping ll visible.
                if (list.get(position).getStatue() == 8) {
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.ll_2.setVisibility(View.VISIBLE);
                    holder.button5.setVisibility(View.VISIBLE);
                    holder.button6.setVisibility(View.GONE);
                    holder.button.setVisibility(View.GONE);
                    holder.button2.setVisibility(View.GONE);
                    holder.button7.setVisibility(View.GONE);
                    holder.button8.setVisibility(View.GONE);
                }


            } else {
                Log.e("STATU", "按钮全部消失");
                holder.ll.setVisibility(View.GONE);
                holder.ll_2.setVisibility(View.GONE);

            }


            // As in the content branch, each listener is rebound per bind and reads the row at the
            // captured position when tapped. button8 reports only the number.
            holder.button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        onButtonClickListener.onButtonClickListener(v, list.get(position).getNumber());
                    }
                }
            });
            // button7 reports the number and the adapter position.
            holder.button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonBottom7ClickListener != null) {
                        onButtonBottom7ClickListener.onButtonBottom7ClickListener(v, list.get(position).getNumber(), position);
                    }
                }
            });


            // button reports the number and the adapter position.
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonBottomClickListener != null) {
                        onButtonBottomClickListener.onButtonBottomClickListener(v, list.get(position).getNumber(), position);
                    }
                }
            });

            // button2 reports only the number.
            holder.button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonBottom2ClickListener != null) {
                        onButtonBottom2ClickListener.onButtonBottom2ClickListener(v, list.get(position).getNumber());
                    }
                }
            });


            // button5 reports only the number.
            holder.button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonBottom5ClickListener != null) {
                        onButtonBottom5ClickListener.onButtonBottom5ClickListener(v, list.get(position).getNumber());
                    }
                }
            });

            // button6 reports the number and the adapter position.
            holder.button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonBottom6ClickListener != null) {
                        onButtonBottom6ClickListener.onButtonBottom6ClickListener(v, list.get(position).getNumber(), position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // One item per bean; header, content and footer rows are all counted as separate
        // positions.
        return list.size();
    }

    /**
     * Looks up the header's two text views once, so each bind only sets their text.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_state;
        private TextView tv_store_title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv_store_title = itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * Registers itself as the click handler for the whole item view. Its onClick reports the
     * number and listener that onBindViewHolder stored on it.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tv_gui;
        private final TextView tv_time;
        private final TextView tv_allmoney;

        private final TextView tv_title;
        private final TextView tv_unit_price;

        private final TextView tv_back_statu;
        private final TextView tv_pec;

        private final ImageView iv_image;
        private final LinearLayout ll_button;

        private final Button button2;
        private Button button7;
        private Button button4;

        /**
         * The row's number copied in at bind time. It stays 0 until the first bind.
         */
        private int number;

        private OnItemClickListener onItemClickListener;

        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tv_gui = itemView.findViewById(R.id.tv_gui);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_allmoney = itemView.findViewById(R.id.tv_allmoney);

            tv_title = itemView.findViewById(R.id.tv_title);
            tv_unit_price = itemView.findViewById(R.id.tv_unit_price);

            tv_back_statu = itemView.findViewById(R.id.tv_back_statu);
            tv_pec = itemView.findViewById(R.id.tv_pec);

            iv_image = itemView.findViewById(R.id.iv_image);
            ll_button = itemView.findViewById(R.id.ll_button);

            button2 = itemView.findViewById(R.id.button2);
            button4 = itemView.findViewById(R.id.button4);
            button7 = itemView.findViewById(R.id.button7);

        }

        /**
         * Uses the listener stored at the last bind, so a tap reaches whichever listener the
         * adapter held when this row was bound.
         */
        @Override
        public void onClick(View view) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(view, number);
            }
        }
    }

    /**
     * Looks up the footer's totals, time, both containers and six buttons once. Their visibility
     * and click listeners are reset on every bind.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_allmoney;
        private final TextView tv_time;
        private LinearLayout ll;
        private Button button;
        private Button button2;
        private Button button5;
        private Button button6;
        private Button button7;
        private Button button8;
        private LinearLayout ll_2;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.button);
            button2 = itemView.findViewById(R.id.button2);
            ll = itemView.findViewById(R.id.ll);
            ll_2 = itemView.findViewById(R.id.ll_2);
            button5 = itemView.findViewById(R.id.button5);
            button6 = itemView.findViewById(R.id.button6);
            button7 = itemView.findViewById(R.id.button7);
            button8 = itemView.findViewById(R.id.button8);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_allmoney = itemView.findViewById(R.id.tv_allmoney);
        }
    }


}
