/*
 * Shows a list of goods in a RecyclerView, with every row built from one of four layouts chosen by
 * the type passed to the constructor. onCreateViewHolder inflates that layout, and HeadHolder
 * looks up its views once per row. onBindViewHolder then fills them from the bean at the position
 * and hooks four tap targets to the single OnItemClickListener, which tells them apart by an
 * action code. The constructor stores the list by reference, so changes made to it elsewhere
 * appear after the usual notify calls.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class GoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Layout selector from 1 to 4; it also picks the image size requested when binding.
     */
    private int type;
    private List<GoodsTemplateListBean> goodsTemplateListBeanList;
    /**
     * Every click handler calls this without a null check, so it has to be set before a row can be
     * tapped.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public GoodAdapter(Context pContext, int types, List<GoodsTemplateListBean> goodsTemplateListBeanLists) {
        mContext = pContext;
        type = types;
        goodsTemplateListBeanList = goodsTemplateListBeanLists;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // The list is read directly, so it must not be null.
        return goodsTemplateListBeanList.size();   //返回的长度（数量）
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        // The cast holds because onCreateViewHolder only ever returns a HeadHolder.
        HeadHolder holder1 = (HeadHolder) holder;
        GoodsTemplateListBean bean = goodsTemplateListBeanList.get(position);
        if (bean.getCommodityMainPic() != null) {
            // Types 1 and 2 request 160 by 160 from ImageUtils, and every other type requests 100
            // by 100.
            if (type == 1 || type == 2) {
                ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 160, 160);
            } else {
                ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 100, 100);
            }
        } else {
            // The image URI is reset because a recycled holder would otherwise keep the picture of
            // the item it was last bound to.
            holder1.goods_img.setImageURI(Uri.parse(""));
        }
        holder1.goods_name.setText(bean.getCommodityName());
        holder1.goods_jj.setText(bean.getCommodityAdContent());
        // Joining the price with an empty string gives setText text rather than a bare number.
        holder1.good_price.setText("" + bean.getGoodsPrice());

        // Each bind sets new listeners that replace those from the previous bind. Each captures
        // this bind's position and passes an action code: 1 for the row, 2 for add, 3 for reduce
        // and 4 for add_red.
        holder1.good_rel_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, position, 1);
            }
        });
        holder1.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, position, 2);
            }
        });
        holder1.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, position, 3);
            }
        });
        holder1.add_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, position, 4);
            }
        });
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // The switch reads the adapter-wide type, not viewType, so every row in one adapter uses
        // the same layout.
        switch (type) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_a,
                        parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_b,
                        parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_c,
                        parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_d,
                        parent, false);
                break;
        }
        return new HeadHolder(view);
    }

    static class HeadHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private TextView goods_name;
        private TextView goods_jj;
        private TextView good_price;
        private TextView nub;
        private ImageView add_red;
        private ImageView add;
        private ImageView reduce;
        private RelativeLayout good_rel_a;

        public HeadHolder(View itemView) {
            super(itemView);
            goods_img = itemView.findViewById(R.id.goods_img);
            goods_name = itemView.findViewById(R.id.goods_name);
            goods_jj = itemView.findViewById(R.id.goods_jj);
            good_price = itemView.findViewById(R.id.good_price);
            nub = itemView.findViewById(R.id.nub);
            add_red = itemView.findViewById(R.id.add_red);
            add = itemView.findViewById(R.id.add);
            reduce = itemView.findViewById(R.id.reduce);
            good_rel_a = itemView.findViewById(R.id.good_rel_a);

        }
    }

    public interface OnItemClickListener {
        /**
         * Here type is the action code from the click handlers, not the adapter's layout type.
         */
        void onItemClick(View view, int position, int type);
    }

}
