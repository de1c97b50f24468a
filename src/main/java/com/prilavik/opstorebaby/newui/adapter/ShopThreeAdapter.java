/*
 * Renders a RecyclerView list of NewShopAdapterBean rows in one of three layouts, chosen by each
 * bean's type: 1 is a header with no bound data, 2 is a goods row and 3 is an empty-list row.
 * setList swaps in the list and refreshes everything, and every row binding reads that list by
 * position. For goods rows, onBindViewHolder builds the price, minimum-order and quantity text for
 * the two units prefixed ot and om, sums their line totals, loads the picture with Glide and wires
 * each button to a registered callback. The adapter itself changes no quantities or check flags.
 * Callers do that in the callbacks and then refresh the list through setList or setItemList.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.List;

/**
 * Holds one list and up to eight optional callbacks. The setters may be called in any order, and
 * any callback left null turns its button into a no-op.
 */
public class ShopThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_BUTTON = 3;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_HEADER = 1;
    /**
     * Kept by reference, as handed to setList, and never modified here. Callers update the beans
     * in place and then notify the adapter.
     */
    private List<NewShopAdapterBean> list;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private OnNumChangeListener onNumChangeListener;
    private OnCheckListener onCheckListener;
    private OnItemListener onItemListener;
    private OnOmMinusLister onOmMinusLister;
    private OnOmAddLister onOmAddLister;
    private OnOtAddLister onOtAddLister;
    private OnOtMinusLister onOtMinusLister;
    private OnDeleteLister onDeleteLister;
    private int selectPosition = 0;

    public ShopThreeAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only notifies the RecyclerView that the single row at index i is gone. The caller must
     * already have removed that bean from the shared list, or the item count and the positions
     * will disagree.
     */
    public void setItemList(int i) {
        notifyItemRangeRemoved(i, 1);//局部刷新
    }

    public void setOnDeleteLister(OnDeleteLister onDeleteLister) {
        this.onDeleteLister = onDeleteLister;
    }
    public void setOnOtMinusLister(OnOtMinusLister onOtMinusLister) {
        this.onOtMinusLister = onOtMinusLister;
    }
    public void setOnOtAddLister(OnOtAddLister onOtAddLister) {
        this.onOtAddLister = onOtAddLister;
    }
    public void setOnOmAddLister(OnOmAddLister onOmAddLister) {
        this.onOmAddLister = onOmAddLister;
    }

    public void setOnOmMinusLister(OnOmMinusLister onOmMinusLister) {
        this.onOmMinusLister = onOmMinusLister;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }
    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * Replaces the list reference and rebinds every row. Passing null shows nothing, because
     * getItemCount treats a null list as zero rows.
     */
    public void setList(List<NewShopAdapterBean> mList) {
        list = mList;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps bean type 1 to the header, 2 to the goods row and 3 to the empty-list row. Any
        // other value gives 0.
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
     * Inflates the layout that matches the view type. The header type uses
     * store_classification_goods_content_item, and the empty-list type uses adapter_no_data.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.
                    inflate(R.layout.store_classification_goods_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.
                    inflate(R.layout.shop_adapter_item_new_three, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.
                    inflate(R.layout.adapter_no_data, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Header rows bind nothing. Only goods rows and the empty-list row receive data.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).iv_check.setVisibility(View.VISIBLE);
            // Every value shown in a goods row below is read from this nested result bean, except
            // the check flag, which comes from the adapter bean itself.
            NewShopResultBean dataBean = list.get(position).getShopResultBean();
            ((ContentViewHolder) holder).commodity_name.setText(URLDUtils.URLDUtils(dataBean.getCommodityName()));
            // omNum first holds the ot minimum-order text and is reassigned later for the om unit.
            // om and oo collect the two line totals that are summed into allMoney.
            String omMoney = "";
            String otMoney = "";
            String allMoney;
            String omNum = "";
            double om = 0;
            double oo = 0;
            // Goods with SKU entries show only the ot unit plus the SKU text. om stays 0 on this
            // path, so the row total covers the ot unit alone.
            if (dataBean.getSkuUnitList() != null && dataBean.getSkuUnitList().size() > 0) {
                StringBuilder sb = new StringBuilder();
                // SKU pairs are appended as name:value with no separator between pairs, so the
                // entries color:red and size:L show as color:redsize:L.
                for (int i = 0; i < dataBean.getSkuUnitList().size(); i++) {
                    sb.append(dataBean.getSkuUnitList().get(i).getSkuName());
                    sb.append(":");
                    sb.append(dataBean.getSkuUnitList().get(i).getSkuValue());
                }
                ((ContentViewHolder) holder).inventory.setText(sb.toString());
                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);
                // A nonzero ot promotion price wins over the list price. otPrice is a string, so a
                // non-numeric value throws NumberFormatException during bind. Example: promotion
                // 0, otPrice "12.5" and unit name box give ￥, then the MoneyUtil format of 12.5,
                // then /box.
                otMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(dataBean.getOtPromotionPrice() != 0 ? dataBean.getOtPromotionPrice() : Double.parseDouble(dataBean.getOtPrice())) + "/" + dataBean.getOtName();
                // 起订量 labels the minimum order quantity, shown as otmoq per unit name.
                omNum = "   起订量：" + dataBean.getOtmoq() + "/" + dataBean.getOtName();
                ((ContentViewHolder) holder).commodity_money.setText(otMoney);
                ((ContentViewHolder) holder).tv_ot_price.setText(omNum);
                ((ContentViewHolder) holder).tv_ot_num.setText(dataBean.getOtNum() + "");
            } else {
                ((ContentViewHolder) holder).inventory.setVisibility(View.GONE);
                // Applies the same promotion-first price choice as the SKU branch, written out
                // with if and else.
                if (dataBean.getOtPromotionPrice() != 0) {
                    otMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(dataBean.getOtPromotionPrice()) + "/" + dataBean.getOtName();
                } else {
                    otMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(dataBean.getOtPrice())) + "/" + dataBean.getOtName();
                }
                omNum = "   起订量：" + dataBean.getOtmoq() + "/" + dataBean.getOtName();
                ((ContentViewHolder) holder).commodity_money.setText(otMoney);
                ((ContentViewHolder) holder).tv_ot_price.setText(omNum);
                ((ContentViewHolder) holder).tv_ot_num.setText(dataBean.getOtNum() + "");
                ((ContentViewHolder) holder).tv_ot_num.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_ot_price.setVisibility(View.VISIBLE);

                // The om unit is shown only when it has a non-empty name. Otherwise its price,
                // minimum-order and count views are hidden and om stays 0.
                if (!TextUtils.isEmpty(dataBean.getOmName())) {
                    if (dataBean.getOmPromotionPrice() != 0) {
                        omMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(dataBean.getOmPromotionPrice()) + "/" + dataBean.getOmName();
                        // The om line total uses the same promotion-first rule as the displayed om
                        // price, so the shown price and the total agree.
                        om = dataBean.getOmNum() * dataBean.getOmPromotionPrice();
                    } else {
                        omMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(dataBean.getOmPrice())) + "/" + dataBean.getOmName();
                        om = dataBean.getOmNum() * Double.parseDouble(dataBean.getOmPrice());
                    }
                    omNum = "   起订量：" + dataBean.getOmmoq() + "/" + dataBean.getOmName();
                    ((ContentViewHolder) holder).commodity_om_money.setText(omMoney);
                    ((ContentViewHolder) holder).tv_om_price.setText(omNum);
                    ((ContentViewHolder) holder).tv_om_num.setText(dataBean.getOmNum() + "");
                    ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).tv_om_price.setVisibility(View.VISIBLE);
                    ((ContentViewHolder) holder).tv_om_num.setVisibility(View.VISIBLE);
                } else {
                    ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                    ((ContentViewHolder) holder).tv_om_price.setVisibility(View.GONE);
                    ((ContentViewHolder) holder).tv_om_num.setVisibility(View.GONE);
                }
            }
            // The ot line total is computed on both paths with the promotion-first rule. Example:
            // otNum 3 at otPrice 12.5 gives 37.5. With omNum 2 at an om promotion price of 40, om
            // is 80, and the row total is 117.5 formatted by MoneyUtil.
            if (dataBean.getOtPromotionPrice() != 0) {
                oo = dataBean.getOtNum() * dataBean.getOtPromotionPrice();
            } else {
                oo = dataBean.getOtNum() * Double.parseDouble(dataBean.getOtPrice());
            }
            allMoney = "￥" + MoneyUtil.MoneyFomatWithTwoPoint((om + oo));
            ((ContentViewHolder) holder).tv_all_money.setText(allMoney);

            // A unit's block is hidden whenever its count is zero or negative, regardless of
            // whether its price text was filled in above.
            if (dataBean.getOmNum() <= 0) {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.VISIBLE);
            }
            if (dataBean.getOtNum() <= 0) {
                ((ContentViewHolder) holder).ll_ot.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).ll_ot.setVisibility(View.VISIBLE);
            }

            // The check icon mirrors the adapter bean's isCheck flag. One image is used for
            // checked rows and another for unchecked rows.
            if (list.get(position).isCheck()) {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.wx_kz);
            } else {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.wx_k);
            }

            // Glide is skipped when the context is null. Otherwise the picture is sized at 100 by
            // 100 pixels, cached with Glide's automatic disk strategy, and replaced by
            // R.mipmap.aaa if loading fails.
            if (mContext != null) {
                Glide.with(mContext).load(dataBean.getCommodityPic())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .override(100, 100)
                        .error(R.mipmap.aaa)
                        .into(((ContentViewHolder) holder).commodity_image);
            }
            ((ContentViewHolder) holder).tv_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the quantity text and tapping ll_num both raise this same callback
                    // with the same arguments. The position passed is the one given to this bind
                    // call.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position, ((ContentViewHolder) holder).tv_number);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumChangeListener != null) {
                        // Plus reports status 1 and minus reports status 2. Both pass the same
                        // tv_number and iv_minus views, so the listener can update the shown count
                        // and the minus button directly.
                        onNumChangeListener.onNumChangeListener(position, ((ContentViewHolder) holder).tv_number, ((ContentViewHolder) holder).iv_minus, 1);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumChangeListener != null) {
                        onNumChangeListener.onNumChangeListener(position, ((ContentViewHolder) holder).tv_number, ((ContentViewHolder) holder).iv_minus, 2);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCheckListener != null) {
                        // Passes the row's check state as it is now, before any toggle. The
                        // listener decides the new state, and the row must be rebound for the icon
                        // to change.
                        onCheckListener.onCheckListener(position, list.get(position).isCheck());
                    }
                }
            });
            ((ContentViewHolder) holder).ll_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position, ((ContentViewHolder) holder).tv_number);
                    }
                }
            });
            ((ContentViewHolder) holder).tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onDeleteLister != null){
                        // Delete and the four unit plus and minus buttons below pass only the row
                        // index. The listener owns removing or changing the bean and refreshing
                        // the adapter.
                        onDeleteLister.OnDeleteLister(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_ot_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onOtMinusLister != null){
                        onOtMinusLister.OnOtMinusLister(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_ot_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onOtAddLister != null){
                        onOtAddLister.OnOtAddLister(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_om_minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onOmMinusLister != null){
                        onOmMinusLister.onOmMinusLister(position);
                    }
                }
            });
            ((ContentViewHolder) holder).iv_om_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onOmAddLister != null){
                        onOmAddLister.OnOmAddLister(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
            ((BottomViewHolder) holder).tv_no_data_name.setText("暂无商品");
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setList is first
        // called.
        return list != null ? list.size() : 0;
    }

    /**
     * Reports a tap on the quantity area with the row index and the row's tv_number view.
     */
    public interface OnItemListener {
        void onItemListener(int i, TextView textView);
    }

    /**
     * status is 1 for plus and 2 for minus. textView is the row's tv_number, and iv is its minus
     * button.
     */
    public interface OnNumChangeListener {
        void onNumChangeListener(int i, TextView textView, ImageView iv, int status);
    }

    /**
     * is carries the row's check state from before the tap.
     */
    public interface OnCheckListener {
        void onCheckListener(int i, boolean is);
    }

    public interface OnOmMinusLister{
        void onOmMinusLister(int i);
    }
    public interface OnOmAddLister{
        void OnOmAddLister(int i);
    }
    public interface OnOtMinusLister{
        void OnOtMinusLister(int i);
    }
    public interface OnOtAddLister{
        void OnOtAddLister(int i);
    }
    public interface OnDeleteLister{
        void OnDeleteLister(int i);
    }


    /**
     * Holds no views, since header rows bind no data.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up all child views once per holder, so binding itself never calls findViewById.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_minus;
        private ImageView iv_add;
        private ImageView iv_check;
        private TextView commodity_name;
        private TextView inventory;
        private TextView commodity_money;
        private TextView tv_number;
        private TextView tv_commodity_mop;
        private ImageView commodity_image;
        private ImageView iv_ot_minus;
        private ImageView iv_ot_add;
        private ImageView iv_om_minus;
        private ImageView iv_om_add;
        private TextView commodity_om_money;
        private TextView tv_delete;
        private TextView tv_all_money;
        private TextView tv_ot_price;
        private TextView tv_ot_num;
        private TextView tv_om_price;
        private TextView tv_om_num;
        private TextView tv_change;
        private LinearLayout ll_num;
        private LinearLayout ll_om;
        private LinearLayout ll_ot;

        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_ot_minus = itemView.findViewById(R.id.iv_ot_minus);
            iv_ot_add = itemView.findViewById(R.id.iv_ot_add);
            iv_om_minus = itemView.findViewById(R.id.iv_om_minus);
            iv_om_add = itemView.findViewById(R.id.iv_om_add);
            tv_delete = itemView.findViewById(R.id.tv_delete);
            iv_check = itemView.findViewById(R.id.iv_check);
            iv_add = itemView.findViewById(R.id.iv_add);
            iv_minus = itemView.findViewById(R.id.iv_minus);
            commodity_image = itemView.findViewById(R.id.commodity_image);
            commodity_name = itemView.findViewById(R.id.commodity_name);
            inventory = itemView.findViewById(R.id.inventory);
            commodity_money = itemView.findViewById(R.id.commodity_money);
            tv_number = itemView.findViewById(R.id.tv_number);
            tv_commodity_mop = itemView.findViewById(R.id.tv_commodity_mop);
            commodity_om_money = itemView.findViewById(R.id.commodity_om_money);
            tv_all_money = itemView.findViewById(R.id.tv_all_money);
            tv_ot_price = itemView.findViewById(R.id.tv_ot_price);
            tv_ot_num = itemView.findViewById(R.id.tv_ot_num);
            tv_om_price = itemView.findViewById(R.id.tv_om_price);
            tv_om_num = itemView.findViewById(R.id.tv_om_num);
            ll_om = itemView.findViewById(R.id.ll_om);
            ll_ot = itemView.findViewById(R.id.ll_ot);
            ll_num = itemView.findViewById(R.id.ll_num);
        }
    }

    /**
     * Holder for the empty-list row. Its only text is set in onBindViewHolder.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_no_data_name;

        public BottomViewHolder(View itemView) {
            super(itemView);
            tv_no_data_name = itemView.findViewById(R.id.tv_no_data_name);
        }
    }
}
