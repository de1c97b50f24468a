/*
 * Shows navigation entries as tappable icons with captions. onCreateViewHolder inflates
 * layout_newhome_daohang into a HeadHolder. onBindViewHolder loads the entry's image URL, sets its
 * name and wires the tile container to report the view and position to the listener given to
 * setOnItemClickListener.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexNavigationEntitiesBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class DaoHangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference as passed in; getItemCount reads it directly, so it must be non-null.
     */
    private List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntitiesBeen;
    /**
     * Null until set, and the tile handler calls it without a check, so it must be set before a
     * tile can be tapped.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private int type ;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public DaoHangAdapter(Context pContext, List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntitiesBeens) {
        this.mContext = pContext;
        this.wechatIndexNavigationEntitiesBeen = wechatIndexNavigationEntitiesBeens;
    }

    public void setOnItemClickListener(DaoHangAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    @Override
    public int getItemCount() {
        return wechatIndexNavigationEntitiesBeen.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {

        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        // getImageUrl() is passed to setImageURI as a string, so the image view loads it by
        // address.
        headHolder.goods_img.setImageURI(wechatIndexNavigationEntitiesBeen.get(position).getImageUrl());
        headHolder.txt.setText(wechatIndexNavigationEntitiesBeen.get(position).getName());
        // The position is captured when the row is bound. If the list changes without a rebind,
        // taps report the older position.
        headHolder.rel_daohang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_daohang, parent, false);
        return new HeadHolder(itemView);
    }
    /**
     * The icon, caption and container are looked up once per inflated tile.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private TextView txt;
        private RelativeLayout rel_daohang;


        public HeadHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            txt = (TextView) itemView.findViewById(R.id.txt);
            rel_daohang= (RelativeLayout) itemView.findViewById(R.id.rel_daohang);

        }

    }
}
