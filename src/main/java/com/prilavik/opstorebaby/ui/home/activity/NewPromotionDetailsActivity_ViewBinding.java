/*
 * Binds the promotion details screen's views into the activity's fields under a root view and
 * forwards taps on three of them to the activity's onViewClicked(View). The constructor performs
 * every lookup and listener registration. unbind() then nulls the same fields and removes the
 * listeners, and it may be called only once. The activity's fields and this object's three stored
 * click views are the shared state between the two steps.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

/**
 * The three View fields hold the clickable views so unbind() can still reach them after the
 * activity's fields are set to null.
 */
public class NewPromotionDetailsActivity_ViewBinding implements Unbinder {
    private NewPromotionDetailsActivity target;
    private View ivBackView;
    private View tvToggleView;
    private View rlShopAddView;

    /**
     * Uses the activity window's decor view as the root, so the activity's content layout must
     * already be set when this runs.
     */
    public NewPromotionDetailsActivity_ViewBinding(NewPromotionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each id is resolved in turn against source; a missing id or mismatched widget type throws
     * and stops binding part-way through.
     */
    public NewPromotionDetailsActivity_ViewBinding(final NewPromotionDetailsActivity target, View source) {
        this.target = target;
        // findRequiredView throws IllegalStateException, with the quoted description in its
        // message, when the id is absent.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debounced listener ignores a rapid repeat tap, then passes the view to the shared
        // handler, which must branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
        target.tvCommodityType = Utils.findRequiredViewAsType(source, R.id.tv_commodity_type, "field 'tvCommodityType'", TextView.class);
        target.tvCommodityData = Utils.findRequiredViewAsType(source, R.id.tv_commodity_data, "field 'tvCommodityData'", TextView.class);
        target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
        target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
        // The countdown is bound as separate number and label views for days, hours, minutes and
        // seconds. All of them are required, so the layout must contain every one of these ids.
        target.tvTimeCountdown = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown, "field 'tvTimeCountdown'", TextView.class);
        target.tvTimeCountdownDay = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day, "field 'tvTimeCountdownDay'", TextView.class);
        target.tvTimeCountdownDayText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day_text, "field 'tvTimeCountdownDayText'", TextView.class);
        target.tvTimeCountdownHour = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour, "field 'tvTimeCountdownHour'", TextView.class);
        target.tvTimeCountdownHourText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour_text, "field 'tvTimeCountdownHourText'", TextView.class);
        target.tvTimeCountdownMinute = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute, "field 'tvTimeCountdownMinute'", TextView.class);
        target.tvTimeCountdownMinuteText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute_text, "field 'tvTimeCountdownMinuteText'", TextView.class);
        target.tvTimeCountdownSec = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec, "field 'tvTimeCountdownSec'", TextView.class);
        target.tvTimeCountdownSecText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec_text, "field 'tvTimeCountdownSecText'", TextView.class);
        target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
        // tv_toggle is a TextView that is both stored and clickable, so it is found and then cast
        // rather than looked up with findRequiredViewAsType.
        View view2 = Utils.findRequiredView(source, R.id.tv_toggle, "field 'tvToggle' and method 'onViewClicked'");
        target.tvToggle = Utils.castView(view2, R.id.tv_toggle, "field 'tvToggle'", TextView.class);
        tvToggleView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tvShopNum'", TextView.class);
        // rl_shop_add must be a RelativeLayout in the layout, or castView throws.
        View view3 = Utils.findRequiredView(source, R.id.rl_shop_add, "field 'rlShopAdd' and method 'onViewClicked'");
        target.rlShopAdd = Utils.castView(view3, R.id.rl_shop_add, "field 'rlShopAdd'", RelativeLayout.class);
        rlShopAddView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last binding is display-only and gets no listener.
        target.llPurchasing = Utils.findRequiredViewAsType(source, R.id.ll_purchasing, "field 'llPurchasing'", LinearLayout.class);
    }

    /**
     * Must follow a successful construction, and runs only once.
     */
    @Override
    public void unbind() {
        NewPromotionDetailsActivity target = this.target;
        // A repeated call throws here, because target was nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a later call fails the guard even if one of the following
        // steps throws.
        this.target = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.image = null;
        target.tvCommodityName = null;
        target.tvCommodityType = null;
        target.tvCommodityData = null;
        target.tvTimeStart = null;
        target.tvTimeEnd = null;
        target.tvTimeCountdown = null;
        target.tvTimeCountdownDay = null;
        target.tvTimeCountdownDayText = null;
        target.tvTimeCountdownHour = null;
        target.tvTimeCountdownHourText = null;
        target.tvTimeCountdownMinute = null;
        target.tvTimeCountdownMinuteText = null;
        target.tvTimeCountdownSec = null;
        target.tvTimeCountdownSecText = null;
        target.tvData = null;
        target.tvToggle = null;
        target.llData = null;
        target.recycler = null;
        target.tvShopNum = null;
        target.rlShopAdd = null;
        target.llPurchasing = null;
        // The listeners hold the activity through the captured target, so they are removed via the
        // stored views, which are then released.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvToggleView.setOnClickListener(null);
        tvToggleView = null;
        rlShopAddView.setOnClickListener(null);
        rlShopAddView = null;
    }
}
