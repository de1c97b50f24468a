/*
 * Lists coupon entries as typed rows, where each entry's type picks a header, a coupon content row
 * or a bottom row. setList replaces the data and redraws everything, and the inflater is made once
 * from the constructor's context. Content rows wire up two taps. The whole row reports its
 * position to OnItemListener, and the buy button reports the position plus a fixed flag of 1 to
 * OnUseListener. The button's label is set on every bind, while header and bottom rows get no
 * binding.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockAdapterBean;

import java.util.ArrayList;
import java.util.List;

public class MyCardStockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    private OnItemListener onItemListener;
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    /**
     * Starts as an empty list rather than null, so getItemCount is 0 until setList runs.
     */
    private List<MyCardStockAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;
    /**
     * Receives taps on a content row's buy button. It is separate from onItemListener, which
     * receives taps on the whole row.
     */
    private OnUseListener onUseListener;
    public MyCardStockAdapter(Context mContext){
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
    public void setOnUseListener(OnUseListener onUseListener) {
        this.onUseListener = onUseListener;
    }

    /**
     * Stores the caller's list object itself and redraws all rows, because no finer change range
     * is known.
     */
    public void setList(List<MyCardStockAdapterBean> list){
        this.list = list;
        notifyDataSetChanged();
    }
    public void setSelectPosition(int selectPosition){
        this.selectPosition = selectPosition;
    }
    /**
     * Entry types 1, 2 and 3 map to the constants with the same values. Any other value yields 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        }else if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        }else if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder( mLayoutInflater.inflate(R.layout.store_coupons_adapter_header, parent, false));
        }else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder( mLayoutInflater.inflate(R.layout.store_coupons_adapter_content_item, parent, false));
        }else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder( mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {

        }else if (holder instanceof ContentViewHolder){
            ((ContentViewHolder) holder).ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onItemListener != null){
                        onItemListener.onItemListener(position);
                    }
                }
            });
            ((ContentViewHolder) holder).tv_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onUseListener != null){
                        // Passes 1 as is_pick_up for every content row. Taps are dropped while no
                        // listener is set.
                        onUseListener.onUseListener(position,1);
                    }
                }
            });
            ((ContentViewHolder) holder).tv_buy.setText("立即使用");
        }else if (holder instanceof BottomViewHolder){

        }
    }


    @Override
    public int getItemCount() {
        if (list.size()>0){
            return list.size();
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches every view of a coupon row once when the holder is created.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_store_name,tv_conditions,tv_coupons_money,tv_time,tv_buy;
        private LinearLayout ll_all;
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_store_name = itemView.findViewById(R.id.tv_store_name);
            tv_conditions = itemView.findViewById(R.id.tv_conditions);
            tv_coupons_money = itemView.findViewById(R.id.tv_coupons_money);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_buy = itemView.findViewById(R.id.tv_buy);
            ll_all = itemView.findViewById(R.id.ll_all);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Callback for the buy button. Every call from this adapter passes 1 as is_pick_up.
     */
    public interface OnUseListener{
        void onUseListener(int position,int is_pick_up);
    }
}
