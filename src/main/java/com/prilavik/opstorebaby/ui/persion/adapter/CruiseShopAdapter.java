/*
 * Lists stores in a RecyclerView, with header, store and bottom rows chosen by each bean's type 1,
 * 2 or 3. Only store rows are filled in: they show the store name and report a tap on the row to
 * the OnItemListener with the adapter position. setList keeps the caller's list itself rather than
 * a copy, so later changes to it show only after a notify.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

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

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.persion.bean.CruiseShopAdapterBean;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CruiseShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types that match bean types 1, 2 and 3; each one inflates its own layout in
     * onCreateViewHolder.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private OnItemListener onItemListener;
    private List<CruiseShopAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;

    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public CruiseShopAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Replaces the list reference and redraws every row. The list must not be null, because
     * getItemCount and getItemViewType read from it.
     */
    public void setList(List<CruiseShopAdapterBean> lists) {
        this.list = lists;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value; it does not refresh any row.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }


    @Override
    public int getItemViewType(int position) {
        // Maps the bean's type directly; a bean whose type is not 1, 2 or 3 gets view type 0.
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

        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.
                    inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.
                    inflate(R.layout.my_branch_adapter_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.
                    inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    @SuppressLint("LongLogTag")
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            // The click listener captures the position from this bind, so it reports the index the
            // row had when it was last bound.
            ContentViewHolder holder1 = (ContentViewHolder) holder;
            holder1.tv_store_name.setText(list.get(position).getName());
            holder1.ll_store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });

        } else if (holder instanceof BottomViewHolder) {

        }

    }

    @SuppressLint("LongLogTag")
    @Override
    public int getItemCount() {

        // Logs the size on every call when there are rows. Both branches return the list size,
        // since an empty list gives 0 either way.
        if (list.size()>0) {
            LogUtils.loge("长度==" + list.size());
            return list.size();
        } else {
            return 0;
        }

    }

    /**
     * Header and bottom rows hold no views, and onBindViewHolder leaves them as inflated.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the store row's views; only tv_store_name and ll_store are used when binding.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_store_data;
        private TextView tv_store_name;
        private ImageView iv_store_icon;
        private LinearLayout ll_store;
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_store_name = itemView.findViewById(R.id.tv_store_name);
            tv_store_data = itemView.findViewById(R.id.tv_store_data);
            iv_store_icon = itemView.findViewById(R.id.iv_store_icon);
            ll_store = itemView.findViewById(R.id.ll_store);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

}
