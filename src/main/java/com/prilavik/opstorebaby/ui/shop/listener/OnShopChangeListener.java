/*
 * Callback reporting a commodity id, an int type code and an omNum string.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnShopChangeListener {
    void onNumChange(String commodityId, int typeId, String omNum);
}
