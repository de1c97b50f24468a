/*
 * Shows a RecyclerView list of newly listed goods, where each NewGoodsAddAdapterBean carries a
 * type code that chooses a header, a product row or a bottom row. getItemViewType reads that code,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only product rows
 * from the bean's NewRecommendResultBean. Product rows show prices, stock, an image and either a
 * cart icon or quantity controls. Taps are passed to optional listener callbacks together with the
 * row position, and setList swaps in new data and redraws every row.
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
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsAddAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.utils.dialog.DialogSkuBean;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

//最新上架
public class NewGoodsAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These codes are compared with NewGoodsAddAdapterBean.getType() and are also returned as the
     * RecyclerView view type, so each bean type maps to exactly one layout.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    /**
     * Starts empty so the adapter reports zero rows before setList is called. Later it holds the
     * caller's own list object, not a copy.
     */
    private List<NewGoodsAddAdapterBean> list = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private OnMinusListener onMinusListener;
    private OnAddListener onAddListener;
    private OnNumListener onNumListener;
    private OnSkuAddListener onSkuAddListener;
    private OnItemListener onItemListener;

    /**
     * The inflater is built once and reused for every row. The context is kept for Glide image
     * loading in onBindViewHolder.
     */
    public NewGoodsAddAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The list must not be null, because getItemCount calls size() on it. notifyDataSetChanged
     * rebinds all visible rows, so a changed type or price shows without finer notifications.
     */
    public void setList(List<NewGoodsAddAdapterBean> newlist) {
        this.list = newlist;
        notifyDataSetChanged();
    }

    public void setOnMinusListener(OnMinusListener onMinusListener) {
        this.onMinusListener = onMinusListener;
    }

    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    public void setOnSkuAddListener(OnSkuAddListener onSkuAddListener) {
        this.onSkuAddListener = onSkuAddListener;
    }

    public void setOnNumListener(OnNumListener onNumListener) {
        this.onNumListener = onNumListener;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }



    /**
     * Fired when the body of a product row (ll_right) is tapped, with the position that row was
     * bound at.
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }

    /**
     * For example, a bean whose getType() is 2 yields ITEM_TYPE_CONTENT and therefore the product
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == ITEM_TYPE_HEADER) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == ITEM_TYPE_CONTENT) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == ITEM_TYPE_BUTTON) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    /**
     * Passing false to inflate lets RecyclerView attach the row itself. The parent is still given
     * so the layout params of the row's root view are resolved against it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new NewGoodsAddAdapter.HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new NewGoodsAddAdapter.ContentViewHolder(mLayoutInflater.inflate(R.layout.new_goods_add_adapter_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new NewGoodsAddAdapter.BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return null;
    }

    /**
     * Header and bottom rows have fixed layouts, so nothing is bound for them. Every product-row
     * view whose state differs between items has its visibility or text set on each bind, because
     * holders are recycled.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof NewGoodsAddAdapter.HeaderViewHolder) {

        } else if (viewHolder instanceof NewGoodsAddAdapter.ContentViewHolder) {
            // Each product row needs a non-null result with at least one entry in getUnitList(),
            // since index 0 is read below.
            NewRecommendResultBean result = list.get(position).getNewRecommendResultBean();
            ((ContentViewHolder) viewHolder).tv_right_name.setText(URLDUtils.URLDUtils(result.getCommodityName()));
            // A second price line is filled in only when there are exactly two units. ll_om is
            // hidden on either branch, so tv_om_money and tv_om_unit are set but their container
            // stays out of view.
            if (result.getUnitList().size() == 2) {
                // Only the exact string "0" means "no promotion". For example, "0.00" would be
                // shown as a promotion price.
                if (!result.getUnitList().get(1).getCommodityPromotionPrice().equals("0")) {
                    ((ContentViewHolder) viewHolder).tv_om_money.setText("￥" + result.getUnitList().get(1).getCommodityPromotionPrice());
                    ((ContentViewHolder) viewHolder).tv_om_unit.setVisibility(View.VISIBLE);

                } else if (result.getSkuList() != null && result.getSkuList().size() > 0) {
                    ((ContentViewHolder) viewHolder).tv_om_money.setText("￥" + result.getSkuList().get(0).getSkuPrice());
                    ((ContentViewHolder) viewHolder).tv_om_unit.setVisibility(View.GONE);
                } else {
                    ((ContentViewHolder) viewHolder).tv_om_money.setText("￥" + result.getUnitList().get(1).getCommodityBatchPrice());
                    ((ContentViewHolder) viewHolder).tv_om_unit.setVisibility(View.VISIBLE);
                }
                ((ContentViewHolder) viewHolder).tv_om_unit.setText("/" + result.getUnitList().get(1).getCommodityWeightUnit());
                ((ContentViewHolder) viewHolder).ll_om.setVisibility(View.GONE);

            } else {
                ((ContentViewHolder) viewHolder).ll_om.setVisibility(View.GONE);
            }
            // Price order for the main unit: the promotion price unless it is "0", then the first
            // SKU's price if any SKUs exist, then the batch price. For example, a promotion of "0"
            // with SKU prices "12.8" and "15" displays "￥12.8".
            String price = "";
            // Whichever branch runs, tv_unit ends up GONE, so the "/unit" text set below is not
            // shown.
            if (!result.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                price = result.getUnitList().get(0).getCommodityPromotionPrice();
                ((ContentViewHolder) viewHolder).tv_unit.setVisibility(View.GONE);

            } else {
                // A null SKU list and an empty one are treated the same and fall through to the
                // batch price.
                if (result.getSkuList() != null && result.getSkuList().size() > 0) {
                    price = result.getSkuList().get(0).getSkuPrice();
                    ((ContentViewHolder) viewHolder).tv_unit.setVisibility(View.GONE);
                } else {
                    ((ContentViewHolder) viewHolder).tv_unit.setVisibility(View.GONE);
                    price = result.getUnitList().get(0).getCommodityBatchPrice();
                }

            }
            ((ContentViewHolder) viewHolder).tv_money.setText("￥" + price);
            ((ContentViewHolder) viewHolder).tv_old_money.setText("￥" + result.getUnitList().get(0).getCommoditySalePrice());
            ((ContentViewHolder) viewHolder).tv_old_money.getPaint().setFlags(((ContentViewHolder) viewHolder).tv_old_money.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ContentViewHolder) viewHolder).tv_unit.setText("/" + result.getUnitList().get(0).getCommodityWeightUnit());
            // Only the exact string "0.00" counts as out of stock.
            if (result.getUnitList().get(0).getCommodityVirtualStore().equals("0.00")) {
                ((ContentViewHolder) viewHolder).tv_inventory.setText("库存缺货");
                ((ContentViewHolder) viewHolder).tv_inventory.setVisibility(View.VISIBLE);

            } else {
                // Every other stock value must parse as a number, otherwise parseDouble throws
                // during binding. The parsed double is printed back with Java's default
                // formatting, so "10" becomes "库存10.0" and "12.50" becomes "库存12.5".
                double inventory_da = Double.parseDouble(result.getUnitList().get(0).getCommodityVirtualStore());
                ((ContentViewHolder) viewHolder).tv_inventory.setText("库存" + inventory_da);
                ((ContentViewHolder) viewHolder).tv_inventory.setVisibility(View.VISIBLE);

            }

            // Loads the main picture through GlideRoundTransform with 5 passed as its rounding
            // argument. If loading fails, the aaa mipmap is shown instead.
            Glide.with(mContext).load(result.getCommodityMainPic()).transform(new GlideRoundTransform(mContext, 5)).error(R.mipmap.aaa).into(((ContentViewHolder) viewHolder).iv_right_image);



            // Goods that have SKUs show the cart icon, which triggers onSkuAddListener. Goods
            // without SKUs show the quantity stepper (minus, number, add). Exactly one of the two
            // is visible.
            if (result.getSkuList() != null && result.getSkuList().size() > 0) {
                ((ContentViewHolder) viewHolder).iv_shop.setVisibility(View.VISIBLE);
                ((ContentViewHolder) viewHolder).ll_ot_num.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) viewHolder).iv_shop.setVisibility(View.GONE);
                ((ContentViewHolder) viewHolder).ll_ot_num.setVisibility(View.VISIBLE);
            }
            ((ContentViewHolder) viewHolder).iv_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each callback is optional: with no listener set, the tap is ignored. The
                    // position passed is the one captured when this row was last bound.
                    if (onMinusListener != null) {
                        onMinusListener.onMinusListener(position);
                    }
                }
            });
            ((ContentViewHolder) viewHolder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddListener != null) {
                        onAddListener.onAddListener(position);
                    }
                }
            });
            ((ContentViewHolder) viewHolder).tv_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNumListener != null) {
                        onNumListener.onNumListener(position);
                    }
                }
            });
            ((ContentViewHolder) viewHolder).iv_shop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSkuAddListener != null) {
                        onSkuAddListener.onSkuAddListener(position);
                    }
                }
            });
            ((ContentViewHolder) viewHolder).ll_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (viewHolder instanceof NewGoodsAddAdapter.BottomViewHolder) {

        }
    }

    /**
     * Both branches return list.size(), so this equals the size of the current list.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * The header layout has no dynamic content, so the holder only wraps the inflated view.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Caches the product row's child views so binding does not repeat findViewById calls.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_right_name, tv_money, tv_old_money, tv_unit, tv_num, tv_om_unit, tv_om_money, tv_inventory;
        private ImageView iv_right_image, iv_minus, iv_add, iv_shop;
        private LinearLayout ll_right, ll_om, ll_ot_num;

        /**
         * Every id must exist in new_goods_add_adapter_content_item. A missing id leaves its field
         * null, and binding would then fail on that view.
         */
        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_right_name = itemView.findViewById(R.id.tv_right_name);
            tv_money = itemView.findViewById(R.id.tv_money);
            tv_old_money = itemView.findViewById(R.id.tv_old_money);
            tv_unit = itemView.findViewById(R.id.tv_unit);
            tv_num = itemView.findViewById(R.id.tv_num);
            tv_om_unit = itemView.findViewById(R.id.tv_om_unit);
            tv_om_money = itemView.findViewById(R.id.tv_om_money);
            tv_inventory = itemView.findViewById(R.id.tv_inventory);
            iv_right_image = itemView.findViewById(R.id.iv_right_image);
            iv_minus = itemView.findViewById(R.id.iv_minus);
            iv_add = itemView.findViewById(R.id.iv_add);
            iv_shop = itemView.findViewById(R.id.iv_shop);
            ll_right = itemView.findViewById(R.id.ll_right);
            ll_om = itemView.findViewById(R.id.ll_om);
            ll_ot_num = itemView.findViewById(R.id.ll_ot_num);

        }
    }

    /**
     * The bottom layout is static like the header and is never rebound.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * OnMinusListener, OnAddListener and OnNumListener are fired by the minus icon, the add icon
     * and the number text of the quantity stepper. OnSkuAddListener is fired by the cart icon.
     * Each receives the adapter position of the row.
     */
    public interface OnMinusListener {
        void onMinusListener(int position);
    }

    public interface OnAddListener {
        void onAddListener(int position);
    }

    public interface OnNumListener {
        void onNumListener(int position);
    }

    public interface OnSkuAddListener {
        void onSkuAddListener(int position);
    }


}
