/*
 * Static helper that turns a dp value into whole pixels using the screen density.
 */
package com.prilavik.opstorebaby.utils.pxUtils;

import android.content.Context;

/**
 * dp与px换算
 */
public class PxUtils {

    /**
     * dp转px，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 and then truncating rounds positive values: 1dp at density 2.625 gives 3.125,
        // so 3.
        return (int) (dpValue * scale + 0.5f);
    }
}
