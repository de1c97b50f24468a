/*
 * Lists new-brand entries in a RecyclerView, choosing a header, content or bottom layout from each
 * NewBrandAdapterBean's type field (1, 2 or 3); header and bottom both inflate recycler_buy_item
 * and carry no data. Content rows show the entry's name and, when the name is tapped, pass their
 * position to the OnItemListener set through setOnItemListener. The adapter also holds a
 * SparseArray of CountDownTimer objects, created empty in the constructor, which cancelAllTimers
 * walks to stop every non-null timer it holds.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewBrandAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class NewBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<NewBrandAdapterBean> list = new ArrayList<>();

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    public NewBrandAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        // Created empty, so cancelAllTimers finds nothing to cancel until timers are stored in it.
        countDownMap = new SparseArray<>();
    }

    /**
     * Keeps the caller's list by reference and redraws every row, since any entry's type and name
     * may have changed.
     */
    public void setList(List<NewBrandAdapterBean> object) {
        this.list = object;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 1, 2 or 3 maps to 0.
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }


    /**
     * Stops each stored timer but leaves its entry in the map; SparseArray keys are read by index
     * through keyAt, so the loop visits all size() entries whatever their int keys are.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            SparseArray<CountDownTimer> countDownArray = this.countDownMap;
            CountDownTimer timer = countDownArray.get(countDownArray.keyAt(i));
            // Entries whose value is null are passed over instead of throwing.
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Header and bottom share one layout, but their distinct view types keep their holders in
        // separate recycling pools from content rows.
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_brand_adapter_content_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof HeaderViewHolder) {

        } else if (viewHolder instanceof ContentViewHolder) {
            ((ContentViewHolder) viewHolder).tv_name.setText(list.get(position).getName());
            ((ContentViewHolder) viewHolder).tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps made before setOnItemListener is called are ignored rather than
                    // throwing.
                    if (onItemListener != null){
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (viewHolder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    //头部
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    //其他
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;

        public ContentViewHolder(View itemView) {
            super(itemView);

            // The name is written into the view with id tv_name in new_brand_adapter_content_item.
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Declared after the view holders but filled in by the constructor; it maps int keys to timers
     * for cancelAllTimers.
     */
    private SparseArray<CountDownTimer> countDownMap;
    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
}
