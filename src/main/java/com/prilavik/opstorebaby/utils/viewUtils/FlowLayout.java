/*
 * Adds only the two constructors to the zhy library's FlowLayout, so layouts can use this class
 * while the parent does all measuring and wrapping.
 */
package com.prilavik.opstorebaby.utils.viewUtils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 流式布局：子View（标签）从左到右排，一行放不下就换行，子View的margin计入间距（与 zhy 的 FlowLayout 排法相同）
 */
public class FlowLayout extends com.zhy.view.flowlayout.FlowLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
