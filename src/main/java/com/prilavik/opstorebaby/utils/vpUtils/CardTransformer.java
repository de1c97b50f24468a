/*
 * Scales ViewPager pages so the centred page is largest and its neighbours shrink back to normal
 * size as they move away.
 */
package com.prilavik.opstorebaby.utils.vpUtils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CardTransformer implements ViewPager.PageTransformer {
    private static final float MAX_SCALE = 1.2f;
    private static final float MIN_SCALE = 1f;

    @Override
    public void transformPage(View page, float position) {
        if (position >= -1 && position <= 1) {
            // Linear scale from 1.2 at position 0 to 1.0 at ±1; at position 0.5 it is 1 + 0.2 *
            // 0.5 = 1.1.
            float scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            if (position > 0) {
                // Nudges side pages toward the centre by about two pixels; a page at exactly 0
                // keeps whatever translation it last had.
                page.setTranslationX(-scaleFactor * 2);
            } else if (position < 0) {
                page.setTranslationX(scaleFactor * 2);
            }
            page.setScaleY(scaleFactor);
        } else {
            // Pages beyond one width from centre reset to normal size.
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
