/*
 * Shows a list of labels, each an image beside a name, taken from PeopleLabelBean entries.
 * onCreateViewHolder inflates layout_buy_label into a HeadHolder, and onBindViewHolder copies the
 * entry at that position into its two views. No click handler is attached during binding.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.PeopleLabelBean;

import java.util.List;

public class BuyLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Held by reference as passed in; getItemCount reads it directly, so it must be non-null.
     */
    private final List<PeopleLabelBean> goodsTemplateListBeanList;
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(View view, int supplierPosition, int supplierId);
    }

    public BuyLabelAdapter(Context pContext, List<PeopleLabelBean> goodsTemplateListBeanLists) {
        this.mContext = pContext;
        this.goodsTemplateListBeanList = goodsTemplateListBeanLists;

    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        return goodsTemplateListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Stores the position on the row view for code that only has the view.
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        PeopleLabelBean goodsBean = goodsTemplateListBeanList.get(position);

        // getImg() is used as a drawable resource id, not a URL, so each entry must carry an id
        // from the app's resources.
        headHolder.label_img.setImageResource(goodsBean.getImg());
        headHolder.name.setText(  goodsBean.getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_buy_label, parent, false);
        return new HeadHolder(itemView);
    }

    /**
     * Image and text views are looked up once per inflated row.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView label_img ;
        private final AppCompatTextView name ;

        public HeadHolder(View itemView) {
            super(itemView);
            label_img  = (AppCompatImageView) itemView.findViewById(R.id.label_img);
            name  = (AppCompatTextView) itemView.findViewById(R.id.name);
        }
    }
}
