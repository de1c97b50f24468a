/*
 * Binds RecyclerAdapterBean rows into one of three layouts chosen by each bean's type: 1 for
 * header, 2 for content and 3 for bottom. Only content rows show the bean's data text and react to
 * taps. A tap stores that row as selected, rebinds every row so that only it carries the highlight
 * colour, and then passes its position to the listener. selectPosition is the one piece of state
 * shared by binding and clicks, and -1 means nothing is selected.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.ArrayList;
import java.util.List;

public class RecyclerDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_TYPE_HEADER = 1;//头部
    public static final int ITEM_TYPE_CONTENT = 2;//内容
    public static final int ITEM_TYPE_BUTTON = 3;//底部
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<RecyclerAdapterBean> list = new ArrayList<>();
    private OnItemListener onItemListener;
    /**
     * -1 matches no position, so no row starts highlighted.
     */
    private int selectPosition = -1;


    public RecyclerDialogAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Replaces the list reference and rebinds every row.
     */
    public void setList(List<RecyclerAdapterBean> lists) {
        this.list = lists;
        notifyDataSetChanged();
    }

    /**
     * Only records the position; rows change colour at their next bind, which this method does not
     * trigger.
     */
    public void setSelectPosition(int position) {
        this.selectPosition = position;
    }

    //根据position返回类型
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_dialog_top_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.recycler_dialog_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).tvData.setText(list.get(position).getData());
            // Holders are recycled, so the else branch restores the colour saved when the holder
            // was created; without it, a reused holder could stay highlighted.
            if (position == selectPosition) {
                ((ContentViewHolder) holder).tvData.setTextColor(Color.parseColor("#ff5468"));
            } else {
                ((ContentViewHolder) holder).tvData.setTextColor(((ContentViewHolder) holder).defaultColors);
            }
            ((ContentViewHolder) holder).tvData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap changes nothing, not even the highlight.
                    if (onItemListener!=null){
                        ((ContentViewHolder) holder).tvData.setTextColor(Color.parseColor("#ff5468"));
                        // position is the one captured at this bind. The full rebind that follows
                        // reapplies the colour rule to every row, which removes the previous
                        // highlight.
                        selectPosition = position;
                        notifyDataSetChanged();
                        onItemListener.onItemListener(position);
                    }

                }
            });

        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    //头部的ViewHolder
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    //内容的ViewHolder
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tvData;
        /**
         * Captured once from the inflated layout so the unselected colour can be restored after a
         * highlight.
         */
        private ColorStateList defaultColors;

        public ContentViewHolder(View view) {
            super(view);
            tvData = (TextView) itemView.findViewById(R.id.tv_data);
            defaultColors = tvData.getTextColors();
        }
    }

    //底部的ViewHolder
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
