/*
 * Shows a list of logistics entries, one row per entry, each with a status line and a time line.
 * The adapter keeps the list passed to its constructor and reads it on every bind, so that list's
 * contents decide both the row count and the text. Row zero is drawn in a highlight color and
 * every other row in black.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.LogisticsBean;

import java.util.List;

public class LogisticsAdapter extends RecyclerView.Adapter{
    private List<LogisticsBean.LogisticsListBean> logisticsList;
    private Context context;

    public LogisticsAdapter(Context context, List<LogisticsBean.LogisticsListBean> logisticsList) {
        this.context = context;
        this.logisticsList = logisticsList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent gives the row the RecyclerView's layout params. attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.order_logistics_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Both branches set colors because holders are recycled. Without the else branch, a holder
        // that once showed row 0 would keep the highlight when it is reused for a later row.
        if (i==0){
            ((ViewHolder)viewHolder).tv_data.setTextColor(Color.parseColor("#ff5468"));
            ((ViewHolder)viewHolder).tv_time.setTextColor(Color.parseColor("#ff5468"));
        }else {
            ((ViewHolder)viewHolder).tv_data.setTextColor(Color.parseColor("#000000"));
            ((ViewHolder)viewHolder).tv_time.setTextColor(Color.parseColor("#000000"));
        }
        ((ViewHolder)viewHolder).tv_data.setText(logisticsList.get(i).getStatus());
        Log.e("DDD","生成订单时间"+logisticsList.get(i).getTime());
        ((ViewHolder)viewHolder).tv_time.setText(logisticsList.get(i).getTime());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size directly, so an empty list gives no rows.
        return logisticsList.size();
    }

    /**
     * Looks up the two text views once when the holder is created, so binding does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time;
        private TextView tv_data;
        private View view;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_data = itemView.findViewById(R.id.tv_data);
        }


    }
}
