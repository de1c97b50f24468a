/*
 * Two callbacks: a select-all boolean, and company and store names.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnShoppingCartChangeListener {
    void onSelectItem(boolean isSelectedAll);
    void onDataChange(String companyName, String storeName);
}
