/*
 * Adds no behavior; both constructors forward to FlowLayout, so it can be built in code or
 * inflated from XML with attributes.
 */
package com.prilavik.opstorebaby.dialog.SCDialog;

import android.content.Context;
import android.util.AttributeSet;

import com.prilavik.opstorebaby.utils.viewUtils.FlowLayout;

/**
 * 规格选择弹窗里放规格值标签的流式布局（排布同FlowLayout）
 */
public class BaseFlowLayout extends FlowLayout {

    public BaseFlowLayout(Context context) {
        super(context);
    }

    public BaseFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
