/*
 * Renders a fixed set of labels as rows with an icon and text, and switches both to a highlighted
 * look when a label's status flag is set. The list is copied once in the constructor and there is
 * no method here to change it afterwards. Rows can therefore only change through the LabelBean
 * objects the list refers to, followed by a refresh. Taps go to the listener from
 * setOnItemClickListener with the row's current position.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Holds the same LabelBean objects the caller passed, but in a new list. Adding to or removing
     * from the caller's list later does not change the rows here.
     */
    private final List<LabelBean> planListBeanList = new ArrayList<>();

    public LabelAdapter(Context pContext, List<LabelBean> pLabelBeans){
        this.mContext = pContext;
        planListBeanList.addAll(pLabelBeans);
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
        return planListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;

        LabelBean labelBean = planListBeanList.get(position);
        headHolder.name.setText(labelBean.getTagDesc());
        // Both branches set the image and the text colour because holders are recycled. Without
        // this, a row bound as highlighted and later reused for a plain label would keep the
        // highlighted look.
        if (labelBean.isStatus()){
            headHolder.label_img.setImageResource(labelBean.getHotImg());
            headHolder.name.setTextColor(mContext.getResources().getColor(R.color.ff));
        }else {
            headHolder.label_img.setImageResource(labelBean.getImg());
            headHolder.name.setTextColor(mContext.getResources().getColor(R.color.black));
        }

        // Reports the position at tap time rather than at bind time, so moved rows report their
        // current place.
        headHolder.label_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,holder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_label, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one row's container, icon and text views, found once when the row is inflated.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final LinearLayoutCompat label_lin;
        private final AppCompatImageView label_img;
        private final AppCompatTextView name;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            label_lin = itemView.findViewById(R.id.label_lin);
            label_img = itemView.findViewById(R.id.label_img);
            name = itemView.findViewById(R.id.name);
        }
    }

}
