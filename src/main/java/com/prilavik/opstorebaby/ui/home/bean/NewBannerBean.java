package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 轮播图的返回，result 是轮播数据的 JSON。
 */
public class NewBannerBean extends CodeResultBean {
}
