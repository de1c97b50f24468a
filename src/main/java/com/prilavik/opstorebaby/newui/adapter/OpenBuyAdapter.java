/*
 * Shows product cards in one of two modes fixed at construction. With type 1 only the first
 * product is shown, along with its purchase-history fields. With any other type every product is
 * shown with its total sale count and a rank image. Products accumulate through add, which never
 * clears earlier ones. Each bind fills the picture, the name and a price taken from the product's
 * first unit, then decides which optional lines are visible; taps on the card go to a single
 * listener with the row's current position.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.bean.StoreClassificationRightResultBean;
import com.prilavik.opstorebaby.newui.util.Strings;
import com.jaydenxiao.common.commonutils.MoneyUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenBuyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * 1 selects the purchase-history mode and every other value selects the sale-count mode. The
     * field is final, so one adapter never mixes the two.
     */
    private final int type;
    private final List<StoreClassificationRightResultBean.PageListBean> announctListBean = new ArrayList<>();

    public OpenBuyAdapter(Context pContext, int types) {
        mContext = pContext;
        type = types;
    }

    /**
     * Appends to the rows already held, so calling it once per page builds a growing list; nothing
     * here removes rows.
     */
    public void add(List<StoreClassificationRightResultBean.PageListBean> announctListBeans) {
        announctListBean.addAll(announctListBeans);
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
        // In type 1 the count is capped at 1, so only the first added product is ever bound even
        // if more are held. An empty list gives 0 in both modes.
        if (type == 1 && announctListBean.size() >= 1) {
            return 1;
        } else {
            return announctListBean.size();
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;

        StoreClassificationRightResultBean.PageListBean listBean = announctListBean.get(position);

        if (listBean.getCommodityMainPic() != null) {
            Glide.with(mContext)
                    .load(listBean.getCommodityMainPic())
                    .fitCenter()
                    .into(headHolder.good_img);
        } else {
            // Loading a null model replaces the view's earlier Glide request, so a recycled card
            // does not keep loading or showing the previous product's picture.
            Glide.with(mContext)
                    .load((String) null)
                    .into(headHolder.good_img);
        }

        // The name goes through URLDUtils and then Strings.ToDBC before display. A null name sets
        // empty text, so a recycled card drops the old name.
        if (listBean.getCommodityName() != null) {
            String commodityNames = URLDUtils.URLDUtils(listBean.getCommodityName());
          commodityNames = Strings.ToDBC(commodityNames);
            headHolder.name.setText(commodityNames);
        } else {
            headHolder.name.setText("");
        }

        if (type == 1) {
            // The count is compared as text. A count of 3 becomes 订过3次, and the name is limited to
            // one line to make room for the badge. A count of 0 hides the badge and lets the name
            // wrap to two lines.
            String nub = "" + listBean.getPurchaseTotalTimes();
            if (!nub.equals("0")) {
                headHolder.nub.setVisibility(View.VISIBLE);
                nub = "订过" + nub + "次";
                headHolder.nub.setText(nub);
                headHolder.name.setMaxLines(1);
            } else {
                headHolder.nub.setVisibility(View.GONE);
                headHolder.name.setMaxLines(2);
            }

            headHolder.label.setVisibility(View.GONE);

            // Each counter reaches 2 only when both fields of its group were filled, and a group
            // is shown only then. lin_time needs a non-zero last amount plus a non-null, non-zero
            // last time. lin_ave needs a non-zero average and a non-zero cycle. With amount 5 and
            // no time the counter ends at 1 and lin_time is hidden, which also hides any text left
            // in it from an earlier bind.
            int pieces_weightNum = 0;

            int pin_peiNum = 0;

            if (listBean.getLastPurchaseOtNum() != 0) {
                // Requires a unit list with at least one entry; that entry's weight unit is
                // appended to the two-point formatted amount.
                String nubS = MoneyUtil.MoneyFomatWithTwoPointSS(listBean.getLastPurchaseOtNum()) + listBean.getUnitList().get(0).getCommodityWeightUnit();
                headHolder.nubS.setText(nubS);

                if (listBean.getLastPurchaseTime() != null && listBean.getLastPurchaseTime() != 0) {
                    String times = Strings.stampToDateFF(listBean.getLastPurchaseTime());
                    headHolder.time.setText(times);
                    pieces_weightNum++;
                }
                pieces_weightNum++;
            }

            if (listBean.getAvgPurchaseOtNum() != 0) {
                String piecesS = MoneyUtil.MoneyFomatWithTwoPointSS(listBean.getAvgPurchaseOtNum());
                headHolder.pieces.setText(piecesS);
                // The unit followed by /次 labels the average as an amount per order.
                String weU = listBean.getUnitList().get(0).getCommodityWeightUnit() + "/次";
                headHolder.pieces_weight.setText(weU);
                pin_peiNum++;
            }

            if (listBean.getPurchaseTimeCycle() != 0) {
                String skyS = MoneyUtil.MoneyFomatWithTwoPointSS(listBean.getPurchaseTimeCycle());
                headHolder.sky.setText(skyS);
                pin_peiNum++;
            }

            if (pieces_weightNum == 2) {
                headHolder.lin_time.setVisibility(View.VISIBLE);
            } else {
                headHolder.lin_time.setVisibility(View.GONE);
            }
            if (pin_peiNum == 2) {
                headHolder.lin_ave.setVisibility(View.VISIBLE);
            } else {
                headHolder.lin_ave.setVisibility(View.GONE);
            }


        } else {
            // Sale-count mode never shows the history groups. The count adds the first unit's sale
            // times and, only when the list has exactly two units, the second unit's as well; null
            // counts add nothing. Units with 4 and 6 give 被订10次, with the same badge and line
            // rules as in type 1.
            headHolder.lin_ave.setVisibility(View.GONE);
            headHolder.lin_time.setVisibility(View.GONE);
            List<StoreClassificationRightResultBean.PageListBean.UnitListBean> listBeanUnitListBean = listBean.getUnitList();
            long langN = 0;
            if (listBeanUnitListBean != null) {
                if (listBeanUnitListBean.get(0).getCommoditySaleTimes() != null) {
                    langN = langN + listBeanUnitListBean.get(0).getCommoditySaleTimes();
                }
                if (listBeanUnitListBean.size() == 2) {
                    if (listBeanUnitListBean.get(1).getCommoditySaleTimes() != null) {
                        langN = langN + listBeanUnitListBean.get(1).getCommoditySaleTimes();
                    }
                }

            }
            String nub = "" + langN;
            if (!nub.equals("0")) {
                headHolder.nub.setVisibility(View.VISIBLE);
                nub = "被订" + nub + "次";
                headHolder.nub.setText(nub);
                headHolder.name.setMaxLines(1);
            } else {
                headHolder.nub.setVisibility(View.GONE);
                headHolder.name.setMaxLines(2);
            }

            // Only the top row gets mipmap.one and every other row gets mipmap.two. The label's
            // visibility is set only in type 1, which hides it.
            if (position == 0) {
                headHolder.label.setImageResource(R.mipmap.one);
            } else {
                headHolder.label.setImageResource(R.mipmap.two);
            }

        }

        // In both modes the price comes from the first unit. The promotion price is used when the
        // product takes part in a promotion, otherwise the batch price. The value is appended
        // unformatted: 12.5 with unit "kg" gives "12.5/kg". A null unit list leaves the price blank.
        String price = "";
        if (listBean.getUnitList() != null) {
            StoreClassificationRightResultBean.PageListBean.UnitListBean unitListBean = listBean.getUnitList().get(0);
            if (listBean.isParticipatePromotion()) {
                price = unitListBean.getCommodityPromotionPrice() + "/" + unitListBean.getCommodityWeightUnit();
            } else {
                price = unitListBean.getCommodityBatchPrice() + "/" + unitListBean.getCommodityWeightUnit();
            }
        }


        headHolder.price.setText(price);


        // Reads getAdapterPosition at tap time, so the reported index follows the row's current
        // place rather than the one captured at bind.
        headHolder.lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_open_buy, parent, false);
        RecyclerView.ViewHolder holder = new HeadHolder(view);
        return holder;
    }

    /**
     * Views are looked up once per created holder and reused on every rebind.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {


        private final TextView sky;
        private final TextView pieces;
        private final TextView pieces_weight;
        private final LinearLayoutCompat lin;
        private final LinearLayoutCompat lin_ave;
        private final LinearLayoutCompat lin_time;
        private final AppCompatImageView label;
        private final AppCompatImageView good_img;
        private final AppCompatTextView name;
        private final AppCompatTextView nub;
        private final AppCompatTextView price;

        private final AppCompatTextView time;
        private final AppCompatTextView nubS;


        public HeadHolder(View itemView) {
            super(itemView);

            lin = itemView.findViewById(R.id.lin);
            label = itemView.findViewById(R.id.label);
            good_img = itemView.findViewById(R.id.good_img);
            name = itemView.findViewById(R.id.name);
            nub = itemView.findViewById(R.id.nub);
            price = itemView.findViewById(R.id.price);
            time = itemView.findViewById(R.id.time);
            nubS = itemView.findViewById(R.id.nubS);
            pieces = itemView.findViewById(R.id.pieces);
            pieces_weight = itemView.findViewById(R.id.pieces_weight);
            sky = itemView.findViewById(R.id.sky);
            lin_time = itemView.findViewById(R.id.lin_time);
            lin_ave = itemView.findViewById(R.id.lin_ave);
        }
    }

}
