/*
 * Shows a list of stores, each row with a logo, name and address, and reports taps on a row's
 * clickable area to one listener. Rows come from an adapter-owned list that the constructor fills
 * and update replaces, after which every row is redrawn. A holder is created for each visible row
 * from layout_one_click_order and rebound as the user scrolls.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;

import java.util.ArrayList;
import java.util.List;

public class OneClickOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Holds its own copies of the list references passed in, so later changes to the caller's list
     * appear only after update.
     */
    private final List<OrderLoginQueryTeleBean.ListBean> announctListBean = new ArrayList<>();

    public OneClickOrderAdapter(Context pContext, List<OrderLoginQueryTeleBean.ListBean> announctListBeans) {
        mContext = pContext;
        announctListBean.addAll(announctListBeans);
    }

    public void update(List<OrderLoginQueryTeleBean.ListBean> announctListBeans) {

        // Clearing before adding makes update a full replacement. notifyDataSetChanged then
        // rebinds every visible row, since no per-item changes are reported.
        announctListBean.clear();
        announctListBean.addAll(announctListBeans);
        notifyDataSetChanged();

    }


    // 声明接口
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * Single receiver for row taps; each setOnItemClickListener call replaces the previous one.
     */
    private OnItemClickListener mOnItemClickListener = null;

    // 提供set方法
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    @Override
    public int getItemCount() {

        return announctListBean.size();


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The tag holds the position at bind time, which can go stale once rows move without a
        // rebind.
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;

        OrderLoginQueryTeleBean.ListBean listBean = announctListBean.get(position);

        // With no logo any pending load is dropped and the image view is emptied, so a recycled
        // holder does not keep the image it showed before.
        if (listBean.getStoreLogo() != null) {
            Glide.with(mContext)
                    .load(listBean.getStoreLogo())
                    .fitCenter()
                    .into(headHolder.company_img);
        } else {
            Glide.with(mContext).clear(headHolder.company_img);
            headHolder.company_img.setImageDrawable(null);
        }

        headHolder.company_name.setText(listBean.getStoreName());

        headHolder.company_add.setText(listBean.getStoreAddress());


        // A fresh listener is set on each bind and replaces the one left from the row's previous
        // item. It reads getAdapterPosition at tap time, so the index matches the current data
        // even after the row has moved.
        headHolder.switchC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_one_click_order, parent, false);
        RecyclerView.ViewHolder holder = new HeadHolder(view);
        return holder;
    }

    static class HeadHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout switchC;
        private final AppCompatImageView company_img;
        private final AppCompatTextView company_add;
        private final AppCompatTextView company_name;


        public HeadHolder(View itemView) {
            super(itemView);

            switchC = itemView.findViewById(R.id.switchC);
            company_img = itemView.findViewById(R.id.company_img);
            company_name = itemView.findViewById(R.id.company_name);
            company_add = itemView.findViewById(R.id.company_add);

        }
    }
}
