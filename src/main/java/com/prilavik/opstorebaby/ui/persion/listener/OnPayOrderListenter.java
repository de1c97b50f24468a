/*
 * Callback to pay for the order at the given list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnPayOrderListenter {
    void onPayOrderListenter(int position);
}
