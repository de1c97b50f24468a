/*
 * Lists group-buy entries in a RecyclerView; each row shows an image, a name, a member count and a
 * live countdown. As in the promotion list, the bean's type field picks a header, content or
 * bottom row, and only content rows are bound. Binding a content row cancels any countdown its
 * recycled holder was running, then starts a new CountDownUtil with a 1000 tick interval writing
 * into the row's time text whenever getBulkTime is positive. Every started timer is also kept in
 * countDownMap, so cancelAllTimers can stop them all at once. Tapping a row's join button reports
 * its position with type 1 to OnGoBulkListener.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.BulkDialogBean;
import com.prilavik.opstorebaby.utils.countDownUtils.CountDownUtil;
import com.prilavik.opstorebaby.utils.imageUtils.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class BulkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 1;//表头的type
    public static final int ITEM_TYPE_CONTENT = 2;//内容的type
    public static final int ITEM_TYPE_BUTTON = 3;//按钮的type

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<BulkDialogBean> list = new ArrayList<>();
    /**
     * Keyed by the hash code of each holder's time TextView, so when a holder is recycled its new
     * timer replaces its old entry instead of adding another.
     */
    private SparseArray<CountDownTimer> countDownMap;

    private OnGoBulkListener onGoBulkListener;

    public interface OnGoBulkListener {
        /**
         * type identifies the action; this adapter only ever sends 1, from the join button.
         */
        void onGoBulkListener(int position, int type);
    }
    public BulkAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.countDownMap = new SparseArray<>();
    }
    public void setOnGoBulkListener(OnGoBulkListener onGoBulkListener) {
        this.onGoBulkListener = onGoBulkListener;
    }

    public void setList(List<BulkDialogBean> mlist) {
        this.list = mlist;
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType()==1){
            return ITEM_TYPE_HEADER;
        }else  if (list.get(position).getType()==2){
            return ITEM_TYPE_CONTENT;
        }else  if (list.get(position).getType()==3){
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    /**
     * Cancels every registered timer but leaves the map entries and the holders' references in
     * place; calling it twice just cancels stopped timers again.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int length = countDownMap.size();
        for (int i = 0; i < length; i++) {
            int key = countDownMap.keyAt(i);
            CountDownTimer countDownTimer = countDownMap.get(key);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and bottom rows both reuse the recycler_buy_item layout.
        if(viewType==ITEM_TYPE_HEADER){
            return  new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item,parent,false));
        }else if(viewType ==ITEM_TYPE_CONTENT ){
            return  new ContentViewHolder(mLayoutInflater.inflate(R.layout.bulk_dialog_item,parent,false));
        }else if(viewType ==ITEM_TYPE_BUTTON ){
            return  new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item,parent,false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder( final RecyclerView.ViewHolder holder, final int position) {

        if( holder instanceof HeaderViewHolder){

        }else if (holder instanceof ContentViewHolder) {
            ContentViewHolder viewHolder = (ContentViewHolder) holder;
            // A recycled holder may still be counting down for its previous item; cancelling first
            // keeps two timers from writing into the same TextView.
            if (viewHolder.countDownTimer != null) {
                viewHolder.countDownTimer.cancel();
            }
            // getBulkTime is passed as the timer's total length; a value of zero or below starts
            // no timer and shows a fixed 00:00:00 instead.
            if (list.get(position).getBulkTime() > 0) {
                CountDownUtil countDownUtil = new CountDownUtil(list.get(position).getBulkTime(), 1000, viewHolder.bulkTime);
                countDownUtil.start();
                viewHolder.countDownTimer = countDownUtil;
                // Same key as this holder's previous timer, so the map holds at most one timer for
                // each inflated row.
                countDownMap.put(viewHolder.bulkTime.hashCode(), countDownUtil);

            } else {
                viewHolder.bulkTime.setText("00:00:00");
            }
            ((ContentViewHolder) holder).bulkName.setText(list.get(position).getBulkName());

            ((ContentViewHolder) holder).bulkNum.setText(list.get(position).getBulkNum() + "人");

            // Falls back to store_logo when the image cannot be loaded.
            Glide.with(mContext).load(list.get(position).getBulkImage()).error(R.mipmap.store_logo).into(((ContentViewHolder) holder).bulkImage);


            ((ContentViewHolder) holder).tv_bulk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a registered listener the join button does nothing.
                    if (onGoBulkListener != null) {
                        onGoBulkListener.onGoBulkListener(position, 1);
                    }
                }
            });

        } else if (holder instanceof BottomViewHolder) {
        }

    }
    @Override
    public int getItemCount() {
        if (list.size() > 0){
            return list.size();
        }else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView bulkImage;
        private TextView bulkName;
        private TextView bulkTime;
        private TextView bulkNum;
        private TextView tv_bulk;

        /**
         * Public so that onBindViewHolder can cancel the timer a recycled holder still owns before
         * starting the next one.
         */
        public CountDownTimer countDownTimer;

        public ContentViewHolder(View view){
            super(view);
            // The whole row gets a listener that only logs; taps that act on the group buy go
            // through tv_bulk.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("BULK", "传输局5");
                }
            });
            bulkImage = view.findViewById(R.id.bulk_image);
            bulkName  = view.findViewById(R.id.bulk_name);
            bulkTime  = view.findViewById(R.id.bulk_time);
            bulkNum   = view.findViewById(R.id.bulk_num);
            tv_bulk   = view.findViewById(R.id.tv_bulk);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
