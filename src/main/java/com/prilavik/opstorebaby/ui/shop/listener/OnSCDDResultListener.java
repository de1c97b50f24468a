/*
 * Callback passing a commodity id, a support id and one omNum string.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnSCDDResultListener {
    void onSCDDResultListener(String commodityId, String supportId, String omNum);
}
