/*
 * Callback giving an int childPosition and a String id to delete.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnShopDeleteListenter {
    void onDetele(int childPosition, String id);
}
