/*
 * Shows an order list in a RecyclerView where each MyOrderAdapterBean picks its row layout from
 * its type field. Type 1 inflates a header layout, type 2 a content row and type 3 a bottom
 * layout. setList swaps in the caller's list and triggers a full redraw. getItemViewType then maps
 * each entry's type to a view type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills only content rows, writing the entry's name into the title text; header
 * and bottom rows get no data.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.MyOrderAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrderOneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty so getItemCount returns 0 before setList is called; setList replaces this
     * reference with the caller's list rather than copying it.
     */
    private List<MyOrderAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    private OnItemListener onItemListener;

    public MyOrderOneAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setList(List<MyOrderAdapterBean> object) {
        this.list = object;
        this.notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        this.selectPosition = position;
    }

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

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.my_order_adapter_header_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.my_order_adapter_content_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.my_order_adapter_bottom_item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof HeaderViewHolder) {

        } else if (viewHolder instanceof ContentViewHolder) {
            ((ContentViewHolder) viewHolder).tv_name.setText(list.get(position).getName());
        } else if (viewHolder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no rows are laid out and getItemViewType is never asked for a
        // position.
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
        private TextView tv_name;

        public ContentViewHolder(View itemView) {
            super(itemView);

            // The entry's name is shown in the view with id tv_title in
            // my_order_adapter_content_item, looked up once per holder so binds don't search the
            // view tree again.
            tv_name = itemView.findViewById(R.id.tv_title);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }
}
