/*
 * Lists promotion goods for a group-buying block in a RecyclerView, inflating every row from one
 * layout picked by the constructor's type. Row content comes from a CommodityListBean. The shared
 * GroupBuyingBean sets, for every row, the corner radius, the border color, whether old prices are
 * struck through and the button text. onBindViewHolder fills the views and builds the price
 * strings from the first two units. Taps on the image and on the button both go to one
 * OnItemClickListener with action code 4.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.bean.GroupBuyingBean;
import com.prilavik.opstorebaby.newui.bean.PromotionSaleBean;
import com.prilavik.opstorebaby.newui.util.rewrite.RelativeLayoutBackGround;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class GoodThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final int type;
    /**
     * Shared by all rows and read on every bind for border, scribing and button settings, so it
     * must not be null.
     */
    private final GroupBuyingBean groupBuyingBean;
    private final List<PromotionSaleBean.CommodityListBean> wechatAppletBlockGoodsInfoEntityBeanList;
    private GoodThreeAdapter.OnItemClickListener mOnItemClickListener = null;

    public GoodThreeAdapter(Context pContext, int types, GroupBuyingBean groupBuyingBean, List<PromotionSaleBean.CommodityListBean> wechatAppletBlockGoodsInfoEntityBeanList) {
        this.mContext = pContext;
        this.type = types;
        this.groupBuyingBean = groupBuyingBean;
        this.wechatAppletBlockGoodsInfoEntityBeanList = wechatAppletBlockGoodsInfoEntityBeanList;
    }

    public void setOnItemClickListener(GoodThreeAdapter.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return this.wechatAppletBlockGoodsInfoEntityBeanList.size();   //返回的长度（数量）
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Uses the bind argument, while the click handlers below read the adapter position.
        holder.itemView.setTag(position);
        HeadHolder holder1 = (HeadHolder) holder;
        PromotionSaleBean.CommodityListBean bean = this.wechatAppletBlockGoodsInfoEntityBeanList.get(position);
        String priceOld = "";
        String priceNew = "";
        if (bean.getCommodityMainPic() != null) {
            // Every type requests 160 by 160 here, unlike the per-type sizes in GoodAdapter.
            ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 160, 160);
        } else {
            holder1.goods_img.setImageURI(Uri.parse(""));
        }
        // BorderStyle 2 gives corner radius 20, and any other value gives 0. A HaveBorder value
        // other than 1 passes the parsed BorderColor, while HaveBorder 1 passes 0. For example,
        // style 2, HaveBorder 0 and color "#FF0000" give setRectAdius(20.0F, red).
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
        // BorderColor must be a valid color whenever HaveBorder is not 1.
        if (groupBuyingBean.getBorderStyle() == 2) {
            if (groupBuyingBean.getHaveBorder() != 1) {
                holder1.good_rel_a.setRectAdius(20.0F, Color.parseColor(groupBuyingBean.getBorderColor()));
            } else {
                holder1.good_rel_a.setRectAdius(20.0F, 0);
            }
        } else {
            if (groupBuyingBean.getHaveBorder() != 1) {
                holder1.good_rel_a.setRectAdius(0, Color.parseColor(groupBuyingBean.getBorderColor()));
            } else {
                holder1.good_rel_a.setRectAdius(0, 0);
            }
        }

        // Unit 0 is written first, then unit 1 overwrites it when its promotion price is above
        // zero, so the second unit wins. For example, unit 0 at 8.5/kg and unit 1 at 40/box shows
        // "40/box". When neither unit has a promotion price above zero, the price view is cleared,
        // and so is the old price view when ScribingOpen is 0.
        holder1.good_price.setText(priceNew);
        if (groupBuyingBean.getScribingOpen() == 0) {
            holder1.good_price_old.setText(priceOld);
        }
        if (bean.getUnitList() != null) {
            List<PromotionSaleBean.CommodityListBean.UnitListBean> unitList = bean.getUnitList();
            // The size check comes first so that get(0) is never reached on an empty list. A unit
            // whose promotion price is 0 or less is skipped and leaves the cleared text in place.
            if (unitList.size() > 0 && unitList.get(0).getCommodityPromotionPrice() > 0) {
                PromotionSaleBean.CommodityListBean.UnitListBean unitListBean = unitList.get(0);
                priceNew = unitListBean.getCommodityPromotionPrice() + "/" + unitListBean.getCommodityWeightUnit();
                // The old price uses the batch price after a yen sign; for example, batch price 10
                // with unit kg gives "¥ 10/kg".
                priceOld = "¥ " + unitListBean.getCommodityBatchPrice() + "/" + unitListBean.getCommodityWeightUnit();
                holder1.good_price.setText(priceNew);
                if (groupBuyingBean.getScribingOpen() == 0) {
                    // ORing the strike-through flag into the current paint flags adds it while
                    // keeping the flags already set.
                    holder1.good_price_old.getPaint().setFlags(holder1.good_price_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    holder1.good_price_old.setText(priceOld);
                }
            }
            // This branch is guarded by size > 1, so an item with a single unit keeps the unit 0
            // prices.
            if (unitList.size() > 1 && unitList.get(1).getCommodityPromotionPrice() > 0) {
                PromotionSaleBean.CommodityListBean.UnitListBean unitListBean = unitList.get(1);
                priceNew = unitListBean.getCommodityPromotionPrice() + "/" + unitListBean.getCommodityWeightUnit();
                priceOld = "¥ " + unitListBean.getCommodityBatchPrice() + "/" + unitListBean.getCommodityWeightUnit();
                holder1.good_price.setText(priceNew);
                if (groupBuyingBean.getScribingOpen() == 0) {
                    holder1.good_price_old.getPaint().setFlags(holder1.good_price_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    holder1.good_price_old.setText(priceOld);
                }
            }
        }
        holder1.goods_name.setText(bean.getCommodityName());
        holder1.goods_jj.setText(bean.getCommodityAdContent());
        // add_red is hidden and txt is shown on every bind, so the button text always comes from
        // GroupBuyingBean.
        holder1.add_red.setVisibility(View.GONE);
        holder1.txt.setVisibility(View.VISIBLE);
        holder1.txt.setText(groupBuyingBean.getBtnText());
        holder1.txt.setBackgroundResource(R.drawable.background_all);
        holder1.goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so it follows moves made since binding. It is
                // RecyclerView.NO_POSITION (-1) while the row is being removed or a layout is
                // pending. The listener is called without a null check.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition(), 4);
            }
        });
        holder1.txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition(), 4);
            }
        });
    }

    /**
     * 根据手机的分辨率dp 转 px(像素)
     */
    public int dip2px(Context context, float dpValue) {
        // Multiplies by the display density and adds 0.5 before the int cast, which rounds
        // positive results to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0, which becomes 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5f);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Type 1 inflates page_two_group_b and type 2 inflates page_two_group_a. viewType is not
        // read, so all rows share one layout.
        switch (type) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.page_two_group_b, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.page_two_group_a, parent, false);
                break;
        }
        return new HeadHolder(view);
    }

    static class HeadHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView goods_img;
        private final TextView goods_name;
        private final TextView goods_jj;
        private final TextView good_price;
        private final TextView good_price_old;
        private final ImageView add_red;
        private final TextView txt;
        /**
         * A custom layout type is needed here because the bind step calls setRectAdius on this
         * view.
         */
        private final RelativeLayoutBackGround good_rel_a;

        public HeadHolder(View itemView) {
            super(itemView);
            good_rel_a = itemView.findViewById(R.id.good_rel_a);
            goods_img = itemView.findViewById(R.id.goods_img);
            goods_name = itemView.findViewById(R.id.goods_name);
            goods_jj = itemView.findViewById(R.id.goods_jj);
            good_price = itemView.findViewById(R.id.good_price);
            good_price_old = itemView.findViewById(R.id.good_price_old);
            add_red = itemView.findViewById(R.id.add_red);
            txt = itemView.findViewById(R.id.txt);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }

}
