/*
 * Damped sine interpolation curve that rises from 0, overshoots and oscillates, then settles
 * toward 1.
 */
package com.prilavik.opstorebaby.ui.persion.linearInterpolator;

import android.view.animation.LinearInterpolator;

/**
 * Description:通过{@link #factor}控制变化率（频率以及次数）
 */
public class JellyInterpolator extends LinearInterpolator {
    private float factor;

    public JellyInterpolator() {
        factor = 0.15f;
    }

    @Override
    public float getInterpolation(float input) {
        // The sine period is factor, 0.15 of the input range; at input 0 this gives sin(-π/2)+1,
        // which is 0.
        return (float) (Math.pow(2, -10 * input)
                * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
