/*
 * RecyclerView subclass that adds no behaviour of its own: its constructors only pass through to
 * RecyclerView, and the ones that take attributes let it be declared in XML layouts.
 */
package com.prilavik.opstorebaby.newui.util.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 项目里通用的列表控件。调用方只用到RecyclerView本身的方法（setLayoutManager、setAdapter等）
 */
public class AutoScrollRecyclerView extends RecyclerView {

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
