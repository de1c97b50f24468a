package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 代客加入购物车的返回。
 */
public class NewVletAddShopBean extends CodeResultBean {
}
