/*
 * Shows exchangeable goods as rows with a picture, a name and a price value, read from the
 * caller's list without copying it. Each row takes its picture and name from the item's base info,
 * and its value from the first entry of the first price list. Tapping a row opens the
 * IntegralDetail activity directly from the adapter's context, with the whole goods item passed as
 * an intent extra. That navigation needs no outside listener.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.activity.IntegralDetail;
import com.prilavik.opstorebaby.newui.beans.IntegralStoreBean;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class MyIntegralStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * The caller's list itself; the adapter neither copies it nor changes it.
     */
    private final List<IntegralStoreBean.ExchangeListBean> peopleImgBeanList;

    public MyIntegralStoreAdapter(Context pContext, List<IntegralStoreBean.ExchangeListBean> pScoreListBeans){
        this.mContext = pContext;
        this.peopleImgBeanList = pScoreListBeans;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return peopleImgBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof HeadHolder){
            HeadHolder headHolder = (HeadHolder) holder;

            IntegralStoreBean.ExchangeListBean exchangeListBean = peopleImgBeanList.get(position);
            IntegralStoreBean.ExchangeListBean.CommodityBaseInfoBean commodityBaseInfo = exchangeListBean.getCommodityBaseInfo();

            // Loads the main picture into the drawee view through the project's ImageUtils,
            // passing 160 and 160 as the size.
            ImageUtils.setImg(mContext,headHolder.simpleDraweeView,commodityBaseInfo.getCommodityMainPic()
                    ,160,160);

            headHolder.store_content.setText(commodityBaseInfo.getCommodityName());

            // Only index 0 is read from the outer price list and from its inner price list. Each
            // needs at least one entry, or get throws IndexOutOfBoundsException.
            IntegralStoreBean.ExchangeListBean.CommodityPriceListBean commodityPriceListBean = exchangeListBean.getCommodityPriceList().get(0);
            IntegralStoreBean.ExchangeListBean.CommodityPriceListBean.PriceListBean priceListBean = commodityPriceListBean.getPriceList().get(0);
            // Turns the price value into its string form before handing it to setText.
            String s = "" + priceListBean.getPriceVal();
            headHolder.store_integral.setText(s);

            // The handler captures this bind's exchangeListBean, so a tap opens the item the row
            // was last bound to.
            headHolder.all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra with a bean compiles only if the bean is Serializable or
                    // Parcelable. It is stored under the "ExchangeListBean" key.
                    Intent in = new Intent(mContext, IntegralDetail.class);
                    in.putExtra("ExchangeListBean",exchangeListBean);
                    mContext.startActivity(in);
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_integral_store, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one row's tappable container, picture, name and value views.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout all;
        private final TextView store_content,store_integral;
        private final SimpleDraweeView simpleDraweeView;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            all = itemView.findViewById(R.id.all);
            simpleDraweeView = itemView.findViewById(R.id.goods_img);
            store_content = itemView.findViewById(R.id.store_content);
            store_integral = itemView.findViewById(R.id.store_integral);
        }
    }

}
