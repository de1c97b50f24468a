/*
 * Lists MyCardStockAdapterBean entries as header, content or bottom rows, chosen by each bean's
 * type. Only content rows get behaviour at bind: tapping the row's outer layout passes the bound
 * position to the OnItemListener. setList keeps the caller's list object itself and redraws all
 * rows. Any later change the caller makes to that list shows up only after another notify.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockAdapterBean;

import java.util.ArrayList;
import java.util.List;

public class UseCardStockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount works before setList; once replaced by setList, a null list
     * would throw in getItemCount.
     */
    private List<MyCardStockAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private int selectPosition = 0;
    private OnItemListener onItemListener;
    private OnUseListener onUseListener;

    public interface OnUseListener{
        /**
         * 立即使用
         * @param position
         */
        void onUseListener(int position, int type);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
    /**
     * Stores the listener for the use action; its interface takes a position and a type.
     */
    public void setOnUseListener(OnUseListener onUseListener) {
        this.onUseListener = onUseListener;
    }

    public UseCardStockAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the same reference rather than a copy, so the adapter and the caller share one list.
     */
    public void setList(List<MyCardStockAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    @Override
    public int getItemViewType(int position) {


        // Maps type 1, 2 and 3 to the matching row kinds; any other type gives 0, for which
        // onCreateViewHolder returns null.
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
        if (viewType == ITEM_TYPE_HEADER){

            return new UseCardStockAdapter.HeaderViewHolder(mLayoutInflater.inflate(R.layout.store_coupons_adapter_header,
                    parent, false));

        }else if (viewType == ITEM_TYPE_CONTENT){

            // Content rows use the second coupon item layout; ITEM_TYPE_BUTTON uses the shared
            // bottom layout below.
            return new UseCardStockAdapter.ContentViewHolder(mLayoutInflater.inflate(R.layout.store_coupons_adapter_content_item2,
                    parent, false));

        }else if (viewType == ITEM_TYPE_BUTTON){

            return new UseCardStockAdapter.BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item
                    , parent, false));

        }

        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof UseCardStockAdapter.HeaderViewHolder) {


        }else if (holder instanceof UseCardStockAdapter.ContentViewHolder){

            ((ContentViewHolder)holder).ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the one captured at this bind; no call is made until
                    // setOnItemListener provides a listener.
                    if (onItemListener != null){
                        onItemListener.onItemListener(position);
                    }

                }
            });


        }else if (holder instanceof UseCardStockAdapter.BottomViewHolder){

        }
    }

    @Override
    public int getItemCount() {
        // An empty list also gives 0, so both branches return the list size.
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }


    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds references to the coupon text views; bind only wires ll_all, whose click reports
         * the row.
         */
        private TextView tv_store_name;
        private TextView tv_conditions;
        private TextView tv_coupons_money;
        private TextView tv_time;
        private TextView tv_buy;
        private LinearLayout ll_all;


        public ContentViewHolder(View itemView) {
            super(itemView);

            tv_store_name = (TextView) itemView.findViewById(R.id.tv_store_name);
            tv_conditions = (TextView) itemView.findViewById(R.id.tv_conditions);
            tv_coupons_money = (TextView) itemView.findViewById(R.id.tv_coupons_money);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_buy = (TextView) itemView.findViewById(R.id.tv_buy);

            // ll_all is the whole-row click target used in onBindViewHolder.
            ll_all = (LinearLayout) itemView.findViewById(R.id.ll_all);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }
}
