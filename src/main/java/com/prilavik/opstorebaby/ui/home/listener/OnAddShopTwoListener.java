/*
 * Add-to-cart callback: the tapped View plus five Strings, including goodsId and otNum.
 */
package com.prilavik.opstorebaby.ui.home.listener;

import android.view.View;

public interface OnAddShopTwoListener {
    void onAddShopListenter(String goodsId,String otNum,String attrId,String attrTypeId,View view,String trialActive);
}
