/*
 * Single callback passing purchaseIds, companyid, storeId and totalMoney, all Strings.
 */
package com.prilavik.opstorebaby.ui.home.listener;

/**
 * 预生成支付
 */

public interface OnPrePayListener {
    void onPrePayListenter(String purchaseIds, String companyid, String storeId, String totalMoney);
}
