/*
 * Lists preferential entries as RecyclerView rows whose bean type code picks a header, content or
 * footer layout. Content rows look up their views when created and, on each bind, make a tap on
 * tv_name report the row's position to the OnItemListener. The adapter also holds a SparseArray of
 * CountDownTimer objects, created in the constructor, and cancelAllTimers stops every non-null
 * timer in it while leaving the entries in place.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewPreferentialAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class NewPreferentialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 until setList supplies the caller's list.
     */
    private List<NewPreferentialAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private OnItemListener onItemListener;
    /**
     * Keyed by int, with keys that need not run 0..size-1; cancelAllTimers reads it by index.
     */
    private SparseArray<CountDownTimer> countDownMap;//缓存计时器

    public NewPreferentialAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        countDownMap = new SparseArray<>();
    }

    /**
     * Replaces the whole list with the caller's reference and redraws every row.
     */
    public void setList(List<NewPreferentialAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Optional; name taps do nothing while it is null.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    //定义条目类型常量
    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容
    public static final int ITEM_TYPE_BUTTON = 3;//尾部


    /**
     * Type 1, 2 or 3 maps to header, content or footer; any other code gives 0.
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

    /**
     * 将所有缓存的定时器cancel掉
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        // Walks by index and turns each index into its key with keyAt, because SparseArray keys
        // can have gaps: for keys 3 and 7, indices 0 and 1 reach them in order.
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            // Null entries are skipped; cancelled timers stay in the map, so a later call cancels
            // them again.
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer both inflate recycler_buy_item; only the holder class separates them
        // in onBindViewHolder.
        if (viewType == ITEM_TYPE_HEADER) {
            //头部
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_preferential_adapter_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Only content rows get a binding, a click listener on tv_name; header and footer rows
        // stay as inflated.
        if (holder instanceof HeaderViewHolder) {
            //头部
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time, so after list changes it matches
                    // the row's new index only once the row is rebound.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
            //底部
        }
    }


    @Override
    public int getItemCount() {
        // Same value as list.size(); an empty list yields no rows.
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    //头部
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds no view references because header rows are never filled in onBindViewHolder.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    //内容
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_province_money;
        private TextView tv_add_two;
        private ImageView iv_one;
        private ImageView iv_two;
        private TextView tv_more;
        private TextView tv_goods_unit;
        private ImageView iv_three;
        private TextView tv_add_one;
        private TextView tv_goods_num;
        private TextView tv_goods_money;
        private TextView tv_data;
        private TextView tv_province;
        private TextView tv_name;

        /**
         * Finds each row view once per inflated row so binds reuse the same references rather than
         * searching the layout again.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_one = itemView.findViewById(R.id.iv_one);
            iv_two = itemView.findViewById(R.id.iv_two);
            iv_three = itemView.findViewById(R.id.iv_three);
            tv_add_one = itemView.findViewById(R.id.tv_add_one);
            tv_add_two = itemView.findViewById(R.id.tv_add_two);
            tv_more = itemView.findViewById(R.id.tv_more);
            tv_province = itemView.findViewById(R.id.tv_province);
            tv_province_money = itemView.findViewById(R.id.tv_province_money);
            tv_goods_money = itemView.findViewById(R.id.tv_goods_money);
            tv_goods_unit = itemView.findViewById(R.id.tv_goods_unit);
            tv_goods_num = itemView.findViewById(R.id.tv_goods_num);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_data = itemView.findViewById(R.id.tv_data);

        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds no view references because footer rows are never filled in onBindViewHolder.
         */
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }
}
