/*
 * Shows a list of RecommendBannerBean rows in a RecyclerView, where each bean's type picks a
 * banner header, a product row or a bottom classification tab. The header row loads the first
 * promotion picture at a fixed decode size. Each bottom tab shows a classification name, is drawn
 * black when its position equals selectPosition and white otherwise, and reports taps to
 * onItemListener. setSelectPosition only stores the index, so colours change only after the caller
 * triggers a rebind, for example through setList.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.RecommendBannerBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class RecommendBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<RecommendBannerBean> list = new ArrayList<>();
    private OnItemListener onItemListener;
    private int selectPosition = 0;

    public RecommendBannerAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);


    }


    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Keeps the caller's list reference and rebinds every row, which also reapplies the tab
     * colours for the current selectPosition.
     */
    public void setList(List<RecommendBannerBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    /**
     * Bean types 1, 2 and 3 map to header, content and button view types of the same value; any
     * other type gives 0.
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

    /**
     * Each view type inflates its own recommend_* layout without attaching it, since RecyclerView
     * attaches row views itself; any other view type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //进行判断显示类型，来创建返回不同的View
        if (viewType == ITEM_TYPE_HEADER) {
            View view = mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false);
            RecyclerView.ViewHolder holder = new HeaderViewHolder(view);
            return holder;
        } else if (viewType == ITEM_TYPE_CONTENT) {
            View view = mLayoutInflater.inflate(R.layout.recommend_content_item, parent, false);
            RecyclerView.ViewHolder holder = new ContentViewHolder(view);
            return holder;
        } else if (viewType == ITEM_TYPE_BUTTON) {
            View view = mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false);
            RecyclerView.ViewHolder holder = new BottomViewHolder(view);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof HeaderViewHolder) {
            // Uses entry 0 of retailPromotionList, so a header bean needs at least one promotion.
            // The picture is decoded at 784 by 447 and scaled to fit inside without cropping, and
            // classify_banner is shown if loading fails.
            Glide.with(mContext)
                    .load(list.get(position).gethBannerFarmeResultBean().getRetailPromotionList().get(0).getShowPic())
                    .error(R.mipmap.classify_banner)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(784, 447)
                    .fitCenter()
                    .into(((HeaderViewHolder) holder).bannerImage);

        } else if (holder instanceof ContentViewHolder) {
        } else if (holder instanceof BottomViewHolder) {
            ((BottomViewHolder) holder).tv_date.setOnClickListener(new View.OnClickListener() {
                // The position is captured when the row is bound, so the listener gets the index
                // this tab had at its last bind.
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });
            // Colour is reset on every bind because rows are recycled; with selectPosition 2, row
            // 2 gets opaque black text and every other tab gets opaque white.
            if (selectPosition == position) {
                ((BottomViewHolder) holder).tv_date.setTextColor(0xFF000000);
            } else {
                ((BottomViewHolder) holder).tv_date.setTextColor(0xFFFFFFFF);
            }
            ((BottomViewHolder) holder).tv_date.setText(list.get(position).getClassification());
        }
    }

    /**
     * Returns the number of beans, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ImageView bannerImage;//banner头图

        public HeaderViewHolder(View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.banner_image);//banner头图
        }

    }

    /**
     * Looks up the image, name, spec and price views of recommend_content_item; onBindViewHolder
     * leaves content rows unfilled, so the layout shows its own defaults.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {


        private ImageView commodityImage;//图片
        private TextView commodityName;//名字
        private TextView commodityData;//规格
        private TextView commodityMoney;//价格


        public ContentViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            commodityImage = (ImageView) itemView.findViewById(R.id.commodity_image);//图片
            commodityName = (TextView) itemView.findViewById(R.id.commodity_name);//名字
            commodityData = (TextView) itemView.findViewById(R.id.commodity_data);//规格
            commodityMoney = (TextView) itemView.findViewById(R.id.commodity_money);//价格
        }
    }

    /**
     * Holds the single label of a bottom tab, which shows the bean's classification text.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_date;

        public BottomViewHolder(View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
        }
    }
}
