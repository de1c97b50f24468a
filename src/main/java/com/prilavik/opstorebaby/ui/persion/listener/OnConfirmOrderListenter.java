/*
 * Callback to confirm the order at the given list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnConfirmOrderListenter {
    void onConfirmOrderListenter(int position);
}
