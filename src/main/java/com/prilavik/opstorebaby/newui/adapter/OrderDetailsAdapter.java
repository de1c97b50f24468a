/*
 * Binds a flat list of order rows into a RecyclerView, where each order appears as a header row,
 * then one row per goods item, then a footer row with totals, payments and action buttons.
 * getItemViewType maps each bean's type code to one of three layouts, onCreateViewHolder inflates
 * that layout, and onBindViewHolder fills it from the order bean or the detail bean carried by
 * that row. The footer expects the order's goods rows to sit just before it. Its expand control
 * flips the unfold flag on itself and on those rows, then rebinds the whole list. Taps go out
 * through optional listener interfaces set by the caller, and each one receives the position of
 * the tapped row.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsAdapterBean;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsTwoResultBean;
import com.prilavik.opstorebaby.newui.util.MerchantsType;
import com.prilavik.opstorebaby.utils.imageUtils.GlideRoundTransform;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.commonutils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-order state of its own: everything a row shows comes from the bean at its position,
 * and the only thing it writes back is the unfold flag on those beans.
 */
public class OrderDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each listener stays null until its setter runs, and every click handler checks for null
     * first, so an unset listener makes that tap do nothing.
     */
    private OnSendCodeListener onSendCodeListener;
    private OnCancelOrderListenter onCancelOrderListenter;
    private OnQueryLogisticsListenter onQueryLogisticsListenter;
    private OnRefundOrderListenter onRefundOrderListenter;
    private OnOrderListenter onOrderListener;
    private OnSeeAllGoodsListener onSeeAllGoodsListener;
    private OnCheckSelectListener onCheckSelectListener;
    private OnSinceCodeListener onSinceCodeListener;
    private OnCAVListener onCAVListener;
    private OnNoRefundListener onNoRefundListener;
    private OnYesRefundListener onYesRefundListener;
    private OnItemListener onItemListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * setList replaces this reference rather than copying it, so the caller's list and beans are
     * the same objects the footer's expand click mutates.
     */
    private List<OrderDetailsAdapterBean> list = new ArrayList<>();

    /**
     * These constants equal the bean type codes 1, 2 and 3, so getItemViewType passes those codes
     * through unchanged. RecyclerView keys holder recycling on these values.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;

    public OrderDetailsAdapter(Context context) {
        this.mContext = context;
        // The inflater is built once from the given context and reused for every row created.
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Takes the list by reference and rebinds everything through notifyDataSetChanged. The list
     * must keep each order's goods rows directly in front of its footer row, because the footer's
     * expand logic counts back from its own position.
     */
    public void setList(List<OrderDetailsAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Setters only store the reference, so passing null turns the matching tap into a no-op.
     */
    public void setOnSendCodeListener(OnSendCodeListener onSendCodeListener) {
        this.onSendCodeListener = onSendCodeListener;
    }

    public void setOnCancelOrderListenter(OnCancelOrderListenter orderListenter) {
        this.onCancelOrderListenter = orderListenter;
    }

    public void setOnQueryLogisticsListenter(OnQueryLogisticsListenter onQueryLogisticsListenter) {
        this.onQueryLogisticsListenter = onQueryLogisticsListenter;
    }

    public void setOnRefundOrderListenter(OnRefundOrderListenter onRefundOrderListenter) {
        this.onRefundOrderListenter = onRefundOrderListenter;
    }

    public void setOnOrderListener(OnOrderListenter onOrderListener) {
        this.onOrderListener = onOrderListener;
    }

    public void setOnSeeAllGoodsListener(OnSeeAllGoodsListener onSeeAllGoodsListener) {
        this.onSeeAllGoodsListener = onSeeAllGoodsListener;
    }

    public void setOnCheckSelectListener(OnCheckSelectListener onCheckSelectListener) {
        this.onCheckSelectListener = onCheckSelectListener;
    }

    public void setOnSinceCodeListener(OnSinceCodeListener onSinceCodeListener) {
        this.onSinceCodeListener = onSinceCodeListener;
    }

    public void setOnCAVListener(OnCAVListener onCAVListener) {
        this.onCAVListener = onCAVListener;
    }

    public void setOnNoRefundListener(OnNoRefundListener onNoRefundListener) {
        this.onNoRefundListener = onNoRefundListener;
    }

    public void setOnYesRefundListener(OnYesRefundListener onYesRefundListener) {
        this.onYesRefundListener = onYesRefundListener;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Maps the row bean's type code to a view type: 1 for the header, 2 for goods, 3 for the
     * footer, and 0 for any other code.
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
     * Picks the layout from the view type. Each holder looks up its child views once in its
     * constructor, so binding reuses them instead of searching the view tree again.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.adapter_order_details_top, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.adapter_order_details_content_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.adapter_bottom_order_all_item, parent, false));
        }
        return null;
    }

    /**
     * Holders are recycled across orders, so most branches set visibility for both outcomes of a
     * condition instead of trusting the layout defaults.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Fetched for every row kind. Header and footer rows read order-level fields from it,
        // while goods rows read their own detail bean instead.
        OrderDetailsTwoResultBean pageListBean = list.get(position).getOrderDetailsTwoResultBean();
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            // The check icon is hidden on every header bind, and nothing in this adapter shows it.
            headerHolder.iv_check.setVisibility(View.GONE);

            // The checks run in order, so a self-pickup order with status 3 gets the first label
            // even when its rejected status is 6. Only non-self-pickup status 3 orders with
            // rejected status 6 reach the second label. Anything unmatched falls back to
            // MerchantsType.statePay. equals is called on the distribution way, so it must not be
            // null.
            if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT") && pageListBean.getOrderStatus() == 3) {
                headerHolder.tv_statu.setText("待自提");
            } else if (pageListBean.getOrderRejectedStatus() == 6 && pageListBean.getOrderStatus() == 3) {
                headerHolder.tv_statu.setText("待退款");
            } else if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT") && pageListBean.getOrderStatus() == 12) {
                headerHolder.tv_statu.setText("自提待接单");
            } else {
                headerHolder.tv_statu.setText(MerchantsType.statePay(pageListBean.getOrderStatus()));
            }
        } else if (holder instanceof ContentViewHolder) {
            // Each goods row carries exactly one detail bean. The image loads through Glide with
            // automatic disk caching and a GlideRoundTransform built with 12.
            OrderDetailsTwoResultBean.OrderDetailBean pageListBean1 = list.get(position).getOrderDetail();
            Glide.with(mContext).load(pageListBean1.getCommodityMainPic()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transform(new GlideRoundTransform(mContext, 12))
                    .into(((ContentViewHolder) holder).iv_goods);
            ((ContentViewHolder) holder).tv_goods_name.setText(pageListBean1.getCommodityName());

            // Types 1 to 3 hide the gift label.
            if (pageListBean1.getCommodityType() == 1 || pageListBean1.getCommodityType() == 2 || pageListBean1.getCommodityType() == 3) {
                ((ContentViewHolder) holder).tv_gifts.setVisibility(View.GONE);
            }

            if (pageListBean1.getCommodityType() == 2) {
            }

            if (pageListBean1.getCommodityType() == 3) {
            }

            // Commodity types 4 to 7 show the gift label with the largess count. Types 1 to 3
            // hide it.
            if (pageListBean1.getCommodityType() == 4 || pageListBean1.getCommodityType() == 5 || pageListBean1.getCommodityType() == 6 || pageListBean1.getCommodityType() == 7) {
                ((ContentViewHolder) holder).tv_gifts.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tv_gifts.setText("赠品x" + pageListBean1.getCommodityLargessNum());
            }

            // Joins, for each SKU entry, the name, a full-width colon, the value and a space. For
            // example, entries (Size, L) and (Color, Red) give "Size：L Color：Red " with a trailing
            // space. A null or empty list hides the SKU line instead.
            if (pageListBean1.getSkuUnitList() != null && pageListBean1.getSkuUnitList().size() > 0) {
                ((ContentViewHolder) holder).tv_sku.setVisibility(View.VISIBLE);
                StringBuffer stringBuffer = new StringBuffer();
                for (int j = 0; j < pageListBean1.getSkuUnitList().size(); j++) {
                    OrderDetailsTwoResultBean.OrderDetailBean.SkuUnitListBean skuUnitListBean = pageListBean1.getSkuUnitList().get(j);
                    stringBuffer.append(skuUnitListBean.getSkuName() + "：");
                    stringBuffer.append(skuUnitListBean.getSkuValue() + " ");
                }
                ((ContentViewHolder) holder).tv_sku.setText(stringBuffer.toString());
            } else {
                ((ContentViewHolder) holder).tv_sku.setVisibility(View.GONE);
            }
            // The goods total is price times count summed over the om and ot rows, and a row
            // counts only when its count is above zero. For example, om price "2.50" with count 3
            // plus ot price "10" with count 1 gives 7.5 + 10 = 17.5, which MoneyUtil then formats.
            // Both price strings must parse as doubles, or parseDouble throws.
            double allMoney = 0;
            // A count of zero or below hides the om row and adds nothing to the total.
            if (pageListBean1.getCommoditySendOmNum() <= 0) {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).ll_om.setVisibility(View.VISIBLE);

                ((ContentViewHolder) holder).tv_om_goods_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean1.getCommoditySendOmPrice())) + "/" + pageListBean1.getCommodityOmUnit());
                ((ContentViewHolder) holder).tv_om_goods_num.setText("x" + pageListBean1.getCommoditySendOmNum());
                allMoney = allMoney + Double.parseDouble(pageListBean1.getCommoditySendOmPrice()) * pageListBean1.getCommoditySendOmNum();
            }

            // Same rule for the ot row: a count at or below zero hides it and leaves allMoney
            // untouched.
            if (pageListBean1.getCommoditySendOtNum() <= 0) {
                ((ContentViewHolder) holder).ll_ot.setVisibility(View.GONE);
            } else {
                ((ContentViewHolder) holder).ll_ot.setVisibility(View.VISIBLE);

                ((ContentViewHolder) holder).tv_ot_goods_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean1.getCommoditySendOtPrice())) + "/" + pageListBean1.getCommodityOtUnit());
                ((ContentViewHolder) holder).tv_ot_goods_num.setText("x" + pageListBean1.getCommoditySendOtNum());
                allMoney = allMoney + Double.parseDouble(pageListBean1.getCommoditySendOtPrice()) * pageListBean1.getCommoditySendOtNum();
            }

            ((ContentViewHolder) holder).tv_goods_all_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(allMoney));
            ((ContentViewHolder) holder).ll_goods.setOnClickListener(new View.OnClickListener() {
                // Reports the goods row's own position, as captured at bind time, to the item
                // listener.
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.onItemListener(position);
                    }
                }
            });
        } else if (holder instanceof BottomViewHolder) {
            // Counts the order's detail beans rather than the rows actually present, and uses that
            // count both to decide whether to offer expansion and to locate the goods rows in
            // front of this footer.
            final int size = list.get(position).getOrderDetailsTwoResultBean().getOrderDetail().size();
            // The expand control appears only for orders with more than three goods; three or
            // fewer hide it.
            if (size > 3) {
                ((BottomViewHolder) holder).ll_more.setVisibility(View.VISIBLE);
            } else {
                ((BottomViewHolder) holder).ll_more.setVisibility(View.GONE);
            }
            // Label and arrow follow the footer bean's own unfold flag, so they stay correct after
            // the full rebind that a toggle triggers.
            if (list.get(position).isUnfold()) {
                ((BottomViewHolder) holder).tv_more.setText("收起");
                ((BottomViewHolder) holder).iv_more.setImageResource(R.mipmap.dropup);

            } else {
                ((BottomViewHolder) holder).tv_more.setText("查看全部商品");
                ((BottomViewHolder) holder).iv_more.setImageResource(R.mipmap.dropdown);
            }
            ((BottomViewHolder) holder).ll_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the order's goods rows sit directly before this footer row
                    int mPosition = position - size;
                    // Flips the footer's flag and copies the new value onto each goods row in
                    // front of it. For example, a footer at position 10 with 4 goods gives
                    // mPosition 6, so rows 6, 7, 8 and 9 change.
                    if (list.get(position).isUnfold()) {
                        list.get(position).setUnfold(false);
                        for (int j = 0; j < pageListBean.getOrderDetail().size(); j++) {
                            list.get(mPosition + j).setUnfold(false);
                        }
                    } else {
                        list.get(position).setUnfold(true);
                        for (int j = 0; j < pageListBean.getOrderDetail().size(); j++) {
                            list.get(mPosition + j).setUnfold(true);
                        }
                    }
                    // A full rebind redraws the footer label and arrow from the new flag. The
                    // listener is told only afterwards, with the footer's position, so it sees the
                    // flags already updated.
                    notifyDataSetChanged();
                    if (onSeeAllGoodsListener != null) {
                        onSeeAllGoodsListener.onSeeAllGoodsListener(position);
                    }
                }
            });

            ((BottomViewHolder) holder).tv_order_time.setText(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, pageListBean.getOrderGenerateDate()));
            ((BottomViewHolder) holder).tv_order_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getOrderTotalMoney())));
            // A discount that parses to exactly 0 hides the discount row. The string must parse as
            // a double.
            if (Double.parseDouble(pageListBean.getUserProfitTotalMoney()) == 0) {
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_discounts_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getUserProfitTotalMoney())));
            }
            ((BottomViewHolder) holder).tv_freight_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(pageListBean.getOrderDistributionPay())));
            ((BottomViewHolder) holder).tv_actual_money.setText("￥" + MoneyUtil.MoneyFomatWithTwoPoint(pageListBean.getOrderRequirePayMoney()));
            ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_integral.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.GONE);
            ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.GONE);
            // All seven payment rows were hidden just above, so only pay types present in this
            // order's list turn rows back on. An unknown type string shows nothing, and a repeated
            // type overwrites the earlier amount. equals is called on each pay type, so it must
            // not be null.
            if (pageListBean.getPayList() != null && pageListBean.getPayList().size() > 0) {
                for (int i = 0; i < pageListBean.getPayList().size(); i++) {
                    OrderDetailsTwoResultBean.PayListBean payListBean = pageListBean.getPayList().get(i);
                    // Money-based pay types print the raw payMoney string after a minus and
                    // currency sign, without the two-decimal formatting used for the totals.
                    if (payListBean.getPayType().equals("WECHAT_PAY")) {
                        ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_weixin_money.setText("-￥" + payListBean.getPayMoney());
                    }

                    if (payListBean.getPayType().equals("ALIPAY")) {
                        ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_alipay_money.setText("-￥" + payListBean.getPayMoney());
                    }

                    if (payListBean.getPayType().equals("CouponPay")) {
                        ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_coupons_money.setText("-￥" + payListBean.getPayMoney());
                    }
                    // Point-based types print the raw amount followed by a fixed suffix, with no
                    // currency prefix.
                    if (payListBean.getPayType().equals("ACCUMULATION_PAY")) {
                        ((BottomViewHolder) holder).ll_integral.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_integral.setText(payListBean.getPayMoney() + "积分");
                    }
                    if (payListBean.getPayType().equals("BANLANCE_PAY")) {
                        ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_balance_money.setText("-￥" + payListBean.getPayMoney());
                    }
                    if (payListBean.getPayType().equals("MEMEBER_CARD_ACCUMULATION_PAY")) {
                        ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_club_card_integral_money.setText(payListBean.getPayMoney() + "积分");
                    }
                    if (payListBean.getPayType().equals("MEMBER_CARD_BANLANCE_PAY")) {
                        ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.VISIBLE);
                        ((BottomViewHolder) holder).tv_club_card_money.setText("-￥" + payListBean.getPayMoney());
                    }
                }
            }

            // Bill type 3 overrides the payment rows chosen above: it forces the point row visible
            // and hides every money row, including the order total, discount, freight and payable
            // rows. Other bill types show those totals rows again and re-apply the zero-discount
            // rule, because the recycled holder may last have shown a type 3 order.
            if (pageListBean.getOrderBillType() == 3) {
                ((BottomViewHolder) holder).ll_integral.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_weixin_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_alipay_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_coupons_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_balance_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_club_card_integral_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_club_card_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_order_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_freight_money.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_actual_money.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).ll_order_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_discounts_money.setVisibility(Double.parseDouble(pageListBean.getUserProfitTotalMoney()) == 0 ? View.GONE : View.VISIBLE);
                ((BottomViewHolder) holder).ll_freight_money.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_actual_money.setVisibility(View.VISIBLE);
            }

            // code kind passed to the since-code listener: 1 self-pickup, 2 delivery, 0 otherwise
            int isSinceCode = 0;
            // Button bar by order status: 12 shows cancel and take-order, 3 depends on
            // distribution way and rejected status, 4 shows only logistics, and 2 shows only
            // cancel. Any other status hides the divider and the whole bar but leaves the
            // individual buttons' visibility as it was.
            if (pageListBean.getOrderStatus() == 12) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 3) {
                // Uses the same precedence as the header, so self-pickup wins over rejected status
                // 6. Self-pickup shows the verification button and the code button with the pickup
                // label. Refund-pending shows the two refund buttons. Otherwise the code button,
                // with the delivery label, and the delivery button both show.
                if (pageListBean.getOrderDistributionWay().equals("SELF_EXTRACT")) {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.VISIBLE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.VISIBLE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setText("自提码");
                    isSinceCode = 1;
                } else   if (pageListBean.getOrderRejectedStatus() == 6 && pageListBean.getOrderStatus() == 3) {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.VISIBLE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.VISIBLE);
                    // The code button is hidden in this branch, so the 0 here only resets the
                    // default.
                    isSinceCode=0;

                } else {
                    ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setVisibility(View.VISIBLE);
                    ((BottomViewHolder) holder).tv_delivery.setVisibility(View.VISIBLE);
                    ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
                    ((BottomViewHolder) holder).tv_send_code.setText("配送码");
                    isSinceCode = 2;
                }
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 4) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
            } else if (pageListBean.getOrderStatus() == 2) {
                ((BottomViewHolder) holder).view_line.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_cancel_order.setVisibility(View.VISIBLE);
                ((BottomViewHolder) holder).tv_take_order.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_delivery.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_query_the_logistics.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_cancel_after_verification.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_send_code.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_no_refund.setVisibility(View.GONE);
                ((BottomViewHolder) holder).tv_yes_refund.setVisibility(View.GONE);
            } else {
                ((BottomViewHolder) holder).view_line.setVisibility(View.GONE);
                ((BottomViewHolder) holder).view_line.setVisibility(View.GONE);
                ((BottomViewHolder) holder).ll_botton.setVisibility(View.GONE);
            }

            ((BottomViewHolder) holder).tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                // Footer click handlers are attached on every bind whether or not their button is
                // visible. Each captures this bind's position but reads its listener field at
                // click time, so a listener set after binding still receives taps.
                @Override
                public void onClick(View v) {
                    if (onCancelOrderListenter != null) {
                        // Reached from the cancel button, which is visible only for status 12 and
                        // status 2.
                        onCancelOrderListenter.onCancelOrderListener(position);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_take_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onOrderListener != null) {
                        // Reached from the take-order button, which is visible only for status 12.
                        onOrderListener.onOrderListenter(position);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_delivery.setOnClickListener(new View.OnClickListener() {
                // The delivery button reports through the send-code listener, while the code
                // button below reports through the since-code listener.
                @Override
                public void onClick(View v) {
                    if (onSendCodeListener != null) {
                        onSendCodeListener.onSendCodeListener(position);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_query_the_logistics.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onQueryLogisticsListenter != null) {
                        // Reached from the logistics button, which is visible only for status 4.
                        onQueryLogisticsListenter.onQueryLogisticsListenter(position);
                    }
                }
            });
            // Copied into a final local because isSinceCode is reassigned above, and an anonymous
            // class can only capture effectively final locals.
            final int finalSinceCode = isSinceCode;
            ((BottomViewHolder) holder).tv_send_code.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSinceCodeListener != null) {
                        // Passes the footer position plus the code kind chosen from this order's
                        // status and distribution way.
                        onSinceCodeListener.onSinceCodeListener(position, finalSinceCode);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_cancel_after_verification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCAVListener != null) {
                        // Reached from the verification button, which shows only for self-pickup
                        // orders with status 3.
                        onCAVListener.onCAVListener(position);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_no_refund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNoRefundListener != null) {
                        // The two refund buttons show only for non-self-pickup status 3 orders
                        // whose rejected status is 6.
                        onNoRefundListener.onNoRefundListener(position);
                    }
                }
            });
            ((BottomViewHolder) holder).tv_yes_refund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onYesRefundListener != null) {
                        onYesRefundListener.onYesRefundListener(position);
                    }
                }
            });
        }
    }

    /**
     * Equals the list size, and 0 when the list is empty. The list must not be null.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }


    /**
     * Header row views, looked up once when the holder is created.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_order_user_name;
        private TextView tv_statu;
        private ImageView iv_check;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_order_user_name = (TextView) itemView.findViewById(R.id.tv_order_user_name);
            tv_statu = (TextView) itemView.findViewById(R.id.tv_statu);
            tv_statu = (TextView) itemView.findViewById(R.id.tv_statu);
            iv_check = (ImageView) itemView.findViewById(R.id.iv_check);
        }
    }

    /**
     * Goods row views. The om and ot groups each pair a price-per-unit text with a count text, and
     * ll_goods is the tap target that reports the row.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_goods;
        private TextView tv_goods_name;
        private TextView tv_sku;
        private LinearLayout ll_ot;
        private TextView tv_ot_goods_money;
        private TextView tv_ot_goods_num;
        private LinearLayout ll_om;
        private TextView tv_om_goods_money;
        private TextView tv_om_goods_num;
        private TextView tv_goods_all_money;
        private LinearLayout ll_goods;
        private LinearLayout ll_content_all;
        private TextView tv_gifts;

        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_goods = (ImageView) itemView.findViewById(R.id.iv_goods);
            tv_goods_name = (TextView) itemView.findViewById(R.id.tv_goods_name);
            tv_sku = (TextView) itemView.findViewById(R.id.tv_sku);

            ll_ot = (LinearLayout) itemView.findViewById(R.id.ll_ot);
            tv_ot_goods_money = (TextView) itemView.findViewById(R.id.tv_ot_goods_money);
            tv_ot_goods_num = (TextView) itemView.findViewById(R.id.tv_ot_goods_num);

            ll_om = (LinearLayout) itemView.findViewById(R.id.ll_om);
            tv_om_goods_money = (TextView) itemView.findViewById(R.id.tv_om_goods_money);
            tv_om_goods_num = (TextView) itemView.findViewById(R.id.tv_om_goods_num);

            tv_goods_all_money = (TextView) itemView.findViewById(R.id.tv_goods_all_money);
            ll_goods = (LinearLayout) itemView.findViewById(R.id.ll_goods);
            ll_content_all = (LinearLayout) itemView.findViewById(R.id.ll_content_all);
            tv_gifts = (TextView) itemView.findViewById(R.id.tv_gifts);
        }
    }

    /**
     * Footer views mostly come as a row container plus its text view. Binding toggles the
     * container's visibility and writes the text view separately, so each pair must be kept in
     * step when rows are added.
     */
    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_order_time;
        private TextView tv_order_time;

        private LinearLayout ll_order_money;
        private TextView tv_order_money;

        private LinearLayout ll_discounts_money;
        private TextView tv_discounts_money;

        private LinearLayout ll_freight_money;
        private TextView tv_freight_money;

        private LinearLayout ll_integral;
        private TextView tv_integral;

        private LinearLayout ll_club_card_money;
        private TextView tv_club_card_money;

        private LinearLayout ll_actual_money;
        private TextView tv_actual_money;

        private View view_line;
        private LinearLayout ll_botton;
        private TextView tv_cancel_order;
        private TextView tv_take_order;
        private TextView tv_delivery;
        private TextView tv_query_the_logistics;


        private LinearLayout ll_club_card_integral_money;
        private TextView tv_club_card_integral_money;

        private LinearLayout ll_coupons_money;
        private TextView tv_coupons_money;

        private LinearLayout ll_alipay_money;
        private TextView tv_alipay_money;
        private LinearLayout ll_weixin_money;
        private TextView tv_weixin_money;
        private LinearLayout ll_balance_money;
        private TextView tv_balance_money;

        private LinearLayout ll_more;
        private TextView tv_more;
        private ImageView iv_more;

        private TextView tv_send_code;
        private TextView tv_cancel_after_verification;
        private TextView tv_no_refund;
        private TextView tv_yes_refund;

        public BottomViewHolder(View itemView) {
            super(itemView);
            ll_order_time = (LinearLayout) itemView.findViewById(R.id.ll_order_time);
            tv_order_time = (TextView) itemView.findViewById(R.id.tv_order_time);

            ll_order_money = (LinearLayout) itemView.findViewById(R.id.ll_order_money);
            tv_order_money = (TextView) itemView.findViewById(R.id.tv_order_money);

            ll_discounts_money = (LinearLayout) itemView.findViewById(R.id.ll_discounts_money);
            tv_discounts_money = (TextView) itemView.findViewById(R.id.tv_discounts_money);

            ll_freight_money = (LinearLayout) itemView.findViewById(R.id.ll_freight_money);
            tv_freight_money = (TextView) itemView.findViewById(R.id.tv_freight_money);

            ll_integral = (LinearLayout) itemView.findViewById(R.id.ll_integral);
            tv_integral = (TextView) itemView.findViewById(R.id.tv_integral);

            ll_club_card_money = (LinearLayout) itemView.findViewById(R.id.ll_club_card_money);
            tv_club_card_money = (TextView) itemView.findViewById(R.id.tv_club_card_money);

            ll_actual_money = (LinearLayout) itemView.findViewById(R.id.ll_actual_money);
            tv_actual_money = (TextView) itemView.findViewById(R.id.tv_actual_money);

            view_line = itemView.findViewById(R.id.view_line);
            ll_botton = (LinearLayout) itemView.findViewById(R.id.ll_botton);
            tv_cancel_order = (TextView) itemView.findViewById(R.id.tv_cancel_order);
            tv_take_order = (TextView) itemView.findViewById(R.id.tv_take_order);
            tv_delivery = (TextView) itemView.findViewById(R.id.tv_delivery);
            tv_query_the_logistics = (TextView) itemView.findViewById(R.id.tv_query_the_logistics);

            ll_club_card_integral_money = (LinearLayout) itemView.findViewById(R.id.ll_club_card_integral_money);
            tv_club_card_integral_money = (TextView) itemView.findViewById(R.id.tv_club_card_integral_money);

            ll_coupons_money = (LinearLayout) itemView.findViewById(R.id.ll_coupons_money);
            tv_coupons_money = (TextView) itemView.findViewById(R.id.tv_coupons_money);

            ll_alipay_money = (LinearLayout) itemView.findViewById(R.id.ll_alipay_money);
            tv_alipay_money = (TextView) itemView.findViewById(R.id.tv_alipay_money);
            ll_weixin_money = (LinearLayout) itemView.findViewById(R.id.ll_weixin_money);
            tv_weixin_money = (TextView) itemView.findViewById(R.id.tv_weixin_money);
            ll_balance_money = (LinearLayout) itemView.findViewById(R.id.ll_balance_money);
            tv_balance_money = (TextView) itemView.findViewById(R.id.tv_balance_money);

            ll_more = (LinearLayout) itemView.findViewById(R.id.ll_more);
            tv_more = (TextView) itemView.findViewById(R.id.tv_more);
            iv_more = (ImageView) itemView.findViewById(R.id.iv_more);

            tv_send_code = (TextView) itemView.findViewById(R.id.tv_send_code);
            tv_cancel_after_verification = (TextView) itemView.findViewById(R.id.tv_cancel_after_verification);
            tv_no_refund = (TextView) itemView.findViewById(R.id.tv_no_refund);
            tv_yes_refund = (TextView) itemView.findViewById(R.id.tv_yes_refund);
        }
    }

    /**
     * Called with a goods row's position when its ll_goods area is tapped.
     */
    public interface OnItemListener {
        void onItemListener(int position);
    }

    /**
     * Called with the footer position from the cancel button.
     */
    public interface OnCancelOrderListenter {
        void onCancelOrderListener(int position);
    }

    public interface OnRefundOrderListenter {
        void onRefundOrderListenter(int position);
    }

    /**
     * Called with the footer position from the take-order button, which shows only for status 12.
     */
    public interface OnOrderListenter {
        void onOrderListenter(int position);
    }

    /**
     * Called with the footer position from the logistics button.
     */
    public interface OnQueryLogisticsListenter {
        void onQueryLogisticsListenter(int position);
    }


    /**
     * Called with the footer position after the unfold flags have been flipped and the list
     * rebound.
     */
    public interface OnSeeAllGoodsListener {
        void onSeeAllGoodsListener(int position);
    }

    public interface OnCheckSelectListener {
        void onCheckSelectListener(int position);
    }

    /**
     * The second argument is 1 for self-pickup and 2 for delivery, as chosen in the status 3
     * footer branch; otherwise it is 0.
     */
    public interface OnSinceCodeListener {
        void onSinceCodeListener(int position, int isSinceCode);
    }

    /**
     * Called with the footer position from the verification button.
     */
    public interface OnCAVListener {
        void onCAVListener(int position);
    }

    /**
     * Called with the footer position from one of the two refund-pending buttons.
     */
    public interface OnNoRefundListener {
        void onNoRefundListener(int position);
    }

    public interface OnYesRefundListener {
        void onYesRefundListener(int position);
    }

    /**
     * Called from the delivery button, not from the code button, whose taps go to the since-code
     * listener.
     */
    public interface OnSendCodeListener {
        void onSendCodeListener(int position);
    }
}
