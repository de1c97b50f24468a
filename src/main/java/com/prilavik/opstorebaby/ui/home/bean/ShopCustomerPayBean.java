package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 代客下单的返回，成功时 result 非空。
 */
public class ShopCustomerPayBean extends CodeResultBean {
}
