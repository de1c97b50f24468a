/*
 * Adds nothing to JzvdStd; both constructors forward unchanged, so the player can be created in
 * code or inflated from XML.
 */
package com.prilavik.opstorebaby.newnet.netutils.jzvideo;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 首页视频模块的播放器，用JzvdStd的标准界面（封面posterImageView、播放按钮、进度条）
 */
public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
