package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 购物车预下单的返回，result 是 ShopPreCreateResultBean 的 JSON。
 */
public class ShopPreCreateBean extends CodeResultBean {
}
