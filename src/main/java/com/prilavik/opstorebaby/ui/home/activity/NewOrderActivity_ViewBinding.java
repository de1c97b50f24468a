/*
 * Looks up the order screen's views under a root view, stores them into the activity's fields, and
 * sends taps on ten of them to the activity's single onViewClicked(View) handler. The constructor
 * does all lookups and listener wiring in one pass, and unbind() undoes it, so the two must be
 * used as a pair: bind once when the layout exists, unbind once when the views are discarded. The
 * binding object and the activity share state: the activity's fields hold the views, while this
 * class keeps its own references to the clickable ones so their listeners can be detached later.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

/**
 * Holds the activity and one extra reference per clickable view; the activity's view fields are
 * set only here and cleared only in unbind().
 */
public class NewOrderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() uses a null value to detect that
     * bindings were already cleared.
     */
    private NewOrderActivity target;
    /**
     * Kept separately from the activity's fields because unbind() nulls those fields before it
     * removes the click listeners, and it still needs these views to do that.
     */
    private View ivBackView;
    private View shopClickView;
    private View myClickView;
    private View llHaveAddressView;
    private View selectAddressView;
    private View youhuiView;
    private View tvOrderSubmitView;
    private View zxView;
    private View startRelView;
    private View endRelView;

    /**
     * Uses the window's decor view as the search root, so the lookups cover the whole activity.
     * Construct only after the activity's content layout is set; otherwise the required lookups
     * below throw.
     */
    public NewOrderActivity_ViewBinding(NewOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source is the root searched for every id. The ids are resolved in sequence, and the
     * first missing or wrongly typed view aborts construction with an exception.
     */
    public NewOrderActivity_ViewBinding(final NewOrderActivity target, View source) {
        this.target = target;
        // findRequiredView throws IllegalStateException if the id is absent, and the quoted
        // description ends up in that message to name the field and method that needed it.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws if the layout declares a
        // different widget type for this id.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackView = view;
        // DebouncingOnClickListener drops a quick repeat tap before it reaches the handler. Every
        // listener in this constructor calls the same onViewClicked, so the activity must tell the
        // views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType combines the lookup and the type check that the clickable views
        // do in two steps; these views get no listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
        target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
        target.firstA = Utils.findRequiredViewAsType(source, R.id.first_a, "field 'firstA'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.shop_click, "field 'shopClick' and method 'onViewClicked'");
        target.shopClick = Utils.castView(view2, R.id.shop_click, "field 'shopClick'", ImageView.class);
        this.shopClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.firstB = Utils.findRequiredViewAsType(source, R.id.first_b, "field 'firstB'", RelativeLayout.class);
        View view3 = Utils.findRequiredView(source, R.id.my_click, "field 'myClick' and method 'onViewClicked'");
        target.myClick = Utils.castView(view3, R.id.my_click, "field 'myClick'", ImageView.class);
        this.myClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.first = Utils.findRequiredViewAsType(source, R.id.first, "field 'first'", RelativeLayout.class);
        target.mo = Utils.findRequiredViewAsType(source, R.id.mo, "field 'mo'", TextView.class);
        target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.ll_have_address, "field 'llHaveAddress' and method 'onViewClicked'");
        target.llHaveAddress = Utils.castView(view4, R.id.ll_have_address, "field 'llHaveAddress'", RelativeLayout.class);
        this.llHaveAddressView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onViewClicked'");
        target.selectAddress = Utils.castView(view5, R.id.select_address, "field 'selectAddress'", RelativeLayout.class);
        this.selectAddressView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", RelativeLayout.class);
        target.threeA = Utils.findRequiredViewAsType(source, R.id.three_a, "field 'threeA'", RelativeLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        // Bound as a plain View, so no type check is done for this id.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        // The list view must be the project's AutoScrollRecyclerView class, not a plain
        // RecyclerView, or the cast check fails.
        target.orderpayRecy = Utils.findRequiredViewAsType(source, R.id.orderpay_recy, "field 'orderpayRecy'", AutoScrollRecyclerView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", RelativeLayout.class);
        View view6 = Utils.findRequiredView(source, R.id.youhui, "field 'youhui' and method 'onViewClicked'");
        target.youhui = Utils.castView(view6, R.id.youhui, "field 'youhui'", RelativeLayout.class);
        this.youhuiView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.yunhui = Utils.findRequiredViewAsType(source, R.id.yunhui, "field 'yunhui'", RelativeLayout.class);
        target.viewB = Utils.findRequiredView(source, R.id.view_b, "field 'viewB'");
        target.shopNub = Utils.findRequiredViewAsType(source, R.id.shop_nub, "field 'shopNub'", TextView.class);
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
        target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RelativeLayout.class);
        target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", RelativeLayout.class);
        target.fourA = Utils.findRequiredViewAsType(source, R.id.four_a, "field 'fourA'", TextView.class);
        target.viewC = Utils.findRequiredView(source, R.id.view_c, "field 'viewC'");
        target.peisong = Utils.findRequiredViewAsType(source, R.id.peisong, "field 'peisong'", ImageView.class);
        target.editSpeak = Utils.findRequiredViewAsType(source, R.id.edit_speak, "field 'editSpeak'", EditText.class);
        target.editSpeakNub = Utils.findRequiredViewAsType(source, R.id.edit_speak_nub, "field 'editSpeakNub'", TextView.class);
        // The submit button follows the same pattern. Because the listener debounces, a fast
        // double tap produces only one onViewClicked call.
        View view7 = Utils.findRequiredView(source, R.id.tv_order_submit, "field 'tvOrderSubmit' and method 'onViewClicked'");
        target.tvOrderSubmit = Utils.castView(view7, R.id.tv_order_submit, "field 'tvOrderSubmit'", TextView.class);
        this.tvOrderSubmitView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.yunhuiPrice = Utils.findRequiredViewAsType(source, R.id.yunhui_price, "field 'yunhuiPrice'", TextView.class);
        target.bottomPrice = Utils.findRequiredViewAsType(source, R.id.bottom_price, "field 'bottomPrice'", TextView.class);
        target.zixuanAddress = Utils.findRequiredViewAsType(source, R.id.zixuan_address, "field 'zixuanAddress'", TextView.class);
        target.zixuanMoreAddress = Utils.findRequiredViewAsType(source, R.id.zixuan_more_address, "field 'zixuanMoreAddress'", TextView.class);
        // Like the other nine clickable views, this one is stored both in the target and in a
        // local field, so unbind() can remove its listener after the target field is nulled.
        View view8 = Utils.findRequiredView(source, R.id.zx, "field 'zx' and method 'onViewClicked'");
        target.zx = Utils.castView(view8, R.id.zx, "field 'zx'", RelativeLayout.class);
        this.zxView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.selectName = Utils.findRequiredViewAsType(source, R.id.select_name, "field 'selectName'", TextView.class);
        target.youhuiNub = Utils.findRequiredViewAsType(source, R.id.youhui_nub, "field 'youhuiNub'", TextView.class);
        target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
        // The start and end rows (this one and end_rel below) are the last two clickable views.
        // Both also forward to the shared handler, and the handler must branch on their ids.
        View view9 = Utils.findRequiredView(source, R.id.start_rel, "field 'startRel' and method 'onViewClicked'");
        target.startRel = Utils.castView(view9, R.id.start_rel, "field 'startRel'", RelativeLayout.class);
        this.startRelView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
        View view10 = Utils.findRequiredView(source, R.id.end_rel, "field 'endRel' and method 'onViewClicked'");
        target.endRel = Utils.castView(view10, R.id.end_rel, "field 'endRel'", RelativeLayout.class);
        this.endRelView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views are display-only. If any of these ids is missing from the layout,
        // construction still fails, even though all earlier bindings have already been written
        // into the target.
        target.zitiTimeAll = Utils.findRequiredViewAsType(source, R.id.ziti_time_all, "field 'zitiTimeAll'", RelativeLayout.class);
        target.changeStore = Utils.findRequiredViewAsType(source, R.id.change_store, "field 'changeStore'", RelativeLayout.class);
        target.firstC = Utils.findRequiredViewAsType(source, R.id.first_c, "field 'firstC'", RelativeLayout.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
    }

    /**
     * Works only once. It clears the activity's view fields first and then detaches the ten
     * listeners through the stored views.
     */
    @Override
    public void unbind() {
        NewOrderActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the other steps makes any later call fail the guard above, even
        // if a step below throws.
        this.target = null;
        // Nulling each field drops the activity's references to the views, so they can be
        // collected once the layout is gone.
        target.ivBack = null;
        target.tvTitle = null;
        target.tvEditAll = null;
        target.ivLine = null;
        target.firstA = null;
        target.shopClick = null;
        target.firstB = null;
        target.myClick = null;
        target.first = null;
        target.mo = null;
        target.tvUserAddress = null;
        target.tvUserName = null;
        target.llHaveAddress = null;
        target.selectAddress = null;
        target.two = null;
        target.threeA = null;
        target.img = null;
        target.view = null;
        target.orderpayRecy = null;
        target.price = null;
        target.youhui = null;
        target.yunhui = null;
        target.viewB = null;
        target.shopNub = null;
        target.allPrice = null;
        target.all = null;
        target.three = null;
        target.fourA = null;
        target.viewC = null;
        target.peisong = null;
        target.editSpeak = null;
        target.editSpeakNub = null;
        target.tvOrderSubmit = null;
        target.yunhuiPrice = null;
        target.bottomPrice = null;
        target.zixuanAddress = null;
        target.zixuanMoreAddress = null;
        target.zx = null;
        target.selectName = null;
        target.youhuiNub = null;
        target.startTime = null;
        target.startRel = null;
        target.endTime = null;
        target.endRel = null;
        target.zitiTimeAll = null;
        target.changeStore = null;
        target.firstC = null;
        target.shopName = null;
        // Each anonymous listener captured the activity as target. Setting the listener to null
        // breaks that view-to-activity reference, and then the stored view reference is dropped
        // too.
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.shopClickView.setOnClickListener(null);
        this.shopClickView = null;
        this.myClickView.setOnClickListener(null);
        this.myClickView = null;
        this.llHaveAddressView.setOnClickListener(null);
        this.llHaveAddressView = null;
        this.selectAddressView.setOnClickListener(null);
        this.selectAddressView = null;
        this.youhuiView.setOnClickListener(null);
        this.youhuiView = null;
        this.tvOrderSubmitView.setOnClickListener(null);
        this.tvOrderSubmitView = null;
        this.zxView.setOnClickListener(null);
        this.zxView = null;
        this.startRelView.setOnClickListener(null);
        this.startRelView = null;
        this.endRelView.setOnClickListener(null);
        this.endRelView = null;
    }
}
