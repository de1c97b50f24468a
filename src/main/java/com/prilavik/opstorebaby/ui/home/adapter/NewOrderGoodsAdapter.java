/*
 * Renders an order's goods as a RecyclerView list in which each bean's type code picks a header,
 * content or footer row. The caller hands over the whole list through setList and, after changing
 * one bean in place, refreshes only that row with setItemList. getItemViewType reads the bean's
 * type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only content
 * rows from the bean's order detail; header and footer rows stay as inflated. Each content bind
 * sets every view's visibility in both directions because holders are recycled across rows.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsPrePopulatedResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewOrderGoodsAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class NewOrderGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setList is called; setList then stores the
     * caller's own list reference.
     */
    private List<NewOrderGoodsAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private OnItemListener onItemListener;

    public NewOrderGoodsAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Only asks RecyclerView to rebind the row at position, so the caller must already have
     * changed that bean for anything new to appear.
     */
    public void setItemList(int position) {
        this.notifyItemChanged(position);
    }

    /**
     * Replaces the whole list and redraws every row; later edits to the same list object show only
     * after another notify call.
     */
    public void setList(List<NewOrderGoodsAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    //定义条目类型常量
    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容
    public static final int ITEM_TYPE_BUTTON = 3;//尾部


    /**
     * Maps the bean's type code straight onto the constants, for example type 2 becomes
     * ITEM_TYPE_CONTENT; any other code gives 0.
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

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer both inflate recycler_buy_item, so they differ only by holder class,
        // which onBindViewHolder checks.
        if (viewType == ITEM_TYPE_HEADER) {
            //头部
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_order_goods_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof HeaderViewHolder) {
            //头部
        } else if (holder instanceof ContentViewHolder) {
            // Hides the divider only at the list's final index: with beans typed [1, 2, 2],
            // position 2 hides it and position 1 shows it; if a footer bean ends the list, every
            // content row keeps its divider.
            if (position == list.size() - 1) {
                ((ContentViewHolder) holder).view_line.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).view_line.setVisibility(View.VISIBLE);
            }
            // Content beans must carry a non-null order detail, since it is dereferenced at once.
            NewGoodsPrePopulatedResultBean.OrderDetailBean orderDetailBean = list.get(position).getOrderDetailBean();
            // A non-empty getCommodityOmUnit switches to the two-unit layout: with Om number 2, Om
            // unit box, Ot number 3 and Ot unit pc, the quantity reads 数量：2box3pc and the Ot unit
            // gets a trailing " - "; otherwise ll_om is hidden and only the Ot count and unit are
            // shown.
            if (!TextUtils.isEmpty(orderDetailBean.getCommodityOmUnit())) {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_order_store_goods_item_om_price.setText("￥" + orderDetailBean.getCommoditySaleOmPrice());
                ((ContentViewHolder) holder).tv_order_goods_om_unit.setText("/" + orderDetailBean.getCommodityOmUnit());
                ((ContentViewHolder) holder).tv_order_goods_ot_unit.setText("/" + orderDetailBean.getCommodityOtUnit() + " - ");
                ((ContentViewHolder) holder).tv_order_store_goods_item_num.setText("数量：" + String.valueOf(orderDetailBean.getCommodityOmNum()) + orderDetailBean.getCommodityOmUnit() + String.valueOf(orderDetailBean.getCommodityOtNum()) + orderDetailBean.getCommodityOtUnit());
            } else {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tv_order_goods_ot_unit.setText("/" + orderDetailBean.getCommodityOtUnit());
                ((ContentViewHolder) holder).tv_order_store_goods_item_num.setText("数量：" + String.valueOf(orderDetailBean.getCommodityOtNum()) + orderDetailBean.getCommodityOtUnit());
            }
            // Appends "name:value " for each SKU entry, so color:red and size:M give "color:red
            // size:M " with a trailing space; a null or empty list leaves the buffer empty.
            StringBuffer stringBuffer = new StringBuffer();
            if (orderDetailBean.getSkuUnitList() != null) {
                List<NewGoodsPrePopulatedResultBean.OrderDetailBean.SkuUnitListBean> skuUnitList = orderDetailBean.getSkuUnitList();
                for (int s = 0; s < skuUnitList.size(); s++) {
                    stringBuffer.append(skuUnitList.get(s).getSkuName() + ":" + skuUnitList.get(s).getSkuValue() + " ");
                }
            }
            // An empty buffer hides the spec line rather than showing a blank row.
            if (!TextUtils.isEmpty(stringBuffer)) {
                ((ContentViewHolder) holder).tv_order_store_goods_item_spec.setText(stringBuffer);
                ((ContentViewHolder) holder).tv_order_store_goods_item_spec.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).tv_order_store_goods_item_spec.setVisibility(View.GONE);
            }
            ((ContentViewHolder) holder).tv_order_store_goods_number.setText("x " + orderDetailBean.getCommodityOtNum());
            ((ContentViewHolder) holder).tv_order_store_goods_item_price.setText("￥" + orderDetailBean.getCommoditySaleOtPrice());
            ((ContentViewHolder) holder).tv_order_store_goods_item_name.setText(orderDetailBean.getCommodityName());
            // Falls back to R.mipmap.aaa when the picture fails to load; into() ties the request
            // to this ImageView, so a recycled holder's earlier load is replaced.
            Glide.with(mContext).load(orderDetailBean.getCommodityMainPic()).error(R.mipmap.aaa).transform(new GlideRoundTransform(mContext, 5)).into(((ContentViewHolder) holder).iv_order_store_goods_item_image);
        } else if (holder instanceof BottomViewHolder) {
            //底部
        }
    }


    /**
     * Same value as list.size(); an empty list yields no rows.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    //头部
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds no view references because header rows are never filled in onBindViewHolder.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    //内容
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_order_store_goods_item_image;
        private TextView tv_order_store_goods_item_name;
        private TextView tv_order_store_goods_item_spec;
        private TextView tv_order_store_goods_item_price;
        private TextView tv_order_store_goods_number;
        private TextView tv_order_goods_ot_unit;
        private TextView tv_order_goods_om_unit;
        private TextView tv_order_store_goods_item_om_price;
        private TextView tv_order_store_goods_item_num;
        /**
         * Wraps the Om price views so they are shown or hidden as one unit.
         */
        private LinearLayout ll_om;
        private View view_line;

        /**
         * Looks up each row view once per inflated row so every later bind reuses the same
         * references.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_order_store_goods_item_image = itemView.findViewById(R.id.iv_order_store_goods_item_image);
            tv_order_store_goods_item_name = itemView.findViewById(R.id.tv_order_store_goods_item_name);
            tv_order_store_goods_item_spec = itemView.findViewById(R.id.tv_order_store_goods_item_spec);
            tv_order_store_goods_item_price = itemView.findViewById(R.id.tv_order_store_goods_item_price);
            tv_order_store_goods_number = itemView.findViewById(R.id.tv_order_store_goods_number);
            tv_order_goods_ot_unit = itemView.findViewById(R.id.tv_order_goods_ot_unit);
            tv_order_goods_om_unit = itemView.findViewById(R.id.tv_order_goods_om_unit);
            tv_order_store_goods_item_om_price = itemView.findViewById(R.id.tv_order_store_goods_item_om_price);
            tv_order_store_goods_item_num = itemView.findViewById(R.id.tv_order_store_goods_item_num);
            ll_om = itemView.findViewById(R.id.ll_om);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds no view references because footer rows are never filled in onBindViewHolder.
         */
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

}
