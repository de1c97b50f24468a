package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 商品加入购物车的返回。
 */
public class GoodsShopAddBean extends CodeResultBean {
}
