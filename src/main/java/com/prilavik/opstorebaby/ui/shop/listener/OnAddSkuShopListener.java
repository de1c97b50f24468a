/*
 * Same arguments as OnAddShopListener, but it passes a HomeAddShopDialog instance instead of a
 * View.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

import com.prilavik.opstorebaby.utils.dialog.HomeAddShopDialog;

public interface OnAddSkuShopListener {
    void onAddShopListenter(String commodityId, String commoditySupportId, String omNum, String otNum, HomeAddShopDialog splashDialog);
}
