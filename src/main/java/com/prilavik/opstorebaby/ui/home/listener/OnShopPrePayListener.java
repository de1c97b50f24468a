/*
 * Single callback passing one shopCartId string to start the order.
 */
package com.prilavik.opstorebaby.ui.home.listener;

/**
 * 生成订单
 */

public interface OnShopPrePayListener {
    void onShopPryPayListener(String shopCartId);
}
