/*
 * Renders a shopping cart list where each entry's own type field picks its row: 1 is an empty
 * header row, 2 a commodity card and 3 a "no goods" placeholder. A card shows the name, SKU
 * attributes, unit prices for the ot unit and, when an om name is present, the om unit. It also
 * shows quantities, a computed line total, a check mark and a thumbnail loaded with Glide.
 * Quantity, plus, minus and check taps go to three optional listeners, along with the bound
 * position and the views involved. The adapter itself never changes quantities or check flags; new
 * data comes in through setList, which rebinds every row.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopAdapterBean;
import com.prilavik.opstorebaby.ui.shop.bean.NewShopResultBean;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These equal the bean type values 1 to 3, one for one. Any other bean type maps to view type
     * 0, for which onCreateViewHolder returns null.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    private Context mContext;
    /**
     * Starts as an empty list, so counting and binding work before setList is first called.
     */
    private List<NewShopAdapterBean> list = new ArrayList<>();
    private int selectPosition = 0;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater mLayoutInflater;//布局

    public ShopAdapter(Context context) {
        mContext = context;
        //实例化布局
        mLayoutInflater = LayoutInflater.from(context);
    }

    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    private OnNumChangeListener onNumChangeListener;

    public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
        this.onNumChangeListener = onNumChangeListener;
    }

    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then rebinds every row.
     */
    public void setList(List<NewShopAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }


    /**
     * 确定是内容的布局还是尾部的布局
     *
     * @param position position
     * @return 返回类型
     */
    @Override
    public int getItemViewType(int position) {

        if (list.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == 3) {
            return ITEM_TYPE_BUTTON;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate
                    (R.layout.store_classification_goods_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate
                    (R.layout.shop_adapter_item_new, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate
                    (R.layout.adapter_no_data, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Header rows have nothing to bind.
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof ContentViewHolder) {
            // The card background depends on the card's place among all entries, header and
            // placeholder entries included. With one entry it gets answer_kuang. With three
            // entries, position 0 gets back_one, position 2 back_two and position 1 back_three.
            if (list.size() == 1) {
                ((ContentViewHolder) holder).all_ll.setBackgroundResource(R.drawable.answer_kuang);
            } else if (list.size() > 1) {
                if (position == 0) {
                    ((ContentViewHolder) holder).all_ll.setBackgroundResource(R.drawable.back_one);
                } else if (position == (list.size() - 1)) {
                    ((ContentViewHolder) holder).all_ll.setBackgroundResource(R.drawable.back_two);
                } else {
                    ((ContentViewHolder) holder).all_ll.setBackgroundResource(R.drawable.back_three);
                }
            }

            ((ContentViewHolder) holder).iv_check.setVisibility(View.VISIBLE);
            // Content entries must carry a shop result bean, because every following card field is
            // read from it.
            NewShopResultBean mBean = list.get(position).getShopResultBean();
            ((ContentViewHolder) holder).commodity_name.setText(URLDUtils.URLDUtils(mBean.getCommodityName()));//商品名

            if (mBean.getSkuUnitList() != null && mBean.getSkuUnitList().size() > 0) {
                // Joins each SKU unit as name:value with no separator between pairs. For example,
                // Color:Red and Size:L yield "Color:RedSize:L".
                StringBuilder sb = new StringBuilder();
                for (int j = 0; j < mBean.getSkuUnitList().size(); j++) {
                    sb.append(mBean.getSkuUnitList().get(j).getSkuName());
                    sb.append(":");
                    sb.append(mBean.getSkuUnitList().get(j).getSkuValue());
                }
                ((ContentViewHolder) holder).inventory.setText(sb.toString());//sku

                ((ContentViewHolder) holder).inventory.setVisibility(View.VISIBLE);

                ((ContentViewHolder) holder).commodity_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOtPrice())));//价格
                ((ContentViewHolder) holder).tv_ot_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOtPrice())));//单品不带入数量的价格
                // With SKUs, prices are shown without a unit suffix, and om prices are written
                // only when an om name exists. Without SKUs, each price is followed by "/" and its
                // unit name.
                if (!TextUtils.isEmpty(mBean.getOmName())) {
                    ((ContentViewHolder) holder).commodity_om_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOmPrice())));
                    ((ContentViewHolder) holder).tv_om_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOmPrice())));
                }


            } else {
                ((ContentViewHolder) holder).inventory.setVisibility(View.GONE);
                ((ContentViewHolder) holder).commodity_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOtPrice())) + "/" + mBean.getOtName());//价格
                ((ContentViewHolder) holder).commodity_om_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOmPrice())) + "/" + mBean.getOmName());

                ((ContentViewHolder) holder).tv_ot_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOtPrice())) + "/" + mBean.getOtName());//ot不带入数量的价格
                ((ContentViewHolder) holder).tv_om_price.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(mBean.getOmPrice())) + "/" + mBean.getOmName());//om不带入数量的价格
            }


            // The line total is the sum of quantity times unit price for each unit present. For
            // example, om 2 at 15.00 plus ot 3 at 4.50 gives 30 + 13.5 = 43.5, which MoneyUtil
            // then formats. The om part is skipped when the om name is empty.
            double all_price = 0.00;

            // Om views are shown or hidden on every bind, so a recycled card never keeps another
            // commodity's om row.
            if (!TextUtils.isEmpty(mBean.getOmName())) {
                all_price += mBean.getOmNum() * (Double.parseDouble(mBean.getOmPrice()));
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_om_price.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_om_num.setText(mBean.getOmNum() + "");//om的数量
                ((ContentViewHolder) holder).tv_om_num.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_ot_price.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_om_price.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).tv_om_price.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tv_ot_price.setVisibility(View.GONE);
                ((ContentViewHolder) holder).commodity_om_money.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tv_om_num.setVisibility(View.GONE);
            }
            // The ot part is always added, so getOtPrice must parse as a number for every card.
            all_price += mBean.getOtNum() * (Double.parseDouble(mBean.getOtPrice()));
            ((ContentViewHolder) holder).tv_all_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(all_price));//总价

            ((ContentViewHolder) holder).tv_ot_num.setText(mBean.getOtNum() + "");//ot的数量

            // The adapter never flips this flag itself, so a new state appears only after the list
            // entry is changed and the row is rebound.
            if (list.get(position).isCheck()) {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.ok_select);
            } else {
                ((ContentViewHolder) holder).iv_check.setImageResource(R.mipmap.unselecte);
            }

            // Glide rounds the corners with a radius of 10 and loads the picture at 80 by 80
            // pixels; a failed load shows the aaa mipmap instead.
            RequestOptions mRequestOptions = RequestOptions
                    .bitmapTransform(new RoundedCorners(10))//圆角
                    .override(80, 80)//重新定义大小
                    .skipMemoryCache(false);
            Glide.with(mContext)
                    .load(mBean.getCommodityPic())
                    .error(R.mipmap.aaa)
                    .apply(mRequestOptions)
                    .into(((ContentViewHolder) holder).commodity_image);

            ((ContentViewHolder) holder).tv_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each listener is optional; with none set, the tap does nothing.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position, ((ContentViewHolder) holder).tv_number);
                    }
                }
            });

            ((ContentViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onNumChangeListener != null) {
                        // Type 1 marks an increase and 2 a decrease, and the card's tv_number and
                        // iv_minus views are passed along with it.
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
                        // Reports the flag as it stood before the tap, since nothing here toggles
                        // it.
                        onCheckListener.onCheckListener(position, list.get(position).isCheck());
                    }
                }
            });

            ((ContentViewHolder) holder).ll_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Gives the same callback as a tap on tv_number, so the whole ll_num area acts
                    // as one quantity control.
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position, ((ContentViewHolder) holder).tv_number);
                    }
                }
            });


        } else if (holder instanceof BottomViewHolder) {

            ((BottomViewHolder) holder).tv_no_data_name.setText("暂无商品");
        }
    }

    @Override
    public int getItemCount() {
        // Returns list.size() in both branches, so an empty list gives no rows at all; the "no
        // goods" row appears only when the list holds an entry of type 3.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_no_data_name;

        public BottomViewHolder(View itemView) {
            super(itemView);
            tv_no_data_name = itemView.findViewById(R.id.tv_no_data_name);
        }
    }

    /**
     * Binding writes to the bound views without null checks, so shop_adapter_item_new must define
     * every id used in onBindViewHolder.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_change;
        private ImageView iv_check, iv_add, iv_minus;
        private ImageView commodity_image;
        private TextView commodity_name, inventory, commodity_money, tv_number, tv_commodity_mop, commodity_om_money,
                tv_all_money, tv_ot_price, tv_ot_num, tv_om_price, tv_om_num;
        private LinearLayout ll_om, ll_ot, ll_num, all_ll;

        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_check = itemView.findViewById(R.id.iv_check);
            iv_add = itemView.findViewById(R.id.iv_add);
            iv_minus = itemView.findViewById(R.id.iv_minus);

            commodity_image = itemView.findViewById(R.id.commodity_image);//图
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
            ll_num = itemView.findViewById(R.id.ll_num);//点击数量
            all_ll = itemView.findViewById(R.id.all_ll);
        }
    }

    public interface OnItemListener {
        /**
         * tv_num is the quantity view of the card at that position.
         */
        public void onItemListener(int position, TextView tv_num);
    }

    public interface OnNumChangeListener {
        /**
         * type is 1 for the plus button and 2 for the minus button.
         */
        public void onNumChangeListener(int position, TextView tv_num, ImageView iv_minus, int type);
    }

    public interface OnCheckListener {
        /**
         * isCheck is the entry's check state at the moment of the tap.
         */
        public void onCheckListener(int position, boolean isCheck);
    }
}
