/*
 * Callback naming a list position plus commodity and support ids to delete.
 */
package com.prilavik.opstorebaby.ui.shop.listener;

public interface OnShopDeleteListenter {
    void onDetele(int position,String commodityId,String supportCommodityId);

}
