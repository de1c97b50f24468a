package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 删除购物车商品的返回。
 */
public class ShopRemoveBean extends CodeResultBean {
}
