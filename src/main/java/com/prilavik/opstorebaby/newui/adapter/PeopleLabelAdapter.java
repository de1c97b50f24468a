/*
 * Lists label entries. Each row is inflated from layout_people_label and shows an image resource,
 * a name, and a js view whose visibility follows the bean's show flag. The adapter reads the list
 * given to the constructor by reference and rebinds each row from it on demand.
 */
package com.prilavik.opstorebaby.newui.adapter;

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

public class PeopleLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and must be non-null, since getItemCount reads its size.
     */
    private final List<PeopleLabelBean> goodsTemplateListBeanList;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener = null;


    public PeopleLabelAdapter(Context mContext, List<PeopleLabelBean> goodsTemplateListBeanList) {

        this.mContext = mContext;
        this.goodsTemplateListBeanList = goodsTemplateListBeanList;
    }



    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener=onItemClickListener;
    }



    @Override
    public int getItemCount() {
        return goodsTemplateListBeanList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //设置tag
        holder.itemView.setTag(position);
        // The cast holds because onCreateViewHolder only returns HeadHolder instances.
        HeadHolder holder1 = (HeadHolder) holder;

        PeopleLabelBean peopleLabelBean = goodsTemplateListBeanList.get(position);
        // getImg() is used as a drawable resource id rather than a URL, so it must name a valid
        // resource.
        holder1.label_img.setImageResource(peopleLabelBean.getImg());
        holder1.name.setText(peopleLabelBean.getName());
        // Both branches set visibility, so a recycled holder does not keep the js view state of
        // the row it showed before.
        if (peopleLabelBean.isShow()){
            holder1.js.setVisibility(View.VISIBLE);
        }else {
            holder1.js.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View viewF =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_people_label, parent, false);

        return new HeadHolder(viewF);
    }

    static class HeadHolder extends RecyclerView.ViewHolder {

        private final AppCompatImageView label_img;
        private final AppCompatTextView name;
        private final AppCompatTextView js;


        public HeadHolder(View view) {
            super(view);
            label_img = view.findViewById(R.id.label_img);
            name = view.findViewById(R.id.name);
            js = view.findViewById(R.id.js);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }


}
