/*
 * Both constructors forward to JzvdStd unchanged, so the player can be used from code or XML.
 */
package com.prilavik.opstorebaby.newnet.netutils.jzvideo;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 一键订货页的介绍视频播放器。clickStart对外公开，页面隐藏时用它暂停正在播放的视频
 * （播放中点一次开始键即暂停）。
 */
public class OrderStd extends JzvdStd {

    public OrderStd(Context context) {
        super(context);
    }

    public OrderStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only forwards to the parent, so calling it acts exactly like tapping the built-in start
     * button.
     */
    @Override
    public void clickStart() {
        super.clickStart();
    }
}
