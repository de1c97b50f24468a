/*
 * Lists supplier stores from typed entries, where each entry's type selects a header, a supplier
 * content row or a bottom row. setList replaces the list and redraws every row. The inflater is
 * made once from the constructor's context. Content rows show the name, a labelled phone number
 * and a labelled address, and load a logo through Glide. A tap on the row container sends the
 * row's position to the registered OnItemListener. Header and bottom rows use the
 * recommend_header_item and recommend_bottom_item layouts and get no binding.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.persion.bean.MySupplierAdapterBean;
import com.prilavik.opstorebaby.utils.imageUtils.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MySupplierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    private OnItemListener onItemListener;
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    /**
     * Initialized to an empty list so the adapter reports zero rows before any data arrives.
     */
    private List<MySupplierAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;
    public MySupplierAdapter(Context mContext){
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
    /**
     * Keeps the given list object itself. The full notifyDataSetChanged makes RecyclerView rebind
     * every visible row and re-query the view types.
     */
    public void setList(List<MySupplierAdapterBean> list){
        this.list = list;
        notifyDataSetChanged();
    }
    public void setSelectPosition(int selectPosition){
        this.selectPosition = selectPosition;
    }
    /**
     * Turns each entry's type field into a view type. 1, 2 and 3 map to the constants of the same
     * value, and anything else yields 0.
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
            return new HeaderViewHolder( mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        }else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder( mLayoutInflater.inflate(R.layout.my_supplier_adapter_item, parent, false));
        }else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder( mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and bottom holders have nothing to fill, so their branches are empty.
        if (holder instanceof HeaderViewHolder) {

        }else if (holder instanceof ContentViewHolder){
            ((ContentViewHolder) holder).tv_store_name.setText(list.get(position).getName());
            ((ContentViewHolder) holder).tv_store_phone.setText("联系电话："+list.get(position).getPhone());
            ((ContentViewHolder) holder).tv_store_address.setText("地址："+list.get(position).getAddress());
            // Loads the supplier logo at a fixed 500×500 decode size with Glide's automatic disk
            // caching. If the load fails, the store_logo mipmap is shown instead.
            Glide.with(mContext).load(list.get(position).getStoreLoge())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.store_logo)
                    .override(500, 500)
                    .into(((ContentViewHolder) holder).iv_store_icon);
            ((ContentViewHolder) holder).ll_store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap is ignored until setOnItemListener has supplied a listener.
                    if(onItemListener != null){
                        onItemListener.onItemListener(position);
                    }
                }
            });
        }else if (holder instanceof BottomViewHolder){

        }
    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows, which matches list.size().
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
     * Finds the content row's text views, logo view and tap container once, when the holder is
     * built.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_store_name,tv_store_phone,tv_store_address;
        private CircleImageView iv_store_icon;
        private LinearLayout ll_store;
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_store_name = itemView.findViewById(R.id.tv_store_name);
            tv_store_phone = itemView.findViewById(R.id.tv_store_phone);
            tv_store_address = itemView.findViewById(R.id.tv_store_address);
            iv_store_icon = itemView.findViewById(R.id.iv_store_icon);
            ll_store = itemView.findViewById(R.id.ll_store);
        }
    }

    /**
     * Holds no view references, because bottom rows are not bound.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
