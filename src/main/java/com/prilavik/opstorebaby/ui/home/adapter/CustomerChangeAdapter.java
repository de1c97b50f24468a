/*
 * Shows a list of company rows, plus optional header and bottom rows picked by each bean's type.
 * setList swaps in the data and refreshes the whole list. Content rows show the name, phone and
 * address, and tapping the company block passes the row position to the OnItemListener given to
 * setOnItemListener. Header and bottom rows use their own layouts and get no data.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.CustomerAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerChangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Starts empty, so the row count is 0 until setList is called.
     */
    private List<CustomerAdapterBean> list=new ArrayList<>();
    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容部分
    public static final int ITEM_TYPE_BUTTON = 3;//底部
    private int selectPosition=0;
    private OnItemListener onItemListener;

    public CustomerChangeAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener=onItemListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy and rebinds every row.
     */
    public void setList(List<CustomerAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        // Only stores the value; the shown code never reads it back.
        this.selectPosition = selectPosition;
    }

    /**
     * Maps bean types 1, 2 and 3 to the constants, and any other value maps to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type inflates its own layout: a header, a company item or a bottom row.
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.customer_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Header and bottom rows get nothing bound.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder holder1 = (ContentViewHolder) holder;
            // Each content row shows name, phone and address taken from the bean at its position.
            holder1.tv_company_name.setText(list.get(position).getName());
            holder1.tv_company_phone.setText(list.get(position).getPhone());
            holder1.tv_company_address.setText(list.get(position).getAddress());
            // The listener is set again on each bind and captures the bound position. Callers can
            // use that value to index the list they passed to setList. When no listener has been
            // set, a tap does nothing.
            holder1.ll_company.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener!=null){
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, so an empty list shows no rows.
        if (list.size()>0){
            return list.size();
        }else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Looks up the content row's views once per holder so binds can reuse them.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_company_phone;
        private TextView tv_company_number;
        private TextView tv_company_address;
        private LinearLayout ll_company;

        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_company_name = (TextView) itemView.findViewById(R.id.tv_company_name);
            tv_company_phone = (TextView) itemView.findViewById(R.id.tv_company_phone);
            tv_company_number = (TextView) itemView.findViewById(R.id.tv_company_number);
            tv_company_address = (TextView) itemView.findViewById(R.id.tv_company_address);
            ll_company = (LinearLayout) itemView.findViewById(R.id.ll_company);
        }
    }
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
