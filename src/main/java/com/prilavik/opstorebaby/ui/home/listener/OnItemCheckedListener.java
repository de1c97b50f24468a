/*
 * Single callback; its one argument, named view, is an int.
 */
package com.prilavik.opstorebaby.ui.home.listener;

public interface OnItemCheckedListener {
    void  onItemChecked(int view);
}
