/*
 * Shows a list of text entries in a RecyclerView, one NewCodeAdapterBean per row, where the bean's
 * type field picks a header (1), content (2) or bottom (3) layout. Header and bottom rows both use
 * recycler_buy_item and show no data. Content rows put the bean's data string into the tv_discount
 * view. setList swaps in the caller's list and redraws it, and an OnGoBulkListener can be
 * registered through setOnGoBulkListener.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewCodeAdapterBean;

import java.util.ArrayList;
import java.util.List;

public class NewCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 until setList supplies entries.
     */
    private List<NewCodeAdapterBean> list = new ArrayList<>();

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    // 自定义监听器
    private OnGoBulkListener onGoBulkListener;

    public NewCodeAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    // 定义一个添加监听器的方法
    public void setOnGoBulkListener(OnGoBulkListener onGoBulkListener) {
        this.onGoBulkListener = onGoBulkListener;
    }

    /**
     * Keeps the caller's list by reference, so later edits to it appear only after another notify
     * call.
     */
    public void setList(List<NewCodeAdapterBean> object) {
        this.list = object;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 1, 2 or 3 maps to 0.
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Header and bottom share recycler_buy_item but keep separate view types, so RecyclerView
        // recycles them apart from the content rows that use new_code_adapter_item.
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_code_adapter_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof HeaderViewHolder) {


        } else if (viewHolder instanceof ContentViewHolder) {
            ((ContentViewHolder) viewHolder).tv_discount.setText(list.get(position).getData());

        } else if (viewHolder instanceof BottomViewHolder) {

        }

    }

    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    //头部
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    //其他
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_discount;

        public ContentViewHolder(View itemView) {
            super(itemView);

            // The bean's data string goes into the view with id tv_discount.
            tv_discount = itemView.findViewById(R.id.tv_discount);

        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * The callback passes a row position and a number.
     */
    public interface OnGoBulkListener {
        void onGoBulkListener(int position, int num);
    }
}
