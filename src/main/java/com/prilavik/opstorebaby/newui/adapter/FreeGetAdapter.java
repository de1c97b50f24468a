/*
 * Shows coupons that can be claimed or bought: rows of type 3 use an image header layout and all
 * other rows a coupon card. For each card, onBindViewHolder fills the labels, decides from type
 * and buyMoney whether the card is free, and sets the button text from ownership and receive
 * state. The click handler then uses that button text to decide whether to call the item listener
 * or show a toast, so the labels and the click rule must change together. Header rows only toggle
 * two images by ownership.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.FreeGetBean;

import java.util.List;

public class FreeGetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * List entries of type 3 map to ITEM_TYPE_HEADER, and every other type becomes a coupon row.
     */
    private final int ITEM_TYPE_HEADER = 0;
    private final int ITEM_TYPE_CONTENT = 1;
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    private List<FreeGetBean.ReturnListBean> peopleImgBeanList;

    public FreeGetAdapter(Context pContext, List<FreeGetBean.ReturnListBean> peopleImgBeanLists) {
        mContext = pContext;
        peopleImgBeanList = peopleImgBeanLists;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    @Override
    public int getItemCount() {
        return peopleImgBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (peopleImgBeanList.get(position).getType() == 3) {
            return ITEM_TYPE_HEADER;
        }
        return ITEM_TYPE_CONTENT;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        final FreeGetBean.ReturnListBean returnListBean = peopleImgBeanList.get(position);
        int type = returnListBean.getType();
        if (holder instanceof HeadHolder) {
            HeadHolder headHolder = (HeadHolder) holder;

            // The main label joins the discount money and discount name exactly as stored in the
            // item, with no formatting.
            String da = returnListBean.getDiscountMoney() + returnListBean.getDiscountName();

            headHolder.ze_nub.setText(da);

            String two = returnListBean.getDiscountDesc();
            headHolder.z_name.setText(two);

            String three = returnListBean.getCardTime();
            headHolder.z_time.setText(three);

            String four = "适用范围：" + returnListBean.getCardDesc();
            headHolder.z_fw.setText(four);

            // The shared layout's scenario line has no data here, so it is blanked so that a
            // recycled row's text does not linger.
            headHolder.z_cj.setText("");

            // The price is compared as text, so only an empty string or exactly "0.0" counts as
            // free for type 4; "0" or "0.00" would be treated as paid.
            String buyMoney = returnListBean.getBuyMoney();
            // free cards: types 1 and 2, or type 4 without a price
            boolean clickGo = type == 1 || type == 2 ||
                    (type == 4 && (buyMoney.equals("") || buyMoney.equals("0.0")));
            // Owned cards show 已领取 when free and 已购买 when paid. Unowned cards with receive state 1
            // show 领取 or the price followed by 元购买, and any other receive state hides the button
            // and shows the guang label instead.
            if (returnListBean.isHave()) { //判断是否已领取或购买
                if (clickGo) {
                    headHolder.z_user.setText("已领取");
                } else {
                    headHolder.z_user.setText("已购买");
                }
                headHolder.z_user.setVisibility(View.VISIBLE);
                headHolder.guang.setVisibility(View.GONE);
            } else {
                if (returnListBean.getReceiveState() == 1) {
                    if (clickGo) {
                        headHolder.z_user.setText("领取");
                    } else {
                        headHolder.z_user.setText(buyMoney + "元购买");
                    }
                    headHolder.z_user.setVisibility(View.VISIBLE);
                    headHolder.guang.setVisibility(View.GONE);
                } else {
                    headHolder.z_user.setVisibility(View.GONE);
                    headHolder.guang.setVisibility(View.VISIBLE);
                }
            }

            // Whether a tap is blocked is read back from the label just set: claimed, bought or
            // any price label containing 元 is blocked. For example, type 1, not owned, receive
            // state 1 gives 领取 and reaches the listener, while type 4 with buyMoney "9.9" gives
            // 9.9元购买 and only a toast.
            final String userText = headHolder.z_user.getText().toString();
            final boolean unavailable = userText.equals("已领取") || userText.equals("已购买") || userText.contains("元");
            // The captured flag is fixed at bind time, so the click result matches the label shown
            // for this row until it is bound again.
            headHolder.z_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!unavailable) {
                        mOnItemClickListener.onItemClick(v, position);
                    } else {
                        Toast.makeText(mContext, "暂无法领取", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (holder instanceof MyViewHolder) {
            MyViewHolder myHolder = (MyViewHolder) holder;
            // The two images swap on ownership, so exactly one of them is visible.
            if (returnListBean.isHave()) {
                myHolder.h_bao.setVisibility(View.GONE);
                myHolder.h_bao_two.setVisibility(View.VISIBLE);
            } else {
                myHolder.h_bao.setVisibility(View.VISIBLE);
                myHolder.h_bao_two.setVisibility(View.GONE);
            }

            // Only h_bao gets a listener, and it shows just a toast; h_bao_two gets none here.
            myHolder.h_bao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(mContext, "暂未开放", Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header rows use the second layout, and coupon rows reuse the same card layout as the
        // other coupon adapters.
        if (viewType == ITEM_TYPE_HEADER) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_free_detail_two, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_free_detail, parent, false));
        }
        return null;
    }


    /**
     * Caches the coupon card views; guang is the label shown in place of the button when the card
     * cannot be taken.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private TextView ze_nub;
        private TextView z_name;
        private TextView z_time;
        private TextView z_fw;
        private TextView z_cj;
        private TextView z_user;
        private TextView guang;

        public HeadHolder(View itemView) {
            super(itemView);
            ze_nub = itemView.findViewById(R.id.ze_nub);
            z_name = itemView.findViewById(R.id.z_name);
            z_time = itemView.findViewById(R.id.z_time);
            z_fw = itemView.findViewById(R.id.z_fw);
            z_cj = itemView.findViewById(R.id.z_cj);
            z_user = itemView.findViewById(R.id.z_user);
            guang = itemView.findViewById(R.id.guang);
        }
    }


    /**
     * Holds the two header images that onBindViewHolder toggles by ownership.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView h_bao_two;
        private ImageView h_bao;

        public MyViewHolder(View itemView) {
            super(itemView);
            h_bao_two = itemView.findViewById(R.id.h_bao_two);
            h_bao = itemView.findViewById(R.id.h_bao);
        }
    }

}
