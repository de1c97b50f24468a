/*
 * Adapter for a RecyclerView that turns a list of NewRecommendedAdapterBean into rows, choosing
 * header, content or bottom holders from each bean's type value. Only content rows are bound: each
 * shows a category picture loaded through Glide with rounded corners, plus the category name. A
 * tap on a content row passes its position to the registered OnItemListener. setList swaps in a
 * new list and redraws every row. cancelAllTimers cancels whatever timers are held in
 * countDownMap.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.NewClassificationResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendedAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class NewRecommendedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 1;  //头
    public static final int ITEM_TYPE_CONTENT = 2;  //内容
    public static final int ITEM_TYPE_BUTTON = 3;  //尾

    private OnItemListener onItemListener;

    /**
     * Starts empty so getItemCount returns 0 and nothing is bound before setList is first called.
     */
    private List<NewRecommendedAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Keyed by int and created in the constructor, so cancelAllTimers never sees it null after
     * construction.
     */
    private SparseArray<CountDownTimer> countDownMap;

    public NewRecommendedAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        countDownMap = new SparseArray<>();
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setList(List<NewRecommendedAdapterBean> list) {
        // Keeps the caller's list object itself, so later changes to that list show up only after
        // another notify call.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Bean types 1, 2 and 3 map one to one onto the header, content and bottom constants; any
        // other type yields 0.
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
     * 取消所有的倒计时
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int key;
        CountDownTimer cdt;
        // The size is read once before the loop, and each index is turned into its key so the
        // stored timer can be fetched and cancelled.
        for (int index = 0, length = countDownMap.size(); index < length; index++) {
            key = countDownMap.keyAt(index);
            cdt = countDownMap.get(key);
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == ITEM_TYPE_HEADER) {
            // The header and the bottom row both use recycler_buy_item and have no views bound to
            // them.
            viewHolder = new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            viewHolder = new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_recommended_adapter_content_item, parent, false));

        } else if (viewType == ITEM_TYPE_BUTTON) {
            viewHolder = new BottomViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            //内容
            NewClassificationResultBean.ChildrenBeanX listBean = list.get(position).getChildrenBeanX();
            // Decodes at 100 by 100 pixels, lets Glide pick the disk caching, shows the aaa mipmap
            // if loading fails and passes radius 5 to GlideRoundTransform.
            Glide.with(mContext)
                    .load(listBean.getCategoryPic())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(100, 100)
                    .error(R.mipmap.aaa)
                    .transform(new GlideRoundTransform(mContext, 5))
                    .into(((ContentViewHolder) holder).iv_pic);
            //名字
            ((ContentViewHolder) holder).tv_name.setText(listBean.getCategoryName());
            //点击事件
            ((ContentViewHolder) holder).ll_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener may be unset, so a tap does nothing until setOnItemListener is
                    // called; the position sent is the one captured when this row was bound.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });

        } else if (holder instanceof BottomViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        // Both branches give list.size(), so an empty list reports 0 rows.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }


    /**
     * item头
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_pic;
        private TextView tv_name;
        private LinearLayout ll_layout;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_layout = itemView.findViewById(R.id.ll_layout);
        }
    }

    /**
     * item尾
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

}
