/*
 * Adapter for a RecyclerView that shows promotion commodities, each row either a group-buy
 * ("TUANGOU") or a flash-sale item. Content rows take their name, picture, group rule and prices
 * from the bean's commodity and its unit list. The over flag set by setStatus decides whether
 * promotion prices or plain batch prices are shown. Tapping the action button sends the row
 * position and type (1 group-buy, 2 flash sale) to OnAddListener. setStatus does not refresh rows,
 * so call it before setList, or rebind, for new prices to appear.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.HomePromotionResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewSeckillAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class NewSeckillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 1;  //头
    public static final int ITEM_TYPE_CONTENT = 2;  //内容
    public static final int ITEM_TYPE_BUTTON = 3;  //尾

    private OnItemListener onItemListener;
    private OnAddListener onAddListener;

    private List<NewSeckillAdapterBean> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * False means the promotion is still running and promotion prices are shown; true shows batch
     * prices only.
     */
    private boolean over = false;

    public NewSeckillAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    public void setList(List<NewSeckillAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setStatus(boolean over){
        // Only stores the flag; rows already on screen keep their old prices until they are bound
        // again.
        this.over = over;
    }

    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == ITEM_TYPE_HEADER) {
            // Header and bottom rows use their own layouts but get no data bound.
            viewHolder = new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            viewHolder = new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_seckill_adapter_content_item, parent, false));

        } else if (viewType == ITEM_TYPE_BUTTON) {
            viewHolder = new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            HomePromotionResultBean.CommodityListBean commodityListBean = list.get(position).getCommodityListBean();
            int type = 1;   //1团购商品  2秒杀商品
            // Visibility and button text are set in both branches because holders are recycled,
            // and a group-buy row reused for a flash-sale item would otherwise keep the group
            // label.
            if (list.get(position).getPromotionType().equals("TUANGOU")) {
                type = 1;
                ((ContentViewHolder) holder).tv_who_team.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_good_add.setText("立即拼团");
            } else {
                type = 2;
                ((ContentViewHolder) holder).tv_who_team.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tv_good_add.setText("立即抢购");
            }

            ((ContentViewHolder) holder).tv_good_name.setText(URLDUtils.URLDUtils(commodityListBean.getCommodityName()));
            // All price and group text is written only when the unit list exists; without one, the
            // previous row's prices stay in the recycled views.
            List<HomePromotionResultBean.CommodityListBean.UnitListBean> unitList = commodityListBean.getUnitList();
            if (unitList != null) {
                //1：人成团  2：箱成团
                if (list.get(position).getPromotionGroupBeanBean() != null) {
                    // Type 1 gives a buyer count, for example 3 becomes "3人成团"; type 2 joins the
                    // commodity count with the first unit's weight unit and "成团". Other types
                    // leave the text unchanged.
                    if (list.get(position).getPromotionGroupBeanBean().getGroupType() == 1) {
                        ((ContentViewHolder) holder).tv_who_team.setText(list.get(position).getPromotionGroupBeanBean().getGroupBuyerNum() + "人成团");
                    } else if (list.get(position).getPromotionGroupBeanBean().getGroupType() == 2) {
                        ((ContentViewHolder) holder).tv_who_team.setText(list.get(position).getPromotionGroupBeanBean().getGroupCommodityNum() + unitList.get(0).getCommodityWeightUnit() + "成团");
                    }
                }
                String money1;
                String money2 = "";
                boolean isMutiple;
                // With two or more units, the second unit is shown as well and its batch price is
                // struck through in tv_om_old; with one unit both views are made INVISIBLE, so
                // they still hold their space in the layout.
                if (unitList.size() > 1) {
                    isMutiple = true;
                    ((ContentViewHolder) holder).tv_om_new.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).tv_om_old.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).tv_om_old.setText("￥" + unitList.get(1).getCommodityBatchPrice());
                    ((ContentViewHolder) holder).tv_om_old.getPaint().setFlags(((ContentViewHolder) holder).tv_om_old.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    isMutiple = false;
                    ((ContentViewHolder) holder).tv_om_new.setVisibility(View.INVISIBLE);
                    ((ContentViewHolder) holder).tv_om_old.setVisibility(View.INVISIBLE);
                }
                if (!over) {
                    // The promotion price is parsed as a double, so a text that is not a number
                    // throws. For example "10" becomes 10.0 and shows "￥ 10.0"; a value of 0 or
                    // below falls back to the batch price text as given, such as "￥ 12.5".
                    double price = Double.parseDouble(unitList.get(0).getCommodityPromotionPrice());
                    if (price > 0) {
                        money1 = "￥ " + price;
                    } else {
                        money1 = "￥ " + unitList.get(0).getCommodityBatchPrice();
                    }
                    if (isMutiple) {
                        // Same rule as the first unit, applied to the second unit's promotion and
                        // batch prices.
                        double price1 = Double.parseDouble(unitList.get(1).getCommodityPromotionPrice());
                        if (price1 > 0) {
                            money2 = "￥ " + price1;
                        } else {
                            money2 = "￥ " + unitList.get(1).getCommodityBatchPrice();
                        }
                    }
                } else {
                    // When the promotion is over, both units show their batch prices unparsed.
                    money1 = "￥ " + unitList.get(0).getCommodityBatchPrice();
                    if (isMutiple) {
                        money2 = "￥ " + unitList.get(1).getCommodityBatchPrice();
                    }
                }
                ((ContentViewHolder) holder).tv_good_new_money.setText(money1);
                ((ContentViewHolder) holder).tv_om_new.setText(money2);
                ((ContentViewHolder) holder).tv_good_old_money.setText("￥" + unitList.get(0).getCommodityBatchPrice());
            }
            ((ContentViewHolder) holder).tv_good_old_money.getPaint().setFlags(((ContentViewHolder) holder).tv_good_old_money.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Loads the main picture with the aaa mipmap as the error image and passes radius 5 to
            // GlideRoundTransform.
            Glide.with(mContext)
                    .load(commodityListBean.getCommodityMainPic())
                    .error(R.mipmap.aaa)
                    .transform(new GlideRoundTransform(mContext, 5))
                    .into(((ContentViewHolder) holder).iv_good_image);
            // type is reassigned above, so this final copy is what lets the anonymous click
            // listener capture it.
            final int addType = type;
            ((ContentViewHolder) holder).tv_good_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddListener != null) {
                        // Reports the position captured at bind time along with 1 for group-buy or
                        // 2 for flash sale.
                        onAddListener.onAddListener(position, addType);
                    }
                }
            });
            ((ContentViewHolder) holder).ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        } else if (holder instanceof BottomViewHolder) {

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

    /**
     * Callback for the action button on a content row; the caller gets the row position and the
     * promotion type to act on.
     */
    public interface OnAddListener {
        void onAddListener(int position, int type);
    }

    /**
     * item头
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * item内容
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_all;
        private ImageView iv_good_image;
        private TextView tv_who_team;
        private TextView tv_good_name;
        private TextView tv_good_new_money;
        private TextView tv_good_old_money;
        private TextView tv_good_add;
        private TextView tv_om_new;
        private TextView tv_om_old;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            //商品图片
            iv_good_image = itemView.findViewById(R.id.iv_good_image);
            //多少人成团
            tv_who_team = itemView.findViewById(R.id.tv_who_team);
            //商品名称
            tv_good_name = itemView.findViewById(R.id.tv_good_name);
            //新的价格
            tv_good_new_money = itemView.findViewById(R.id.tv_good_new_money);
            //原价
            tv_good_old_money = itemView.findViewById(R.id.tv_good_old_money);
            //拼团
            tv_good_add = itemView.findViewById(R.id.tv_good_add);
            //多规格1
            tv_om_new = itemView.findViewById(R.id.tv_om_new);
            //多规格2
            tv_om_old = itemView.findViewById(R.id.tv_om_old);
            //全部
            ll_all = itemView.findViewById(R.id.ll_all);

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
