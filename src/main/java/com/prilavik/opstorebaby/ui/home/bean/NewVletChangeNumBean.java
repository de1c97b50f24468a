package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 修改购物车数量的返回。
 */
public class NewVletChangeNumBean extends CodeResultBean {
}
