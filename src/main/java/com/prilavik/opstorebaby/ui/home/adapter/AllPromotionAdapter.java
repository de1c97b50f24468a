/*
 * Feeds a RecyclerView of promotions in which each bean's own type field decides whether its row
 * is a header, a content card or a bottom row. getItemViewType maps types 1, 2 and 3 to the
 * matching constant, and onCreateViewHolder inflates the layout for that constant.
 * onBindViewHolder fills only content rows; header and bottom rows stay as plain inflated layouts.
 * Tapping a content row reports its adapter position to the listener registered through
 * setOnItemListener. setList replaces the data as a whole and redraws every row.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.AllPromotionBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.wayUtils.PromotionTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class AllPromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values equal the bean type codes one to one, so a bean whose type is 2 gets
     * ITEM_TYPE_CONTENT.
     */
    public static final int ITEM_TYPE_HEADER = 1;//表头的type
    public static final int ITEM_TYPE_CONTENT = 2;//内容的type
    public static final int ITEM_TYPE_BUTTON = 3;//按钮的type

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<AllPromotionBean> list = new ArrayList<>();
    private int selectPosition=0;

    private OnItemListener onItemListener;

    public AllPromotionAdapter(Context context) {
        this.mContext = context;
         mLayoutInflater = LayoutInflater.from(context);
    }
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list
     * appear at the next redraw; notifyDataSetChanged rebinds every visible row.
     */
    public void setList(List<AllPromotionBean> mlist) {
        this.list = mlist;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    /****************************************
     * 重写以下三个方法来定制不同的 itemView
     *******************************************/
    @Override
    public int getItemViewType(int position) {
        // For example, a bean of type 2 yields ITEM_TYPE_CONTENT, which onCreateViewHolder turns
        // into the all_promotion_adapter layout.
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        }else  if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        }else  if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }

        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType==ITEM_TYPE_HEADER){
            return  new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item,parent,false));
        }else if(viewType ==ITEM_TYPE_CONTENT ){
            return  new ContentViewHolder(mLayoutInflater.inflate(R.layout.all_promotion_adapter,parent,false));
        }else if(viewType ==ITEM_TYPE_BUTTON ){
            return  new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item,parent,false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder( final RecyclerView.ViewHolder holder, final int position) {

        // Header rows carry no data here; their look comes entirely from recommend_header_item.
        if( holder instanceof HeaderViewHolder){

        }else if (holder instanceof ContentViewHolder) {

            ((ContentViewHolder) holder).tv_commodity_name.setText(list.get(position).getPromotionName());

            ((ContentViewHolder) holder).tv_commodity_type.setText(PromotionTypeEnum.getEnumByCode( list.get(position).getStatu()).getDesc());

            // The status text above comes from PromotionTypeEnum.getEnumByCode applied to the
            // bean's statu code. The image falls back to classify_banner when loading fails, and
            // Glide's automatic disk cache strategy decides what to store for each source.
            Glide.with(mContext).load(list.get(position).getPromotionPic()).error(R.mipmap.classify_banner).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(((ContentViewHolder) holder).iv_image);

            ((ContentViewHolder) holder).ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional, so without one, taps are ignored; the position
                    // passed is the one captured when this row was bound.
                    if (onItemListener != null){
                        onItemListener.onItemListener(position);
                    }
                }
            });

        } else if (holder instanceof BottomViewHolder) {
        }

    }
    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so getItemViewType is never asked about an index that
        // doesn't exist.
        if (list.size() > 0){
            return list.size();
        }else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Caches the row's child views once for each inflated row, so binding doesn't repeat
     * findViewById.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_commodity_name;
        private TextView tv_commodity_type;
        private ImageView iv_image;
        private TextView tv_ongoing;
        private LinearLayout ll_all;

        public ContentViewHolder(View view){
            super(view);
            tv_commodity_type = view.findViewById(R.id.tv_commodity_type);
            tv_commodity_name = view.findViewById(R.id.tv_commodity_name);
            tv_ongoing        = view.findViewById(R.id.tv_ongoing);
            iv_image          = view.findViewById(R.id.iv_image);
            ll_all            = view.findViewById(R.id.ll_all);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
