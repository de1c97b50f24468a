/*
 * Lists stores in a RecyclerView, one NewChangeStoreAdapterBean per row, with the bean's type
 * field selecting a header (1), store row (2) or bottom (3) layout. For store rows,
 * onBindViewHolder reads the wrapped ReturnStoreListBean and fills in the name, address, owner and
 * phone, a distance converted to kilometres and a logo loaded through Glide. Tapping the row's
 * LinearLayout passes the row's position to the OnItemListener. setList replaces the whole list
 * and redraws everything, while setItemChage redraws one position after its bean has changed.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewChangeStoreBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class NewChangeStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<NewChangeStoreAdapterBean> list = new ArrayList<>();

    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    private OnNumChangeListener onNumChangeListener;
    private OnItemListener onItemListener;

    public NewChangeStoreAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnNumChangerListener(OnNumChangeListener onNumChangerListener) {
        this.onNumChangeListener = onNumChangerListener;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Keeps the caller's list by reference instead of copying it, then rebinds every visible row.
     */
    public void setList(List<NewChangeStoreAdapterBean> object) {
        this.list = object;
        this.notifyDataSetChanged();
    }

    /**
     * Rebinds only the row at position, rerunning onBindViewHolder for it so its text and logo are
     * refreshed without redrawing the rest of the list.
     */
    public void setItemChage(int position) {
        this.notifyItemChanged(position);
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

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Header rows use recycler_buy_item and bottom rows promotion_adapter_bottom_item; neither
        // is filled with data when bound.
        if (i == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, viewGroup, false));
        } else if (i == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_change_store_adapter_content_item, viewGroup, false));
        } else if (i == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.promotion_adapter_bottom_item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof HeaderViewHolder) {

        } else if (viewHolder instanceof ContentViewHolder) {
            // Store rows read the wrapped ReturnStoreListBean. The lines below join the user name
            // and phone with four spaces, and divide the distance by 1000.0 before adding "km", so
            // a distance of 2500 shows as "距离 2.5km" and 1234 as "距离 1.234km".
            final NewChangeStoreBean.ReturnStoreListBean returnStoreListBean = list.get(position).getReturnStoreListBean();
            ((ContentViewHolder) viewHolder).tv_store_name.setText(returnStoreListBean.getStoreName());
            ((ContentViewHolder) viewHolder).tv_store_address.setText(returnStoreListBean.getStoreAddress());
            ((ContentViewHolder) viewHolder).tv_store_owner.setText(returnStoreListBean.getUserName() + "    " + returnStoreListBean.getPhone());
            ((ContentViewHolder) viewHolder).tv_store_distance.setText("距离 " + returnStoreListBean.getStoreDistance()/1000.0 + "km");
            // Each bind starts a new Glide load into the same ImageView, replacing whatever a
            // recycled view showed. It uses R.mipmap.aaa when loading fails and applies
            // GlideRoundTransform with a value of 5.
            Glide.with(mContext).load(returnStoreListBean.getStoreLogo()).error(R.mipmap.aaa).transform(new GlideRoundTransform(mContext, 5)).into(((ContentViewHolder) viewHolder).iv_store_logo);
            ((ContentViewHolder) viewHolder).ll_store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        // Reports the position captured at bind time; setList and setItemChage
                        // rebind rows and so refresh it.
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

        private ImageView iv_store_logo;
        private TextView tv_store_name;
        private TextView tv_store_distance;
        private TextView tv_store_address;
        private TextView tv_store_owner;
        private LinearLayout ll_store;

        public ContentViewHolder(View itemView) {
            super(itemView);

            // All six views come from new_change_store_adapter_content_item and are looked up once
            // per holder, so binds don't search the view tree again.
            iv_store_logo = itemView.findViewById(R.id.iv_store_logo);
            tv_store_name = itemView.findViewById(R.id.tv_store_name);
            tv_store_distance = itemView.findViewById(R.id.tv_store_distance);
            tv_store_address = itemView.findViewById(R.id.tv_store_address);
            tv_store_owner = itemView.findViewById(R.id.tv_store_owner);
            ll_store = itemView.findViewById(R.id.ll_store);
        }
    }

    //底部
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Callback for a number change on the row at a given position; the adapter stores one through
     * setOnNumChangerListener.
     */
    public interface OnNumChangeListener {
        void onNumChangeListener(int position, int num);
    }
}
