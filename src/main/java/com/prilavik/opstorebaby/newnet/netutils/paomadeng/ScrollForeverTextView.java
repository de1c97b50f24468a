/*
 * Both constructors call init, which sets every property the marquee needs; the isFocused override
 * then keeps the marquee running.
 */
package com.prilavik.opstorebaby.newnet.netutils.paomadeng;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字：单行、无限循环滚动，不需要获得焦点也一直滚动
 */
public class ScrollForeverTextView extends AppCompatTextView {

    public ScrollForeverTextView(Context context) {
        super(context);
        init();
    }

    public ScrollForeverTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // A marquee works only on a single line with MARQUEE ellipsize, and it also needs
        // focusability, so none of these calls can be dropped.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 means the marquee repeats forever.
        setMarqueeRepeatLimit(-1);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setHorizontallyScrolling(true);
    }

    /**
     * The marquee runs only on a focused view, so this view always reports focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
