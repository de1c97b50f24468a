/*
 * Fills the commodity cards nested in each ActAdapter promotion row. getItemCount caps the cards
 * at two. onBindViewHolder loads each card's picture and name, then uses the commodity's unit list
 * to choose which of two promotion price lines to show. Views are inflated from layout_act_good
 * and cached in HeadHolder.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.List;

public class ActGoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * May be null, in which case getItemCount reports zero and no position is ever bound.
     */
    private final List<HomePromotionResultBean.CommodityListBean> goodsTemplateListBeanList;
    private OnItemClickListener mOnItemClickListener = null;

    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    public ActGoodAdapter(  Context pContext, List<HomePromotionResultBean.CommodityListBean> goodsTemplateListBeanLists) {
        this.mContext = pContext;
        this.goodsTemplateListBeanList = goodsTemplateListBeanLists;
    }

    public void setOnItemClickListener(ActGoodAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Returns the size capped at 2, so five commodities give two cards and one commodity gives
        // one.
        if (goodsTemplateListBeanList != null)
        {
            return Math.min(goodsTemplateListBeanList.size(),2);
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;
        HomePromotionResultBean.CommodityListBean goodsBean = goodsTemplateListBeanList.get(position);

        // Loads the main picture through ImageUtils.setImg with the fixed size arguments 94 and
        // 90, and passes the name through URLDUtils.URLDUtils before display.
        ImageUtils.setImg(mContext,headHolder.act_good_img,goodsBean.getCommodityMainPic(),94,90);
        headHolder.act_good_name.setText(  URLDUtils.URLDUtils(goodsBean.getCommodityName()));

        // At least one unit is expected, since both branches read index 0.
        List<HomePromotionResultBean.CommodityListBean.UnitListBean> unitList = goodsBean.getUnitList();
        // With two or more units, the first unit drives act_price and the second drives
        // act_priceOm, and any further units are ignored. A line shows only when its unit's
        // getCommodityUnitDefault() is 1, so a promotion price of 12.5 reads "特价 ¥ 12.5".
        if (unitList.size()>1){
            if (unitList.get(0).getCommodityUnitDefault() == 1){
                String tuijian = "特价" + " ¥ " + unitList.get(0).getCommodityPromotionPrice();
                headHolder.act_price.setText(    tuijian);
                headHolder.act_price.setVisibility(View.VISIBLE);
            }else {
                // Visibility is set in every branch because holders are recycled. Without that, a
                // line left VISIBLE by an earlier commodity would keep its stale price.
                headHolder.act_price.setVisibility(View.GONE);
            }
            if (unitList.get(1).getCommodityUnitDefault() == 1){
                String tuijian = "特价" + " ¥ " + unitList.get(1).getCommodityPromotionPrice();
                headHolder.act_priceOm.setText(    tuijian);
                headHolder.act_priceOm.setVisibility(View.VISIBLE);
            }else {
                headHolder.act_priceOm.setVisibility(View.GONE);
            }
        }else {//一个单位
            if (unitList.get(0).getCommodityUnitDefault() == 1){
                String tuijian = "特价" + " ¥ " + unitList.get(0).getCommodityPromotionPrice();
                headHolder.act_price.setText(    tuijian);
                headHolder.act_price.setVisibility(View.VISIBLE);
            }else {
                headHolder.act_price.setVisibility(View.GONE);
            }
            headHolder.act_priceOm.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_act_good, parent, false);
        return new HeadHolder(itemView);
    }

    /**
     * View references are looked up once per inflated card and reused on every bind.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView act_good_img ;
        private final AppCompatTextView act_good_name ;
        private final AppCompatTextView act_price ;
        private final AppCompatTextView act_priceOm ;
        private final LinearLayoutCompat clickS;


        public HeadHolder(View itemView) {
            super(itemView);
            clickS = (LinearLayoutCompat) itemView.findViewById(R.id.clickS);

            act_good_img  = (SimpleDraweeView) itemView.findViewById(R.id.act_good_img);
            act_good_name  = (AppCompatTextView) itemView.findViewById(R.id.act_good_name);
            act_price  = (AppCompatTextView) itemView.findViewById(R.id.act_price);
            act_priceOm  = (AppCompatTextView) itemView.findViewById(R.id.act_priceOm);

        }
    }
}
