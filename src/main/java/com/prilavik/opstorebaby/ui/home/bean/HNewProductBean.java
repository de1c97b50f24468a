package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 首页新品列表的返回。
 */
public class HNewProductBean extends CodeResultBean {
}
