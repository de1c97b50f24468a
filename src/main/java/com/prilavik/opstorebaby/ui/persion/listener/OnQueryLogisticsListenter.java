/*
 * Callback to look up logistics for the order at a list position.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnQueryLogisticsListenter {
    void onQueryLogisticsListenter(int position);
}
