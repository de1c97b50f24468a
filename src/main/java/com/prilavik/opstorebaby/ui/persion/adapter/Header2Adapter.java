/*
 * Shows orders as a flat RecyclerView in which each AllRecyclerBean row is one of three kinds,
 * chosen by its getType(): 1 is an order header with order number and pay state, 2 is a goods line
 * with picture, name, quantity and prices, 3 is a footer with totals, order time and two buttons.
 * setList replaces the backing list and redraws every row. getItemViewType maps each row's type to
 * a layout in onCreateViewHolder, and onBindViewHolder fills the matching holder from the same
 * list index. Clicks leave the adapter through the listener fields: a goods row reports its
 * number, and the footer buttons report the row's number, with button6 also passing the position.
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

/**
 * onBindViewHolder tells holders apart with instanceof, so each view type must map to exactly one
 * holder class.
 */
public class Header2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * These ids equal the values getType() returns, so getItemViewType only translates one into
     * the other.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    private static final String TAG = "TAG";
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private DecimalFormat df = new DecimalFormat("#0.##");

    //数据集合
    private List<AllRecyclerBean> list = new ArrayList<>();

    /**
     * The inflater is built once from this context and reused for every holder; the same context
     * is what Glide ties image loads to.
     */
    public Header2Adapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }
    /**
     * Each Header2Adapter instance keeps its own four listeners, and the last setter called on
     * it wins for that instance. The inner ContentViewHolder reads onItemClickListener directly.
     */
    private OnButtonClickListener onButtonClickListener;
    private OnButton2ClickListener onButton2ClickListener;
    private OnButton3ClickListener onButton3ClickListener;
    private Header2Adapter.OnItemClickListener onItemClickListener;

    /**
     * 定义接口
     */
    public interface OnButtonClickListener {
        /**
         * Receives the clicked view and the row's number; the footer's button7 calls it.
         */
        void onButtonClickListener(View view, int number);
    }

    public interface OnButton2ClickListener {
        /**
         * Called by button6 with the row's number and the index the footer was bound at.
         */
        void onButton2ClickListener(View view, int number, int pos);
    }


    public interface OnItemClickListener {
        /**
         * Called when a goods row is tapped, with the number stored on its holder.
         */
        void onItemClickListener(View view, int number);
    }

    public interface OnButton3ClickListener {
        void onButton3ClickListener(View view, int number);
    }

    /**
     * 设置监听
     */
    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
    public void setOnButton2ClickListener(OnButton2ClickListener onButton2ClickListener) {
        this.onButton2ClickListener = onButton2ClickListener;
    }
    public void setOnButton3ClickListener(OnButton3ClickListener onButton3ClickListener) {
        this.onButton3ClickListener = onButton3ClickListener;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //设置数据
    public void setList(List<AllRecyclerBean> mlist) {
        // The list is cleared and then refilled, so later changes to the caller's list are not
        // shown until the next call. A null argument fails after the list is already emptied.
        // notifyDataSetChanged rebinds every row because no finer change is known.
        list.clear();
        list.addAll(mlist);
        notifyDataSetChanged();
    }

    /**
     * A type outside 1 to 3 leaves ll at 0, which matches none of the branches in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        int ll = 0;
        if (list.get(position).getType() == 1) {
            ll = ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            ll = ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            ll = ITEM_TYPE_BUTTON;
        }
        return ll;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        // Inflating with attachToRoot false gives the view the parent's layout params while
        // letting RecyclerView attach it itself.
        if (viewType == ITEM_TYPE_HEADER) {
            view = mLayoutInflater.inflate(R.layout.all_order_item, parent, false);
            holder = new HeaderViewHolder(view);
        } else if (viewType == ITEM_TYPE_CONTENT) {
            view = mLayoutInflater.inflate(R.layout.all_order_item_two2, parent, false);
            holder = new ContentViewHolder(view);
        } else if (viewType == ITEM_TYPE_BUTTON) {
            view = mLayoutInflater.inflate(R.layout.all_order_item_three_2, parent, false);
            holder = new ButtonViewHolder(view);
        }
        return holder;
    }

    /**
     * Every branch reads list.get(position), so position must lie below getItemCount; the holder's
     * class decides which views are filled.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            // The header reads its order from getPageListBean, and BaseUtil.statePay turns the
            // getStatue() code into the shown state text.
            viewHolder.tv_store_title.setText("订单号:" + list.get(position).getPageListBean().getOrderNo());
            viewHolder.tv_state.setText(BaseUtil.statePay(list.get(position).getStatue()));

        } else if (holder instanceof ContentViewHolder) {
            final ContentViewHolder viewHolder = (ContentViewHolder) holder;
            // tv_pec is shown again first because a recycled holder may come from a gift row that
            // hid it.
            viewHolder.tv_pec.setVisibility(View.VISIBLE);
            viewHolder.tv_pec.setText("会员折后价￥" + list.get(position).getOrderDetailBean().getCommoditySendOtPrice());
            // The number is kept on the holder so its onClick can report it without indexing the
            // list.
            viewHolder.number = list.get(position).getNumber();
            viewHolder.tv_title.setText(list.get(position).getOrderDetailBean().getCommodityName());
            // Quantity and unit are joined after an X: a count of 2 gives X2 followed by the unit
            // string.
            viewHolder.tv_gui.setText("X" + list.get(position).getOrderDetailBean().getCommodityOtNum() + list.get(position).getOrderDetailBean().getCommodityOtUnit());
            //获取网络图片
            Glide.with(mContext).load(list.get(position).getOrderDetailBean().getCommodityMainPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(viewHolder.iv_image);
            // The sale price is written first; the gift branch below overwrites it.
            viewHolder.tv_unit_price.setText("￥" + list.get(position).getOrderDetailBean().getCommoditySaleOtPrice());
//        //显示什么商品！！！
            if (list.get(position).getOrderDetailBean().getCommodityType() == 4) {
                viewHolder.tv_unit_price.setText("赠品");
                // Type 4 is shown as a gift. ANDing with the inverted flag removes only the
                // strike-through a recycled row may carry, and the member price line is hidden.
                viewHolder.tv_unit_price.getPaint().setFlags(viewHolder.tv_unit_price.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                viewHolder.tv_pec.setVisibility(View.GONE);
            } else {
                // Other goods show the sale price struck through. The flags are assigned outright,
                // so only strike-through and anti-aliasing remain set.
                viewHolder.tv_unit_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            }
        } else if (holder instanceof ButtonViewHolder) {
            ButtonViewHolder viewHolder = (ButtonViewHolder) holder;
            // The footer text combines getTotalNumber from the row with the order total and
            // delivery fee from getPageListBean.
            viewHolder.tv_allmoney.setText("共" + list.get(position).getTotalNumber() + "件商品  合计" + list.get(position).getPageListBean().getOrderTotalMoney() + "元(含运费 ￥" + list.get(position).getPageListBean().getOrderDistributionPay() + ")");
            // A new formatter is made on each bind; it uses 24-hour time in the device's default
            // zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Log.e("HEAD", "下单时间=" + list.get(position).getTime());
            // Long.valueOf yields a Number, which SimpleDateFormat formats as epoch milliseconds.
            viewHolder.tv_time.setText("下单时间: " + formatter.format(Long.valueOf(list.get(position).getTime())));

            // Listeners are replaced on every bind, so a recycled footer reports its current row.
            // position is the index captured at bind time, while getNumber is read from the list
            // at click time.
            viewHolder.button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, the click is ignored.
                    if (onButton2ClickListener != null) {
                        onButton2ClickListener.onButton2ClickListener(v, list.get(position).getNumber(), position);
                    }
                }
            });
            viewHolder.button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        onButtonClickListener.onButtonClickListener(v, list.get(position).getNumber());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {

        // Headers, goods and footers are all separate entries, so the row count equals the list
        // size.
        return list.size();
    }

    /**
     * 商品条目的holder，点击时回调商品编号
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tv_gui;
        private final TextView tv_title;
        private final ImageView iv_image;
        private final TextView tv_unit_price;
        private final TextView tv_pec;
        /**
         * Set in onBindViewHolder; it stays 0 until the first bind.
         */
        private int number;
        public ContentViewHolder(View item) {
            super(item);
            // The whole row is the click target, and the holder itself handles the tap.
            item.setOnClickListener(this);
            tv_gui = item.findViewById(R.id.tv_gui);
            tv_title = item.findViewById(R.id.tv_title);
            iv_image = item.findViewById(R.id.iv_image);
            tv_unit_price = item.findViewById(R.id.tv_unit_price);
            tv_pec = item.findViewById(R.id.tv_pec);
        }

        @Override
        public void onClick(View v) {
            // Because the holder is an inner class, it reads the adapter's current listener at
            // click time, so a listener set after binding is still used.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(v, number);
            }
        }
    }

    /**
     * 创建所需的holder
     * 根据自己需求定义逻辑
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Static because it needs nothing from the adapter; onBindViewHolder writes these two
         * views directly.
         */
        private TextView tv_state, tv_store_title;

        public HeaderViewHolder(View item) {
            super(item);
            tv_state = item.findViewById(R.id.tv_state);
            tv_store_title = item.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * 创建所需的holder
     * 根据自己需求定义逻辑
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView all_money, tv_address;
        /**
         * Both buttons get fresh listeners in each onBindViewHolder call, not here.
         */
        private Button button6, button7;
        private final TextView tv_time;
        private final TextView tv_allmoney;

        public ButtonViewHolder(View item) {
            super(item);
            tv_address = item.findViewById(R.id.tv_address);
            button6 = item.findViewById(R.id.button6);
            button7 = item.findViewById(R.id.button7);
            tv_time = item.findViewById(R.id.tv_time);
            tv_allmoney = item.findViewById(R.id.tv_allmoney);
        }
    }


}
