/*
 * Single callback receiving two int values, ids and child.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnGoToGoodsListener {
    void onGoToGoodsListener(int ids,int child);
}
