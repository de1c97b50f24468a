/*
 * Shows a full-screen popup listing OrderLoginQueryTeleBean items in an AutoScrollRecyclerView,
 * with two close areas and per-item switching. Taps on the close button or on the scroll container
 * go to the OnItemClickListener's close. Item taps from OneClickOrderAdapter go to the
 * OnSwitchClickListener's switchS, carrying the adapter's tag; the popup never dismisses itself.
 * Two setOnItemClickListener overloads store the two listeners, and each must be set before its
 * taps occur. update hands a new list to the adapter.
 */
package com.prilavik.opstorebaby.newui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.newui.adapter.OneClickOrderAdapter;
import com.prilavik.opstorebaby.newui.beans.OrderLoginQueryTeleBean;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;

import java.util.List;

public class HomePageClosePopup extends PopupWindow {
    private final OneClickOrderAdapter oneClickOrderAdapter;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Stored by the setOnItemClickListener overload that takes an OnSwitchClickListener.
     */
    private OnSwitchClickListener OnSwitchListener = null;
    private Context mContext;

    public HomePageClosePopup(Context context, List<OrderLoginQueryTeleBean.ListBean> strS) {
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_close, null);
        LinearLayoutCompat close = contentView.findViewById(R.id.close);
        NestedScrollView linClose = contentView.findViewById(R.id.lin_close);
        AutoScrollRecyclerView recyclerview = contentView.findViewById(R.id.recyclerview);
        // Tapping the scroll container, not only the close button, also requests closing.
        linClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither close handler calls dismiss(); closing is left to the listener, which
                // must already be set.
                mOnItemClickListener.close();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.close();
            }
        });
        oneClickOrderAdapter = new OneClickOrderAdapter(context, strS);
        oneClickOrderAdapter.setOnItemClickListener(new OneClickOrderAdapter.OnItemClickListener() {
            /**
             * 传递的 点击事件
             *
             * @param view traver该item的View
             * @param tag  当前条目
             */
            @Override
            public void onItemClick(View view, int tag) {
                // Forwards the adapter's tag unchanged and requires the OnSwitchClickListener to
                // be set.
                OnSwitchListener.switchS(tag);
            }
        });
        // Vertical list; change animations are turned off next so that refreshed items are redrawn
        // without the change animation.
        recyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerview.setAdapter(oneClickOrderAdapter);
        ((DefaultItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);

        setOutsideTouchable(true);
        setContentView(contentView);

        // Fills the window in both directions.
        setHeight(LinearLayoutCompat.LayoutParams.MATCH_PARENT);
        setWidth(LinearLayoutCompat.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        //添加弹出、弹入的动画
        setAnimationStyle(R.style.take_photo_anim);
    }


    public interface OnItemClickListener {
        void close();
    }


    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;

    }

    public interface OnSwitchClickListener {
        void switchS(int tag);
    }

    /**
     * Overload of setOnItemClickListener; the argument's type decides which listener field is
     * stored.
     */
    public void setOnItemClickListener(OnSwitchClickListener OnSwitchListener) {
        this.OnSwitchListener = OnSwitchListener;

    }

    /**
     * Delegates fully to the adapter; this class keeps no copy of the list.
     */
    public void update(List<OrderLoginQueryTeleBean.ListBean> listBeanList) {
        oneClickOrderAdapter.update(listBeanList);
    }

}
