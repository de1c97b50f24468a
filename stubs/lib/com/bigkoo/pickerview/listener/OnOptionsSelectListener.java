// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (Android-PickerView, not
// served here), written from this app's callers, not the original.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /**
     * The chosen position in each level (0 for a level the picker does not show), and the button
     * that confirmed them.
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
