/*
 * Shows navigation entries as tappable icons with coloured captions, using the same
 * layout_newhome_daohang tile as DaoHangAdapter. onBindViewHolder takes the entry at a position,
 * loads its image, sets its name and caption colour, and wires the container to report the view
 * and position to the listener given to setOnItemClickListener. Views are cached once per inflated
 * tile in HeadHolder.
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
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class DaoHangTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference as passed in; getItemCount reads its size directly, so it must be
     * non-null.
     */
    private List<NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean> wechatIndexNavigationEntitiesBeen;
    /**
     * Null until set, and the tile handler calls it without a check, so it must be set before a
     * tile can be tapped.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private int type ;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public DaoHangTwoAdapter(Context pContext, List<NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean> wechatIndexNavigationEntitiesBeens) {
        this.mContext = pContext;
        this.wechatIndexNavigationEntitiesBeen = wechatIndexNavigationEntitiesBeens;
    }

    public void setOnItemClickListener(DaoHangTwoAdapter.OnItemClickListener mOnItemClickListener) {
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
        NewHomePageTwoBean.IndexListBean.NavigationBean.WechatAppletIndexNavigationContentEntitiesBean navigationContentEntitiesBean = wechatIndexNavigationEntitiesBeen.get(position);
        // getNavigationImage() is passed to setImageURI as a string, so it must be a URI the image
        // view can load.
        headHolder.goods_img.setImageURI(navigationContentEntitiesBean.getNavigationImage());
        headHolder.txt.setText(navigationContentEntitiesBean.getNavigationName());
        // Color.parseColor accepts forms such as "#FF3300" or "#80FF3300" and throws
        // IllegalArgumentException for a string it cannot parse, so every entry needs a valid font
        // colour. The colour is set on each bind, so a recycled caption never keeps an earlier
        // entry's colour.
        headHolder.txt.setTextColor(Color.parseColor(navigationContentEntitiesBean.getFontColor()));
        // The position is captured at bind time and reported unchanged when the tile is tapped.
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
     * The fields are final because they are filled only once, in the constructor.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView goods_img;
        private final TextView txt;
        private final RelativeLayout rel_daohang;

        public HeadHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            txt = (TextView) itemView.findViewById(R.id.txt);
            rel_daohang= (RelativeLayout) itemView.findViewById(R.id.rel_daohang);
        }
    }
}
