/*
 * Two callbacks: one passes two data strings, the other a select-all boolean.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnShoppingCartChangeListener {
    void onDataChange(String data, String datas);

    void onSelectItem(boolean isSelectAll);

}
