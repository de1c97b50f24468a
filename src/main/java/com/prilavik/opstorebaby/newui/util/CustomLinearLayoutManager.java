/*
 * Vertical LinearLayoutManager whose canScrollVertically always returns false, so the list never
 * scrolls up or down by itself.
 */
package com.prilavik.opstorebaby.newui.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 嵌套在滚动容器（NestedScrollView、底部弹框、首页列表）中的列表使用：
 * 列表自身不做竖直滚动，全部条目展开，由外层容器滚动。
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
