/*
 * GridLayoutManager with the given span count whose canScrollVertically always returns false, so
 * the grid never scrolls vertically by itself.
 */
package com.prilavik.opstorebaby.newui.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌套在首页滚动布局里的网格：自身不上下滑动，随外层一起滚动
 */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
