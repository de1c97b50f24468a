/*
 * Single-method callback that passes one cart commodity id string to the receiver.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnShopPrePayListener {
    void onShopPryPayListener(String cartCommodityId);
}
