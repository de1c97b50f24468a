/*
 * Feeds a RecyclerView with promotion rows of three kinds taken from a list of
 * NewHomePromotionAdapterBean: a header with a live countdown to the promotion's end, a content
 * row showing a banner and up to three products, and a bottom row with no bound data. setList
 * swaps in the list and refreshes the view. getItemViewType reads each bean's type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Header and
 * content rows both open NewSeckillActivity with the promotion id of the row's first card. Each
 * HeaderViewHolder keeps its own TimeDownUtils, and the adapter's countdown TextView fields track
 * the header bound most recently.
 */
package com.prilavik.opstorebaby.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.prilavik.opstorebaby.ui.home.bean.NewActivityResultBean;
import com.prilavik.opstorebaby.ui.home.bean.NewHomePromotionAdapterBean;
import com.prilavik.opstorebaby.ui.home.bean.NewSortVpCardBean;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;
import com.prilavik.opstorebaby.utils.countDownUtils.TimeDownUtils;
import com.jaydenxiao.common.commonutils.TimeUtil;
import com.jaydenxiao.common.zz.URLDUtils.URLDUtils;

import java.util.ArrayList;
import java.util.List;

public class NewHomePromotionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setList is called; setList replaces this
     * reference with the caller's list rather than copying into it.
     */
    private List<NewHomePromotionAdapterBean> list = new ArrayList<>();
    /**
     * Row kinds. A bean's getType() must equal one of these three values to get a row view, and
     * the same numbers are returned as RecyclerView view types.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int selectPosition = 0;
    private OnItemListener onItemListener;
    /**
     * Point at the countdown views of whichever header was bound last; each header bind overwrites
     * them before handing them to that header's timer.
     */
    private TextView tvTimeCountdownDay;
    private TextView tvTimeCountdownHour;
    private TextView tvTimeCountdownMinute;
    private TextView tvTimeCountdownSec;
    private long time;

    /**
     * The context is used for inflating rows, for every Glide request and for starting
     * NewSeckillActivity from clicks.
     */
    public NewHomePromotionAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Replaces the whole list and redraws every row through notifyDataSetChanged, so no per-item
     * change animations run.
     */
    public void setList(List<NewHomePromotionAdapterBean> newList){
        this.list=newList;
        notifyDataSetChanged();
    }



    @Override
    public int getItemViewType(int position) {
        // Maps the bean's type onto a view type. The three checks are exclusive, and any other
        // type falls through to 0.
        if (list.get(position).getType() == ITEM_TYPE_HEADER)
            return ITEM_TYPE_HEADER;
        else if (list.get(position).getType() == ITEM_TYPE_CONTENT)
            return ITEM_TYPE_CONTENT;
        else if (list.get(position).getType() == ITEM_TYPE_BUTTON)
            return ITEM_TYPE_BUTTON;
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Picks the layout by view type: the header uses the top item layout, content uses the
        // content item layout, and the button type uses the shared recommend bottom layout.
        if (viewType == ITEM_TYPE_HEADER)
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.new_home_promotion_adapter_top_item, parent, false));
        else if (viewType == ITEM_TYPE_CONTENT)
            return new ContentViewHolder(mLayoutInflater.inflate(R.layout.new_home_promotion_adapter_content_item, parent, false));
        else if (viewType == ITEM_TYPE_BUTTON)
            return new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // A header row needs at least one card in its bean, because both the end time and the
        // promotion id are read from card 0.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.tv_promotion_name.setText(list.get(position).getPromotionName());
            tvTimeCountdownDay = headerViewHolder.tv_time_countdown_day;
            tvTimeCountdownHour = headerViewHolder.tv_time_countdown_hour;
            tvTimeCountdownMinute = headerViewHolder.tv_time_countdown_minute;
            tvTimeCountdownSec = headerViewHolder.tv_time_countdown_sec;
            // Builds the end moment from card 0. The end date is reformatted to yyyy-MM-dd and
            // joined by a space to the end time, and TimeUtil.date2TimeStamp parses the joined
            // text with the yyyy-MM-dd HH:mm pattern.
            String endTime = TimeUtil.date2TimeStamp(TimeUtil.formatData("yyyy-MM-dd", list.get(position).getNewSortVpCardBeanList().get(0).getRetailPromotionListBean().getPromotionEndDate()
            ) + " " + list.get(position).getNewSortVpCardBeanList().get(0).getRetailPromotionListBean().getPromotionEndTime(), "yyyy-MM-dd HH:mm");
            // The current time is read once here and passed along with the end time, so the
            // countdown starts from the moment of this bind.
            long currentTime = System.currentTimeMillis();
            // A recycled header may still own a running timer from an earlier row. Calling
            // stopTime on it before creating a new one leaves the holder with a single started
            // timer tied to its views.
            if (headerViewHolder.timeDownUtils != null) {
                headerViewHolder.timeDownUtils.stopTime();
            }
            TimeDownUtils timeDownUtils = new TimeDownUtils();
            headerViewHolder.timeDownUtils = timeDownUtils;
            timeDownUtils.startTime(endTime, currentTime, tvTimeCountdownDay,
                    tvTimeCountdownHour, tvTimeCountdownMinute, tvTimeCountdownSec);

            // Opens the promotion screen with card 0's promotion id, turned into a String by
            // concatenating an empty string. The listener reads the list at the position captured
            // when this row was bound.
            headerViewHolder.ll_promotion_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NewSeckillActivity.class);
                    intent.putExtra("promotionId", list.get(position).
                            getNewSortVpCardBeanList().get(0).getRetailPromotionListBean().getPromotionId() + "");
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            // Banner image: card 0's promotion picture, or a null model when the row has no cards,
            // in which case Glide shows the classify_banner error drawable.
            RequestBuilder<Drawable> thumbRequest = Glide.with(mContext).load(list.get(position).getNewSortVpCardBeanList().isEmpty() ? null : list.get(position).getNewSortVpCardBeanList().get(0).getRetailPromotionListBean().getPromotionPic()).error(R.mipmap.classify_banner);
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            thumbRequest.into(contentViewHolder.iv_promotion_image);
            List<NewSortVpCardBean> newSortVpCardBeanList = list.get(position).getNewSortVpCardBeanList();
            // Slots are filled from the first cards in order, so with three or more cards only
            // cards 0 to 2 appear; five cards still show three. Every branch sets all three slot
            // visibilities, so a recycled holder doesn't keep a previous row's layout.
            if (list.get(position).getNewSortVpCardBeanList().size() >= 3) {
                contentViewHolder.rl_one.setVisibility(View.VISIBLE);
                contentViewHolder.rl_two.setVisibility(View.VISIBLE);
                contentViewHolder.rl_three.setVisibility(View.VISIBLE);
                contentViewHolder.tv_promotion_good_name.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(0).getPageListBean().getCommodityName()));
                contentViewHolder.tv_promotion_good_name_two.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(1).getPageListBean().getCommodityName()));
                contentViewHolder.tv_promotion_good_name_three.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(2).getPageListBean().getCommodityName()));
                // Prices show each card's commodityOtPrice after a full-width currency sign; names
                // are passed through URLDUtils.URLDUtils before display.
                contentViewHolder.tv_promotion_good_money.setText("￥" + newSortVpCardBeanList.get(0).getRetailPromotionListBean().getCommodityOtPrice());
                contentViewHolder.tv_promotion_good_money_two.setText("￥" + newSortVpCardBeanList.get(1).getRetailPromotionListBean().getCommodityOtPrice());
                contentViewHolder.tv_promotion_good_money_three.setText("￥" + newSortVpCardBeanList.get(2).getRetailPromotionListBean().getCommodityOtPrice());
                // Product images fall back to the aaa mipmap when loading fails.
                RequestBuilder<Drawable> load = Glide.with(mContext).load(newSortVpCardBeanList.get(0).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load.into(contentViewHolder.iv_promoyion_good_one);
                RequestBuilder<Drawable> load2 = Glide.with(mContext).load(newSortVpCardBeanList.get(1).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load2.into(contentViewHolder.iv_promoyion_good_two);
                RequestBuilder<Drawable> load3 = Glide.with(mContext).load(newSortVpCardBeanList.get(2).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load3.into(contentViewHolder.iv_promoyion_good_three);
            }

            // With two cards the third slot becomes INVISIBLE rather than GONE, so it keeps its
            // space in the layout.
            if (list.get(position).getNewSortVpCardBeanList().size() == 2) {
                contentViewHolder.rl_one.setVisibility(View.VISIBLE);
                contentViewHolder.rl_two.setVisibility(View.VISIBLE);
                contentViewHolder.rl_three.setVisibility(View.INVISIBLE);
                contentViewHolder.tv_promotion_good_name.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(0).getPageListBean().getCommodityName()));
                contentViewHolder.tv_promotion_good_name_two.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(1).getPageListBean().getCommodityName()));
                contentViewHolder.tv_promotion_good_money.setText("￥" + newSortVpCardBeanList.get(0).getRetailPromotionListBean().getCommodityOtPrice());
                contentViewHolder.tv_promotion_good_money_two.setText("￥" + newSortVpCardBeanList.get(1).getRetailPromotionListBean().getCommodityOtPrice());
                RequestBuilder<Drawable> load = Glide.with(mContext).load(newSortVpCardBeanList.get(0).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load.into(contentViewHolder.iv_promoyion_good_one);
                RequestBuilder<Drawable> load2 = Glide.with(mContext).load(newSortVpCardBeanList.get(1).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load2.into(contentViewHolder.iv_promoyion_good_two);

            }

            // With one card only slot one shows; slots two and three are INVISIBLE and keep their
            // space.
            if (list.get(position).getNewSortVpCardBeanList().size() == 1) {
                contentViewHolder.rl_one.setVisibility(View.VISIBLE);
                contentViewHolder.rl_two.setVisibility(View.INVISIBLE);
                contentViewHolder.rl_three.setVisibility(View.INVISIBLE);
                contentViewHolder.tv_promotion_good_name.setText(URLDUtils.URLDUtils(newSortVpCardBeanList.get(0).getPageListBean().getCommodityName()));
                contentViewHolder.tv_promotion_good_money.setText("￥" + newSortVpCardBeanList.get(0).getRetailPromotionListBean().getCommodityOtPrice());
                RequestBuilder<Drawable> load = Glide.with(mContext).load(newSortVpCardBeanList.get(0).getPageListBean().getCommodityMainPic()).error(R.mipmap.aaa);
                load.into(contentViewHolder.iv_promoyion_good_one);

            }

            // With no cards all three slots are GONE and take no space, while the banner above
            // still loads its error image.
            if (list.get(position).getNewSortVpCardBeanList().size() < 1) {
                contentViewHolder.rl_one.setVisibility(View.GONE);
                contentViewHolder.rl_two.setVisibility(View.GONE);
                contentViewHolder.rl_three.setVisibility(View.GONE);

            }

            // The group-buy labels are reset first, so a recycled holder shows none unless some
            // card below sets them. Only the first label's visibility is toggled in this block.
            contentViewHolder.tv_promotion_num_one.setVisibility(View.GONE);
            contentViewHolder.tv_promotion_num_one.setText("");
            contentViewHolder.tv_promotion_num_two.setText("");
            contentViewHolder.tv_promotion_num_three.setText("");
            // Every card is checked in order, and each TUANGOU card with group details overwrites
            // all three labels, so the last such card decides the text. Example: a TUANGOU card
            // with groupType 1 and groupBuyerNum 3, followed by a non-TUANGOU card, leaves all
            // three labels reading 3 followed by the fixed suffix.
            for (int i = 0; i < list.get(position).getNewSortVpCardBeanList().size(); i++) {
                NewActivityResultBean.PageListBean.RetailPromotionListBean retailPromotionListBean = list.get(position).getNewSortVpCardBeanList().get(i).getRetailPromotionListBean();
                // A TUANGOU card makes the first label visible even when it has no group bean; the
                // label then stays empty from the reset above.
                if (retailPromotionListBean.getPromotionType().equals("TUANGOU")) {
                    contentViewHolder.tv_promotion_num_one.setVisibility(View.VISIBLE);
                    if (retailPromotionListBean.getPromotionGroupBean() != null) {
                        // groupType 1 labels by buyer count. groupType 2 labels by commodity count
                        // plus the weight unit of the card's first unit entry, so such cards need
                        // a non-empty unit list.
                        if (retailPromotionListBean.getPromotionGroupBean().getGroupType() == 1) {
                            contentViewHolder.tv_promotion_num_one.setText(retailPromotionListBean.getPromotionGroupBean().getGroupBuyerNum() + "人成团");
                            contentViewHolder.tv_promotion_num_two.setText(retailPromotionListBean.getPromotionGroupBean().getGroupBuyerNum() + "人成团");
                            contentViewHolder.tv_promotion_num_three.setText(retailPromotionListBean.getPromotionGroupBean().getGroupBuyerNum() + "人成团");
                        } else if (retailPromotionListBean.getPromotionGroupBean().getGroupType() == 2) {
                            contentViewHolder.tv_promotion_num_one.setText(retailPromotionListBean.getPromotionGroupBean().getGroupCommodityNum() + list.get(position).getNewSortVpCardBeanList().get(i).getPageListBean().getUnitList().get(0).getCommodityWeightUnit() + "成团");
                            contentViewHolder.tv_promotion_num_two.setText(retailPromotionListBean.getPromotionGroupBean().getGroupCommodityNum() + list.get(position).getNewSortVpCardBeanList().get(i).getPageListBean().getUnitList().get(0).getCommodityWeightUnit() + "成团");
                            contentViewHolder.tv_promotion_num_three.setText(retailPromotionListBean.getPromotionGroupBean().getGroupCommodityNum() + list.get(position).getNewSortVpCardBeanList().get(i).getPageListBean().getUnitList().get(0).getCommodityWeightUnit() + "成团");
                        }

                    }
                }
            }


            // Unlike the header link, this click does nothing for a row with no cards instead of
            // reading card 0.
            contentViewHolder.ll_promotion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (list.get(position).getNewSortVpCardBeanList().isEmpty()) {
                        return;
                    }
                    Intent intent = new Intent(mContext, NewSeckillActivity.class);
                    intent.putExtra("promotionId", list.get(position).
                            getNewSortVpCardBeanList().get(0).getRetailPromotionListBean().getPromotionId() + "");
                    mContext.startActivity(intent);
                }
            });

        } else if (holder instanceof BottomViewHolder) {

        }

    }

    /**
     * Splits a count of seconds into days, hours, minutes and seconds joined by full-width colons,
     * with no zero padding. Trace for 90061: minute 1501, second 1; then hour 25, minute 1; then
     * day 1, hour 1; the result is 1：1：1：1. intValue keeps only the low 32 bits of the Long, and a
     * null argument throws on unboxing.
     */
    public String formatLongToTimeStr(Long totalSeconds) {

        int hour = 0;
        int minute = 0;
        int second = totalSeconds.intValue();
        // Each step carries only when the lower unit reaches its limit, so an input under 60 comes
        // back as 0：0：0：n.
        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        int day=0;
        if (hour>=24){
            day=hour/24;
            hour=hour%24;
        }

        return (day + "：" + hour + "：" + minute + "：" + second);

    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, the same value list.size() would return.
        if (list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }

    }

    //正常条目
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches the views of one content row: the banner, the ll_promotion click area, three
         * product slots rl_one to rl_three each with an image, name and price, and three group-buy
         * labels.
         */
        private LinearLayout ll_promotion;
        private ImageView iv_promotion_image;
        private TextView tv_promotion_good_name, tv_promotion_good_money;
        private ImageView iv_promoyion_good_one;
        private TextView tv_promotion_good_name_two, tv_promotion_good_money_two;
        private ImageView iv_promoyion_good_two;
        private TextView tv_promotion_good_name_three, tv_promotion_good_money_three;
        private ImageView iv_promoyion_good_three;
        private TextView tv_promotion_num_one, tv_promotion_num_two, tv_promotion_num_three;
        private RelativeLayout rl_one, rl_two, rl_three;

        public ContentViewHolder(final View itemView) {
            super(itemView);
            iv_promotion_image = itemView.findViewById(R.id.iv_promotion_image);
            iv_promoyion_good_one = itemView.findViewById(R.id.iv_promoyion_good_one);
            iv_promoyion_good_two = itemView.findViewById(R.id.iv_promoyion_good_two);
            iv_promoyion_good_three = itemView.findViewById(R.id.iv_promoyion_good_three);
            ll_promotion = itemView.findViewById(R.id.ll_promotion);
            tv_promotion_good_name = itemView.findViewById(R.id.tv_promotion_good_name);
            tv_promotion_good_money = itemView.findViewById(R.id.tv_promotion_good_money);
            tv_promotion_good_name_two = itemView.findViewById(R.id.tv_promotion_good_name_two);
            tv_promotion_good_money_two = itemView.findViewById(R.id.tv_promotion_good_money_two);
            tv_promotion_good_name_three = itemView.findViewById(R.id.tv_promotion_good_name_three);
            tv_promotion_good_money_three = itemView.findViewById(R.id.tv_promotion_good_money_three);
            tv_promotion_num_one = itemView.findViewById(R.id.tv_promotion_num_one);
            tv_promotion_num_two = itemView.findViewById(R.id.tv_promotion_num_two);
            tv_promotion_num_three = itemView.findViewById(R.id.tv_promotion_num_three);
            rl_one = itemView.findViewById(R.id.rl_one);
            rl_two = itemView.findViewById(R.id.rl_two);
            rl_three = itemView.findViewById(R.id.rl_three);

        }
    }

    //顶部抬头条目
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the header views plus the TimeDownUtils currently driving its countdown, so a
         * later bind of this holder can stop the timer started by the earlier one.
         */
        private LinearLayout ll_promotion_more, ll_promotion_date;
        private TextView tv_promotion_name;
        private TextView tv_time_countdown_day, tv_time_countdown_day_text;
        private TextView tv_time_countdown_hour, tv_time_countdown_hour_text;
        private TextView tv_time_countdown_minute, tv_time_countdown_minute_text;
        private TextView tv_time_countdown_sec, tv_time_countdown_sec_text;
        private TimeDownUtils timeDownUtils;

        public HeaderViewHolder(final View itemView) {
            super(itemView);
            ll_promotion_more = itemView.findViewById(R.id.ll_promotion_more);
            ll_promotion_date = itemView.findViewById(R.id.ll_promotion_date);
            tv_promotion_name = itemView.findViewById(R.id.tv_promotion_name);
            tv_time_countdown_day = itemView.findViewById(R.id.tv_time_countdown_day);
            tv_time_countdown_day_text = itemView.findViewById(R.id.tv_time_countdown_day_text);
            tv_time_countdown_hour = itemView.findViewById(R.id.tv_time_countdown_hour);
            tv_time_countdown_hour_text = itemView.findViewById(R.id.tv_time_countdown_hour_text);
            tv_time_countdown_minute = itemView.findViewById(R.id.tv_time_countdown_minute);
            tv_time_countdown_minute_text = itemView.findViewById(R.id.tv_time_countdown_minute_text);
            tv_time_countdown_sec = itemView.findViewById(R.id.tv_time_countdown_sec);
            tv_time_countdown_sec_text = itemView.findViewById(R.id.tv_time_countdown_sec_text);

        }
    }

    //底部条目
    public static class BottomViewHolder extends RecyclerView.ViewHolder {

        /**
         * Bottom rows carry no bound data; onBindViewHolder leaves them as inflated.
         */
        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }
}
