/*
 * Keeps the standard constructor's orientation and reverse-layout arguments and changes only
 * onLayoutChildren.
 */
package com.prilavik.opstorebaby.utils.linnerUtils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表数据在别处被改掉而还没notify时，RecyclerView布局会抛IndexOutOfBoundsException
 * （Inconsistency detected）。这里吃掉这个异常，下一次notify后再正常布局。
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught and other exceptions still propagate; the
        // caught one is reported only through printStackTrace to standard error.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
