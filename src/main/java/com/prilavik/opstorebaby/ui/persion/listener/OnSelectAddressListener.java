/*
 * Callback delivering the chosen province, city, area and a placeArea string.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnSelectAddressListener {
    void onSelecterAddressListener(String proviceChecked, String CityChecked, String AreaChecked, String placeArea);
}
