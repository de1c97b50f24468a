/*
 * Binds a list of goods-template beans to product rows in a RecyclerView, one row per entry in
 * list order. onCreateViewHolder inflates layout_good_b when the constructor's type is 2 and wraps
 * it in HeadHolder, which caches the child views. onBindViewHolder fills those views from the bean
 * at that position, picks the price unit, shows or hides the optional badges, and wires taps and
 * long taps to the listeners given through the two setters. The list is kept by reference, so the
 * caller must notify the adapter after changing it.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.bean.GoodIdBackBean;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class PageMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<GoodIdBackBean.GoodsTemplateListBean> goodsTemplateListBeanList;
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener = null;
    private final int type;


    public PageMoreAdapter(Context mContext, int type, List<GoodIdBackBean.GoodsTemplateListBean> goodsTemplateListBeanList) {

        this.mContext = mContext;
        this.type = type;
        this.goodsTemplateListBeanList = goodsTemplateListBeanList;
    }



    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener=onItemClickListener;
    }

    public void setOnLongListener(OnLongListener onLongListener) {
        this.onLongListener=onLongListener;
    }

    @Override
    public int getItemCount() {
        return goodsTemplateListBeanList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //设置tag
        holder.itemView.setTag(position);
        HeadHolder holder1 = (HeadHolder) holder;
        GoodIdBackBean.GoodsTemplateListBean goodsTemplateListBean1 = goodsTemplateListBeanList.get(position);
        // A missing main picture takes the else branch, which sets an empty Uri so that a recycled
        // row does not go on showing the picture of the item it held before.
        if (goodsTemplateListBean1.getCommodityMainPic() != null) {
            ImageUtils.setImg(mContext,holder1.goods_img,goodsTemplateListBean1.getCommodityMainPic(),160,160);
        }else {
            Uri uri = Uri.parse("");
            holder1.goods_img.setImageURI(uri);
        }
        holder1.goods_name.setText(goodsTemplateListBean1.getCommodityName());
        holder1.goods_jj.setText(goodsTemplateListBean1.getCommodityAdContent());
        String price = "";
        // The first default-unit flag equal to 1 wins. The OM unit is checked before the OT unit,
        // so if both flags are 1 the text is omPrice/omName, for example 12.5/box. If neither flag
        // is 1, the price view gets an empty string.
        if (goodsTemplateListBean1.getCommodityOMUnitDefault() == 1){
            price = goodsTemplateListBean1.getOmPrice()+"/"+goodsTemplateListBean1.getOmName();
        }else if (goodsTemplateListBean1.getCommodityOtUnitDefault() == 1){
            price = goodsTemplateListBean1.getGoodsPrice()+"/"+goodsTemplateListBean1.getOtName();
        }
        holder1.good_price.setText(price);
        // The birthday view comes from findViewById in HeadHolder and can be null when the
        // inflated layout has no such id; in that case the whole block is skipped.
        if (holder1.birthday != null) {
        // A stamp of 0 hides the date. Any other value is formatted by Strings.stampToDateT and
        // shown after a fixed prefix.
        if (goodsTemplateListBean1.getCommodityOtBirthDay() == 0){
            holder1.birthday.setVisibility(View.GONE);
        }else {
            holder1.birthday.setVisibility(View.VISIBLE);
            String format ="生产日期:"+ Strings.stampToDateT(goodsTemplateListBean1.getCommodityOtBirthDay());
            holder1.birthday.setText(format);
        }
        }

        // The side description shows only when it is non-null and non-empty. Otherwise the view is
        // hidden, so a recycled row drops the old text.
        if (goodsTemplateListBean1.getCommoditySideDesc()!=null && !(goodsTemplateListBean1.getCommoditySideDesc().equals(""))){
            holder1.commoditySideDesc.setVisibility(View.VISIBLE);
            holder1.commoditySideDesc.setText(goodsTemplateListBean1.getCommoditySideDesc());
        }else {
            holder1.commoditySideDesc.setVisibility(View.GONE);
        }

        // The special head badge needs both the style object and a non-empty head text. Text
        // longer than two characters is split after its second character onto two lines, so ABCDE
        // becomes AB, newline, CDE. Text of one or two characters is shown as is.
        if (goodsTemplateListBean1.getCommoditySideDescStyle()!=null&&goodsTemplateListBean1.getCommoditySideDescStyle().getSpecialHead()!=null && !(goodsTemplateListBean1.getCommoditySideDescStyle().getSpecialHead().equals(""))){
            holder1.specialHead.setVisibility(View.VISIBLE);
            String specialHead =goodsTemplateListBean1.getCommoditySideDescStyle().getSpecialHead();
            if (specialHead.length()>2){
                String substring = specialHead.substring(0, 2);
                String substring1 = specialHead.substring(2);
                String format =substring +"\n"+ substring1;
                holder1.specialHead.setText(format);

            }else {
                holder1.specialHead.setText(specialHead);
            }
        }else {
            holder1.specialHead.setVisibility(View.GONE);
        }

        // With a non-empty client tag, one-click mode shows the tag text itself, while the other
        // mode shows a fixed marker string instead. A null or empty tag hides the label in both
        // modes.
        if (AppInfo.getInstance().isOneClick()&&goodsTemplateListBean1.getClientCommodityTagDesc()!=null && !(goodsTemplateListBean1.getClientCommodityTagDesc().equals(""))){
            holder1.label_name.setVisibility(View.VISIBLE);
            holder1.label_name.setText(goodsTemplateListBean1.getClientCommodityTagDesc());
        }else if (!AppInfo.getInstance().isOneClick()&&goodsTemplateListBean1.getClientCommodityTagDesc()!=null && !(goodsTemplateListBean1.getClientCommodityTagDesc().equals(""))) {
            holder1.label_name.setVisibility(View.VISIBLE);
            holder1.label_name.setText("已标注");
        }else {
            holder1.label_name.setVisibility(View.GONE);
        }

        // The long click reads holder.getAdapterPosition() when it fires, so it reports the row's
        // current place even if items moved after binding. onLongListener has to be set first,
        // because it is called without a check.
        holder1.good_rel_a.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onLongListener.onLongItemClick(v,holder.getAdapterPosition());
                return true;
            }
        });

        holder1.good_rel_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the long click, this reports the position captured at bind time, with a
                // fixed type argument of 1. The listener has to be set before the first tap.
                mOnItemClickListener.onItemClick(v,position,1);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewF = null;
        if (type == 2) {
            viewF = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_b, parent, false);
        }
        return new HeadHolder(viewF);
    }

    /**
     * Caches the row's child views once per holder, so binding does not repeat findViewById.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final SimpleDraweeView goods_img;
        private final TextView goods_name;
        private final TextView goods_jj;
        private final TextView good_price;
        private final ImageView add_red;
        private final RelativeLayout good_rel_a;
        private final TextView txt;
        private final TextView birthday;
        private final AppCompatTextView commoditySideDesc;
        private final AppCompatTextView specialHead;
        private final TextView label_name;

        public HeadHolder(View view) {
            super(view);
            goods_img = view.findViewById(R.id.goods_img);
            goods_name = view.findViewById(R.id.goods_name);
            goods_jj = view.findViewById(R.id.goods_jj);
            good_price = view.findViewById(R.id.good_price);
            add_red = view.findViewById(R.id.add_red);
            good_rel_a = view.findViewById(R.id.good_rel_a);
            txt = view.findViewById(R.id.txt);
            birthday = view.findViewById(R.id.birthday);
            commoditySideDesc = view.findViewById(R.id.commoditySideDesc);
            specialHead = view.findViewById(R.id.specialHead);
            label_name = view.findViewById(R.id.label_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }

    private  OnLongListener onLongListener;
    public interface OnLongListener {
        void onLongItemClick(View view, int position);
    }

}
