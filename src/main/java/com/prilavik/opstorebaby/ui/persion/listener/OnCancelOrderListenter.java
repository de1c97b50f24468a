/*
 * Callback asking the listener to cancel the order at a list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnCancelOrderListenter {
    void onCancelOrderListener(int position);
}
