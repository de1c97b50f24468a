/*
 * Same arguments as OnPrePayListener, plus a list position; final binds no implementer.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnPrePay2Listener {
    void onPrePayListenter(String commodityId, String supportId, String omNum, final String otNum, int position);
}
