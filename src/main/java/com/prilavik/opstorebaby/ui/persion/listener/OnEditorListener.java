/*
 * Callback carrying an address's id, name, phone, region, list position and Isdefaultt value.
 */
package com.prilavik.opstorebaby.ui.persion.listener;

public interface OnEditorListener {
    void onEditorListener(String id, String name, String phone, String province, String city, String district, int position, int Isdefaultt);
}
