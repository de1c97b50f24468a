package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 购物车下单的返回，成功时 result 是订单号。
 */
public class ShopPayBean extends CodeResultBean {
}
