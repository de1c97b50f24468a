/*
 * Shows payment options as RecyclerView rows whose bean type code picks a header, content or
 * footer layout. Content rows show a name, a Glide-loaded icon and a checked or unchecked mark
 * taken from the bean's isChecked flag, and a tap on the row's ll_check area is passed to the
 * OnItemListener with the row's position. The adapter never changes isChecked itself, so the
 * listener's owner must update the beans and then call setItemList or setList for the mark to
 * move.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderPayWayAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class NewOrderPayWayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NewOrderPayWayAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Optional; taps are ignored while it is null.
     */
    private OnItemListener onItemListener;

    public NewOrderPayWayAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Rebinds a single row, so moving the check from one option to another needs a call for each
     * of the two positions.
     */
    public void setItemList(int position) {
        this.notifyItemChanged(position);
    }

    /**
     * Swaps in the caller's list reference and redraws all rows.
     */
    public void setList(List<NewOrderPayWayAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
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

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer share recycler_buy_item and are told apart only by holder class.
        if (viewType == ITEM_TYPE_HEADER) {
            //头部
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_order_pay_way_adapter_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof HeaderViewHolder) {
            //头部
        } else if (holder instanceof ContentViewHolder) {
            // Both branches set the image so a recycled holder never keeps the mark of the row it
            // showed before.
            if (list.get(position).isChecked()) {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.ic_checked);
            } else {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.ic_uncheck);
            }
            ((ContentViewHolder) holder).tv_pay_way_name.setText(list.get(position).getName());
            // Falls back to R.mipmap.pay_on_delivery when the picture fails to load.
            Glide.with(mContext).load(list.get(position).getPic()).error(R.mipmap.pay_on_delivery).transform(new GlideRoundTransform(mContext, 2)).into(((ContentViewHolder) holder).iv_pay_way_icon);
            ((ContentViewHolder) holder).ll_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position captured when this row was last bound, so after the
                    // list changes a tap gives the new index only once the row has been rebound.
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

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    //内容
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_pay_way_icon;
        private TextView tv_pay_way_name;
        private ImageView iv_check;
        private LinearLayout ll_check;

        /**
         * Finds the four row views once per inflated row for reuse on each bind.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_pay_way_name = itemView.findViewById(R.id.tv_pay_way_name);
            iv_pay_way_icon = itemView.findViewById(R.id.iv_pay_way_icon);
            iv_check = itemView.findViewById(R.id.iv_check);
            ll_check = itemView.findViewById(R.id.ll_check);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

}
