/*
 * Lists reward options in a RecyclerView, either as text chips (type 3) or as picture tiles with a
 * label (type 2). The constructor fixes the mode for every row. Data arrives later through
 * setmList, which replaces the list and refreshes all rows; until then the adapter reports no
 * rows. Each row sends taps to a single OnItemClickListener with the bound position, and chip rows
 * show each item's checked flag through their colors.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.ToGoodsLeftChildBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<ToGoodsLeftChildBean> mList;
    /**
     * 3 builds text chips and 2 builds picture tiles; the per-position viewType passed to
     * onCreateViewHolder is ignored.
     */
    private int type;

    public RewardAdapter(Context pContext, int types) {
        mContext = pContext;
        type = types;
    }

    /**
     * Keeps the caller's list reference and triggers a full rebind; passing null empties the view,
     * because getItemCount then returns 0.
     */
    public void setmList(List<ToGoodsLeftChildBean> pList) {
        mList = pList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which keeps onBindViewHolder from indexing into it before
        // setmList has run.
        if (mList != null) {
            return mList.size();
        } else {
            return 0;
        }

    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof HeadHolder) {
            final HeadHolder headHolder = (HeadHolder) holder;

            // Background and text color are both set on every bind, so a recycled chip never keeps
            // another item's highlight.
            if (mList.get(position).isChecked()) {
                headHolder.reward_nub.setBackgroundResource(R.drawable.class_back);
                headHolder.reward_nub.setTextColor(Color.parseColor("#C43128"));
            } else {
                headHolder.reward_nub.setBackgroundResource(R.drawable.class_back_two);
                headHolder.reward_nub.setTextColor(Color.parseColor("#A2A2A2"));
            }
            headHolder.reward_nub.setText(mList.get(position).getChildName());

            headHolder.reward_nub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called without a null check, so a listener must be set before rows can be
                    // tapped.
                    mOnItemClickListener.onItemClick(v,position);
                }
            });

        }else if (holder instanceof TwoHolder){
            TwoHolder  twoHolder=(TwoHolder)holder;
            twoHolder.reward_nub.setText(mList.get(position).getChildName());
            twoHolder.goods_img.setImageURI(mList.get(position).getPic());
            // On picture tiles the whole reward_rel layout is the tap target, not just the label.
            twoHolder.reward_rel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v,position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 2 or 3 reaches the null return, so the constructor's type must be
        // one of those two values.
        if (type == 3) {   //文字
            return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_reward, parent, false));
        } else if (type == 2) {
            return new TwoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_reward_two, parent, false));
        }
        return null;
    }

    static class TwoHolder extends RecyclerView.ViewHolder {
        private RelativeLayout reward_rel;
        private TextView reward_nub;
        private SimpleDraweeView goods_img;

        public TwoHolder(View itemView) {
            super(itemView);
            reward_rel = itemView.findViewById(R.id.reward_rel);
            reward_nub = itemView.findViewById(R.id.reward_nub);
            goods_img = itemView.findViewById(R.id.goods_img);
        }
    }

    static class HeadHolder extends RecyclerView.ViewHolder {
        private TextView reward_nub;

        public HeadHolder(View itemView) {
            super(itemView);
            reward_nub = itemView.findViewById(R.id.reward_nub);
        }
    }
}
