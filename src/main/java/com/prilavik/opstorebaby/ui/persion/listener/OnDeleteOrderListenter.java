/*
 * Callback to delete the order at the given list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnDeleteOrderListenter {
    void onDeleteOrderListenter(int position);
}
