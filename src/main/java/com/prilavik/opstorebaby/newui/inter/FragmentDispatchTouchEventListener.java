/*
 * Declares one callback that takes a MotionEvent and returns a boolean result.
 */
package com.prilavik.opstorebaby.newui.inter;

import android.view.MotionEvent;

public interface FragmentDispatchTouchEventListener {
    boolean onFragmentDispatchTouchEvent(MotionEvent ev);
}
