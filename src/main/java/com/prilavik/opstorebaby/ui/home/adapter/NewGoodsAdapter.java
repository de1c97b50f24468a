/*
 * A RecyclerView adapter for a goods list, showing header, goods or bottom rows according to each
 * bean's type. A goods row shows price, unit, stock, name, picture and labels taken from its
 * NewRecommendResultBean. Taps on the add, minus, count and cart controls are passed to listener
 * interfaces that the caller sets, and a tap on the picture opens NewGoodsDetailsActivity. The
 * type passed to the constructor hides the quantity controls and cart icon when it is 1. setList,
 * setItemList and setItemChage redraw the list or a single row after the caller changes the data.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.GoodTwoAdapter;
import com.prilavik.opstorebaby.newui.util.AppInfo;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.ui.home.bean.NewGoodsAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class NewGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private OnAddListener onAddListener;
    /**
     * This field is typed with GoodTwoAdapter's OnLongListener, not the OnLongListener interface
     * declared in this class, so callers must pass that other type.
     */
    private GoodTwoAdapter.OnLongListener onLongListener;
    private OnMinusListener onMinusListener;
    private OnNumListener onNumListener;
    private OnSkuAddListener onSkuAddListener;
    private OnItemListener onItemListener;

    private List<NewGoodsAdapterBean> list = new ArrayList<>();
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private int type = 0;//0 正常购物车。1加入购物车没有数量加减图片

    public NewGoodsAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    /**
     * With type 1, every goods row hides both the quantity stepper and the cart icon. Any other
     * value leaves the visibility that the SKU check gives.
     */
    public NewGoodsAdapter(Context context, int type) {
        mContext = context;
        this.type = type;
        mLayoutInflater = LayoutInflater.from(context);

    }

    /**
     * 减
     */
    public interface OnMinusListener {
        void onMinusListener(int position);
    }

    public void setOnMinusListener(OnMinusListener onMinusListener) {
        this.onMinusListener = onMinusListener;
    }

    /**
     * 加
     */
    public interface OnAddListener {
        /**
         * The add button view is passed along with the row position, so the listener gets the
         * exact view that was tapped.
         */
        void onAddListener(int position, ImageView imageView);
    }

    public void setOnAddListener(OnAddListener onAddListener) {
        this.onAddListener = onAddListener;
    }

    /**
     * 加入sku购物车
     */
    public interface OnSkuAddListener {
        void onSkuAddListener(int position);
    }

    public void setOnSkuAddListener(OnSkuAddListener onSkuAddListener) {
        this.onSkuAddListener = onSkuAddListener;
    }

    /**
     * 数量点击
     */
    public interface OnNumListener {
        void onNumListener(int position);
    }

    public void setOnNumListener(OnNumListener onNumListener) {
        this.onNumListener = onNumListener;
    }

    /**
     * Item点击
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * 长按点击
     */
    public interface OnLongListener {
        void onLongItemClick(View view, int position);
    }

    /**
     * This must be called before any goods row can be long-pressed, because the long-press
     * handlers call the listener without a null check.
     */
    public void setOnLongListener(GoodTwoAdapter.OnLongListener onLongListener) {
        this.onLongListener = onLongListener;
    }

    public void setList(List<NewGoodsAdapterBean> lists) {
        list = lists;
        notifyDataSetChanged();
    }

    /**
     * This swaps the whole list but redraws only one position. Other rows keep showing their old
     * binding until RecyclerView rebinds them, so the new list should differ from the old one only
     * at that position.
     */
    public void setItemList(List<NewGoodsAdapterBean> lists, int position) {
        list = lists;
        notifyItemChanged(position);
    }

    /**
     * This rebinds one row after the caller has changed its bean in the current list in place.
     */
    public void setItemChage(int position) {
        notifyItemChanged(position);
    }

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

    /*
     * 根据不同的布局文件来实例化ViewHolder对象
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recycler_buy_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_goods_adapter_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.promotion_adapter_bottom_item, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        //判断是否是自己的 ViewHolder
        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).tv_num.setText(list.get(position).getOtNum() + "");
            // Each row's bean is expected to carry a NewRecommendResultBean. All the fields below
            // are read from it.
            final NewRecommendResultBean newRecommendResultBean = list.get(position).getNewRecommendResultBean();

            // This branch runs only when there are exactly two units, and it uses the second one.
            // Its price is the promotion price unless that is "0", then the first SKU's price,
            // then the batch price. For example, with promotion "0" and no SKUs, the batch price
            // is shown. The om unit view is hidden in every branch, even though its text is set
            // just after.
            if (newRecommendResultBean.getUnitList() != null && newRecommendResultBean.getUnitList().size() == 2) {
                if (!newRecommendResultBean.getUnitList().get(1).getCommodityPromotionPrice().equals("0")) {
                    ((ContentViewHolder) holder).tv_goods_om_money.setText("￥" + newRecommendResultBean.getUnitList().get(1).getCommodityPromotionPrice());
                    ((ContentViewHolder) holder).tv_goods_om_unit.setVisibility(View.GONE);
                } else if (newRecommendResultBean.getSkuList() != null && newRecommendResultBean.getSkuList().size() > 0) {
                    ((ContentViewHolder) holder).tv_goods_om_money.setText("￥" + newRecommendResultBean.getSkuList().get(0).getSkuPrice());
                    ((ContentViewHolder) holder).tv_goods_om_unit.setVisibility(View.GONE);
                } else {
                    ((ContentViewHolder) holder).tv_goods_om_money.setText("￥" + newRecommendResultBean.getUnitList().get(1).getCommodityBatchPrice());
                    ((ContentViewHolder) holder).tv_goods_om_unit.setVisibility(View.GONE);
                }
                ((ContentViewHolder) holder).tv_goods_om_unit.setText("/" + newRecommendResultBean.getUnitList().get(1).getCommodityWeightUnit());
            }

            ((ContentViewHolder) holder).ll_om.setVisibility(View.GONE);

            // The price stays empty when there are neither units nor SKUs, so the row then shows
            // only the currency sign.
            String money = "";
            if (newRecommendResultBean.getUnitList() != null && newRecommendResultBean.getUnitList().size() > 0) {
                NewRecommendResultBean.UnitListBean unitListBean = newRecommendResultBean.getUnitList().get(0);
                // This is an exact string match, so only "0.00" shows the out-of-stock text. A
                // value such as "0" would show as a stock amount.
                if (unitListBean.getCommodityVirtualStore().equals("0.00")) {
                    ((ContentViewHolder) holder).tv_inventory.setText("库存缺货");
                } else {
                    ((ContentViewHolder) holder).tv_inventory.setText("库存：" + unitListBean.getCommodityVirtualStore() + unitListBean.getCommodityWeightUnit());
                }
                // The promotion price is used unless it is exactly "0". For example, promotion
                // "12.50" shows ￥12.50, while "0" falls back to the batch price.
                if (!unitListBean.getCommodityPromotionPrice().equals("0")) {
                    money = unitListBean.getCommodityPromotionPrice();
                } else {
                    money = unitListBean.getCommodityBatchPrice();
                }
                ((ContentViewHolder) holder).tv_goods_unit.setText("/" + unitListBean.getCommodityWeightUnit());
                ((ContentViewHolder) holder).tv_goods_unit.setVisibility(View.VISIBLE);
            } else if (newRecommendResultBean.getSkuList() != null && newRecommendResultBean.getSkuList().size() > 0) {
                // Goods with no units but with SKUs show the first SKU's price and no unit suffix.
                money = newRecommendResultBean.getSkuList().get(0).getSkuPrice();
                ((ContentViewHolder) holder).tv_goods_unit.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).tv_goods_unit.setVisibility(View.GONE);
            }
            ((ContentViewHolder) holder).tv_goods_money.setText("￥" + money);

            ((ContentViewHolder) holder).tv_goods_name.setText(URLDUtils.URLDUtils(newRecommendResultBean.getCommodityName()));

            // The picture is cropped with a 5-pixel corner radius, and Glide's memory cache stays
            // on.
            RequestOptions myOptions = RequestOptions.bitmapTransform(new RoundedCorners(5)).skipMemoryCache(false);
            Glide.with(mContext).load(newRecommendResultBean.getCommodityMainPic())
                    .error(R.mipmap.aaa)
                    .apply(myOptions)
                    .into(((ContentViewHolder) holder).iv_goods_pic);


            // Goods with SKUs show the cart icon, which calls onSkuAddListener, in place of the
            // plus and minus stepper. Goods without SKUs show the stepper.
            if (newRecommendResultBean.getSkuList() != null && newRecommendResultBean.getSkuList().size() > 0) {
                ((ContentViewHolder) holder).iv_shop.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).ll_ot_num.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).iv_shop.setVisibility(View.GONE);
                ((ContentViewHolder) holder).ll_ot_num.setVisibility(View.VISIBLE);
            }

            // This runs after the SKU check on purpose, so that type 1 overrides it and hides both
            // controls.
            if (type == 1) {
                ((ContentViewHolder) holder).ll_ot_num.setVisibility(View.GONE);
                ((ContentViewHolder) holder).iv_shop.setVisibility(View.GONE);
            }

            // The side description is shown only when it is non-null and non-empty. Otherwise the
            // view is hidden, so a recycled row does not keep another item's text.
            if (newRecommendResultBean.getCommoditySideDesc() != null && !newRecommendResultBean.getCommoditySideDesc().equals("")) {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).commoditySideDesc.setText(newRecommendResultBean.getCommoditySideDesc());
            } else {
                ((ContentViewHolder) holder).commoditySideDesc.setVisibility(View.GONE);
            }
            if (newRecommendResultBean.getCommoditySideDescStyle() != null &&
                    newRecommendResultBean.getCommoditySideDescStyle().getSpecialHead() != null && !newRecommendResultBean.getCommoditySideDescStyle().getSpecialHead().equals("")) {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.VISIBLE);
                String specialHead = newRecommendResultBean.getCommoditySideDescStyle().getSpecialHead();
                // Text longer than two characters is split after the second character. For
                // example, "ABCDE" becomes "AB" on one line and "CDE" on the next. Text of two
                // characters or fewer is shown as is.
                if (specialHead.length() > 2) {
                    String firstPart = specialHead.substring(0, 2);
                    String remainingPart = specialHead.substring(2);
                    specialHead = firstPart + "\n" + remainingPart;
                    ((ContentViewHolder) holder).specialHead.setText(specialHead);
                } else {
                    ((ContentViewHolder) holder).specialHead.setText(specialHead);
                }
            } else {
                ((ContentViewHolder) holder).specialHead.setVisibility(View.GONE);
            }

            // When the tag description is non-empty, the isOneClick setting chooses between
            // showing the actual text and the fixed "已标注" label. When the description is empty,
            // the label is hidden.
            if (AppInfo.getInstance().isOneClick() && newRecommendResultBean.getClientCommodityTagDesc() != null && !newRecommendResultBean.getClientCommodityTagDesc().equals("")) {
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText(newRecommendResultBean.getClientCommodityTagDesc());
            } else if (!AppInfo.getInstance().isOneClick() && newRecommendResultBean.getClientCommodityTagDesc() != null && !newRecommendResultBean.getClientCommodityTagDesc().equals("")) {
                ((ContentViewHolder) holder).label_name.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).label_name.setText("已标注");
            } else {
                ((ContentViewHolder) holder).label_name.setVisibility(View.GONE);
            }

            ((ContentViewHolder) holder).all_lin.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The position is read when the press happens, via getAdapterPosition. The tap
                    // handlers below instead use the position captured at bind time.
                    onLongListener.onLongItemClick(view, holder.getAdapterPosition());
                    return true;
                }
            });
            ((ContentViewHolder) holder).iv_goods_pic.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The picture has its own long-press handler with the same behaviour as the
                    // row's.
                    onLongListener.onLongItemClick(view, holder.getAdapterPosition());
                    return true;
                }
            });

            ((ContentViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddListener != null) {
                        // This uses the position from bind time. If rows are inserted or removed
                        // without a rebind, it can point to a different item than the one shown.
                        onAddListener.onAddListener(position, ((ContentViewHolder) holder).iv_add);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMinusListener != null) {
                        onMinusListener.onMinusListener(position);
                    }
                }
            });

            ((ContentViewHolder) holder).tv_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumListener != null) {
                        onNumListener.onNumListener(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_shop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onSkuAddListener != null) {
                        onSkuAddListener.onSkuAddListener(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_goods_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ids are sent as strings, and the fixed type "1" goes to the detail page.
                    // The bean captured at bind time supplies the ids.
                    Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
                    intent.putExtra("commodityId", newRecommendResultBean.getCommodityId() + "");
                    intent.putExtra("commoditySupplierId", newRecommendResultBean.getCommoditySupplierId() + "");
                    intent.putExtra("type", "1");
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof BottomViewHolder) {
        }
    }


    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Item ids follow the position, so an item's id changes whenever rows shift.
        return position;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        /**
         * All views are looked up once when the holder is built, and each bind only changes their
         * content and visibility.
         */
        private final ImageView iv_goods_pic;
        private final ImageView iv_minus, iv_add;
        private final ImageView iv_shop;
        private final TextView tv_goods_name, tv_goods_money, tv_goods_unit, tv_goods_om_money, tv_goods_om_unit, tv_num, tv_inventory;
        private final LinearLayout ll_om;
        private final LinearLayout ll_ot_num;
        private final AppCompatTextView commoditySideDesc, specialHead;
        private final LinearLayout all_lin;
        private final TextView already_go, label_name;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_goods_pic = itemView.findViewById(R.id.iv_goods_pic);
            iv_minus = itemView.findViewById(R.id.iv_minus);
            iv_add = itemView.findViewById(R.id.iv_add);
            iv_shop = itemView.findViewById(R.id.iv_shop);

            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_goods_money = itemView.findViewById(R.id.tv_goods_money);
            tv_goods_unit = itemView.findViewById(R.id.tv_goods_unit);
            tv_goods_om_money = itemView.findViewById(R.id.tv_goods_om_money);
            tv_goods_om_unit = itemView.findViewById(R.id.tv_goods_om_unit);
            tv_num = itemView.findViewById(R.id.tv_num);
            tv_inventory = itemView.findViewById(R.id.tv_inventory);

            ll_om = itemView.findViewById(R.id.ll_om);
            ll_ot_num = itemView.findViewById(R.id.ll_ot_num);

            commoditySideDesc = itemView.findViewById(R.id.commoditySideDesc);
            specialHead = itemView.findViewById(R.id.specialHead);

            all_lin = itemView.findViewById(R.id.all_lin);
            already_go = itemView.findViewById(R.id.already_go);
            label_name = itemView.findViewById(R.id.label_name);

        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
