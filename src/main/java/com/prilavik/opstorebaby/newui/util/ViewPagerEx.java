/*
 * ViewPager whose finger paging can be switched off with setPagingEnabled; page changes made in
 * code still work.
 */
package com.prilavik.opstorebaby.newui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以禁止左右滑动的ViewPager，禁止后只能用setCurrentItem切换
 */
public class ViewPagerEx extends ViewPager {
    /**
     * Enabled by default.
     */
    private boolean pagingEnabled = true;

    public ViewPagerEx(Context context) {
        super(context);
    }

    public ViewPagerEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, returning false without calling super lets touches reach the pages' own
        // views and stops the pager from ever taking a drag.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
