/*
 * Shows a list of price plans as RecyclerView rows, each with the plan's score, its name and a
 * tappable area. Callers fill it through setInfo, which adds to an internal list and refreshes
 * every row, and getItemCount, onCreateViewHolder and onBindViewHolder all read that same list.
 * Taps on a row's tappable area go to the listener set with setOnItemClickListener, together with
 * the row's position at the moment of the tap.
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
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;

import java.util.ArrayList;
import java.util.List;

public class IntegralStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Owned by the adapter. It starts empty and only grows, since setInfo adds to it and nothing
     * here removes from it.
     */
    private final List<PricePlanBean.PlanListBean> planListBeanList = new ArrayList<>();

    public IntegralStoreAdapter(Context pContext) {
        this.mContext = pContext;
    }

    /**
     * Appends rather than replaces: calling it twice with two plans each leaves four rows.
     * notifyDataSetChanged makes the RecyclerView rebind every row against the new size.
     */
    public void setInfo(List<PricePlanBean.PlanListBean> pPlanListBeans) {
        planListBeanList.addAll(pPlanListBeans);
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
        return planListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;

        PricePlanBean.PlanListBean planListBean = planListBeanList.get(position);
        // Converts the score to its string form so that it reaches setText as text.
        String s = "" + planListBean.getScore();
        headHolder.integral.setText(s);
        headHolder.card_name.setText(planListBean.getPlanName());
        // The position is read when the tap happens, not when the row was bound, so a row that
        // moved after later changes still reports where it is now.
        headHolder.go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,holder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_integral_st, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Caches the views of one inflated row so that binding does not search the layout each time.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout go;
        private final AppCompatTextView integral_name;
        private final AppCompatTextView integral,card_name;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            go = itemView.findViewById(R.id.go);
            integral_name = itemView.findViewById(R.id.integral_name);
            integral = itemView.findViewById(R.id.integral);
            card_name = itemView.findViewById(R.id.card_name);
        }
    }
}
