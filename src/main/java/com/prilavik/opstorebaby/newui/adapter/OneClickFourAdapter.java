/*
 * Shows labels as selectable chips whose background and text colour follow each label's status
 * flag. update appends labels to an internal list and refreshes every row, and no method removes
 * labels. Taps go to the listener from setOnItemClickListener with the row's position at tap time.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class OneClickFourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Owned by the adapter and only ever grows through update.
     */
    private final List<LabelBean> announctListBean = new ArrayList<>();

    public OneClickFourAdapter(Context pContext){
        this.mContext = pContext;
    }

    /**
     * Appends: calling update twice with the same three labels gives six chips.
     */
    public void update(List<LabelBean> pAnnounctListBeans){
        this.announctListBean.addAll(pAnnounctListBeans);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return announctListBean.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
         // Looks the label up by the holder's adapter position instead of the position argument.
         LabelBean labelBean = announctListBean.get(headHolder.getAdapterPosition());

         // Status true gives the one_click_order_two background with colour ff, and false gives
         // one_click_order_one with colour nub. Both are set on every bind, so a recycled chip
         // drops its previous look.
         if (labelBean.isStatus()){
            headHolder.label_rel.setBackgroundResource(R.drawable.one_click_order_two);
            headHolder.small_good.setTextColor(mContext.getResources().getColor(R.color.ff));
        }else {
             headHolder.label_rel.setBackgroundResource(R.drawable.one_click_order_one);
             headHolder.small_good.setTextColor(mContext.getResources().getColor(R.color.nub));
        }
        headHolder.small_good.setText(labelBean.getTagDesc());

        // Reads the position when the tap happens, so the listener gets the chip's current place
        // in the list.
        headHolder.label_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,headHolder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_one_click_label, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one chip's text view and its tappable container.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final AppCompatTextView small_good;
        private final RelativeLayout label_rel;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            label_rel = itemView.findViewById(R.id.label_rel);
            small_good = itemView.findViewById(R.id.small_good);
        }
    }

}
