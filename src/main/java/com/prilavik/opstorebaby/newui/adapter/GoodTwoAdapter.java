/*
 * Lists goods for a home page block in a RecyclerView, inflating all rows from one of five layouts
 * chosen by the constructor's type. The BorderContent of the shared GoodsBean decides whether
 * pictures get square corners on a white row or, for type 5, rounded left corners. Each bind fills
 * the picture, side description, special head, price, production date and tag label from the row's
 * bean, and hides views that have nothing to show. Row taps, taps on txt or add_red, and long
 * presses on the row go to three separate listeners, each given the position at the moment of the
 * event.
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
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePageTwoBean;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class GoodTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final int type;
    /**
     * Style settings shared by all rows. Its BorderContent is compared with equals on every bind
     * that has a picture, so neither the bean nor that value may be null.
     */
    private final NewHomePageTwoBean.IndexListBean.GoodsBean goodsBean;
    private List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> goodsTemplateListBeanList;
    /**
     * Row taps, button taps and long presses each go to their own listener. Each listener is
     * called without a null check, so all three need setting before the user can interact.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private OnRelClickListener mOnRelClickListener = null;
    private OnLongListener onLongListener;

    public GoodTwoAdapter(Context pContext, int types, List<NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean> goodsTemplateListBeanLists, NewHomePageTwoBean.IndexListBean.GoodsBean goodsBean) {
        this.mContext = pContext;
        this.type = types;
        this.goodsTemplateListBeanList = goodsTemplateListBeanLists;
        this.goodsBean = goodsBean;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnRelClickListener(OnRelClickListener listener) {
        this.mOnRelClickListener = listener;
    }
    public void setOnLongListener(OnLongListener listener) {
        this.onLongListener = listener;
    }

    @Override
    public int getItemCount() {
        return this.goodsTemplateListBeanList.size();   //返回的长度（数量）
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        HeadHolder holder1 = (HeadHolder) holder;
        NewHomePageTwoBean.IndexListBean.WechatAppletGoodsListBean bean = this.goodsTemplateListBeanList.get(position);
        if (bean.getCommodityMainPic() != null) {
            // Rounding is only set up when the item has a picture; the branch without a picture
            // leaves the hierarchy from the previous bind.
            RoundingParams roundingParams = new RoundingParams();
            // Any BorderContent other than "2" builds a fresh hierarchy with radius 0 on each bind
            // and paints the row white.
            if (!goodsBean.getBorderContent().equals("2")) {
                roundingParams.setCornersRadius(0);
                GenericDraweeHierarchy hierarchy =
                        new GenericDraweeHierarchyBuilder(mContext.getResources())
                                .build();
                hierarchy.setRoundingParams(roundingParams);
                holder1.goods_img.setHierarchy(hierarchy);
                holder1.good_rel_a.setBackgroundResource(R.color.white);
            } else {
                // With BorderContent "2", only type 5 rounds its image. Fresco's setCornersRadii
                // takes top-left, top-right, bottom-right and bottom-left in that order, so 10, 0,
                // 0, 10 rounds just the two left corners. Other types keep whatever hierarchy the
                // view already has.
                if (type == 5) {
                    roundingParams.setCornersRadii(10.0F, 0, 0, 10.0F);
                    GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(mContext.getResources()).build();
                    hierarchy.setRoundingParams(roundingParams);
                    holder1.goods_img.setHierarchy(hierarchy);
                }
            }
            // The requested image size follows the type: 320 for type 1, 160 for type 2 and 130
            // for all other types.
            if (type == 1) {
                ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 320, 320);
            } else if (type == 2) {
                ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 160, 160);
            } else {
                ImageUtils.setImg(mContext, holder1.goods_img, bean.getCommodityMainPic(), 130, 130);
            }
        } else {
            holder1.goods_img.setImageURI(Uri.parse(""));
        }
        // The side description is shown only for non-null, non-empty text; otherwise it is GONE,
        // so it takes no space and a recycled row does not keep an old value.
        if (bean.getCommoditySideDesc() != null && !bean.getCommoditySideDesc().equals("")) {
            holder1.commoditySideDesc.setVisibility(View.VISIBLE);
            holder1.commoditySideDesc.setText(bean.getCommoditySideDesc());
        } else {
            holder1.commoditySideDesc.setVisibility(View.GONE);
        }
        if (bean.getCommodityDescBean() != null && bean.getCommodityDescBean().getSpecialHead() != null && !bean.getCommodityDescBean().getSpecialHead().equals("")) {
            holder1.specialHead.setVisibility(View.VISIBLE);
            String specialName = bean.getCommodityDescBean().getSpecialHead();
            // Heads longer than two characters get a line break after the second character, so
            // "ABCD" shows "AB" over "CD" and "ABC" shows "AB" over "C". Heads of two or fewer
            // characters stay on one line.
            if (specialName.length() > 2) {
                specialName = specialName.substring(0, 2) + "\n" + specialName.substring(2);
                holder1.specialHead.setText(specialName);
            } else {
                holder1.specialHead.setText(bean.getCommodityDescBean().getSpecialHead());
            }
        } else {
            holder1.specialHead.setVisibility(View.GONE);
        }
        holder1.goods_name.setText(bean.getCommodityName());
        holder1.goods_jj.setText(bean.getCommodityAdContent());
        String s = "";
        // The OM unit wins when both default flags are 1; for example, omPrice 12 and omName box
        // give "12/box". If neither flag is 1, the price view is cleared to empty text.
        if (bean.getCommodityOMUnitDefault() == 1) {
            s = bean.getOmPrice() + "/" + bean.getOmName();
        } else if (bean.getCommodityOtUnitDefault() == 1) {
            s = bean.getGoodsPrice() + "/" + bean.getOtName();
        }
        holder1.good_price.setText(s);
        // When the chosen layout has no birthday view, findViewById returned null and this block
        // is skipped.
        if (holder1.birthday != null) {
            // A timestamp of 0 hides the date; any other value is formatted by
            // Strings.stampToDateT behind a fixed label.
            if (bean.getCommodityOtBirthDay() == 0) {
                holder1.birthday.setVisibility(View.GONE);
            } else {
                holder1.birthday.setVisibility(View.VISIBLE);
                String time = "生产日期:" + Strings.stampToDateT(bean.getCommodityOtBirthDay());
                holder1.birthday.setText(time);
            }
        }
        // A non-empty tag description makes the label visible, and isOneClick decides whether the
        // label shows that description or a fixed marker text. A null or empty description hides
        // the label in both modes.
        if (AppInfo.getInstance().isOneClick() && bean.getClientCommodityTagDesc() != null && !bean.getClientCommodityTagDesc().equals("")) {
            holder1.label_name.setVisibility(View.VISIBLE);
            holder1.label_name.setText(bean.getClientCommodityTagDesc());
        } else if (!AppInfo.getInstance().isOneClick() && (bean.getClientCommodityTagDesc() != null && !bean.getClientCommodityTagDesc().equals(""))) {
            holder1.label_name.setVisibility(View.VISIBLE);
            holder1.label_name.setText("已标注");
        } else {
            holder1.label_name.setVisibility(View.GONE);
        }
        // Positions are read at tap time with getAdapterPosition, so they follow later moves and
        // are RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder1.good_rel_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnRelClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        // txt and add_red share OnItemClickListener, so the listener can tell them apart only by
        // the view passed in.
        holder1.txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder1.add_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder1.good_rel_a.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the row's normal click does not fire
                // after it.
                onLongListener.onLongItemClick(v, holder.getAdapterPosition());
                return true;
            }
        });
    }

    /**
     * 根据手机的分辨率dp 转 px(像素)
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Types 2 to 4 reuse GoodAdapter's layout resources, while types 1 and 5 use their own.
        // viewType is ignored, so every row shares one layout.
        switch (type) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.page_two_sp_layout_a, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_b, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_c, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_good_d, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.page_two_sp_layout_c, parent, false);
                break;
        }
        return new HeadHolder(view);
    }

    /**
     * Looks up every view once per inflated row; for any id the chosen layout lacks, findViewById
     * returns null.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView goods_img;
        private final TextView goods_name;
        private final TextView goods_jj;
        private final TextView good_price;
        private final ImageView add_red;
        private final TextView txt;
        private final RelativeLayout good_rel_a;
        private final TextView birthday;
        private final AppCompatTextView commoditySideDesc;
        private final TextView label_name;
        private final AppCompatTextView specialHead;
        private final TextView already_go;

        public HeadHolder(View itemView) {
            super(itemView);
            good_rel_a = itemView.findViewById(R.id.good_rel_a);
            goods_img = itemView.findViewById(R.id.goods_img);
            goods_name = itemView.findViewById(R.id.goods_name);
            goods_jj = itemView.findViewById(R.id.goods_jj);
            good_price = itemView.findViewById(R.id.good_price);
            add_red = itemView.findViewById(R.id.add_red);
            txt = itemView.findViewById(R.id.txt);
            birthday = itemView.findViewById(R.id.birthday);
            commoditySideDesc = itemView.findViewById(R.id.commoditySideDesc);
            specialHead = itemView.findViewById(R.id.specialHead);
            already_go = itemView.findViewById(R.id.already_go);
            label_name = itemView.findViewById(R.id.label_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRelClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnLongListener {
        void onLongItemClick(View view, int position);
    }

}
