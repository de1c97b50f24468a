package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 促销活动列表的返回，result 是 NewActivityResultBean 的 JSON。
 */
public class NewActivityBean extends CodeResultBean {
}
