/*
 * Single callback reporting one int position for an item.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnItemListener {
    void  onItemListener(int position);
}
