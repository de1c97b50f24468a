/*
 * Renders a flat list of AllRecyclerBean rows as order groups in a RecyclerView: a header row with
 * the order number, one content row per product, and a footer row with totals, order time and a
 * button. Each bean's getType value picks the view type. The view type picks the layout and holder
 * class, and onBindViewHolder fills views by checking that holder class. setList replaces all rows
 * at once. Clicks on content rows and on the footer button go to the registered listeners with the
 * row's getNumber value, not its adapter position.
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

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class Header6Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "TAG";
    private DecimalFormat df = new DecimalFormat("#0.##");

    /**
     * These constants equal the bean getType values 1, 2 and 3 one for one, so getItemViewType can
     * pass the type straight through.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    private Context mContext;
    /**
     * The adapter owns this list. setList copies into it, so later changes to the caller's list do
     * not show until setList is called again.
     */
    private List<AllRecyclerBean> list = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    /**
     * The inflater is cached for onCreateViewHolder, and the context is also used by Glide when
     * binding images.
     */
    public Header6Adapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Each Header6Adapter instance keeps its own listeners, and the last setter called on it
     * wins for that instance.
     */
    private Header6Adapter.OnItemClickListener onItemClickListener;
    private Header6Adapter.OnButtonClickListener onButtonClickListener;
    private Header6Adapter.OnButton2ClickListener onButton2ClickListener;
    private Header6Adapter.OnButton3ClickListener onButton3ClickListener;

    /**
     * Receives clicks on the footer row's button6, with that row's getNumber value.
     */
    public void setOnButtonClickListener(Header6Adapter.OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setOnButton2ClickListener(Header6Adapter.OnButton2ClickListener onButton2ClickListener) {
        this.onButton2ClickListener = onButton2ClickListener;
    }

    public void setOnButton3ClickListener(Header6Adapter.OnButton3ClickListener onButton3ClickListener) {
        this.onButton3ClickListener = onButton3ClickListener;
    }

    /**
     * Receives clicks on whole content rows, with the number stored in the holder.
     */
    public void setOnItemClickListener(Header6Adapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

    }

    /**
     * The list is cleared before copying, so an empty input leaves zero rows. notifyDataSetChanged
     * then rebinds every visible row, because no finer change is reported.
     */
    public void setList(List<AllRecyclerBean> data) {
        this.list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Any getType value other than 1, 2 or 3 yields 0, which matches none of the three constants.
     */
    @Override
    public int getItemViewType(int position) {
        //header
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        }
        //content
        else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        }
        //button
        else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder class created here decides which branch of onBindViewHolder later fills it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //头部局

        if (viewType == ITEM_TYPE_HEADER) {
            return new Header6Adapter.HeaderViewHolder(mLayoutInflater.inflate(
                    R.layout.all_order_item, parent, false));
        }
        //条目
        else if (viewType == ITEM_TYPE_CONTENT) {
            return new Header6Adapter.ContentViewHolder(mLayoutInflater.inflate(
                    R.layout.all_order_item_two6, parent, false));
        }
        //按钮
        else if (viewType == ITEM_TYPE_BUTTON) {
            return new Header6Adapter.ButtonViewHolder(mLayoutInflater.inflate(
                    R.layout.all_order_item_three_6, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // 按holder类型绑定数据
        if (holder instanceof Header6Adapter.HeaderViewHolder) {
            // Header rows read only the page-level bean, never the order detail bean.
            Header6Adapter.HeaderViewHolder itemViewHolder = (Header6Adapter.HeaderViewHolder) holder;
            //订单号
            itemViewHolder.tv_store_title.setText("订单号:" + list.get(position).getPageListBean().getOrderNo());
        }

        else if (holder instanceof Header6Adapter.ContentViewHolder) {
            // The bean's number is stored on the holder so ContentViewHolder.onClick can report it
            // without looking up the list.
            Header6Adapter.ContentViewHolder itemViewHolder = (Header6Adapter.ContentViewHolder) holder;

            //会员折后价
            itemViewHolder.tv_pec.setText("会员折后价￥" + list.get(position).getOrderDetailBean().getCommoditySendOtPrice());
            //添加id
            itemViewHolder.number = list.get(position).getNumber();

            itemViewHolder.tv_title.setText(list.get(position).getOrderDetailBean().getCommodityName());

            //数量（扣除退货）
            itemViewHolder.tv_gui.setText("X" + (list.get(position).getOrderDetailBean().getCommodityOtNum() - list.get(position).getOrderDetailBean().getCommodityRejectedOtNum()) + list.get(position).getOrderDetailBean().getCommodityOtUnit());
            // Glide.with(mContext) ties the image request to the context. AUTOMATIC lets Glide
            // choose what to keep in its disk cache.
            Glide.with(mContext).load(list.get(position).getOrderDetailBean().getCommodityMainPic()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(itemViewHolder.iv_image);
            // Content rows show two prices: tv_pec shows the member price, and this view shows the
            // sale price struck through.
            itemViewHolder.tv_unit_price.setText("￥" + list.get(position).getOrderDetailBean().getCommoditySaleOtPrice());
            // setFlags replaces all paint flags with just strike-through and anti-alias. Because
            // it runs on every bind, a recycled holder always gets the same flags.
            itemViewHolder.tv_unit_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线;
        }

        else if (holder instanceof Header6Adapter.ButtonViewHolder) {
            Log.e("HEAD","执行到这");
            // Footer rows read the page-level bean. The item count is the size of its order detail
            // list, not the number of content rows shown.
            Header6Adapter.ButtonViewHolder itemViewHolder = (Header6Adapter.ButtonViewHolder) holder;


            //总数
            itemViewHolder.tv_allmoney.setText("共"+list.get(position).getPageListBean().getOrderDetail().size()
                    +"件商品"+"  合计"+list.get(position).getPageListBean().getOrderTotalMoney()
                    +"元(含运费 ￥"+list.get(position).getPageListBean().getOrderDistributionPay()+")");

            // The pattern uses the device's default locale and time zone, so the same time value
            // can display differently on different devices.
            SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Log.e("HEAD","下单时间="+list.get(position).getTime());
            // The value is converted to a Long and formatted as epoch milliseconds. For example, 0
            // gives 1970-01-01 00:00:00 when the zone is UTC.
            String times = sdr.format( Long.valueOf(list.get(position).getTime()));
            itemViewHolder.tv_time.setText("下单时间: " + times);

            Log.e("HEA","申请退货状态="+list.get(position).getOrderRejectStatu());

            // The button is set visible on every bind, so a recycled holder always shows it.
            itemViewHolder.button6.setVisibility(View.VISIBLE);

            // A new listener is attached on each bind. It captures the bound position and reads
            // that row's number when clicked.
            itemViewHolder.button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onButtonClickListener != null) {
                        onButtonClickListener.onButtonClickListener(v, list.get(position).getNumber());
                    }
                }
            });




        }
    }

    /**
     * Only tv_store_title is looked up, so binding sets the order number text and nothing else.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_store_title;
        private TextView tv_state;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_store_title = itemView.findViewById(R.id.tv_store_title);
        }
    }

    /**
     * This class is non-static so onClick can read the adapter's onItemClickListener field.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        private final TextView tv_unit_price;
        /**
         * Set in onBindViewHolder. It stays 0 until the holder is first bound.
         */
        private int number;
        private final TextView tv_pec;
        private final TextView tv_gui;
        private final TextView tv_title;
        private final ImageView iv_image;

        public ContentViewHolder(View itemView) {
            super(itemView);
            // The click listener is registered once, when the holder is created. onClick checks
            // the adapter field when a click happens, so a listener set after creation still takes
            // effect.
            itemView.setOnClickListener(this);
            tv_unit_price = itemView.findViewById(R.id.tv_unit_price);
            tv_pec = itemView.findViewById(R.id.tv_pec);
            tv_gui = itemView.findViewById(R.id.tv_gui);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv_image = itemView.findViewById(R.id.iv_image);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(v, number);
            }
        }
    }

    /**
     * This class is static and wires no clicks itself. The button listener is attached in
     * onBindViewHolder instead.
     */
    public static class ButtonViewHolder extends RecyclerView.ViewHolder {

        private Button button6;
        private TextView tv_address;
        private TextView all_money;
        private final TextView tv_time;
        private final TextView tv_allmoney;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);
            button6 = itemView.findViewById(R.id.button6);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_allmoney = itemView.findViewById(R.id.tv_allmoney);
        }
    }

    /**
     * 列表条目点击事件监听器
     */
    public interface OnItemClickListener {
        /**
         * The second argument is the row's getNumber value, not a RecyclerView position.
         */
        void onItemClickListener(View v, int position);
    }

    public interface OnButton3ClickListener {
        void onButton3ClickListener(View v, int position);
    }

    /**
     * 按钮条目点击监听器
     */
    public interface OnButtonClickListener {
        /**
         * Also called with the row's getNumber value, taken from the footer row that was bound.
         */
        void onButtonClickListener(View v, int position);
    }

    public interface OnButton2ClickListener {
        void onButton2ClickListener(View v, int position);
    }
}
