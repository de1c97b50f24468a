/*
 * Shows orders in a RecyclerView as a flat run of rows, where each AllRecyclerBean's getType picks
 * a header row (order number and state), a content row (one ordered commodity) or a button row
 * (totals, order time and two buttons). setList copies the caller's beans into the adapter's own
 * list and rebinds everything, and getItemViewType, onCreateViewHolder and onBindViewHolder then
 * read that list by position. Clicks are not handled here but forwarded through listener
 * interfaces the host sets. Each listener is checked for null at click time, so listeners may be
 * set before or after setList.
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

public class Header4Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private DecimalFormat df = new DecimalFormat("#0.##");
    //头部的ViewType
    public static final int ITEM_TYPE_HEADER = 1;
    //内容的ViewType
    public static final int ITEM_TYPE_CONTENT = 2;
    //按钮的ViewType
    public static final int ITEM_TYPE_BUTTON = 3;

    private static final String TAG = "TAG";
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The adapter's own copy of the rows: setList replaces its contents instead of keeping the
     * caller's list, so later changes to the caller's list show only after setList is called
     * again.
     */
    private List<AllRecyclerBean> list = new ArrayList<>();

    public Header4Adapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    //希望从 Activity 和 Fragment 传递数据到自定义 View，
    // 通常都是使用 setter 方法。在自定义 View 中放置回调接口，
    // 将事件响应传递给 Activity 或 Fragment 进行处理。
    private Header4Adapter.OnButtonClickListener onButtonClickListener;
    /**
     * Each instance of this adapter keeps its own listener, and the latest call on it replaces
     * it. Passing null turns the callback off, because each click
     * checks for null first.
     */
    public void setOnButtonClickListener(Header4Adapter.OnButtonClickListener _onButtonClickListener) {
        onButtonClickListener = _onButtonClickListener;
    }
    public static interface OnButtonClickListener {
        public void onButtonClickListener(View view, int number);
    }
    private Header4Adapter.OnButton2ClickListener onButton2ClickListener;
    public void setOnButton2ClickListener(Header4Adapter.OnButton2ClickListener _onButton2ClickListener) {
        onButton2ClickListener = _onButton2ClickListener;
    }
    /**
     * Button7 in the button row calls this with the bean's number and the adapter position the row
     * had when it was last bound.
     */
    public static interface OnButton2ClickListener {
        public void onButton2ClickListener(View view, int number,int position);
    }
    private Header4Adapter.OnButton3ClickListener onButton3ClickListener;
    public void setOnButton3ClickListener(Header4Adapter.OnButton3ClickListener _onButton3ClickListener) {
        onButton3ClickListener = _onButton3ClickListener;
    }
    public static interface OnButton3ClickListener {
        public void onButton3ClickListener(View view, int number);
    }
    private Header4Adapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(Header4Adapter.OnItemClickListener _onItemClickListener) {
        onItemClickListener = _onItemClickListener;
    }
    /**
     * Fired by a tap anywhere on a content row, with the number that onBindViewHolder copied into
     * that row's holder.
     */
    public static interface OnItemClickListener {
        public void onItemClickListener(View view, int number);
    }

    /**
     * Clears first and then copies all of _list, so an empty list empties the view, while a null
     * one makes addAll throw after the old rows are already gone; notifyDataSetChanged then
     * rebinds every visible row, which also renews the position each click listener captured.
     */
    public void setList(List<AllRecyclerBean> _list) {
        list.clear();
        list.addAll(_list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type code maps one to one onto the view type constants, so type 2 gives
        // ITEM_TYPE_CONTENT; codes other than 1, 2 and 3 give 0.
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
        // Each view type inflates its own layout with attachToRoot false, because RecyclerView
        // attaches the row itself.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.all_order_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_two4, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new ButtonViewHolder(mLayoutInflater.inflate(R.layout.all_order_item_three_4, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder holderHeader = ((HeaderViewHolder) holder);
            // Order number and state text are rewritten on every bind because a recycled holder
            // may still show another order's values.
            holderHeader.tv_store_title.setText("订单号:" + list.get(position).getPageListBean().getOrderNo());

            holderHeader.tv_state.setText(BaseUtil.statePay(list.get(position).getStatue()));
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder holderContent = ((ContentViewHolder) holder);
            // Made visible again first, because a gift row bound earlier into this recycled holder
            // hides tv_pec in the branch below.
            holderContent.tv_pec.setVisibility(View.VISIBLE);
            holderContent.tv_pec.setText( "会员折后价￥"+list.get(position).getOrderDetailBean().getCommoditySendOtPrice());
            // Kept on the holder so ContentViewHolder.onClick can report it without looking up the
            // list again.
            holderContent.number= list.get(position).getNumber();
            holderContent.tv_title.setText(list.get(position).getOrderDetailBean().getCommodityName());
            // Quantity and unit are joined with no space: a quantity of 2 and unit "box" shows
            // "X2box".
            holderContent.tv_gui.setText("X" + list.get(position).getOrderDetailBean().getCommodityOtNum()+list.get(position).getOrderDetailBean().getCommodityOtUnit());

            // Glide loads the main picture into iv_image in the background and replaces any load
            // still pending for that view, so a recycled row does not keep the old picture.
            Glide.with(mContext)
                 .load(list.get(position).getOrderDetailBean().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                  .into(holderContent.iv_image);

            holderContent.tv_unit_price.setText("￥"+list.get(position).getOrderDetailBean().getCommoditySaleOtPrice());
            // Commodity type 4 rows show 赠品 instead of a price, clear only the strike-through bit
            // from the paint's current flags and hide the member price. Every other row sets the
            // flags outright to strike-through plus anti-aliasing, so the sale price appears
            // crossed out beside the member price. Both branches must set the flags because the
            // paint belongs to a recycled view.
            if (list.get(position).getOrderDetailBean().getCommodityType()==4){
                holderContent.tv_unit_price.getPaint().setFlags(holderContent.tv_unit_price.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holderContent.tv_unit_price.setText("赠品");
                holderContent.tv_pec.setVisibility(View.GONE);
            }else{
                holderContent.tv_unit_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

        } else if (holder instanceof ButtonViewHolder) {
            ButtonViewHolder holderButton = ((ButtonViewHolder) holder);
            // Worked example: total number 3, order total 25.5 and delivery fee 5 give "共3件商品
            // 合计25.5元(含运费 ￥5)".
            holderButton.tv_allmoney.setText("共"+list.get(position).getTotalNumber() + "件商品  合计" + list.get(position).getPageListBean().getOrderTotalMoney()+"元(含运费 ￥"+list.get(position).getPageListBean().getOrderDistributionPay()+")");
            // A new formatter is built on every bind and uses the device's default locale and time
            // zone. The time is turned into a Long and formatted as epoch milliseconds, so a
            // string value must be a plain integer, or Long.valueOf throws NumberFormatException.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Log.e("HEAD","下单时间="+list.get(position).getTime());
            holderButton.tv_time.setText("下单时间: " + formatter.format(Long.valueOf(list.get(position).getTime())));
            // A fresh listener is attached on every bind and replaces the one left from the order
            // this recycled holder showed before; it captures position and reads the bean at that
            // index when clicked.
            holderButton.button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        onButtonClickListener.onButtonClickListener(v, list.get(position).getNumber());
                    }
                }
            });
            // Unlike button6, this button also passes the adapter position to the host.
            holderButton.button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButton2ClickListener != null) {
                        onButton2ClickListener.onButton2ClickListener(v, list.get(position).getNumber(),position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static because it needs no adapter state; it only caches the two text views that
     * onBindViewHolder fills.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_state;
        private TextView tv_store_title;
        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_state = (TextView)itemView.findViewById(R.id.tv_state);
            tv_store_title = (TextView)itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * An inner, non-static class, so that onClick can reach the adapter's onItemClickListener; the
     * whole item view is its click target.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener{
        private final TextView tv_gui;
        private final TextView tv_title;
        private final ImageView iv_image;
        private final TextView tv_unit_price;
        private final TextView tv_pec;
        /**
         * Copied from the bean on each bind and stays 0 until the first bind.
         */
        private int number;
        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tv_gui = (TextView)itemView.findViewById(R.id.tv_gui);
            tv_title = (TextView)itemView.findViewById(R.id.tv_title);
            iv_image = (ImageView)itemView.findViewById(R.id.iv_image);
            tv_unit_price = (TextView)itemView.findViewById(R.id.tv_unit_price);
            tv_pec = (TextView)itemView.findViewById(R.id.tv_pec);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(v,number);
            }
        }
    }

    /**
     * The layout's tv_address is looked up as well, but onBindViewHolder writes only tv_time,
     * tv_allmoney and the two buttons.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView  tv_address;
        private TextView  all_money;
        private Button button6;
        private Button button7;
        private final TextView tv_time;
        private final TextView tv_allmoney;


        public ButtonViewHolder(View itemView) {
            super(itemView);
            tv_address = (TextView)itemView.findViewById(R.id.tv_address);
            button6 = (Button)itemView.findViewById(R.id.button6);
            button7 = (Button)itemView.findViewById(R.id.button7);
            tv_time = (TextView)itemView.findViewById(R.id.tv_time);
            tv_allmoney = (TextView)itemView.findViewById(R.id.tv_allmoney);
        }
    }
}
