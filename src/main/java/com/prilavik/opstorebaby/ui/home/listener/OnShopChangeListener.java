/*
 * Callback giving a String id, an int num and trialActive.
 */
package com.prilavik.opstorebaby.ui.home.listener;

/**
 * 用于监听购物车数量改变时
 */

public interface OnShopChangeListener {
    void onNumChange(String id, int num,String trialActive);
}
