/*
 * Callback carrying commodity and support ids, two quantity strings and an Android View.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

import android.view.View;

public interface OnAddShopListener {
    void onAddShopListenter(String commodityId, String commoditySupportId, String omNum, String otNum, View views);
}
