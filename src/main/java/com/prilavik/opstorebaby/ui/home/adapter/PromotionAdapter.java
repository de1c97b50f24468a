/*
 * Shows a mixed list of PromotionAdapterBean rows in a RecyclerView, where each bean's type (1, 2
 * or 3) picks a header, product or bottom layout. Only product rows are filled: image, name, a
 * price for the first unit, an optional second unit price, and the current quantity. The host
 * supplies the data through setList, which rebinds every row, and can rebind one row through
 * setItemList. Taps on plus, minus and the quantity label are not handled here but forwarded, with
 * the row position, to OnChangeNumListener and OnNumListener. Those listeners are only called if
 * set, so a missing listener makes taps do nothing.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.dialog.SCDialog.NewSkuNumDialog;
import com.prilavik.opstorebaby.ui.home.bean.NewRecommendResultBean;
import com.prilavik.opstorebaby.ui.home.bean.PromotionAdapterBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.ui.shop.listener.OnPrePayListener;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class PromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private int changePosition;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private Activity activity;
    private List<PromotionAdapterBean> list = new ArrayList<>();
    private OnItemListener onItemListener;

    private int selectPosition = 0;
    private NewSkuNumDialog homeShopAdd;

    public PromotionAdapter(Context context, Activity activity) {
        this.mContext = context;
        this.activity = activity;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds every row; later changes to
     * the caller's list show only after another notify.
     */
    public void setList(List<PromotionAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Rebinds only row i, so a caller that changed one bean, for example its num, can refresh that
     * row without redrawing the list.
     */
    public void setItemList(int i) {
        notifyItemChanged(i);
    }

    private OnChangeNumListener onChangeNumListener;

    public void setOnChangeNumListener(OnChangeNumListener onChangeNumListener) {
        this.onChangeNumListener = onChangeNumListener;
    }

    private OnNumListener onNumListener;

    public void setOnNumListener(OnNumListener onNumListener) {
        this.onNumListener = onNumListener;
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
    }

    /**
     * Maps the bean's type to the view type of the same value (1 header, 2 content, 3 button); any
     * other type gives 0.
     */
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

    /**
     * Each view type inflates its own layout with attachToRoot false, because RecyclerView
     * attaches the row view itself; any other view type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //进行判断显示类型，来创建返回不同的View
        if (viewType == ITEM_TYPE_HEADER) {
            View view = mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false);
            RecyclerView.ViewHolder holder = new HeaderViewHolder(view);
            return holder;
        } else if (viewType == ITEM_TYPE_CONTENT) {
            View view = mLayoutInflater.inflate(R.layout.promotion_adapter_item, parent, false);
            RecyclerView.ViewHolder holder = new ContentViewHolder(view);
            return holder;
        } else if (viewType == ITEM_TYPE_BUTTON) {
            View view = mLayoutInflater.inflate(R.layout.promotion_adapter_bottom_item, parent, false);
            RecyclerView.ViewHolder holder = new BottomViewHolder(view);
            return holder;
        }
        return null;
    }

    /**
     * Header and bottom rows have fixed layouts, so only content rows read data from the bean at
     * this position.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof HeaderViewHolder) {
        } else if (holder instanceof ContentViewHolder) {
            // This one object carries both unitList (per-unit promotion prices and weight units)
            // and skuList (fallback SKU prices) for the row.
            NewRecommendResultBean rentResult = list.get(position).gethRecommdedResultBeanList();
            // The second price line ll_om is shown only when there are exactly two units; with one
            // unit or more than two it is hidden.
            if (rentResult.getUnitList().size() == 2) {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.VISIBLE);
                // A promotion price of "0" means there is none, so the first SKU price is shown
                // and the unit label hidden; for example promotion "12.5" with unit "box" shows
                // "￥12.5" and "/box", while "0" with SKU price 9 shows "￥9" and no unit.
                if (!rentResult.getUnitList().get(1).getCommodityPromotionPrice().equals("0")) {
                    ((ContentViewHolder) holder).tv_om_money.setText("￥" + rentResult.getUnitList().get(1).getCommodityPromotionPrice());
                    ((ContentViewHolder) holder).tv_om_unit.setVisibility(View.VISIBLE);
                } else if (rentResult.getSkuList() != null && rentResult.getSkuList().size() > 0) {
                    ((ContentViewHolder) holder).tv_om_money.setText("￥" + rentResult.getSkuList().get(0).getSkuPrice());
                    ((ContentViewHolder) holder).tv_om_unit.setVisibility(View.GONE);
                }
                ((ContentViewHolder) holder).tv_om_unit.setText("/" + rentResult.getUnitList().get(1).getCommodityWeightUnit());
            } else {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.GONE);
            }
            // Loads the main picture, shows store_logo if loading fails, and lets Glide choose
            // what to keep in its disk cache.
            Glide.with(mContext)
                    .load(list.get(position).gethRecommdedResultBeanList().getCommodityMainPic())
                    .error(R.mipmap.store_logo)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(((ContentViewHolder) holder).image);
            ((ContentViewHolder) holder).tv_name.setText(URLDUtils.URLDUtils(list.get(position).gethRecommdedResultBeanList().getCommodityName()));

            // Same price rule as the second unit, applied to unit 0; unit 0 is read without a size
            // check, so each content bean needs at least one unit.
            if (!rentResult.getUnitList().get(0).getCommodityPromotionPrice().equals("0")) {
                ((ContentViewHolder) holder).tv_money.setText("￥" + list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityPromotionPrice());
                ((ContentViewHolder) holder).tv_ot_unit.setVisibility(View.VISIBLE);
            } else if (rentResult.getSkuList() != null && rentResult.getSkuList().size() > 0) {
                ((ContentViewHolder) holder).tv_money.setText("￥" + list.get(position).gethRecommdedResultBeanList().getSkuList().get(0).getSkuPrice());
                ((ContentViewHolder) holder).tv_ot_unit.setVisibility(View.GONE);
            }

            ((ContentViewHolder) holder).tv_num.setText(list.get(position).getNum() + "");
            ((ContentViewHolder) holder).tv_ot_unit.setText("/" + rentResult.getUnitList().get(0).getCommodityWeightUnit());
            ((ContentViewHolder) holder).tv_add.setOnClickListener(new View.OnClickListener() {
                // The click handler is created at bind time, so it captures this position and
                // holder; the count sent is whatever tv_num shows at the moment of the tap.
                @Override
                public void onClick(View v) {
                    // State 1 means add. The ids are sent as strings, the first unit's promotion
                    // price goes in the itemSkuId slot, and the tv_num view is passed so the
                    // listener can write the new count back.
                    if (onChangeNumListener != null) {
                        // 1 增加数量
                        onChangeNumListener.onChangeNumListener(1, list.get(position).gethRecommdedResultBeanList().getCommodityId() + "", list.get(position).gethRecommdedResultBeanList().getCommoditySupplierId() + "", ((ContentViewHolder) holder).tv_num.getText().toString(), list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityPromotionPrice(), ((ContentViewHolder) holder).tv_num, position);
                    }
                }
            });
            ((ContentViewHolder) holder).tv_minus.setOnClickListener(new View.OnClickListener() {
                // Same arguments as the add button, but state 0 means subtract.
                @Override
                public void onClick(View v) {
                    if (onChangeNumListener != null) {
                        // 0 减少数量
                        onChangeNumListener.onChangeNumListener(0, list.get(position).gethRecommdedResultBeanList().getCommodityId() + "", list.get(position).gethRecommdedResultBeanList().getCommoditySupplierId() + "", ((ContentViewHolder) holder).tv_num.getText().toString(), list.get(position).gethRecommdedResultBeanList().getUnitList().get(0).getCommodityPromotionPrice(), ((ContentViewHolder) holder).tv_num, position);
                    }
                }
            });
            ((ContentViewHolder) holder).tv_num.setOnClickListener(new View.OnClickListener() {
                // A tap on the quantity label reports only the row position, leaving any change to
                // the count to the listener.
                @Override
                public void onClick(View v) {
                    if (onNumListener != null) {
                        onNumListener.onNumListener(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
        }
    }

    /**
     * Returns the number of beans, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    private TextView tv_num;

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Holds the views of promotion_adapter_item. The plus button is an ImageView and the minus
     * button a TextView, so the casts must match the layout.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_money;
        private ImageView tv_add;
        private TextView tv_minus;
        private TextView tv_num;
        private ImageView image;
        private TextView tv_om_money;
        private TextView tv_om_unit;
        private TextView tv_ot_unit;
        private LinearLayout ll_om;

        public ContentViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_add = (ImageView) itemView.findViewById(R.id.tv_add);
            tv_minus = (TextView) itemView.findViewById(R.id.tv_minus);
            tv_num = (TextView) itemView.findViewById(R.id.tv_num);
            tv_om_money = (TextView) itemView.findViewById(R.id.tv_om_money);
            tv_om_unit = (TextView) itemView.findViewById(R.id.tv_om_unit);
            tv_ot_unit = (TextView) itemView.findViewById(R.id.tv_ot_unit);
            image = (ImageView) itemView.findViewById(R.id.image);
            // ll_om wraps the second unit's price and unit so both are shown or hidden together.
            ll_om = itemView.findViewById(R.id.ll_om);// 规格1
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * state is 1 for add and 0 for subtract. num is the count currently shown, and textView is the
     * quantity label that the receiver may update.
     */
    public interface OnChangeNumListener {
        void onChangeNumListener(int state, String comdityId, String commoditySupplierId, String num, String itemSkuId, View textView, int position);
    }

    public interface OnNumListener {
        void onNumListener(int position);
    }

    private String money;


    /**
     * Sets a pre-pay callback with an empty body on homeShopAdd; homeShopAdd must already be set
     * before this is called.
     */
    private void initSCDD() {
        homeShopAdd.setOnPrePayListener(new OnPrePayListener() {
            @Override
            public void onPrePayListenter(String commodityId, String commoditySupplierId, String num, String skuid) {

            }
        });
    }


}
