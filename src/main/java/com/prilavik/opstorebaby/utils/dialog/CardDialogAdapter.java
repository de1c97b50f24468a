/*
 * Adapter for a RecyclerView that maps each bean's type 1, 2 or 3 to a header, content or bottom
 * row. A click on a header title reports the row position with type 1 to OnHeaderListener. On a
 * content row, the buy button reports the position with type 1 to OnUseListener, and a tap on the
 * whole row reports the position to OnItemListener. Content rows hide the price text and show a
 * fixed button label. Bottom rows carry no bindings.
 */
package com.prilavik.opstorebaby.utils.dialog;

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

public class CardDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts as an empty list so getItemCount returns 0 before setList is called.
     */
    private List<MyCardStockAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;
    private OnItemListener onItemListener;
    private OnUseListener onUseListener;
    private OnHeaderListener onHeaderListener;

    public CardDialogAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnUseListener(OnUseListener onUseListener) {
        this.onUseListener = onUseListener;
    }
    public void setOnHeaderListener(OnHeaderListener onHeaderListener) {
        this.onHeaderListener = onHeaderListener;
    }


    /**
     * Replaces the list reference and redraws every row. A null list would fail in getItemCount,
     * which calls size().
     */
    public void setList(List<MyCardStockAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        this.selectPosition = position;
    }


    /** 标题头. **/
    public final static int ITEM_TYPE_HEADER = 1;
    /** 内容. **/
    public final static int ITEM_TYPE_CONTENT = 2;
    /** 底部. **/
    public final static int ITEM_TYPE_BUTTON = 3;

    @Override
    public int getItemViewType(int position) {
        // Types outside 1 to 3 map to 0, and onCreateViewHolder builds no holder for 0. Every bean
        // must therefore carry type 1, 2 or 3.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.store_coupons_adapter_header, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.store_coupons_adapter_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        list.get(position).getUserCardBeanList();
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            // The listener captures the position at bind time. setList's full refresh rebinds
            // every row, which keeps the captured positions current.
            viewHolder.tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onHeaderListener != null){
                        // Header clicks always report type 1.
                        onHeaderListener.onHeaderListener(position,1);
                    }
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder viewHolder = (ContentViewHolder) holder;
            viewHolder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null){
                        // A whole-row tap reports only the position, and only when an
                        // OnItemListener has been set.
                        onItemListener.onItemListener(position);
                    }
                }
            });
            viewHolder.tv_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onUseListener != null){
                        // A buy tap always reports type 1.
                        onUseListener.onUseListener(position,1);
                    }
                }
            });

            // INVISIBLE keeps the view's space, so the row layout does not shift. Because holders
            // are reused, both of these settings are applied on every bind.
            viewHolder.tv_buy_money.setVisibility(View.INVISIBLE);
            viewHolder.tv_buy.setText("立即使用");
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    public interface OnUseListener {
        void onUseListener(int posiotion, int type);
    }
    public interface OnHeaderListener {
        void onHeaderListener(int posiotion, int type);
    }

    /**
     * Caches the title view so that each bind can attach its click listener without a new lookup.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * All views are looked up once when the holder is created and reused across binds.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_all;
        private TextView tv_buy;
        private TextView tv_buy_money;
        private TextView tv_time;
        private TextView tv_conditions;
        private TextView tv_store_name;
        private TextView tv_coupons_money;
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_store_name = itemView.findViewById(R.id.tv_store_name);
            tv_conditions = itemView.findViewById(R.id.tv_conditions);
            tv_coupons_money = itemView.findViewById(R.id.tv_coupons_money);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_buy = itemView.findViewById(R.id.tv_buy);
            tv_buy_money = itemView.findViewById(R.id.tv_buy_money);
            ll_all = itemView.findViewById(R.id.ll_all);

        }
    }
    /**
     * The bottom row shows its inflated layout as-is, with nothing bound per position.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

}
