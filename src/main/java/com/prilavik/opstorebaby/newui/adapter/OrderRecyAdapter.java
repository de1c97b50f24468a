/*
 * Lists the line items of one order. Each row shows the item picture, name, attributes, one or two
 * quantity-and-price lines and a row total, and tapping a row opens UiOrderDetailsActivity for the
 * whole order. The item list and the order bean both come from the constructor. The bean supplies
 * the payment type that selects how prices are shown, and the ids passed to the details screen.
 * The list is held by reference, so addAdapter writes into the caller's list, while delAdapter
 * swaps in another list.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newnet.netutils.fresco.ImageUtils;
import com.prilavik.opstorebaby.newui.activity.UiOrderDetailsActivity;
import com.prilavik.opstorebaby.newui.bean.OrderDetailsResultBean;
import com.prilavik.opstorebaby.utils.getUserEntry.GetUserEntryUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jaydenxiao.common.commonutils.MoneyUtil;

import java.util.List;

public class OrderRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list object passed in, not a copy. It must be non-null because getItemCount reads its
     * size.
     */
    private List<OrderDetailsResultBean.PageListBean.OrderDetailBean> orderDetailBeanListS;
    private Context mContext;
    /**
     * Order shared by all rows: its payment entries decide the price display, and its ids are sent
     * when any row is tapped.
     */
    private OrderDetailsResultBean.PageListBean pageListBean;

    public OrderRecyAdapter(Context pContext, List<OrderDetailsResultBean.PageListBean.OrderDetailBean> peopleImgBeanLists,
                            OrderDetailsResultBean.PageListBean pageListBeanS) {
        mContext = pContext;
        orderDetailBeanListS = peopleImgBeanLists;
        pageListBean = pageListBeanS;
    }

    /**
     * Appends into the list currently held, which is also the caller's list, then redraws all
     * rows.
     */
    public void addAdapter(List<OrderDetailsResultBean.PageListBean.OrderDetailBean> orderDetailBeanList) {
        orderDetailBeanListS.addAll(orderDetailBeanList);
        notifyDataSetChanged();
    }

    /**
     * Replaces the held list with the given one; no entries are removed from the old list.
     */
    public void delAdapter(List<OrderDetailsResultBean.PageListBean.OrderDetailBean> orderDetailBeanList) {
        orderDetailBeanListS = orderDetailBeanList;
        notifyDataSetChanged();
    }


    // 声明接口
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    // 提供set方法
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    @Override
    public int getItemCount() {
        return Math.max(orderDetailBeanListS.size(), 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        // onCreateViewHolder only creates ContentViewHolder, so this check always passes.
        if (holder instanceof ContentViewHolder) {
            ContentViewHolder myholder = (ContentViewHolder) holder;
            OrderDetailsResultBean.PageListBean.OrderDetailBean orderDetailBean = orderDetailBeanListS.get(position);

            // ImageUtils.setImg loads the picture with the 40, 40 arguments. With no picture, an
            // empty Uri replaces the image so a recycled row does not keep the previous item's
            // picture.
            if (orderDetailBean.getCommodityMainPic()!=null){
                ImageUtils.setImg(mContext, myholder.iv_goods, orderDetailBean.getCommodityMainPic(), 40, 40);
            }else {
                myholder.iv_goods.setImageURI(Uri.parse(""));
            }

            myholder.tv_goods_name.setText(orderDetailBean.getCommodityName());
            // Each attribute adds its name, a full-width colon, its value and a space, so Color
            // red and Size L give Color：red Size：L with a trailing space. A null or empty list
            // hides the line.
            if (orderDetailBean.getSkuUnitList() != null && orderDetailBean.getSkuUnitList().size()>0) {
                myholder.tv_sku.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < orderDetailBean.getSkuUnitList().size(); i++) {
                    OrderDetailsResultBean.PageListBean.OrderDetailBean.SkuUnitListBean skuUnitListBean = orderDetailBean.getSkuUnitList().get(i);
                    stringBuilder.append(skuUnitListBean.getSkuName()).append("：").append(skuUnitListBean.getSkuValue()).append(" ");
                }
                myholder.tv_sku.setText(stringBuilder.toString());
            } else {
                myholder.tv_sku.setVisibility(View.GONE);
            }
            //积分支付
            List<OrderDetailsResultBean.PageListBean.ExchangeOrderTotalBean> exchangeOrderTotal = pageListBean.getExchangeOrderTotal();
            // The branch depends only on the order, so every row of an order takes the same one.
            // Points payment shows the first entry's pay amount plus 积分 as the price per Ot unit,
            // a fixed x1 quantity, blank Om fields and the same amount as the row total.
            if(exchangeOrderTotal!=null&&exchangeOrderTotal.size()>0&&exchangeOrderTotal.get(0).getPayType().equals("ACCUMULATION_PAY")){
                String strOt = exchangeOrderTotal.get(0).getPayMoney()+"积分";
                myholder.tv_ot_goods_money.setText(strOt+"/" + orderDetailBean.getCommodityOtUnit());
                myholder.tv_ot_goods_num.setText("x1");
                myholder.tv_om_goods_money.setText("");
                myholder.tv_om_goods_num.setText("");
                myholder.tv_goods_all_money.setText(strOt);
            }else{
                // Otherwise each line is shown only for a quantity above zero and adds quantity
                // times its price. The price is parsed from a string that must be numeric, or
                // Double.parseDouble throws. Om 2 at 3.5 and Ot 1 at 10 give 7.0 + 10.0, so 17.0
                // is passed to MoneyFomatWithTwoPoint for the total; a hidden line adds 0.
                double oms = 0D;
                if (orderDetailBean.getCommodityOmNum() <= 0) {
                    myholder.ll_om.setVisibility(View.GONE);
                } else {
                    myholder.ll_om.setVisibility(View.VISIBLE);
                    myholder.tv_om_goods_money.setText("\uFFE5" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailBean.getCommoditySendOmPrice())) + "/" + orderDetailBean.getCommodityOmUnit());
                    myholder.tv_om_goods_num.setText("x" + orderDetailBean.getCommodityOmNum());
                    oms = orderDetailBean.getCommodityOmNum() * Double.parseDouble(orderDetailBean.getCommoditySendOmPrice());
                }
                double ots = 0D;
                if (orderDetailBean.getCommodityOtNum() <= 0) {
                    myholder.ll_ot.setVisibility(View.GONE);
                } else {
                    myholder.ll_ot.setVisibility(View.VISIBLE);
                    myholder.tv_ot_goods_money.setText("\uFFE5" + MoneyUtil.MoneyFomatWithTwoPoint(Double.parseDouble(orderDetailBean.getCommoditySendOtPrice())) + "/" + orderDetailBean.getCommodityOtUnit());
                    myholder.tv_ot_goods_num.setText("x" + orderDetailBean.getCommodityOtNum());
                    ots = orderDetailBean.getCommodityOtNum() * Double.parseDouble(orderDetailBean.getCommoditySendOtPrice());
                }
                myholder.tv_goods_all_money.setText("\uFFE5" + MoneyUtil.MoneyFomatWithTwoPoint(oms + ots));
            }




            // Every row of the order opens the same details screen. The extras carry the order
            // number, the ids turned into strings by concatenation, the current user entry from
            // GetUserEntryUtils, and enterType 0.
            myholder.ll_goods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, UiOrderDetailsActivity.class);
                    intent.putExtra("orderNo", pageListBean.getOrderNo());
                    intent.putExtra("orderId", pageListBean.getOrderId() + "");
                    intent.putExtra("orderUserEntry", GetUserEntryUtils.getStrUserEntry());
                    intent.putExtra("orderSendOrderId", pageListBean.getOrderSendOrderId() + "");
                    intent.putExtra("enterType", "0");
                    mContext.startActivity(intent);
                }
            });
        }


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_content_order_all_item, parent, false);
        RecyclerView.ViewHolder holder = new ContentViewHolder(view);
        return holder;
    }

    /**
     * Caches the row's views, looked up once when the holder is created.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView iv_goods;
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
        private View view_line;

        public ContentViewHolder(View itemView) {
            super(itemView);
            iv_goods = itemView.findViewById(R.id.iv_goods);
            tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
            tv_sku = itemView.findViewById(R.id.tv_sku);
            ll_ot = itemView.findViewById(R.id.ll_ot);
            tv_ot_goods_money = itemView.findViewById(R.id.tv_ot_goods_money);
            tv_ot_goods_num = itemView.findViewById(R.id.tv_ot_goods_num);
            ll_om = itemView.findViewById(R.id.ll_om);
            tv_om_goods_money = itemView.findViewById(R.id.tv_om_goods_money);
            tv_om_goods_num = itemView.findViewById(R.id.tv_om_goods_num);
            tv_goods_all_money = itemView.findViewById(R.id.tv_goods_all_money);
            ll_goods = itemView.findViewById(R.id.ll_goods);
            ll_content_all = itemView.findViewById(R.id.ll_content_all);
            view_line = itemView.findViewById(R.id.view_line);
        }
    }

}
