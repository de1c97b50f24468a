/*
 * Lists coupons that can be applied to an order amount, mixing a tappable header row with coupon
 * rows in one RecyclerView. getItemViewType reads each MyCardStockAdapterBean's type to choose the
 * header or coupon layout, and onBindViewHolder fills coupon rows from the nested
 * CardStockUseBean.UserCardBean. Each coupon's full amount is compared with the order amount held
 * in money: when it is reached, the button sends the title, card type and discount amount to the
 * item listener; otherwise it shows the threshold and ignores taps. Header taps go to the separate
 * head listener.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.bean.CardStockUseBean;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockAdapterBean;

import java.util.List;

public class FreeDetailTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType: list type 1 maps to the header and type 2 to a
     * coupon row.
     */
    private final int ITEM_TYPE_HEADER = 1;
    private final int ITEM_TYPE_CONTENT = 2;
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    private OnHeadClickListener mOnHeadClickListener = null;
    /**
     * Null after the one-argument constructor until setList supplies it, and getItemCount reads it
     * directly.
     */
    private List<MyCardStockAdapterBean> peopleImgBeanList;

    /**
     * Swaps the list reference and redraws every row, with no finer-grained change notification.
     */
    public void setList(List<MyCardStockAdapterBean> lists) {
        peopleImgBeanList = lists;
        notifyDataSetChanged();
    }

    /**
     * Order amount kept as text and parsed with Double.parseDouble on every coupon bind. Only the
     * three-argument constructor sets it, so it must hold a number string before any coupon row is
     * bound.
     */
    private String money;

    public FreeDetailTwoAdapter(Context pContext) {
        mContext = pContext;
    }

    public FreeDetailTwoAdapter(Context pContext, List<MyCardStockAdapterBean> peopleImgBeanLists,String money) {
        mContext = pContext;
        peopleImgBeanList = peopleImgBeanLists;
        this.money = money;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnHeadClickListener(OnHeadClickListener listener) {
        this.mOnHeadClickListener = listener;
    }


    public interface OnHeadClickListener {
        void onHeadClick(View view);
    }

    public interface OnItemClickListener {
        /**
         * Receives the tapped view, the position, the coupon's title, its card type and its
         * discount amount.
         */
        void onItemClick(View view, int position, String time, int CardType, double Content);

    }

    @Override
    public int getItemCount() {
        return peopleImgBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each entry's own type is read at every call, so header and coupon rows may appear in any
        // order in the list.
        if (peopleImgBeanList.get(position).getType() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (peopleImgBeanList.get(position).getType() == 2) {
            return ITEM_TYPE_CONTENT;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof HeadHolder) {
            // The coupon data is nested inside the adapter item; header items are bound without
            // reading it.
            final CardStockUseBean.UserCardBean returnListBean = peopleImgBeanList.get(position).getUserCardBeanList();
            HeadHolder headHolder = (HeadHolder) holder;
            String ze = "", name = "";
            final int type = returnListBean.getCardType();
            // Types 4 to 6 show a rate ending in 折 and all others a sum in 元; a full amount of 0
            // gives the no-threshold title.
            switch (returnListBean.getCardType()) {
                case 4:
                case 5:
                case 6:
                    ze = returnListBean.getDiscountAmount() + "折";
                    name = returnListBean.getFullAmount() == 0 ?
                            "无门槛" + "打" + ze : "满" + returnListBean.getFullAmount() + "打" + ze;
                    break;
                default:
                    ze = returnListBean.getDiscountAmount() + "元";
                    name = returnListBean.getFullAmount() == 0 ?
                            "无门槛优惠" + returnListBean.getDiscountAmount() + "元" : "满" + returnListBean.getFullAmount() + "优惠" + returnListBean.getDiscountAmount() + "元";
                    break;
            }
            headHolder.ze_nub.setText(ze);
            // Copied to a final local so that the click listener below can capture the finished
            // title.
            final String finalName = name;
            headHolder.z_name.setText(finalName);
            String time =returnListBean.getCardStartTime() + "~" + returnListBean.getCardEndTime();
            headHolder.z_time.setText(time);
            String fw ="适用范围：" + returnListBean.getLimitContent();
            headHolder.z_fw.setText(fw);
            String cj = "适用场景：";
            if (returnListBean.getUsageScenarios() == 0) {
                cj = "适用场景：" + "线上线下均可使用";
            } else if (returnListBean.getUsageScenarios() == 1) {
                cj = "适用场景：" + "仅线上使用";
            } else if (returnListBean.getUsageScenarios() == 2) {
                cj = "适用场景：" + "仅线下使用";
            }
            headHolder.z_cj.setText(cj);

            // The coupon is usable when the order amount reaches its full amount. For example,
            // money "120" against a full amount of 100 passes and shows 立即使用; money "50" fails and
            // shows the 满…元可用 threshold label.
            if (Double.parseDouble(money)>=returnListBean.getFullAmount()) {
                headHolder.z_user.setText("立即使用");
                headHolder.z_user.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(v, position,finalName,type,returnListBean.getDiscountAmount());
                    }
                });

            } else {
                String fullAmount ="满"+ returnListBean.getFullAmount()+"元可用";
                headHolder.z_user.setText(fullAmount);
                // The listener is cleared because holders are recycled, and a view last bound as
                // usable would otherwise keep firing for this coupon.
                headHolder.z_user.setOnClickListener(null);
            }
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // A fresh listener is set on every bind; mOnHeadClickListener must be set before the
            // title is tapped.
            headerViewHolder.tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.store_coupons_adapter_header, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_free_detail, parent, false));
        }
        return null;
    }

    /**
     * Holds only the header title view that forwards taps.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Caches the coupon row views; unlike the detail list, it keeps no background or status-label
     * references.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private TextView ze_nub;
        private TextView z_name;
        private TextView z_time;
        private TextView z_fw;
        private TextView z_cj;
        private TextView z_user;

        public HeadHolder(View itemView) {
            super(itemView);
            ze_nub = itemView.findViewById(R.id.ze_nub);
            z_name = itemView.findViewById(R.id.z_name);
            z_time = itemView.findViewById(R.id.z_time);
            z_fw = itemView.findViewById(R.id.z_fw);
            z_cj = itemView.findViewById(R.id.z_cj);
            z_user = itemView.findViewById(R.id.z_user);
        }
    }

}
