/*
 * Shows a user's coupons in a RecyclerView, one card layout per record, turning each
 * FreeDetailBean.ReturnListBean into a value label, title, validity period, scope and
 * usage-scenario text. onBindViewHolder then picks one of two styles from the use and expire
 * states: active cards get a red background, white text and a visible use button, while used or
 * expired cards turn grey and show a status label instead. Tapping the use button hands the row's
 * position, validity string and limit fields to the listener registered through
 * setOnItemClickListener, which must be set before any active card is tapped.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.beans.FreeDetailBean;

import java.util.List;

public class FreeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setOnItemClickListener is called, and the use button calls it without a
     * check.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private Context mContext;
    /**
     * The caller's list is held by reference, not copied; it must be non-null because getItemCount
     * reads its size directly.
     */
    private List<FreeDetailBean.ReturnListBean> peopleImgBeanList;

    public FreeDetailAdapter(Context pContext, List<FreeDetailBean.ReturnListBean> peopleImgBeanLists) {
        mContext = pContext;
        peopleImgBeanList = peopleImgBeanLists;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the tapped view, the row position, the start~end validity string, the card's
         * limit type and its limit content, in that order.
         */
        void onItemClick(View view, int position, String time, int CardType, String Content);

    }

    @Override
    public int getItemCount() {
        return peopleImgBeanList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        final FreeDetailBean.ReturnListBean returnListBean = peopleImgBeanList.get(position);
        // onCreateViewHolder only ever builds HeadHolder, so this check always passes in this
        // adapter.
        if (holder instanceof HeadHolder) {
            HeadHolder headHolder = (HeadHolder) holder;
            String ze = "",name="";
            // Card types 4 to 6 are shown as a rate ending in 折, every other type as a sum in 元. A
            // full amount of 0 picks the no-threshold wording; otherwise the title starts with 满
            // and the full amount. For example, a type 5 card with a full amount of 100 gets a
            // title of 满100打 followed by the rate label.
            switch (returnListBean.getCardType()){
                case 4:
                case 5:
                case 6:
                     ze=returnListBean.getDiscountAmount()+"折";
                     name=returnListBean.getFullAmount()==0?"无门槛"+"打"+ze:"满"+returnListBean.getFullAmount()+"打"+ze;
                    break;
                default:
                     ze=returnListBean.getDiscountAmount()+"元";
                     name=returnListBean.getFullAmount()==0?"无门槛优惠"+
                             returnListBean.getDiscountAmount()+"元":"满"+returnListBean.getFullAmount()+"优惠"+returnListBean.getDiscountAmount()+"元";
                    break;
            }
            headHolder.ze_nub.setText(ze);
            headHolder.z_name.setText(name);
            // Start and end time are joined with a tilde, and the same string is later passed to
            // the listener.
            String time=returnListBean.getCardStartTime() + "~" + returnListBean.getCardEndTime();
            headHolder.z_time.setText(time);
            String fw="适用范围：" + returnListBean.getLimitContent();
            headHolder.z_fw.setText(fw);
            String cj="适用场景：";
            // Scenario 0 means online and offline, 1 online only and 2 offline only; any other
            // value leaves just the prefix.
            if (returnListBean.getUsageScenarios()==0){
                cj="适用场景："+"线上线下均可使用";
            }else if (returnListBean.getUsageScenarios()==1){
                cj="适用场景："+"仅线上使用";
            }else if (returnListBean.getUsageScenarios()==2){
                cj="适用场景："+"仅线下使用";
            }
            headHolder.z_cj.setText(cj);

            // unused card whose expire state is 1 counts as expired
            boolean youXiao=returnListBean.getCardUseState()==0&&returnListBean.getExpireState()==1;
            // Active branch: the card is neither expired nor used (use state 1). Use state 0 with
            // expire state 0 lands here, while use state 0 with expire state 1, or use state 1,
            // goes to the grey branch.
            if (!youXiao&&returnListBean.getCardUseState()!=1){
                headHolder.z_user.setVisibility(View.VISIBLE);
                headHolder.guang.setVisibility(View.GONE);

                // Every colour is set again in both branches because holders are recycled and
                // would otherwise keep the previous row's styling.
                headHolder.rel_detail.setBackgroundResource(R.color.red);

                headHolder.guang.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.ze_nub.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.z_name.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.z_time.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.z_fw.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.z_cj.setTextColor(mContext.getResources().getColor(R.color.white));
                headHolder.z_user.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickListener.onItemClick(v, position,time,returnListBean.getLimitType(),returnListBean.getLimitContent());
                    }
                });
            }else {
                // Expiry is checked first, so the label reads 已使用 only for use state 1.
                if (youXiao){
                    headHolder.guang.setText("已过期");
                }else {
                    headHolder.guang.setText("已使用");
                }
                headHolder.z_user.setVisibility(View.GONE);
                headHolder.guang.setVisibility(View.VISIBLE);

                headHolder.rel_detail.setBackgroundResource(R.color.backcolor);

                headHolder.guang.setTextColor(mContext.getResources().getColor(R.color.hint_black));
                headHolder.ze_nub.setTextColor(mContext.getResources().getColor(R.color.hint_black));
                headHolder.z_name.setTextColor(mContext.getResources().getColor(R.color.hint_black));
                headHolder.z_time.setTextColor(mContext.getResources().getColor(R.color.hint_black));
                headHolder.z_fw.setTextColor(mContext.getResources().getColor(R.color.hint_black));
                headHolder.z_cj.setTextColor(mContext.getResources().getColor(R.color.hint_black));
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView attaches the row itself.
        return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_free_detail, parent, false));
    }


    /**
     * Caches the row views once per inflated layout; rel_detail is the card background that is
     * recoloured per state, and guang is the status label.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private TextView ze_nub;
        private TextView z_name;
        private TextView z_time;
        private TextView z_fw;
        private TextView z_cj;
        private TextView z_user;
        private RelativeLayout rel_detail;
        private TextView guang;

        public HeadHolder(View itemView) {
            super(itemView);
            ze_nub =  itemView.findViewById(R.id.ze_nub);
            z_name = itemView.findViewById(R.id.z_name);
            z_time = itemView.findViewById(R.id.z_time);
            z_fw =  itemView.findViewById(R.id.z_fw);
            z_cj =  itemView.findViewById(R.id.z_cj);
            z_user = itemView.findViewById(R.id.z_user);

            rel_detail = itemView.findViewById(R.id.rel_detail);
            guang =  itemView.findViewById(R.id.guang);
        }
    }

}
