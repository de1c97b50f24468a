/*
 * Lists product categories as tappable tiles, each showing a category picture and name.
 * onCreateViewHolder inflates layout_classification into a HeadHolder. onBindViewHolder hands the
 * picture string to the SimpleDraweeView, sets the name, and attaches a click handler to the
 * tile's container. That handler reports the view and the tile's position to the listener given to
 * setOnItemClickListener.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.testbean.GoodsTypeListBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class ClassificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference; its size is the item count, so it must be non-null.
     */
    private List<GoodsTypeListBean> goodsTypeListBeanList;
    /**
     * Null until set, and the tile handler calls it without a check, so it must be set before
     * tiles can be tapped.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public ClassificationAdapter(Context pContext, List<GoodsTypeListBean> goodsTypeListBeanLists) {
        this.mContext = pContext;
        this.goodsTypeListBeanList = goodsTypeListBeanLists;
    }

    public void setOnItemClickListener(ClassificationAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    @Override
    public int getItemCount() {
        return goodsTypeListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {

        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        // getCategoryPic() is passed to setImageURI as a string, so it must be a URI the image
        // view can load.
        headHolder.simpleDraweeView.setImageURI(goodsTypeListBeanList.get(position).getCategoryPic());
        headHolder.classification_name.setText(goodsTypeListBeanList.get(position).getCategoryName());
        // Each bind replaces the handler with one that captures this bind's position. If the list
        // changes without a rebind, the reported position is the older one.
        headHolder.classification_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_classification, parent, false);
        return new HeadHolder(itemView);
    }

    /**
     * Views are found once per inflated tile from layout_classification.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView simpleDraweeView;
        private TextView classification_name;
        private RelativeLayout classification_rel;
        public HeadHolder(View itemView) {
            super(itemView);
            simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.simple_image);
            classification_name = (TextView) itemView.findViewById(R.id.classification_name);
            classification_rel = (RelativeLayout) itemView.findViewById(R.id.classification_rel);
        }

    }
}
