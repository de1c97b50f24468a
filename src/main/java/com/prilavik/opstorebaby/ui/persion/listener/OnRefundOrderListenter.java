/*
 * Callback to request a refund for the order at a list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnRefundOrderListenter {
    void onRefundOrderListenter(int position);
}
