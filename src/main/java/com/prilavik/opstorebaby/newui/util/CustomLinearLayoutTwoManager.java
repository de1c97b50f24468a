/*
 * LinearLayoutManager that refuses vertical scrolling; this constructor keeps the default
 * orientation, so any other must be set by the caller.
 */
package com.prilavik.opstorebaby.newui.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 嵌套在首页滚动布局里的横向列表：只能左右滑，不接管上下滑动
 */
public class CustomLinearLayoutTwoManager extends LinearLayoutManager {

    public CustomLinearLayoutTwoManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
