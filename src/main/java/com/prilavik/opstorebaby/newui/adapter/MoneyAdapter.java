/*
 * Shows purchase plans as selectable cards, each with a name, a struck-through original price and
 * a large figure whose source depends on the type chosen at construction. With type 0 the figure
 * is the present price, money_tops is shown and integral_tops is hidden. With any other type the
 * figure is the plan's score and those two views swap. setInfo appends plans and refreshes every
 * row, and each card's selected look comes from its plan's own select flag, so a selection change
 * means updating the beans and then refreshing.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.PricePlanBean;

import java.util.ArrayList;
import java.util.List;

public class MoneyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private final List<PricePlanBean.PlanListBean> planListBeanList = new ArrayList<>();
    /**
     * Fixed for the adapter's lifetime. 0 selects the present-price display and every other value
     * selects the score display.
     */
    private int type;

    public MoneyAdapter(Context pContext,int pType){
        this.mContext = pContext;
        this.type = pType;
    }

    /**
     * Appends, so earlier plans stay: two calls with three plans each give six cards.
     */
    public void setInfo(List<PricePlanBean.PlanListBean> pPlanListBeans){
        planListBeanList.addAll(pPlanListBeans);
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return planListBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        HeadHolder headHolder = (HeadHolder) holder;

        PricePlanBean.PlanListBean planListBean = planListBeanList.get(position);
        headHolder.name.setText(planListBean.getPlanName());
        // Puts the ¥ sign and a space before the original price text.
        String s = "¥ " + planListBean.getOriginalPrice();
        headHolder.money.setText(s);
        // OR-ing in the strike-through flag keeps the paint's other flags. Every card goes through
        // this line, so a recycled card needs no reset.
        headHolder.money.getPaint().setFlags(headHolder.money.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (type == 0){
            String pp = "" + planListBean.getPresentPrice();

            // Splits the price text at its dot into a whole part and a fractional part, so "12.0"
            // becomes "12" and "0". Both parts are parsed as int, which needs digits on both sides
            // of a single dot.
            String[] split = pp.split("\\.");
            int isNum = Integer.parseInt(split[0]);

            int is = Integer.parseInt(split[1]);

            headHolder.money_tops.setVisibility(View.VISIBLE);
            headHolder.integral_tops.setVisibility(View.GONE);

            // A zero fractional part shows only the whole number. "12.0" shows 12 at size 32,
            // while "1299.0" shows 1299 at size 24 because 1299 is over 999. The single-argument
            // setTextSize takes scaled pixels.
            if (is == 0){

                if (isNum > 999){
                    headHolder.money_nub.setTextSize(24.0f);
                }else {
                    headHolder.money_nub.setTextSize(32.0f);
                }
                headHolder.money_nub.setText(split[0]);
            }else {

                // Otherwise the full text is shown and its length picks the size. "12.5" has 4
                // characters and stays at 32, while "123.5" has 5 and drops to 24.
                if (pp.length() > 4) {
                    headHolder.money_nub.setTextSize(24.0f);
                }else {
                    headHolder.money_nub.setTextSize(32.0f);
                }
                headHolder.money_nub.setText(pp);
            }
        }else {
            String pp = "" + planListBean.getScore();
            // Score figures always use size 24, whatever their length, unlike the price branch.
            headHolder.money_nub.setTextSize(24.0f);
            String[] split = pp.split("\\.");
            int isNum = Integer.parseInt(split[0]);

            int is = Integer.parseInt(split[1]);
            // Same trimming rule as the price: a score text of "30.0" shows 30, and "30.5" is
            // shown as it is.
            if (is == 0){
                String num = String.valueOf(isNum);
                headHolder.money_nub.setText(num);
            }else {
                headHolder.money_nub.setText(pp);
            }
            headHolder.money_tops.setVisibility(View.GONE);
            headHolder.integral_tops.setVisibility(View.VISIBLE);
        }
        // Both branches set the background so that a recycled card never keeps another plan's
        // selected look.
        if (planListBean.isSelect()){
            headHolder.click_xz.setBackgroundResource(R.drawable.one_click_vips);
        }else {
            headHolder.click_xz.setBackgroundResource(R.drawable.one_click_vip);
        }
        // Reports the card's position at tap time, so the listener can find the matching plan even
        // after rows have shifted.
        headHolder.click_xz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v,holder.getAdapterPosition());
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_one_click_buy, parent, false);
        return new HeadHolder(inflate);
    }

    /**
     * Holds one card's tappable container, name, figure, original price and the two label views
     * toggled by type.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout click_xz;
        private final TextView name;
        private final TextView money_nub;
        private final TextView money;
        private final AppCompatTextView money_tops;
        private final AppCompatTextView integral_tops;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            click_xz = itemView.findViewById(R.id.click_xz);
            name = itemView.findViewById(R.id.name);
            money_nub = itemView.findViewById(R.id.money_nub);
            money = itemView.findViewById(R.id.money);
            money_tops = itemView.findViewById(R.id.money_tops);
            integral_tops = itemView.findViewById(R.id.integral_tops);
        }

    }

}
