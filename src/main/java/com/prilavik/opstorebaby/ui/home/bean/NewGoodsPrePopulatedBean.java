package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 商品预下单的返回，result 是 NewGoodsPrePopulatedResultBean 的 JSON，直接交给下单页。
 */
public class NewGoodsPrePopulatedBean extends CodeResultBean {
}
