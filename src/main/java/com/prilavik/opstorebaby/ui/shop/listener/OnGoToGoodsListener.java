/*
 * Callback reporting a list position together with an int type code.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnGoToGoodsListener {
    void onGoToGoodsListener(int position,int type);
}
