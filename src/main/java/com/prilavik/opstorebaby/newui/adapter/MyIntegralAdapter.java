/*
 * Lists score entries as rows with a name, a time, a signed amount and a divider line. The list is
 * the caller's own object rather than a copy, so every read here goes straight to it. Changes the
 * caller makes appear once the adapter is asked to refresh.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.IntegralListBean;

import java.util.List;

public class MyIntegralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The same list object the constructor received, so its size and contents follow the caller's
     * list.
     */
    private final List<IntegralListBean.ScoreListBean> peopleImgBeanList;

    public MyIntegralAdapter(Context pContext, List<IntegralListBean.ScoreListBean> pScoreListBeans){
        this.mContext = pContext;
        this.peopleImgBeanList = pScoreListBeans;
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
        return peopleImgBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        // onCreateViewHolder only ever creates HeadHolder, so this check always passes here.
        if (holder instanceof HeadHolder){
            HeadHolder headHolder = (HeadHolder) holder;
            headHolder.content.setText(peopleImgBeanList.get(position).getName());
            headHolder.time.setText(peopleImgBeanList.get(position).getTime());
            // The divider is hidden only under the last row: with 3 entries, positions 0 and 1
            // show it and position 2 does not. Both branches set visibility because holders are
            // reused.
            if (position + 1 == peopleImgBeanList.size()){
                headHolder.view.setVisibility(View.GONE);
            }else {
                headHolder.view.setVisibility(View.VISIBLE);
            }
            double price = peopleImgBeanList.get(position).getPrice();
            String re;
            // The flag picks the sign and colour: true gives red with "+", and false gives black
            // with "-". A price of 5.0 shows "+5.0" or "-5.0", since Java writes a whole double
            // with ".0".
            if (peopleImgBeanList.get(position).isJournaIO()){
                headHolder.integral.setTextColor(Color.RED);
                re = "+" + price;
            }else {
                headHolder.integral.setTextColor(Color.BLACK);
                re = "-" + price;
            }
            headHolder.integral.setText(re);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_integral, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one row's time, name, amount and divider views.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final TextView time;
        private final TextView content,integral;
        private final View view;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            time = itemView.findViewById(R.id.time);
            integral = itemView.findViewById(R.id.integral);
            view = itemView.findViewById(R.id.view);
        }
    }

}
