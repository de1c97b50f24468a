/*
 * Renders each promotion entry as a card with fixed headline texts, a live countdown and a
 * horizontal strip of that entry's commodities. onCreateViewHolder inflates layout_act into a
 * HeadHolder, and onBindViewHolder fills it from the entry at that position. Each bind works out a
 * remaining duration from the entry's end date or end time, replaces the holder's countdown timer,
 * and attaches a fresh ActGoodAdapter for the nested list. Taps on a card go to the listener given
 * to setOnItemClickListener.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.RetailBean;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.newui.util.recycleview.NoScrollRecyclerView;
import com.prilavik.opstorebaby.newui.util.timerUtil.TimerImproveUtils;

import java.util.List;

public class ActAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * Held by reference as passed in; getItemCount reads its size directly, so it must be
     * non-null.
     */
    private final List<RetailBean.ResultListBean> goodsTemplateListBeanList;
    /**
     * Stays null until setOnItemClickListener is called, and the card click handler calls it
     * without a check, so it must be set before a card can be tapped.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    public ActAdapter(Context pContext, List<RetailBean.ResultListBean> goodsTemplateListBeanLists) {
        this.mContext = pContext;
        this.goodsTemplateListBeanList = goodsTemplateListBeanLists;
    }

    public void setOnItemClickListener(ActAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        return goodsTemplateListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        RetailBean.ResultListBean goodsBean = goodsTemplateListBeanList.get(position);
        // The three headline texts are fixed literals; the bound entry only supplies the dates and
        // the commodity list.
        headHolder.act_name.setText(  "限时秒杀"    );
        headHolder.act_content.setText( "每日特价抢购");
        headHolder.act_repeat_name.setText( "限时秒杀");

        // The default measure runs from today to the end date, and it stays in force when the end
        // date is not positive.
        long millisecond = Strings.getTimeExpend(Strings.getToday(), goodsBean.getPromotionEndDate());
        if (goodsBean.getPromotionEndDate() > 0){
            // A continuity flag of 1 keeps the end-date measure. Any other value measures to the
            // end time on today's date: an end time of "18:30" becomes the string from getTodayS()
            // followed by " 18:30:00".
            if (goodsBean.getPromotionTimeContinuity() == 1){
                millisecond = Strings.getTimeExpend(Strings.getToday(), goodsBean.getPromotionEndDate());
            }else {
                millisecond = Strings.getTimeExpend(Strings.getToday(), Strings.getTodayS() + " " +goodsBean.getPromotionEndTime() +":00");
            }
        }
        // Scales the difference by 1000 before it becomes the timer's duration, so 90 becomes
        // 90000, with a tick every 1000.
        Long ms=millisecond*1000;
        // Each bind cancels the holder's previous timer, then creates and starts a new timer that
        // writes to both act_time and act_repeat_time.
        if (headHolder.timer != null) {
            headHolder.timer.cancel();
        }
        headHolder.timer = new TimerImproveUtils(mContext, headHolder.act_time,headHolder.act_repeat_time, ms, 1000L);
        headHolder.timer.start();

        // A new horizontal layout manager and adapter are set on every bind, so a recycled card
        // never keeps the previous entry's commodities.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headHolder.good_rec.setLayoutManager(layoutManager);
        ActGoodAdapter mTabAdapter = new ActGoodAdapter(mContext,goodsBean.getCommodityListS());
        headHolder.good_rec.setAdapter(mTabAdapter);

        // Only the clicked view is passed on, not the position or the entry.
        headHolder.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_act, parent, false);
        return new HeadHolder(itemView);
    }

    /**
     * Caches a card's views once per inflation. It also keeps the timer now driving the card, so
     * the next bind of this holder can cancel it.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private final LinearLayoutCompat click;
        private final AppCompatTextView act_name ;
        private final AppCompatTextView act_content ;
        private final AppCompatTextView act_time ;
        private final AppCompatTextView act_repeat_name ;
        private final AppCompatTextView act_repeat_time ;

        private final NoScrollRecyclerView good_rec;
        private TimerImproveUtils timer;

        public HeadHolder(View itemView) {
            super(itemView);
            click = (LinearLayoutCompat) itemView.findViewById(R.id.click);

            act_name  = (AppCompatTextView) itemView.findViewById(R.id.act_name);
            act_content  = (AppCompatTextView) itemView.findViewById(R.id.act_content);
            act_time  = (AppCompatTextView) itemView.findViewById(R.id.act_time);
            act_repeat_name  = (AppCompatTextView) itemView.findViewById(R.id.act_repeat_name);
            act_repeat_time  = (AppCompatTextView) itemView.findViewById(R.id.act_repeat_time);
            good_rec = (NoScrollRecyclerView) itemView.findViewById(R.id.good_rec);

        }
    }
}
