/*
 * Callback with two ids and two quantity strings; final binds no implementation.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnPrePayListener {
    void onPrePayListenter(String commodityId, String supportId, String omNum, final String otNum);
}
